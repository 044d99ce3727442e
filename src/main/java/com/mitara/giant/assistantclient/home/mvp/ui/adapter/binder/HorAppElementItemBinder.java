/*
 * Binds a HorAppElementItem to a horizontal app row with icon, name, category, brief, size and an
 * action area. convert picks one of three states from the AppEntity (installed, uploading, or
 * neither) and sets the open or install button, the size text and a spinning loading icon to
 * match. So that the spinner is restarted when the row is reattached to the window, convert also
 * registers an attach listener. It keeps exactly one such listener per row by storing it in the
 * item view's tag.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.commonsdk.utils.SizeConverter;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.item.element.HorAppElementItem;
import com.mitara.giant.commonsdk.imgaEngine.config.CommonImageConfigImpl;

import org.jetbrains.annotations.NotNull;

import smartisan.widget.ListContentItemCustom;

public class HorAppElementItemBinder extends BaseElementItemBinder<HorAppElementItem, BaseViewHolder> {

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.element_hor_app, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, HorAppElementItem item) {
        AppEntity entity = item.getValue();
        AppCompatImageView iconView = baseViewHolder.getView(R.id.iv_icon);
        mAppComponent.imageLoader().loadImage(baseViewHolder.itemView.getContext(),
                CommonImageConfigImpl.builder().placeholder(R.drawable.commonsdk_placeholder_appicon)
                        .url(entity.getLogo()).imageView(iconView).build());
        TextView name = baseViewHolder.getView(R.id.tv_name);
        name.setText(entity.getName());
        TextView category = baseViewHolder.getView(R.id.tv_category);
        category.setText(entity.getCategory());
        TextView brief = baseViewHolder.getView(R.id.tb_desc);
        brief.setText(entity.getRecmd_brief());
        TextView size = baseViewHolder.getView(R.id.tv_size);
        size.setText(SizeConverter.BTrim.convert(entity.getFilesize()));
        TextView installBtn = baseViewHolder.getView(R.id.tv_install);
        AppCompatImageView ivLoading = baseViewHolder.getView(R.id.iv_loading);
        // The previous bind's listener is kept in the tag. Removing it first stops a recycled row
        // from piling up listeners that react to entities it no longer shows.
        if (baseViewHolder.itemView.getTag() != null) {
            baseViewHolder.itemView.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) baseViewHolder.itemView.getTag());
        }
        View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Reads the uploading flag of the entity captured at this bind. Because the
                // listener is replaced on every bind, it always refers to the row's current
                // entity.
                if (entity.isUploading()) {
                    Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.ratate_local_app_loading);
                    ivLoading.startAnimation(anim);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        baseViewHolder.itemView.addOnAttachStateChangeListener(onAttachStateChangeListener);
        // The tag holds only this listener, so any other object stored in itemView's tag would
        // break the cast above.
        baseViewHolder.itemView.setTag(onAttachStateChangeListener);
        // Installed is checked first: an entity that is both installed and uploading shows the
        // open button and no spinner.
        if (entity.isInstalled()) {
            // clearAnimation stops a spinner that may still be running from an earlier uploading
            // bind of this recycled row.
            ivLoading.clearAnimation();
            ivLoading.setVisibility(View.GONE);
            installBtn.setVisibility(View.VISIBLE);
            installBtn.setText(getContext().getString(R.string.local_app_open));
            size.setVisibility(View.VISIBLE);
        } else if (entity.isUploading()) {
            // While uploading, the size and button are hidden and the spinning loader takes their
            // place.
            size.setVisibility(View.GONE);
            installBtn.setVisibility(View.GONE);
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.ratate_local_app_loading);
            ivLoading.setVisibility(View.VISIBLE);
            ivLoading.startAnimation(anim);
        } else {
            // Neither installed nor uploading: the spinner is cleared and the button offers
            // install.
            ivLoading.clearAnimation();
            ivLoading.setVisibility(View.GONE);
            installBtn.setVisibility(View.VISIBLE);
            installBtn.setText(getContext().getString(R.string.local_app_install));
            size.setVisibility(View.VISIBLE);
        }
        ListContentItemCustom content = baseViewHolder.getView(R.id.content_item);
        // Bottom item gets the rounded bottom background, others the middle one
        if (item.isBottom()) {
            content.setBackgroundStyle(4);
        } else {
            content.setBackgroundStyle(3);
        }
    }
}
