/*
 * Binds a tool item to a row holding one icon. convert sets the icon resource and copies the
 * item's selected flag onto the view's selected state. DiffCallback tells list diffing when a row
 * can be kept and when it must be bound again.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.item.ToolItem;

import org.jetbrains.annotations.NotNull;

public class ToolItemBinder extends BaseItemBinder<ToolItem, BaseViewHolder> {

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wc_item_tool, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, ToolItem toolItem) {
        ImageView iv = holder.getView(R.id.iv);
        iv.setImageResource(toolItem.getIconResId());
        iv.setSelected(toolItem.isSelected());
    }

    public static class DiffCallback extends DiffUtil.ItemCallback<ToolItem> {

        @Override
        public boolean areItemsTheSame(@NonNull ToolItem oldItem, @NonNull ToolItem newItem) {
            // Identity is reference equality, so only the very same instance counts as the same
            // item. A list rebuilt from new objects is diffed as removals plus insertions.
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull ToolItem oldItem, @NonNull ToolItem newItem) {
            // Only the icon resource id is compared. For example, two items with the same icon id
            // count as equal content whatever their selected flags.
            return oldItem.getIconResId() == newItem.getIconResId();
        }
    }
}
