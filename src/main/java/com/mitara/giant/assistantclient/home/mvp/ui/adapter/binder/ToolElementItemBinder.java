/*
 * Inflates a tool tile and fills it with the tool's icon and name. The entity supplies a drawable
 * resource id rather than an image, so icons come from the app's own resources.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity;

import org.jetbrains.annotations.NotNull;

public class ToolElementItemBinder extends BaseItemBinder<ToolEntity, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the tile its layout parameters and
        // leaves adding it to the list to the RecyclerView.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.element_tool,
                parent, false);
        return new BaseViewHolder(root);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, ToolEntity data) {
        AppCompatImageView ivIcon = helper.getView(R.id.iv_icon);
        // getIconResId must name a drawable in this app's resources.
        ivIcon.setImageResource(data.getIconResId());
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(data.getName());
    }
}
