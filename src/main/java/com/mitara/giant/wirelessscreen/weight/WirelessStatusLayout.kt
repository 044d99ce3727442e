/*
 * Shows a status overlay inside a FrameLayout, made of one icon, a title, a description and a
 * retry text, and switches it between loading, playing, paused, playback error, disconnected and
 * seek-progress displays. Each show method rewrites the visibility, image and text of the same
 * cached child views, so the last call decides what is on screen. Only the loading display starts
 * the rotation animation, and every other display clears it from the icon. Tapping retry calls the
 * registered listener and then goes back to loading.
 */
package com.mitara.giant.wirelessscreen.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.bytedance.apm.agent.v2.instrumentation.ClickAgent
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.mitara.giant.wirelessscreen.R
import com.mitara.giant.wirelessscreen.util.WirelessScreenUtil

class WirelessStatusLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttrs: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttrs), View.OnClickListener {

    private var mIvStatus: ImageView? = null
    private var mTvStatus: TextView? = null
    private var mTvDesc: TextView? = null
    private var mTvRetry: TextView? = null
    /**
     * Loaded once in initView and reused by every loading display.
     */
    private var mLoadingRotate: Animation? = null

    /**
     * Null until setOnErrorClickListener is called; while null, a retry tap does nothing beyond
     * ClickAgent.
     */
    private var mListener: OnErrorClickListener? = null
    interface OnErrorClickListener {
        fun onErrorClick()
    }

    /**
     * Runs after the FrameLayout constructor, so the child views are found before any show method
     * can be called.
     */
    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // Passing this as the root attaches the inflated children directly to this layout.
        inflate(context, R.layout.ws_include_video_status_layout, this)
        mIvStatus = findViewById(R.id.iv_video_status)
        mTvStatus = findViewById(R.id.tv_video_status)
        mTvDesc = findViewById(R.id.tv_video_desc)
        mTvRetry = findViewById<TextView>(R.id.tv_video_retry).also {
            it?.setOnClickListener(this)
        }

        mLoadingRotate = AnimationUtils.loadAnimation(context, R.anim.commonres_loading_rotate).also {
            // A linear interpolator keeps the spin at constant speed, with no easing at the ends
            // of each cycle.
            it?.interpolator = LinearInterpolator()
        }
    }

    override fun onClick(v: View) {
        // Called for every click, before the id is checked.
        ClickAgent.onClick(v)
        if (v.id == R.id.tv_video_retry) {
            // The callback runs before showLoadingStatus, so any display the listener sets
            // synchronously is replaced by loading.
            mListener?.apply {
                onErrorClick()
                showLoadingStatus()
            }
        }
    }

    /**
     * 显示黑屏 加载状态
     */
    fun showLoadingStatus() {
        mIvStatus?.setImageResource(R.drawable.commonres_loading)
        // The icon is disabled here and in the progress display and enabled for play and pause;
        // the error and disconnect displays keep whatever enabled state came before.
        mIvStatus?.isEnabled = false
        mTvStatus?.isVisible = true
        mTvDesc?.isVisible = false
        mTvRetry?.isVisible = false
        mTvStatus?.text = context.getString(R.string.ws_video_projection)

        mLoadingRotate?.apply { mIvStatus?.animation = this }
    }

    /**
     * 开始播放状态
     */
    fun showStartPlayStatus() {
        mIvStatus?.clearAnimation()
        mIvStatus?.isEnabled = true
        mTvStatus?.isVisible = true
        mTvDesc?.isVisible = true
        mTvRetry?.isVisible = false
        // This selector drawable is shown with the icon enabled, as set above.
        mIvStatus?.setImageResource(R.drawable.ws_selector_video_pause)
        mTvStatus?.text = context.getString(R.string.ws_video_pause)
        mTvDesc?.text = context.getString(R.string.ws_video_playing)
    }

    /**
     * 显示暂停播放状态
     */
    fun showPlayPauseStatus() {
        mIvStatus?.clearAnimation()
        mIvStatus?.isEnabled = true
        mTvStatus?.isVisible = true
        mTvDesc?.isVisible = true
        mTvRetry?.isVisible = false
        mIvStatus?.setImageResource(R.drawable.ws_selector_video_play)
        mTvStatus?.text = context.getString(R.string.ws_video_resume)
        mTvDesc?.text = context.getString(R.string.ws_video_playing)
        HLogger.tag(TAG).d("showPlayPauseStatus")
    }

    /**
     * 显示播放出错状态
     */
    fun showPlayErrorStatus(extra: Int) {
        // Only an extra of exactly 210011 selects the unknown-failure text; any other value,
        // including 0, gets the generic failure text.
        val resId = if (extra == 210011) {
            R.string.ws_video_projection_failed_unknown_desc
        } else {
            R.string.ws_video_projection_failed_desc
        }
        val wfdConnectFail = context.getString(resId)

        mIvStatus?.clearAnimation()
        mTvStatus?.isVisible = true
        mTvDesc?.isVisible = true
        mTvRetry?.isVisible = true
        mIvStatus?.setImageResource(R.mipmap.commonres_failed)
        mTvStatus?.text = context.getString(R.string.ws_video_projection_failed)
        mTvDesc?.text = wfdConnectFail
    }

    /**
     * 显示断开连接状态
     */
    fun showDisconnectStatus() {
        // Same layout as the error display, with fixed disconnect texts and retry shown.
        mIvStatus?.clearAnimation()
        mIvStatus?.setImageResource(R.mipmap.commonres_failed)

        mTvStatus?.isVisible = true
        mTvStatus?.text = context.getString(R.string.ws_disconnect_status)

        mTvDesc?.isVisible = true
        mTvDesc?.text = context.getString(R.string.ws_disconnect_desc)

        mTvRetry?.isVisible = true
    }

    /**
     * 进度改变
     */
    fun showProgressChangedStatus(lastProgress: Int, progress: Int, max: Int) {
        mIvStatus?.clearAnimation()
        mIvStatus?.isEnabled = false
        mIvStatus?.setImageResource(
            when {
                // Compares with the previous position: from 30 to 20 shows backward, and equal
                // values show forward.
                lastProgress > progress -> R.mipmap.ws_video_backward
                else -> R.mipmap.ws_video_forward
            }
        )
        // lastProgress only chooses the icon; the text is built from progress and max alone.
        val videoProgressFormat = WirelessScreenUtil.getVideoProgressFormat(context, progress, max)
        // Retry visibility is not touched, so it stays as the previous display left it.
        mTvStatus?.isVisible = false
        mTvDesc?.isVisible = true
        mTvDesc?.text = videoProgressFormat
    }

    companion object {
        private const val TAG = "WirelessStatusLayout"
    }

    /**
     * Passing null removes the listener.
     */
    fun setOnErrorClickListener(listener: OnErrorClickListener?) {
        mListener = listener
    }

}
