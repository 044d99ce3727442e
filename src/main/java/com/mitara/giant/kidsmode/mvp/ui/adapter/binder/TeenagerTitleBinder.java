/*
 * Binds a plain String item, a group heading in the kids-mode record list, into the tv_title view
 * of kidsmode_item_teenager_title; the adapter uses this binder for String items.
 */
package com.mitara.giant.kidsmode.mvp.ui.adapter.binder;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.kidsmode.R;

/**
 * Title over a group of play records (today, earlier).
 */
public class TeenagerTitleBinder extends QuickItemBinder<String> {

    @Override
    public int getLayoutId() {
        return R.layout.kidsmode_item_teenager_title;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String title) {
        holder.setText(R.id.tv_title, title);
    }
}
