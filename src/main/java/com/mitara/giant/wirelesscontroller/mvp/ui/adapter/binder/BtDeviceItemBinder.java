/*
 * Binds a Bluetooth device item to a list row. convert copies the item's background style,
 * connection text and name into the row widget. It then checks the device's current connection
 * state to show or hide the right-hand marker and to pick the summary color. DiffCallback passes
 * both identity and content comparison to the item itself, so list diffing follows whatever rules
 * the item defines.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonconnect.wifi.utils.BtUtil;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.item.BtDeviceItem;

import org.jetbrains.annotations.NotNull;

import smartisan.widget.ListContentItemText;

public class BtDeviceItemBinder extends BaseItemBinder<BtDeviceItem, BaseViewHolder> {

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.commonres_item_device, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, BtDeviceItem btDeviceItem) {
        ListContentItemText itemText = holder.getView(R.id.item_text);
        View divider = holder.getView(R.id.divider);
        itemText.setBackgroundStyle(btDeviceItem.getBackgroundStyle());
        // Only background styles 3 and 2 show the divider
        if (btDeviceItem.getBackgroundStyle() == 3
                || btDeviceItem.getBackgroundStyle() == 2) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }
        // Summary and title are set on every bind, so a recycled row never keeps the previous
        // device's text.
        itemText.setSummary(btDeviceItem.getConnectText());
        itemText.setTitle(btDeviceItem.getName());
        View rightView = holder.getView(R.id.right_view);
        // Connection state is read from the device at bind time, not from the item. A row
        // therefore reflects a state change only when it is bound again, for example after the
        // diff reports changed contents.
        if (BtUtil.isConnected(btDeviceItem.getDevice())) {
            rightView.setVisibility(View.VISIBLE);
            // Both branches set the color and the marker visibility because one holder may be
            // reused for connected and disconnected devices in turn.
            itemText.getSummaryView().setTextColor(ArmsUtils.getColor(holder.itemView.getContext(), R.color.commonres_color_5C89F2));
        } else {
            rightView.setVisibility(View.GONE);
            itemText.getSummaryView().setTextColor(ArmsUtils.getColor(holder.itemView.getContext(), R.color.commonres_color_66000000));
        }
    }

    public static class DiffCallback extends DiffUtil.ItemCallback<BtDeviceItem> {
        @Override
        public boolean areItemsTheSame(@NonNull BtDeviceItem oldItem, @NonNull BtDeviceItem newItem) {
            return oldItem.areItemsTheSame(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull BtDeviceItem oldItem, @NonNull BtDeviceItem newItem) {
            return oldItem.areContentsTheSame(newItem);
        }
    }
}
