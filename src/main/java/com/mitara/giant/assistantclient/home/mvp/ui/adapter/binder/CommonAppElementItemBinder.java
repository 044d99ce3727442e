/*
 * Binds a CommonAppElementItem to the element_common_app row. onCreateViewHolder inflates the row
 * once per view holder. convert fills the row's icon and name from the item's value every time the
 * row is bound or reused.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.commonsdk.bean.item.element.CommonAppElementItem;
import com.mitara.giant.commonsdk.imgaEngine.config.CommonImageConfigImpl;

import org.jetbrains.annotations.NotNull;

public class CommonAppElementItemBinder extends BaseElementItemBinder<CommonAppElementItem, BaseViewHolder> {

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself while the
        // parent still supplies layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.element_common_app, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, CommonAppElementItem item) {
        AppCompatImageView iconView = baseViewHolder.getView(R.id.iv_icon);
        // The app's image loader loads the logo URL into iconView and shows the app-icon
        // placeholder drawable until it arrives.
        mAppComponent.imageLoader().loadImage(baseViewHolder.itemView.getContext(),
                CommonImageConfigImpl.builder().placeholder(R.drawable.commonsdk_placeholder_appicon)
                        .url(item.getValue().getLogo()).imageView(iconView).build());
        TextView name = baseViewHolder.getView(R.id.tv_name);
        name.setText(item.getValue().getName());
    }
}
