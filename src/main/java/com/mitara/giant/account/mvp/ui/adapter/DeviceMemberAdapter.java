/*
 * Lists device members as ListContentItemText rows, using the same position-based background
 * styles as the device list. Rows whose item type is 1 become an add-new-member entry: the icon,
 * summary and arrow are hidden, the text is blanked, and the separate add-new-member text view is
 * shown. Other rows show the nickname, a circular avatar with a default image and the arrow. They
 * also show the wait-accept subtitle, but only for role 3.
 */
package com.mitara.giant.account.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.mitara.giant.account.R;
import com.mitara.giant.account.mvp.ui.entity.DeviceMemberEntity;
import com.mitara.giant.account.widget.viewholder.CommonRecyclerHolder;
import com.mitara.giant.commonsdk.utils.ImageUtil;

import java.util.List;

import smartisan.widget.ListContentItemText;

public class DeviceMemberAdapter extends BaseRecyclerAdapter<DeviceMemberEntity> {
    private static final String EMPTY_STR = "";

    public DeviceMemberAdapter(Context context, List<DeviceMemberEntity> data, int itemLayoutId) {
        super(context, data, R.layout.account_list_item_device_member);
    }

    @Override
    public void convert(CommonRecyclerHolder holder, DeviceMemberEntity item, int position) {
        if (holder == null) {
            return;
        }
        ListContentItemText mItemView = (ListContentItemText) holder.itemView;
        // Style 1 for a single row, else 2 for the first, 4 for the last and 3 between; with two
        // rows the second is last and gets 4.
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
        TextView addNewMember = (TextView) holder.getView(R.id.device_member_add_new_member);
        // Arrow, icon visibility, title and the add-new-member view are set in both branches
        // because a recycled holder keeps the state of the row it last showed.
        if (item.getItemType() == 1) {
            mItemView.setArrowVisible(false);
            mItemView.getIconView().setVisibility(View.GONE);
            mItemView.getSummaryView().setVisibility(View.GONE);
            mItemView.setTitle(EMPTY_STR);
            mItemView.setSubtitle(EMPTY_STR);
            addNewMember.setVisibility(View.VISIBLE);
        } else {
            mItemView.setTitle(item.getNickname());
            ImageUtil.showCircleImg(mItemView.getIconView(), item.getAvatar_url(), R.drawable.account_default_header);
            mItemView.setArrowVisible(true);
            mItemView.getIconView().setVisibility(View.VISIBLE);
            addNewMember.setVisibility(View.GONE);
            // role 3: invited, not yet accepted
            if (3 == item.getRole()) {
                mItemView.getSubTitleView().setVisibility(View.VISIBLE);
                mItemView.setSubtitle(R.string.account_device_member_wait_accept);
            } else {
                mItemView.getSubTitleView().setVisibility(View.GONE);
            }
        }
    }
}
