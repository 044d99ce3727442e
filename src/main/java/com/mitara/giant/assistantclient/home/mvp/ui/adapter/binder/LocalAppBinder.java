/*
 * Binds a local app row: icon, name, and either the file size with an install or open label, or an
 * installing label with a spinning loader. Each bind swaps out the attach listener stored in the
 * item view's tag, so a reused view carries only the listener for its current entry. That listener
 * restarts the spin when the view is attached again while the entry is still uploading. Installed
 * is tested before uploading, so an entry with both flags shows the open label.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;

import org.jetbrains.annotations.NotNull;

public class LocalAppBinder extends BaseItemBinder<AppEntity, BaseViewHolder> {

    @Override
    public void convert(@NotNull BaseViewHolder helper, AppEntity data) {
        // All five views must exist in the row layout, since getView is used without null checks.
        AppCompatImageView ivIcon = helper.getView(R.id.iv_icon);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvSize = helper.getView(R.id.tv_size);
        TextView tvInstall = helper.getView(R.id.tv_install);
        AppCompatImageView ivLoading = helper.getView(R.id.iv_loading);

        ivIcon.setBackgroundDrawable(data.getApkIcon());
        tvName.setText(data.getName());

        // 绑定监听，防止发生复用
        if (helper.itemView.getTag() != null){
            // The tag holds the listener added by this view's previous bind; removing it keeps an
            // earlier entry's flags from driving this row's loader.
            helper.itemView.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) helper.itemView.getTag());
        }
        // The listener captures this bind's data and loader view, so it reads the current entry's
        // state on each attach.
        View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // isUploading is read at attach time, not bind time, so a flag changed since
                // binding decides whether the spin restarts.
                if (data.isUploading()){
                    Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ratate_local_app_loading);
                    ivLoading.startAnimation(rotateAnimation);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        };
        helper.itemView.addOnAttachStateChangeListener(onAttachStateChangeListener);
        // The next bind reads this tag back and casts it to a listener, so the item view's tag
        // must not be used for anything else.
        helper.itemView.setTag(onAttachStateChangeListener);

        // 绑定旋转动画
        if (data.isInstalled()) {
            tvSize.setText(data.getFormatFileSize());
            // Stops any spin left on this recycled row by an entry that was uploading.
            ivLoading.clearAnimation();
            ivLoading.setVisibility(View.GONE);
            tvInstall.setVisibility(View.VISIBLE);
            tvInstall.setText(getContext().getString(R.string.local_app_open));
        } else if (data.isUploading()) {
            // While uploading, the size slot shows the installing text and the action label is
            // hidden.
            tvSize.setText(getContext().getString(R.string.local_app_installing));
            tvInstall.setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.ratate_local_app_loading);
            ivLoading.setVisibility(View.VISIBLE);
            ivLoading.startAnimation(animation);
        } else {
            tvSize.setText(data.getFormatFileSize());
            // Same as the installed case except for the label text, so rows differ only in install
            // versus open.
            ivLoading.clearAnimation();
            ivLoading.setVisibility(View.GONE);
            tvInstall.setVisibility(View.VISIBLE);
            tvInstall.setText(getContext().getString(R.string.local_app_install));
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_local_app,
                parent, false);
        return new BaseViewHolder(root);
    }
}
