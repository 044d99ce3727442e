/*
 * Inflates one row of the bound-device list and fills it with the device name, its connection text
 * and a check mark for the connected state. The row's rounded background is chosen from its layout
 * position and the adapter's item count.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.BindDeviceItem;

import org.jetbrains.annotations.NotNull;

import smartisan.widget.ListContentItemCheck;

public class BindDeviceItemBinder extends BaseItemBinder<BindDeviceItem, BaseViewHolder> {
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull final ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.element_wifi_device,
                parent, false);
        return new BaseViewHolder(root);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, BindDeviceItem data) {
        ListContentItemCheck itemCheck = holder.getView(R.id.item_check);
        // Setting the checked state on every bind clears any state a recycled row kept from
        // another device.
        itemCheck.setChecked(data.isConnected());
        // background styles: 1 single, 2 top, 3 middle, 4 bottom
        if(getAdapter().getItemCount() == 1) {
            // The one-row case is tested first because a lone row is both first and last and would
            // otherwise get the top style.
            itemCheck.setBackgroundStyle(1);
        } else if(holder.getLayoutPosition() == 0) {
            itemCheck.setBackgroundStyle(2);
        } else if(holder.getLayoutPosition() == getAdapter().getItemCount() - 1){
            // Example with three rows: positions 0, 1 and 2 get styles 2, 3 and 4; when the count
            // changes, neighbouring rows must be rebound for their styles to follow.
            itemCheck.setBackgroundStyle(4);
        } else {
            itemCheck.setBackgroundStyle(3);
        }
        itemCheck.setTitle(data.getName());
        itemCheck.setSummary(data.getConnectText());
    }
}
