/*
 * Shows a preview of a screenshot or a screen recording, chosen by mType, with cancel, save and,
 * for screenshots, share. onCreate sizes the window: full width in portrait, a fixed width at full
 * height in landscape. initView sizes the preview at a 1920:1080 ratio and starts share and save
 * disabled. setData loads picUrl[0] with Glide and binds the actions to picUrl[1]. The buttons are
 * enabled only after the preview loads, and a load failure dismisses the dialog. setData needs the
 * dialog already created, because it dereferences the preview view.
 */
package com.mitara.giant.toolbox.mvp.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.jess.arms.integration.AppManager
import com.mitara.giant.commonsdk.utils.ImageUtil
import com.mitara.giant.toolbox.R
import com.mitara.giant.toolbox.app.AppLifecyclesImpl
import com.mitara.giant.toolbox.utils.ToolsImageUtil
import com.mitara.giant.toolbox.utils.VideoUtil
import me.jessyan.autosize.utils.ScreenUtils

/**
 * 显示图片弹框
 */
class ShowImageDialog(context: Context, private val mType: Int) : Dialog(context, R.style.commonres_dialog_theme) {

    private var mTitle: TextView? = null
    private var mTvShare: TextView? = null
    private var mTvPicSave: TextView? = null
    private var mIvScreenshotIcon: AppCompatImageView? = null
    private var mScreenshotImageView: AppCompatImageView? = null
    /**
     * Screen width in pixels. A value of 0 or less makes initView fall back to fixed dimension
     * sizes in portrait.
     */
    private var mScreenWidth = 0
    private var mConfiguration: Configuration? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.toolbox_dialog_screenshot)
        mScreenWidth = ScreenUtils.getScreenSize(context)[0]
        mConfiguration = context.resources.configuration
        val window = window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.decorView.setPadding(0, 0, 0, 0)
            val attr = window.attributes
            if (attr != null) {
                val orientation = mConfiguration?.orientation
                // A missing configuration is treated as portrait.
                if (orientation == null || orientation != Configuration.ORIENTATION_LANDSCAPE) {
                    attr.width = ViewGroup.LayoutParams.MATCH_PARENT
                    attr.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    attr.width = context.resources.getDimensionPixelSize(R.dimen.commonres_dp_480)
                    attr.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                attr.dimAmount = 0.5f
                window.attributes = attr
            }
        }
        // Neither back nor outside taps close the dialog, so only cancel, save, share or a load
        // failure dismiss it.
        setCancelable(false)
        initView()
    }

    private fun initView() {
        mTitle = findViewById(R.id.tb_title)
        mScreenshotImageView = findViewById(R.id.iv_screenshot)
        mIvScreenshotIcon = findViewById(R.id.iv_icon_screenshot)
        mTvShare = findViewById(R.id.tv_share)
        mTvPicSave = findViewById(R.id.tv_save)
        mTvShare?.isEnabled = false
        mTvPicSave?.isEnabled = false
        // Recordings get their own title and lose the share button and the screenshot icon.
        if (mType == TYPE_RECORD_SCREEN) {
            mTitle?.setText(R.string.toolbox_record_screen_title)
            mTvShare?.visibility = View.GONE
            mIvScreenshotIcon?.visibility = View.GONE
        } else {
            mTitle?.setText(R.string.toolbox_screenshot_title)
        }
        val layoutParams = mScreenshotImageView?.layoutParams
        val orientation = mConfiguration?.orientation
        if (layoutParams != null) {
            // In landscape the height comes from a dimension and the width is derived from it. For
            // example, 318px high gives 318 × 1920/1080 = 565.3, so 565px wide.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                layoutParams.height = context.resources.getDimensionPixelSize(R.dimen.commonres_dp_159)
                layoutParams.width = (layoutParams.height * IMG_WIDTH_HEIGHT_RATIO).toInt()
            } else if (mScreenWidth > 0) {
                layoutParams.width = (mScreenWidth * IMG_WIDTH_RATIO).toInt()
                layoutParams.height = (layoutParams.width / IMG_WIDTH_HEIGHT_RATIO).toInt()
            } else {
                layoutParams.width = context.resources.getDimensionPixelSize(R.dimen.commonres_dp_284)
                layoutParams.height = context.resources.getDimensionPixelSize(R.dimen.commonres_dp_159)
            }
            mScreenshotImageView?.layoutParams = layoutParams
        }
        findViewById<View>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
    }

    fun setData(picUrl: Array<String>) {
        // If the context is unfit for Glide, this returns with nothing loaded and share and save
        // still disabled.
        if (!ImageUtil.isValidContextForGlide(context)) return

        // picUrl needs at least two entries: index 0 is the preview source and index 1 is shared
        // or saved. Memory and disk caching are both off, so each call fetches afresh.
        Glide.with(AppLifecyclesImpl.getApp())
            .load(picUrl[0])
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .listener(object : RequestListener<Drawable> {
                // Returning false lets Glide continue its own failure handling after the dismiss.
                override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    dismiss()
                    return false
                }

                // Returning false lets Glide still put the drawable into the image view.
                override fun onResourceReady(resource: Drawable?, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    setSaveListener(picUrl)
                    return false
                }
            }).into(mScreenshotImageView!!)

        // These handlers are bound now, but the buttons stay disabled until onResourceReady
        // enables them.
        mTvShare?.setOnClickListener {
            ToolsImageUtil.shareImageUrl(AppManager.getAppManager().topActivity, picUrl[1])
            dismiss()
        }
        mTvPicSave?.setOnClickListener {
            ToolsImageUtil.saveImageUrlToFile(picUrl[1])
            dismiss()
        }
    }

    private fun setSaveListener(picUrl: Array<String>) {
        // For recordings the save handler from setData is replaced. It downloads picUrl[1] as a
        // video only when external storage is writable, and the dialog closes either way.
        if (mType == TYPE_RECORD_SCREEN) {
            mTvPicSave?.isEnabled = true
            mTvPicSave?.setOnClickListener {
                if (VideoUtil.isExternalStorageWritable()) VideoUtil.downloadVideo(picUrl[1])
                dismiss()
            }
        } else {
            // Screenshots hide the icon overlay and enable share and save, keeping the handlers
            // bound in setData.
            mIvScreenshotIcon?.visibility = View.GONE
            mTvShare?.isEnabled = true
            mTvPicSave?.isEnabled = true
        }
    }

    companion object {

        // 截屏
        const val TYPE_SCREEN_SHOT = 0
        // 录屏
        const val TYPE_RECORD_SCREEN = 1
        // 图片原始宽高比
        private const val IMG_WIDTH_HEIGHT_RATIO = 1920f / 1080
        /**
         * Portrait preview width as a fraction of the screen width.
         */
        private const val IMG_WIDTH_RATIO = 0.79.toFloat()
    }
}
