/*
 * Renders a plain string as a category header row in a multi-type list. onCreateViewHolder
 * inflates the header layout for each new holder, and convert writes the string into that layout's
 * title view every time the row is bound.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.wirelesscontroller.R;

import org.jetbrains.annotations.NotNull;

public class BtCategoryItemBinder extends BaseItemBinder<String, BaseViewHolder> {
    TextView textView = null;
    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wc_bt_category_item, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, String title) {
        // The title view is looked up on each bind, so a recycled holder shows the string of the
        // row it is now bound to.
        TextView ivTitle = holder.getView(R.id.bt_title);
        ivTitle.setText(title);
    }
}
