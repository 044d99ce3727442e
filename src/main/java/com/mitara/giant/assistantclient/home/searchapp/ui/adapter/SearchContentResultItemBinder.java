/*
 * Binds AppContent search results into app rows that show an icon, title, brief and an action area
 * whose look depends on the app's state from AppManager. The icon goes through the application's
 * image loader, and the action area shows an open label, an install label or a spinning loading
 * image. Because rows are recycled, each bind first removes the attach listener stored in the
 * row's tag and then adds a new one, so a row holds at most one such listener.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.searchapp.model.AppContent;
import com.mitara.giant.assistantclient.home.status.AppManager;
import com.mitara.giant.commonsdk.imgaEngine.config.CommonImageConfigImpl;

import smartisan.widget.ListContentItemCustom;

public class SearchContentResultItemBinder extends BaseItemBinder<AppContent, BaseViewHolder> {

    /**
     * Taken from the application context once per binder, so every bind reuses the same image
     * loader instead of looking it up again.
     */
    private AppComponent mAppComponent;

    public SearchContentResultItemBinder() {
        super();
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.getApp());
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder,
            AppContent appContent) {

        ShapeableImageView ivIcon = baseViewHolder.getView(R.id.iv_icon);
        // Shows the placeholder colour in ivIcon until the image at getImgUrl has loaded.
        mAppComponent.imageLoader().loadImage(baseViewHolder.itemView.getContext(),
                CommonImageConfigImpl.builder()
                        .placeholder(R.color.commonres_color_E5E5E5)
                        .url(appContent.getImgUrl()).imageView(ivIcon)
                        .build()
        );

        TextView textName = baseViewHolder.getView(R.id.tv_name);
        textName.setText(appContent.getTitle());
        baseViewHolder.setText(R.id.tb_desc, appContent.getCmdBrief());

        TextView textInstall = baseViewHolder.getView(R.id.tv_install);
        AppCompatImageView ivLoading = baseViewHolder.getView(R.id.iv_loading);
        // The tag holds the listener added on the previous bind of this view; removing it stops
        // recycled rows from piling up listeners that would react to stale AppContent items.
        if (baseViewHolder.itemView.getTag() != null) {
            //移除上次绑定时添加的listener
            baseViewHolder.itemView.removeOnAttachStateChangeListener(
                    (View.OnAttachStateChangeListener) baseViewHolder.itemView.getTag());
        }
        // On each attach, starts the spin again if the item reports uploading; detaching needs no
        // action here.
        View.OnAttachStateChangeListener loadingListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (appContent.isUploading()) {
                    Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.ratate_local_app_loading);
                    ivLoading.startAnimation(animation);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        baseViewHolder.itemView.addOnAttachStateChangeListener(loadingListener);
        baseViewHolder.itemView.setTag(loadingListener);


        // Example: state 2 hides the loader and shows the open label, state 1 hides the label and
        // spins the loader, and any other value, such as 0, shows the install label.
        int appState = AppManager.getAppState(appContent.getPackageName(), appContent.getVersionCode());
        if (appState == 2) {
            ivLoading.clearAnimation();
            ivLoading.setVisibility(View.GONE);
            textInstall.setVisibility(View.VISIBLE);
            textInstall.setText(getContext().getString(R.string.local_app_open));
        } else if (appState == 1) {
            textInstall.setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.ratate_local_app_loading);
            ivLoading.setVisibility(View.VISIBLE);
            ivLoading.startAnimation(animation);
        } else {
            ivLoading.clearAnimation();
            ivLoading.setVisibility(View.GONE);
            textInstall.setVisibility(View.VISIBLE);
            textInstall.setText(getContext().getString(R.string.local_app_install));
        }

        ListContentItemCustom contentItem = baseViewHolder.getView(R.id.content_item);
        contentItem.setBackgroundStyle(appContent.getBackgroundStyle());
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.element_hor_app, parent, false);
        return new BaseViewHolder(item);
    }
}
