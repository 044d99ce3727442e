/*
 * Base RecyclerView adapter that draws one app row per position: icon, name, category, a divider
 * and an install control whose state comes from AppManager. Subclasses supply the row layout and
 * the AppEntity for each position, and CommonAppViewHolder exposes the views. Holders are
 * recycled, so each bind resets the loading spinner and the install label. It also swaps out the
 * attach listener kept in the item view's tag.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.giant.cms.model.common.AppEntity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl
import com.mitara.giant.assistantclient.home.status.AppManager
import com.mitara.giant.commonsdk.imgaEngine.config.CommonImageConfigImpl

abstract class CommonAppItemAdapter : RecyclerView.Adapter<CommonAppViewHolder>() {
    /**
     * Provides the image loader used for icons here and for pictures in subclasses.
     */
    protected var mAppComponent: AppComponent =
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.getApp())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonAppViewHolder {
        val base = LayoutInflater.from(parent.context).inflate(getItemLayoutId(), parent, false)
        return CommonAppViewHolder(base)
    }

    abstract fun getItemLayoutId(): Int

    override fun onBindViewHolder(holder: CommonAppViewHolder, pos: Int) {
        val appEntity = getAppEntity(pos)
        val context = holder.itemView.context
        holder.ivIcon?.let {
            mAppComponent.imageLoader().loadImage(
                context, CommonImageConfigImpl.builder()
                    .placeholder(R.color.commonres_color_1a000000)
                    .url(appEntity.appIcon)
                    .imageView(it)
                    .build()
            )
        }
        holder.tvName.text = appEntity.appName
        holder.tvCategory.text = appEntity.appCategory
        // Row 0 hides its divider and every later row shows it.
        holder.divider?.visibility = if (pos != 0) View.VISIBLE else View.GONE
        var tvInstall = holder.tvInstall
        var ivLoading = holder.ivLoading
        // Drop the attach listener left on a recycled view by an earlier bind
        if (holder.itemView.tag != null) {
            holder.itemView.removeOnAttachStateChangeListener(
                holder.itemView.tag as View.OnAttachStateChangeListener
            )
        }
        // When this row is attached to the window again while its app is uploading, the rotation
        // restarts; the entity checked is the one captured at this bind.
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (appEntity.isUploading) {
                    val rotate = AnimationUtils.loadAnimation(context, R.anim.ratate_local_app_loading)
                    ivLoading.startAnimation(rotate)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {}
        }
        holder.itemView.addOnAttachStateChangeListener(listener)
        // The tag keeps the listener so that the next bind of this view can remove it.
        holder.itemView.tag = listener
        // Throws if the entity has no package name.
        val packageName = appEntity.appPackageName!!
        // 1: in progress, 2: installed, anything else: not installed
        when (AppManager.getAppState(packageName, appEntity.appVersionCode)) {
            // Hides the install button and spins the loading icon in its place.
            1 -> {
                tvInstall.visibility = View.GONE
                val rotate = AnimationUtils.loadAnimation(context, R.anim.ratate_local_app_loading)
                ivLoading.visibility = View.VISIBLE
                ivLoading.startAnimation(rotate)
            }

            // Shows the open label; clearing the animation stops any spinner left over from an
            // earlier state of this recycled view.
            2 -> {
                ivLoading.clearAnimation()
                ivLoading.visibility = View.GONE
                tvInstall.visibility = View.VISIBLE
                tvInstall.text = context.getString(R.string.local_app_open)
            }

            else -> {
                // Same reset as the installed case, but with the install label.
                ivLoading.clearAnimation()
                ivLoading.visibility = View.GONE
                tvInstall.visibility = View.VISIBLE
                tvInstall.text = context.getString(R.string.local_app_install)
            }
        }
    }

    abstract fun getAppEntity(pos: Int): AppEntity
}
