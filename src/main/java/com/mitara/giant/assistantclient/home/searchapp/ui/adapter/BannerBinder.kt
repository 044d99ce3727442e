/*
 * Binds a Banner item into a list row by inflating the banner layout, loading data.img as a bitmap
 * through Glide into a custom target, and showing or hiding the play icon according to the type.
 * Each request's target is kept as a tag on the image view. Because of this, a recycled row can
 * cancel its previous load before it starts a new one. When the bitmap arrives, the view's layout
 * size is chosen from the bitmap's orientation before the image is set.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bytedance.giantoslib.common.base.NCAppContext
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.mitara.giant.account.utils.CommonUtil
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.Banner

class BannerBinder : BaseItemBinder<Banner, BaseViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_app_banner, parent, false)
        return BaseViewHolder(view)
    }

    override fun convert(holder: BaseViewHolder, data: Banner) {
        val banner = holder.getView<ShapeableImageView>(R.id.img_banner)
        val btnPlay = holder.getView<ImageView>(R.id.img_play)

        loadImage(holder, data.img, banner)

        // Type 1 shows the play icon and type 0 hides it. Any other value leaves whatever
        // visibility the last item bound to this recycled view had set.
        if (data.type == 1) {
            btnPlay.visibility = View.VISIBLE
        } else if (data.type == 0) {
            btnPlay.visibility = View.GONE
        }

    }

    private fun loadImage(holder: BaseViewHolder, data: String, banner: ShapeableImageView) {
        // Cancels the load left on this view by an earlier bind, so a slow result for another item
        // cannot land in this row. On the first bind no tag is stored, and the safe cast gives
        // null.
        Glide.with(banner).clear(banner.getTag(R.id.img_banner) as? CustomTarget<*>)
        val target = Glide.with(banner).asBitmap().load(data)
            .error(R.color.commonres_color_1a000000)
            .placeholder(R.color.commonres_color_1a000000)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    banner.setImageDrawable(errorDrawable)
                }

                override fun onLoadStarted(placeholder: Drawable?) {
                    super.onLoadStarted(placeholder)
                    banner.setImageDrawable(placeholder)
                }

                override fun onResourceReady(
                    bitmap: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val imageWidth = bitmap.width
                    val imageHeight = bitmap.height
                    val params = banner.layoutParams
                    // Only a strictly wider bitmap gets the 312 by 175 size. For example, 800x600
                    // takes this branch, while both 600x800 and a square 600x600 fall to 134 by
                    // 240.
                    if (imageWidth > imageHeight) {
                        params.height = CommonUtil.dip2px(NCAppContext.getApplication(), 175f)
                        params.width = CommonUtil.dip2px(NCAppContext.getApplication(), 312f)
                    } else {
                        params.height = CommonUtil.dip2px(NCAppContext.getApplication(), 240f)
                        params.width = CommonUtil.dip2px(NCAppContext.getApplication(), 134f)
                    }
                    banner.setImageBitmap(bitmap)
                }

                // Left empty, so clearing the target does not change the drawable the view is
                // currently showing.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        // Keyed by the view id, so the next convert on this view can find this target and clear
        // it.
        banner.setTag(R.id.img_banner, target)


    }


}
