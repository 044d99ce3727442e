/*
 * Binds one row of the Wi-Fi device list: the title, the connection text, and a right-side
 * indicator and summary colour that follow the device's connect state. Only the first row gets the
 * top background; every other row, including the last, gets the middle style.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.WifiDeviceItem;
import com.mitara.giant.commonconnect.wifi.utils.WifiUtil;

import org.jetbrains.annotations.NotNull;

import smartisan.widget.ListContentItemText;

public class WifiDeviceItemBinder extends BaseItemBinder<WifiDeviceItem, BaseViewHolder> {
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.commonres_item_device,
                parent, false);
        return new BaseViewHolder(root);
    }

    @SuppressLint("ResourcesBySmartisanErrorDetector")
    @Override
    public void convert(@NotNull BaseViewHolder holder, WifiDeviceItem data) {
        ListContentItemText item = holder.getView(R.id.item_text);
        // background styles: 2 top, 3 middle
        if(holder.getLayoutPosition() == 0) {
            // Unlike the bound-device rows, the item count is not checked, so a single row or the
            // last row still gets a top or middle style.
            item.setBackgroundStyle(2);
        } else {
            item.setBackgroundStyle(3);
        }
        item.setSummary(data.getConnectText());
        item.setTitle(data.getName());
        View rightView = holder.getView(R.id.right_view);
        // The connected test uses the raw state from data.getDevice(), so every item must carry a
        // device.
        if(WifiUtil.isConnected(data.getDevice().getConnectState())) {
            rightView.setVisibility(View.VISIBLE);
            // Connected rows show the right-side view and the connected summary colour.
            item.getSummaryView().setTextColor(ArmsUtils.getColor(holder.itemView.getContext(), R.color.commonres_color_5C89F2));
        } else {
            rightView.setVisibility(View.GONE);
            // Both branches set visibility and colour, because a recycled row keeps whatever the
            // previous bind left.
            item.getSummaryView().setTextColor(ArmsUtils.getColor(holder.itemView.getContext(), R.color.commonres_color_66000000));
        }
    }

}
