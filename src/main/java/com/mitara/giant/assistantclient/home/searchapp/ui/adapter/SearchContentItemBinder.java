/*
 * Renders search suggestions: each SuggestWord puts its keyword into the suggestion layout's title
 * and passes its background style to the ListContentItem container.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.searchapp.model.SuggestWord;

import smartisan.widget.ListContentItem;

public class SearchContentItemBinder extends BaseItemBinder<SuggestWord, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SuggestWord item) {
        baseViewHolder.setText(R.id.title_name, item.getKeyword());
        // The style is set on every bind because views are recycled; skipping it would leave a row
        // showing the style of the suggestion it last displayed.
        ListContentItem contentItem = baseViewHolder.getView(R.id.content_item);
        contentItem.setBackgroundStyle(item.getBackgroundStyle());
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_search_suggest_layout, parent, false);
        return new BaseViewHolder(item);
    }

}
