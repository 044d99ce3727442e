/*
 * Makes the app draw the status bar background and lets content extend under it, then either sizes
 * a spacer view to the status bar height (STYLE_VIEW) or colours the bar and pads the content
 * (STYLE_COLOR). Every entry point goes through initExtracted or whiteTitle. These first set the
 * cutout mode, then swap the translucent flag for the draws-background flag, then combine
 * layout-stable, layout-fullscreen and, optionally, light-status-bar flags and write them to the
 * decor view. Heights come from the system "status_bar_height" dimension.
 */
package com.jess.arms.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.drawerlayout.widget.DrawerLayout
import com.jess.arms.R

/**
 * 要把状态栏和标题栏作为一个整体来设计，不要把它们区分开来。修改状态栏颜色的时候，尽量不要去使用view，好处是可以兼容DecorView，
 * NavigationBar，ActionBar 。
 * 只有在有一种场景，你希望一开始状态栏的样式和哪个view的背景是一致的。
 * 而当手指滚动过多少距离之后，状态栏又恢复成不透明的而且颜色和view背景不一致，当颜色背景不一致的时候，就只能销毁view。
 */
object StatusBarUtils {
    /**
     * Selects the spacer-view mode; any other value takes the colour branch in initExtracted.
     */
    const val STYLE_VIEW = 0
    const val STYLE_COLOR = 1

    /**
     * 设置状态栏透明度
     */
    const val STATUS_BAR_ALPHA = 0.5f
    private const val IMMERSION_STATUS_BAR_HEIGHT = "status_bar_height"

    /**
     * Sets the appearance of the status bar with a dark status bar font.
     *
     * @param activity
     * @param style
     * @param color
     * @param view
     */
    @JvmStatic
    @JvmOverloads
    fun init(activity: Activity?, style: Int = STYLE_VIEW, color: Int = -0x1, view: View? = null) {
        // With defaults: spacer-view style, colour -0x1 (opaque white, 0xFFFFFFFF), an
        // auto-inflated spacer and dark status bar icons.
        initExtracted(activity, style, color, view, true)
    }

    @JvmStatic
    fun init(activity: Activity?, style: Int, color: Int, view: View?, darkFont: Boolean) {
        initExtracted(activity, style, color, view, darkFont)
    }

    @JvmStatic
    fun init(activity: Activity?, style: Int, view: View?) {
        // Passes the default colour and always turns on dark icons.
        init(activity, style, -0x1, view)
    }

    private fun initExtracted(activity: Activity?, style: Int, color: Int, view: View?, darkFont: Boolean) {
        // A null activity or window makes the call do nothing at all.
        if (activity == null) {
            return
        }
        val window = activity.window
        if (window == null) {
            return
        }
        fitsNotchScreen(window)
        var flags = initBarAboveLOLLIPOP(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
            window
        )
        if (darkFont) {
            flags = setStatusBarDarkFont(flags)
        }
        val decorView = window.decorView as ViewGroup
        decorView.systemUiVisibility = flags

        //view
        if (style == STYLE_VIEW) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Blending transparent with transparent is transparent at any ratio, so on M and
                // above the bar shows whatever the spacer view draws beneath it.
                window.statusBarColor = ColorUtils.blendARGB(Color.TRANSPARENT, Color.TRANSPARENT, STATUS_BAR_ALPHA)
            }
        }

        if (style == STYLE_VIEW) {
            var statusView = view
            // With no view given, a spacer is inflated into the decor view and the content is
            // padded down; a view supplied by the caller is only resized and the content is left
            // unpadded.
            if (statusView == null) {
                statusView = LayoutInflater.from(activity).inflate(R.layout.base_status_bar_view, null)
                decorView.addView(statusView)
                fitsWindowsAboveLOLLIPOP(activity, decorView)
            }
            val statusBarHeight = getInternalDimensionSize(activity, IMMERSION_STATUS_BAR_HEIGHT)
            // The inflated spacer gets layout params from addView; a view supplied by the caller
            // must already have them.
            val layoutParams = statusView!!.layoutParams
            layoutParams.height = statusBarHeight
            statusView.layoutParams = layoutParams
        } else {
            //color
            window.statusBarColor = ColorUtils.blendARGB(color, color, STATUS_BAR_ALPHA)
            fitsWindowsAboveLOLLIPOP(activity, decorView)
        }
    }

    /**
     * Applies the same cutout and fullscreen-layout setup without the light-status-bar flag, so
     * the icons keep their default light look, and adds no spacer or padding.
     */
    fun whiteTitle(activity: Activity?) {
        if (activity == null) {
            return
        }
        val window = activity.window
        if (window == null) {
            return
        }
        fitsNotchScreen(window)
        val flags = initBarAboveLOLLIPOP(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
            window
        )
        val decorView = window.decorView as ViewGroup
        decorView.systemUiVisibility = flags
    }

    fun initStatusBarView(activity: Activity?, view: View?) {
        init(activity, STYLE_VIEW, view)
    }

    /**
     * 状态栏颜色
     *
     * @param activity
     * @param color
     */
    fun initStatusBarColor(activity: Activity?, @ColorInt color: Int) {
        // Dark icons are off in colour mode.
        initExtracted(activity, STYLE_COLOR, color, null, false)
    }

    /**
     * The content's existing padding is replaced: it becomes zero when fitsSystemWindows already
     * handles the inset, and otherwise a top padding equal to the status bar height.
     */
    private fun fitsWindowsAboveLOLLIPOP(activity: Activity, decorView: ViewGroup) {
        val childView = decorView.findViewById<View>(android.R.id.content)
        if (childView != null) {
            val statusBarHeight = getInternalDimensionSize(activity, IMMERSION_STATUS_BAR_HEIGHT)
            if (checkFitsSystemWindows(childView)) {
                childView.setPadding(0, 0, 0, 0)
            } else {
                childView.setPadding(0, statusBarHeight, 0, 0)
            }
        }
    }

    /**
     * Checks whether the view or one of its direct children (looking into a
     * DrawerLayout child) has `fitsSystemWindows=true`.
     */
    fun checkFitsSystemWindows(view: View?): Boolean {
        // The search goes only one level into direct children, except that a DrawerLayout child is
        // searched again with the same rule.
        if (view == null) return false
        if (view.fitsSystemWindows) {
            return true
        }
        if (view is ViewGroup) {
            val vg = view
            for (i in 0 until vg.childCount) {
                val child = vg.getChildAt(i)

                //If child is DrawerLayout
                if (child is DrawerLayout && checkFitsSystemWindows(child)) {
                    return true
                }
                if (child.fitsSystemWindows) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Looks the id up in system resources and reads its size with both the app's and the system's
     * metrics, keeping the larger system value. Otherwise it rescales the app value by system
     * density / app density and rounds half away from zero, e.g. 72 px * 2.75 / 3.0 = 66 → 66.5 →
     * 66. An unknown id or a NotFoundException gives 0.
     */
    private fun getInternalDimensionSize(context: Context, key: String): Int {
        var result = 0
        try {
            val resourceId = Resources.getSystem().getIdentifier(key, "dimen", "android")
            if (resourceId > 0) {
                result = context.resources.getDimensionPixelSize(resourceId)
                val internalResult = Resources.getSystem().getDimensionPixelSize(resourceId)
                if (internalResult >= result) {
                    result = internalResult
                } else {
                    val density = context.resources.displayMetrics.density
                    val internalFloat: Float = result * Resources.getSystem().displayMetrics.density / density
                    result = if (internalFloat >= 0) (internalFloat + .5f).toInt() else (internalFloat - .5f).toInt()
                }
            }
        } catch (e: Resources.NotFoundException) {
            result = 0
        }
        return result
    }

    /**
     * 刘海屏全屏显示FLAG
     */
    private fun fitsNotchScreen(window: Window?) {
        if (window == null) return
        // On P and above, short-edges mode lets the window extend into the display cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { //刘海屏使用
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    /**
     * 清除半透明状态栏，由应用绘制系统栏背景，并让布局延伸到状态栏下
     */
    private fun initBarAboveLOLLIPOP(uiFlags: Int, window: Window): Int {
        var uiFlags = uiFlags
        // 透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // 让应用主题内容占用系统状态栏的空间,注意: 才有 CollapsingToolbarLayout 时候 需要 移除本行代码
        uiFlags = uiFlags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        return uiFlags
    }

    /**
     * 设置状态栏字体为黑色
     */
    private fun setStatusBarDarkFont(uiFlags: Int): Int {
        // Below M the light-status-bar flag is not added, so the icons stay light.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            uiFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            uiFlags
        }
    }

    /**
     * 设置导航图标为深色
     *
     * @param uiFlags
     */
    private fun setNavigationIconDark(uiFlags: Int): Int {
        // On O and above this adds the light-navigation-bar flag for dark navigation icons; on
        // older versions the flags are returned unchanged.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            uiFlags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {
            uiFlags
        }
    }
}
