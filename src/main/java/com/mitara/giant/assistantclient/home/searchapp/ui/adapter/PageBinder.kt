/*
 * Binds each Banner to a pager page whose one ImageView shows the banner image, loaded by Glide as
 * a bitmap. convert passes the view to loadImage. loadImage first cancels any load still tied to
 * that recycled view, then starts a new one into a CustomTarget and stores the target on the view
 * for the next bind. Landscape bitmaps are turned upright before they are shown.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.adapter

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.Banner

class PageBinder : BaseItemBinder<Banner, BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_pager_layout, parent, false)
        return BaseViewHolder(view)
    }

    override fun convert(holder: BaseViewHolder, data: Banner) {
        val imgView = holder.getView<ImageView>(R.id.img)
        loadImage(holder, data.img, imgView)
    }

    private fun loadImage(holder: BaseViewHolder, data: String, imgView: ImageView) {
        (imgView.getTag(R.id.img) as? CustomTarget<*>)?.let { Glide.with(imgView).clear(it) }
        // This CustomTarget overrides neither onLoadStarted nor onLoadFailed, so the placeholder
        // and error colors reach the view only through onLoadCleared.
        val target = Glide.with(imgView).asBitmap().load(data)
            .error(R.color.commonres_color_1a000000)
            .placeholder(R.color.commonres_color_1a000000)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // Landscape bitmaps are turned 90 degrees so their long side runs vertically;
                    // for example, 1920x1080 becomes 1080x1920. Square and portrait bitmaps are
                    // shown as loaded.
                    if (resource.width > resource.height) {
                        // 创建一个矩阵，用于旋转图片
                        val matrix = Matrix()
                        // 设置旋转角度（单位：度）
                        matrix.postRotate(90f)
                        // 创建新的旋转后的 Bitmap
                        val rotatedBitmap = Bitmap.createBitmap(
                            resource,
                            0,
                            0,
                            resource.width,
                            resource.height,
                            matrix,
                            true
                        )
                        imgView.setImageBitmap(rotatedBitmap)
                    } else {
                        imgView.setImageBitmap(resource)
                    }
                }

                // When Glide clears the target, the view swaps the released bitmap for the
                // placeholder color.
                override fun onLoadCleared(placeholder: Drawable?) {
                    imgView.setImageDrawable(placeholder)
                }

            })
        // The target is kept on the view under R.id.img so the next loadImage call can find and
        // clear it.
        imgView.setTag(R.id.img, target)


    }

}
