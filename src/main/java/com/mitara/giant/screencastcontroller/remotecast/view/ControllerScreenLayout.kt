/*
 * Inflates the cast-controller screen and arranges it around a frame that holds the remote
 * picture's SurfaceView. The frame's width is set to a 16:9 width derived from the display height.
 * The volume/brightness bar and the button panel then sit beside the frame on wide displays, or
 * overlay it on narrower ones, where a float button toggles them with slide-and-fade animations.
 * Touches on the surface go to the AbsController along with the frame size, and dispatchTouchEvent
 * also tracks one-finger edge swipes that send left/right toggles. Buttons, the seek bar and
 * touches only reach the remote side after setController supplies a controller, since every send
 * is skipped while it is null.
 */
package com.mitara.giant.screencastcontroller.remotecast.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.WindowManager
import android.view.animation.Interpolator
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.core.widget.ContentLoadingProgressBar

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.giantoslib.common.utils.utils.ViewUtil
import com.mitara.giant.screencastcontroller.CastSessionInfo
import com.mitara.giant.screencastcontroller.R
import com.mitara.giant.screencastcontroller.cast.control.AbsController
import com.mitara.giant.screencastcontroller.remotecast.CastControllerActivity
import com.mitara.giant.screencastcontroller.remotecast.sound.BrightnessSoundView
import com.mitara.giant.screencastcontroller.remotecast.sound.VerticalSeekBar
import com.mitara.giant.screencastcontroller.remotecast.utils.DialogHelperUtil

import smartisan.util.Utils

class ControllerScreenLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Full display width in pixels, taken in initView; it is not the frame's width, which is
     * narrowed to 16:9.
     */
    var surfaceWidth = 0f
        private set

    var surfaceHeight = 0f
        private set

    /**
     * Together with sourceHeight this fixes the 16:9 aspect used to turn the frame height into its
     * width.
     */
    private val sourceWidth = 1920

    private val sourceHeight = 1080

    @JvmField
    var mVolume: BrightnessSoundView? = null

    var mFloatButton: AppCompatImageView? = null

    @JvmField
    var mContentLoading: ContentLoadingProgressBar? = null

    private var mControlLayout: View? = null

    @JvmField
    var mFrameLayout: FrameLayout? = null

    @JvmField
    var mSurfaceView: SurfaceView? = null

    private var mDisplaySize: Point? = null

    /**
     * ACTION_DOWN position measured from the frame's top-left corner, not from this layout.
     */
    private var mDownX: Double = 0.toDouble()

    private var mDownY: Double = 0.toDouble()

    /**
     * Set when a down lands in the top, left or right edge band, and cleared by swipes, timeouts,
     * up and cancel.
     */
    private var isProcessing: Boolean = false

    /**
     * SWIPE_START_THRESHOLD_DP in pixels; a down within this distance of the frame's left or right
     * side is consumed by onInputEvent.
     */
    private var mTenDpInPx: Int = 0

    /**
     * Event time of the last down; swipes and disarming are both timed against it with
     * SWIPE_TIMEOUT_MS.
     */
    private var mDownTime: Long = 0

    /**
     * Armed on every down and cleared once a swipe fires or the timeout passes, so one gesture
     * sends at most one left/right toggle.
     */
    private var mSwipeFireable: Boolean = false

    /**
     * The animator fields are replaced with new objects on every toggle.
     */
    private var mContrlLayoutAnimator: ObjectAnimator? = null

    private var mVolumeAnimator: ObjectAnimator? = null

    private var mContrlLayoutAlphaAnimator: ObjectAnimator? = null

    private var mVolumeAlphaAnimator: ObjectAnimator? = null

    /**
     * Null until setController is called.
     */
    private var mController: AbsController? = null

    fun getmSurfaceView(): SurfaceView? {
        return mSurfaceView
    }

    fun getmFrameLayout(): FrameLayout? {
        return mFrameLayout
    }

    fun getmVolume(): BrightnessSoundView? {
        return mVolume
    }

    fun getmControlLayout(): View? {
        return mControlLayout
    }

    fun getmFloatButton(): AppCompatImageView? {
        return mFloatButton
    }

    /**
     * Order matters here: views must be found before onViewEvent and before smallScreen/bigScreen,
     * which dereference them with !!, and createDisplayInfo needs mFrameLayout, mSurfaceView and
     * mDisplaySize already set.
     */
    private fun initView() {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mTenDpInPx = Utils.dipTopx(context.applicationContext, SWIPE_START_THRESHOLD_DP.toDouble())
        mDisplaySize = Point()
        windowManager.defaultDisplay.getSize(mDisplaySize)

        surfaceWidth = mDisplaySize!!.x.toFloat()
        surfaceHeight = mDisplaySize!!.y.toFloat()

        mFrameLayout = findViewById(R.id.frame_container)
        mSurfaceView = findViewById(R.id.surfaceView)
        mSurfaceView?.setOnTouchListener(onTouchListener)
        mSurfaceView?.holder?.setKeepScreenOn(true)
        // The returned object is discarded here, so only the visibility and id changes it makes on
        // the two views take effect.
        createDisplayInfo()
        mControlLayout = findViewById(R.id.control_layout)
        mFloatButton = findViewById(R.id.float_button)
        mVolume = findViewById(R.id.seek_bar1)
        mContentLoading = findViewById(R.id.content_loading)
        onViewEvent()

        // The frame height is display height minus 36dp. Example: on a 2340x1080 display at
        // density 3, 1080-108 gives 972. The ratio is 2.17 > 1.8, so bigScreen runs and sets the
        // width to 1920/1080*972 = 1728. A 1920x1080 display (ratio 1.78) takes smallScreen.
        val maxSize = ViewUtil.dp2px(context.applicationContext, 36.0f)
        val height = (surfaceHeight - maxSize).toInt()
        val ratio = surfaceWidth / surfaceHeight
        if (ratio > 1.8) {
            bigScreen(height)
        } else {
            smallScreen(height)
        }
    }

    /**
     * Adds a callback without removing earlier ones, so each call registers one more.
     */
    fun setSurfaceCallBack(surfaceCallback: SurfaceHolder.Callback?) {
        mSurfaceView?.holder?.addCallback(surfaceCallback)
    }

    /**
     * Builds a new CastSessionInfo on every call. As a side effect it makes the frame visible and
     * replaces both views' ids with their hashCode, and the later layout constraints refer to the
     * frame through that new id.
     */
    fun createDisplayInfo(): CastSessionInfo {
        val displayInfo = CastSessionInfo()
        displayInfo.mSurfaceLayout = mFrameLayout
        displayInfo.mSurfaceLayout.visibility = View.VISIBLE
        displayInfo.mSurfaceLayout.id = displayInfo.mSurfaceLayout.hashCode()
        displayInfo.mSurfaceView = mSurfaceView
        displayInfo.DisplaySizeX = mDisplaySize!!.x
        displayInfo.DisplaySizeY = mDisplaySize!!.y
        displayInfo.mSurfaceView.id = displayInfo.mSurfaceView.hashCode()
        HLogger.tag(TAG).d(" mFrameLayout.createDisplayInfo()  " + displayInfo.mSurfaceView.hashCode())
        return displayInfo
    }

    /**
     * Children get the event first, so the surface touch listener and buttons see every event. The
     * gesture tracker then runs, and the event counts as handled if either one handled it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val dispatchTouchEvent = super.dispatchTouchEvent(ev)
        return onInputEvent(ev) || dispatchTouchEvent
    }

    /**
     * Narrow layout: the bar is start-aligned and the panel end-aligned to the frame, so both
     * overlap it, and both start hidden until the float button is tapped.
     */
    private fun smallScreen(height: Int) {
        val surfaceParam = mFrameLayout?.layoutParams as ConstraintLayout.LayoutParams
        surfaceParam.width = (sourceWidth * 1.0f / sourceHeight * height).toInt()
        mFrameLayout?.setLayoutParams(surfaceParam)

        val volumeParam = mVolume!!.layoutParams as ConstraintLayout.LayoutParams
        volumeParam.rightMargin = ViewUtil.dp2px(context.applicationContext, 12.0f)
        volumeParam.startToStart = mFrameLayout!!.id
        mVolume?.layoutParams = volumeParam

        val controlLayoutParam = mControlLayout!!.layoutParams as ConstraintLayout.LayoutParams
        controlLayoutParam.leftMargin = ViewUtil.dp2px(context.applicationContext, 12.0f)
        controlLayoutParam.endToEnd = mFrameLayout!!.id
        mControlLayout?.layoutParams = controlLayoutParam

        mFloatButton?.visibility = View.VISIBLE
        mVolume?.visibility = View.GONE
        mControlLayout?.visibility = View.GONE
        // In the narrow layout the float button toggles both panels.
        mFloatButton?.setOnClickListener {
            startControlLayoutSlideAnim()
            startVolumeSlideAnim()
        }
    }

    /**
     * Wide layout: the bar's end is tied to the frame's start and the panel's start to the frame's
     * end. The opposite constraints are set to -1 (unset) so the two panels sit beside the frame,
     * always visible, with no float button.
     */
    private fun bigScreen(height: Int) {
        val surfaceParam = mFrameLayout?.layoutParams as ConstraintLayout.LayoutParams
        surfaceParam.width = (sourceWidth * 1.0f / sourceHeight * height).toInt()
        mFrameLayout?.setLayoutParams(surfaceParam)

        val volumeParam = mVolume?.layoutParams as ConstraintLayout.LayoutParams
        volumeParam.leftMargin = ViewUtil.dp2px(context.applicationContext, 6.0f)
        volumeParam.endToStart = mFrameLayout!!.id
        volumeParam.startToStart = -1
        mVolume?.layoutParams = volumeParam


        val controlLayoutParam = mControlLayout!!.layoutParams as ConstraintLayout.LayoutParams
        controlLayoutParam.rightMargin = ViewUtil.dp2px(context.applicationContext, 6.0f)
        controlLayoutParam.startToEnd = mFrameLayout!!.id
        controlLayoutParam.endToEnd = -1
        mControlLayout?.layoutParams = controlLayoutParam

        mVolume?.visibility = View.VISIBLE
        mControlLayout?.visibility = View.VISIBLE
        mFloatButton?.visibility = View.GONE
    }

    private fun onViewEvent() {
        mVolume?.setSeekChangeListener(object : VerticalSeekBar.OnProgressChangedListener {
            // Only user-made changes are sent, so progress changed with fromUser false, such as a
            // remote value applied through updateVolume, is not echoed back.
            override fun onProgressChanged(bubbleSeekBar: VerticalSeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser && mController != null) {
                    mController?.sendToggleVolume(progress)
                }
            }

            override fun onStartTrackingTouch(bubbleSeekBar: VerticalSeekBar) {

            }

            override fun onStopTrackingTouch(bubbleSeekBar: VerticalSeekBar) {

            }
        })

        findViewById<View>(R.id.bt_out)?.setOnClickListener {
            showOutDialog()
        }

        findViewById<View>(R.id.bt_home)?.setOnClickListener {
            mController?.sendToggleHome()
        }

        findViewById<View>(R.id.bt_screen)?.setOnClickListener {
            mController?.sendToggleScreen()
        }


        findViewById<View>(R.id.bt_back)?.setOnClickListener {
            mController?.sendToggleBack()
        }
    }


    /****************** disconnect connection dialog start */
    private fun showOutDialog() {
        // The prompt text depends on whether the hosting activity is a CastControllerActivity.
        var message = R.string.sc_quit_check
        if (context is CastControllerActivity) {
            message = R.string.sc_quit_remote_check
        }
        // The positive action dismisses the dialog and finishes the host, so the context must be
        // an Activity or the cast throws.
        DialogHelperUtil.getInstance().showDisconnectDialog(context, message, R.string.sc_quit_message, R.string.sc_quit_negative,
                R.string.sc_quit_positive_msg, { dialogInterface, i ->
            DialogHelperUtil.getInstance().dismiss()
            (context as Activity).finish()
        }) { dialogInterface, i -> DialogHelperUtil.getInstance().dismiss() }
    }

    /**
     * Returns true only for a single-pointer down near the frame's sides, and false for
     * multi-touch and every other action. The edge band is 10dp. Example: at density 3 the band is
     * 30px, so with a 1728px frame a down at x=1710 is past 1698 and counts as right edge. A move
     * to x=1690 within 120ms is below 1710-15=1695, so sendToggleRight fires.
     */
    private fun onInputEvent(event: MotionEvent): Boolean {
        val pointCount = event.pointerCount
        if (pointCount != 1) return false
        val toleranceEdgeGestureEdge = (resources.displayMetrics.density * 10).toDouble()
        val x = event.getAxisValue(MotionEvent.AXIS_X) - mFrameLayout!!.x
        val y = event.getAxisValue(MotionEvent.AXIS_Y) - mFrameLayout!!.y
        val action = event.action and MotionEvent.ACTION_MASK
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                mSwipeFireable = true
                mDownX = x.toDouble()
                mDownY = y.toDouble()
                mDownTime = event.eventTime

                if (mDownY < toleranceEdgeGestureEdge) {
                    isProcessing = true
                } else if (mDownX <= toleranceEdgeGestureEdge) {
                    isProcessing = true
                } else if (mDownX >= mFrameLayout!!.width - toleranceEdgeGestureEdge) {
                    isProcessing = true
                } else if (isProcessing) {
                    isProcessing = false
                }
                // This test uses event.x, which is relative to this layout, against the frame's
                // position, so a down outside the frame horizontally is consumed as well.
                if (event.x < mFrameLayout!!.x + mTenDpInPx || event.x > mFrameLayout!!.x + mFrameLayout!!.width - mTenDpInPx) {
                    return true
                }

            }

            MotionEvent.ACTION_MOVE -> {
                // Swipes are only checked while the pointer is horizontally inside the frame, but
                // the timeout below applies wherever it is.
                if (event.x > mFrameLayout!!.x && event.x < mFrameLayout!!.x + mFrameLayout!!.width) {
                    if (mSwipeFireable) {
                        if (mDownX >= mFrameLayout!!.width - toleranceEdgeGestureEdge
                                && x < mDownX - SWIPE_DISTANCE_THRESHOLD_PX && event.eventTime - mDownTime < SWIPE_TIMEOUT_MS) {
                            isProcessing = false
                            mSwipeFireable = false
                            mController?.sendToggleRight()
                        } else if (mDownX <= toleranceEdgeGestureEdge
                                && x > mDownX + SWIPE_DISTANCE_THRESHOLD_PX && event.eventTime - mDownTime < SWIPE_TIMEOUT_MS) {
                            isProcessing = false
                            mSwipeFireable = false
                            mController?.sendToggleLeft()
                        }
                    }
                }

                // Once 120ms have passed since the down, the gesture is disarmed even if no swipe
                // has fired.
                if (event.eventTime - mDownTime >= SWIPE_TIMEOUT_MS) {
                    isProcessing = false
                    mSwipeFireable = false
                }
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                isProcessing = false
                // Up and cancel do not clear mSwipeFireable; only the next down or a timeout
                // resets it.
                mDownX = Int.MAX_VALUE.toDouble()
            }
        }
        return false
    }

    /**
     * Toggles the control panel with a 12dp slide from the left and a fade. The 400ms slide runs
     * together with a 300ms fade plus a 100ms idle ValueAnimator. When hiding, the idle part comes
     * first and the fade follows; when showing, the fade comes first. Both ways the total is
     * 400ms.
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun startControlLayoutSlideAnim() {
        val tx = ViewUtil.dp2px(context, 12.0f)
        val visibilityNew = if (mControlLayout?.getVisibility() == View.VISIBLE) View.GONE else View.VISIBLE
        val intpAl: Interpolator
        val intpTX: Interpolator
        if (visibilityNew == View.VISIBLE) {
            mContrlLayoutAnimator = ObjectAnimator.ofFloat(mControlLayout, "translationX", (-tx).toFloat(), 0f)
            mContrlLayoutAlphaAnimator = ObjectAnimator.ofFloat(mControlLayout, "alpha", 0f, 1f)
            intpAl = PathInterpolatorCompat.create(FLOAT_0_25, FLOAT_0_1, FLOAT_0_25, 1f)
            intpTX = PathInterpolatorCompat.create(FLOAT_0_25, FLOAT_0_1, FLOAT_0_25, 1f)
        } else {
            mContrlLayoutAnimator = ObjectAnimator.ofFloat(mControlLayout, "translationX", 0f, (-tx).toFloat())
            mContrlLayoutAlphaAnimator = ObjectAnimator.ofFloat(mControlLayout, "alpha", 1f, 0f)
            intpAl = PathInterpolatorCompat.create(FLOAT_0_25, FLOAT_0_1, FLOAT_0_25, 1f)
            intpTX = PathInterpolatorCompat.create(FLOAT_0_42, 0f, 1f, 1f)
        }
        mContrlLayoutAnimator?.setInterpolator(intpAl)
        mContrlLayoutAnimator?.setDuration(DURATION_400.toLong())
        mContrlLayoutAlphaAnimator?.setDuration(DURATION_300.toLong())
        mContrlLayoutAlphaAnimator?.setInterpolator(intpTX)
        val alphaSet = AnimatorSet()
        alphaSet.addListener(object : AnimatorListenerAdapter() {
            // Visibility is forced to VISIBLE at start so a fade-in is seen. The end handler
            // applies the target visibility and marks the float button selected while the panel is
            // shown, while cancel only applies the visibility.
            override fun onAnimationStart(animation: Animator) {
                mControlLayout?.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                mControlLayout?.visibility = visibilityNew
                mFloatButton?.let { floatButton ->
                    floatButton.isSelected = visibilityNew == View.VISIBLE
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                mControlLayout?.visibility = visibilityNew
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        val anima = ValueAnimator.ofFloat(0f, 1f)
        anima.duration = DURATION_100.toLong()
        val set = AnimatorSet()
        // Still reads the pre-toggle visibility, since the listener only changes it after start.
        if (mControlLayout?.getVisibility() == View.VISIBLE) {
            set.play(anima)
                    .before(mContrlLayoutAlphaAnimator)
        } else {
            set.play(mContrlLayoutAlphaAnimator)
                    .before(anima)
        }
        alphaSet.playTogether(set, mContrlLayoutAnimator)
        alphaSet.start()
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun startVolumeSlideAnim() {
        val tx = ViewUtil.dp2px(context.applicationContext, 12.0f)

        val visibilityNew = if (mVolume?.getVisibility() == View.VISIBLE) View.GONE else View.VISIBLE
        val intpAl: Interpolator
        val intpTX: Interpolator
        if (visibilityNew == View.VISIBLE) {
            mVolumeAnimator = ObjectAnimator.ofFloat(mVolume, "translationX", tx.toFloat(), 0f)
            mVolumeAlphaAnimator = ObjectAnimator.ofFloat(mVolume, "alpha", 0f, 1f)
            intpAl = PathInterpolatorCompat.create(FLOAT_0_25, FLOAT_0_1, FLOAT_0_25, 1f)
            intpTX = PathInterpolatorCompat.create(FLOAT_0_25, FLOAT_0_1, FLOAT_0_25, 1f)
        } else {
            mVolumeAnimator = ObjectAnimator.ofFloat(mVolume, "translationX", 0f, tx.toFloat())
            mVolumeAlphaAnimator = ObjectAnimator.ofFloat(mVolume, "alpha", 1f, 0f)
            intpAl = PathInterpolatorCompat.create(FLOAT_0_25, FLOAT_0_1, FLOAT_0_25, 1f)
            intpTX = PathInterpolatorCompat.create(FLOAT_0_42, 0f, 1f, 1f)
        }
        mVolumeAnimator?.setDuration(DURATION_400.toLong())
        mVolumeAnimator?.setInterpolator(intpAl)
        mVolumeAlphaAnimator?.setDuration(DURATION_300.toLong())
        mVolumeAlphaAnimator?.setInterpolator(intpTX)
        val vlomeAlphaAnimaSet = AnimatorSet()
        vlomeAlphaAnimaSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                mVolume?.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                mVolume?.visibility = visibilityNew
            }

            override fun onAnimationCancel(animation: Animator) {
                mVolume?.visibility = visibilityNew
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        val anima = ValueAnimator.ofFloat(0f, 1f)
        anima.duration = DURATION_100.toLong()
        val set = AnimatorSet()
        if (mVolume?.getVisibility() == View.VISIBLE) {
            set.play(anima)
                    .before(mVolumeAlphaAnimator)
        } else {
            set.play(mVolumeAlphaAnimator)
                    .before(anima)
        }
        vlomeAlphaAnimaSet.playTogether(set, mVolumeAnimator)
        vlomeAlphaAnimaSet.start()
    }

    /**
     * Skips setVolume when the bar already shows this value.
     */
    fun updateVolume(value: Int) {
        if (mVolume?.getVolume() != value) {
            mVolume?.setVolume(value)
        }
    }

    /**
     * Every surface touch is forwarded with the frame's current pixel size, and the listener
     * returns true so the surface keeps the whole stream. It is declared above the init block, so
     * it is already set when initView attaches it.
     */
    private val onTouchListener = OnTouchListener { view, event ->
        HLogger.tag(TAG).d(" touch event: %s", event)
        if (mController != null) {
            mController!!.sendToggleTouch(event, mFrameLayout!!.width, mFrameLayout!!.height)
        }
        true
    }

    /**
     * The layout must be inflated before initView, whose findViewById calls rely on it.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.sc_activity_client, this)
        initView()
    }

    fun setController(controller: AbsController?) {
        this.mController = controller
    }

    /**
     * Re-adds the surface view only when the frame has no children. The view must already be
     * detached from any parent, since addView rejects a child that still has one.
     */
    fun checkSurfaceView() {
        if (mFrameLayout?.getChildCount() == 0) {
            mFrameLayout?.addView(mSurfaceView)
        }
    }


    /**
     * Rotates the back, screen and exit buttons and the bar's icon and value text;
     * setLandscapeView resets the same five views to 0.
     */
    fun setPortraitView() {
        mControlLayout?.findViewById<View>(R.id.bt_back)?.rotation = 270f
        mControlLayout?.findViewById<View>(R.id.bt_screen)?.rotation = 90f
        mVolume?.findViewById<View>(R.id.bt_out)?.rotation = 270f
        mVolume?.findViewById<View>(R.id.brightness_or_volume_image)?.rotation = 270f
        mVolume?.findViewById<View>(R.id.text_value)?.rotation = 270f
    }

    fun setLandscapeView() {
        mControlLayout?.findViewById<View>(R.id.bt_back)?.rotation = 0f
        mControlLayout?.findViewById<View>(R.id.bt_screen)?.rotation = 0f
        mVolume?.findViewById<View>(R.id.bt_out)?.rotation = 0f
        mVolume?.findViewById<View>(R.id.brightness_or_volume_image)?.rotation = 0f
        mVolume?.findViewById<View>(R.id.text_value)?.rotation = 0f
    }

    companion object {
        private const val TAG = "ControllerScreenLayout"
        const val INT_1 = 1
        const val FLOAT_0_25 = 0.25f
        const val FLOAT_0_1 = 0.1f
        const val FLOAT_0_42 = 0.42f
        const val INT_12 = 12
        const val INT_36 = 36
        const val INT_10 = 10
        private const val SWIPE_START_THRESHOLD_DP = 10
        /**
         * One 120ms window both fires swipes and disarms the gesture afterwards.
         */
        private const val SWIPE_TIMEOUT_MS: Long = 120
        /**
         * minimum horizontal travel in pixels for an edge swipe
         */
        private const val SWIPE_DISTANCE_THRESHOLD_PX = 15 * INT_1

        // animation durations
        const val DURATION_400 = 400
        /**
         * 100ms idle step that, with the 300ms fade, fills the 400ms slide.
         */
        const val DURATION_100 = 100
        const val DURATION_300 = 300
    }

}
