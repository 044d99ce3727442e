/*
 * Binds a TV app tile: the logo is loaded from the entity's URL through the app-wide image loader,
 * and the tile is dimmed and disabled while the app is marked for uninstall or is uninstalling.
 * The app component is looked up once, when the binder is created, from the application object, so
 * the binder must be created after the application is set up.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.imgaEngine.config.CommonImageConfigImpl;

import org.jetbrains.annotations.NotNull;

public class TvAppManagerItemBinder extends BaseItemBinder<AppEntity, BaseViewHolder> {
    /**
     * Resolved once, in a field initializer, and reused for every tile this binder fills.
     */
    private AppComponent mAppComponent = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.getApp());

    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tv_app_manager,
                parent, false);
        return new BaseViewHolder(root);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, AppEntity data) {
        ConstraintLayout tvAppLayout = helper.getView(R.id.tv_app_layout);
        AppCompatImageView ivIcon = helper.getView(R.id.iv_icon);
        TextView tvName = helper.getView(R.id.tv_name);

        // The placeholder icon shows in the image view until the logo from the URL is loaded.
        mAppComponent.imageLoader().loadImage(helper.itemView.getContext(), CommonImageConfigImpl.
                builder()
                .placeholder(R.drawable.commonsdk_placeholder_appicon)
                .url(data.getLogo())
                .imageView(ivIcon)
                .build());

        // While uninstalling, the app's name is replaced by the uninstalling status text.
        tvName.setText(data.isUninstalling() ? ArmsUtils.getString(helper.itemView.getContext(), R.string.local_app_uninstalling) : data.getName());
        // Example: showUninstall true and uninstalling false gives alpha 0.30 and a disabled
        // layout; both false gives alpha 1 and an enabled layout.
        ivIcon.setAlpha(data.isShowUninstall() || data.isUninstalling() ? 0.30f : 1f);
        tvName.setAlpha(data.isShowUninstall() || data.isUninstalling() ? 0.30f : 1f);
        // Alpha and the enabled state use the same condition, so a tile is dimmed exactly when it
        // is disabled.
        tvAppLayout.setEnabled(!data.isShowUninstall() && !data.isUninstalling());
    }
}
