/*
 * Shows bound devices as ListContentItemText rows, setting each title from the device name and
 * choosing a background style from the row's place in the list.
 */
package com.mitara.giant.account.mvp.ui.adapter;

import android.content.Context;

import com.mitara.giant.account.R;
import com.mitara.giant.account.widget.viewholder.CommonRecyclerHolder;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;

import java.util.List;

import smartisan.widget.ListContentItemText;

public class DeviceAdapter extends BaseRecyclerAdapter<BindDeviceEntity> {
    public DeviceAdapter(Context context, List<BindDeviceEntity> data, int itemLayoutId) {
        super(context, data, R.layout.account_list_item_device);
    }

    @Override
    public void convert(CommonRecyclerHolder holder, BindDeviceEntity item, int position) {
        if (holder == null) {
            return;
        }
        ListContentItemText mItemView = (ListContentItemText) holder.itemView;
        mItemView.setTitle(item.getDevice_name());
        // A lone row gets style 1; otherwise the first row gets 2, the last gets 4 and the rest
        // get 3, e.g. four devices give 2, 3, 3, 4.
        if (getItemCount() == 1) {
            mItemView.setBackgroundStyle(1);
        } else {
            if (position == 0) {
                mItemView.setBackgroundStyle(2);
            } else if (position == getItemCount() - 1) {
                mItemView.setBackgroundStyle(4);
            } else {
                mItemView.setBackgroundStyle(3);
            }
        }
    }

}
