/*
 * Binds plain string history keywords into rows of a multi-type list, inflating the history item
 * layout and writing each string into its keyword text view.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.assistantclient.home.R;

public class HistoryWordItemBinder extends BaseItemBinder<String, BaseViewHolder> {

    public HistoryWordItemBinder() {}

    @Override
    public void convert(@NonNull BaseViewHolder holder, String data) {
        holder.setText(R.id.keyword, data);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the list attach the row itself, while giving parent
        // still applies the root's layout params.
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_historyword_item_layout, parent, false);
        return new BaseViewHolder(item);
    }

}
