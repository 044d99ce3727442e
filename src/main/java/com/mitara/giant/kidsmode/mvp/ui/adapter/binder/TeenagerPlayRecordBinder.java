/*
 * Binds one TeenPlayRecordEntity into a ListContentItemText row. The title is shown as the title
 * and the app name as the summary. The record time is formatted by DateUtil with
 * FORMAT_YYYY_MM_DD_HH_MM. The background style comes from the record's position in its group.
 */
package com.mitara.giant.kidsmode.mvp.ui.adapter.binder;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.commonsdk.utils.DateUtil;
import com.mitara.giant.kidsmode.R;
import com.mitara.giant.kidsmode.mvp.model.response.TeenPlayRecordEntity;

import smartisan.widget.ListContentItem;
import smartisan.widget.ListContentItemText;

/**
 * One play record: what was played, in which app and when; the row's background follows its
 * place in the group.
 */
public class TeenagerPlayRecordBinder extends QuickItemBinder<TeenPlayRecordEntity> {

    @Override
    public int getLayoutId() {
        return R.layout.kidsmode_item_teenager_play_record;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, TeenPlayRecordEntity entity) {
        // The cast requires the layout's root view to be a ListContentItemText; any other root
        // throws ClassCastException here.
        ListContentItemText item = (ListContentItemText) holder.itemView;
        item.setTitle(entity.getTitle());
        item.setSummary(entity.getAppName());
        item.setSubtitle(DateUtil.INSTANCE.formatTime(DateUtil.FORMAT_YYYY_MM_DD_HH_MM, entity.getRecordTime()));
        item.setBackgroundStyle(getBackgroundStyle(entity.getType()));
    }

    /**
     * A null type marks a row inside a group and gets the middle style; SINGLE and TOP get their
     * own styles.
     */
    private static int getBackgroundStyle(TeenPlayRecordEntity.ContentType type) {
        if (type == null) {
            return ListContentItem.BG_STYLE_MIDDLE;
        }
        switch (type) {
            case SINGLE:
                return ListContentItem.BG_STYLE_SINGLE;
            case TOP:
                return ListContentItem.BG_STYLE_TOP;
            // Only BOTTOM reaches default, since it is the one constant left after SINGLE and TOP.
            default:
                return ListContentItem.BG_STYLE_BOTTOM;
        }
    }
}
