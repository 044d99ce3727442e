/*
 * Binds a section heading row by inflating the title layout and setting its text to the string
 * item.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.assistantclient.home.R;

import org.jetbrains.annotations.NotNull;

public class LocalAppTitleBinder extends BaseItemBinder<String, BaseViewHolder> {
    @Override
    public void convert(@NotNull BaseViewHolder helper, String data) {
        TextView textView = helper.getView(R.id.tb_title);
        // The string is shown as given; a null item shows empty text.
        textView.setText(data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row its layout parameters and
        // leaves adding it to the list to the RecyclerView.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_local_app_title,
                parent, false);
        return new BaseViewHolder(root);
    }
}
