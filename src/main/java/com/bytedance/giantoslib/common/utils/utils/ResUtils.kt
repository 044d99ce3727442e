/*
 * Gives static access to app resources, colors, strings and density conversions, plus builders for
 * rounded colored drawables. Every lookup goes through getApplication or resource. init sets the
 * Application; otherwise it is fetched by reflection from ActivityThread, and resource falls back
 * to the system Resources when none is found. Color arguments to the drawable builders pass
 * through compatcolor, so they may be resource ids or raw ARGB values. The dp/px helpers read
 * density from the same Resources, so their results depend on which source was found.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.app.Application
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import com.bytedance.common.utility.reflect.Reflect
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.giantoslib.common.utils.utils.custom.ToolKit
import java.io.IOException
import java.io.InputStream
import java.util.Locale

object ResUtils {

    private const val TAG = "ResUtils"
    /**
     * Set by init or lazily by getApplication, and shared by every lookup below.
     */
    private var sApplication: Application? = null
    /**
     * Overrides the value returned by locale(); null means Locale.getDefault().
     */
    private var sLocal: Locale? = null

    fun setLocal(locale: Locale?) {
        sLocal = locale
    }

    fun init(application: Application?) {
        sApplication = application
    }

    fun getApplication(): Application? {
        // Double-checked: the lock is taken only while no Application is known. A reflection
        // failure is logged and leaves null, so the next call tries again.
        if (sApplication == null) {
            synchronized(ResUtils::class.java) {
                if (sApplication == null) {
                    try {
                        sApplication = Reflect.on("android.app.ActivityThread").call("currentApplication").get()
                    } catch (e: Exception) {
                        HLogger.tag(TAG).e(e)
                    }
                }
            }
        }
        return sApplication
    }

    fun resource(): Resources {
        val app = getApplication()
        if(app != null) {
            return app.resources
        }
        // System Resources hold only framework resources, so app ids looked up through this
        // fallback are not found.
        return Resources.getSystem()
    }

    fun drawable(resId: Int): Drawable? {
        // On LOLLIPOP and later, the Application itself resolves the drawable and must be non-null
        // here; older levels go through resource().
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getApplication()!!.getDrawable(resId)
        } else {
            resource().getDrawable(resId)
        }
    }

    fun color(resId: Int): Int {
        // Same split as drawable, with M as the threshold for Context.getColor.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getApplication()!!.getColor(resId)
        } else {
            resource().getColor(resId)
        }
    }

    /**
     * Treats the argument as a color resource id. If the lookup throws, the argument itself is
     * returned as a color, so a raw value such as 0xFFFF0000 that does not resolve comes back
     * unchanged.
     */
    fun compatcolor(color: Int): Int {
        return try {
            color(color)
        } catch (e: Throwable) {
            HLogger.tag(TAG).e(e)
            color
        }
    }

    fun colorState(resId: Int): ColorStateList {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getApplication()!!.getColorStateList(resId)
        } else {
            resource().getColorStateList(resId)
        }
    }

    fun color(value: String?): Int {
        var value = value
        // Trims every leading and trailing char up to space, including control characters; null or
        // empty input yields Color.TRANSPARENT.
        value = if (value != null) value.trim { it <= ' ' } else value
        if (value == null || value.length == 0) return Color.TRANSPARENT
        var length = value!!.length
        // Prepends '#' for 3, 4, 6 or 8 characters not already starting with '#', e.g. "ff00aa"
        // becomes "#ff00aa". Other lengths
        // reach Color.parseColor unchanged, and it throws IllegalArgumentException for text it
        // cannot parse.
        if ((length == 3 || length == 4 || length == 6 || length == 8) && value!![0] != '#') {
            value = "#$value"
            length++
        }
        // Short forms "#rgb" and "#argb" are widened by doubling each digit. For example, "f0a"
        // becomes "#f0a" and then "#ff00aa", and "#8f0a" becomes "#88ff00aa", both forms
        // Color.parseColor accepts.
        if (length == 4 || length == 5) {
            val sb = StringBuilder()
            sb.append('#')
            var i = 1
            while (i < length) {
                val ch = value!![i]
                sb.append(ch)
                sb.append(ch)
                i++
            }
            value = sb.toString()
        }
        return Color.parseColor(value)
    }

    fun text(resId: Int): CharSequence {
        return getApplication()!!.getText(resId)
    }

    fun string(resId: Int): String {
        return getApplication()!!.getString(resId)
    }

    fun texts(resId: Int): Array<CharSequence> {
        return resource().getTextArray(resId)
    }

    fun strings(resId: Int): Array<String> {
        return resource().getStringArray(resId)
    }

    /**
     * Prefers a string array under the id and returns one element picked by ToolKit.randomPick. An
     * empty pick or a NotFoundException falls back to a single string under the same id, and if
     * that is missing too, the result is "".
     */
    fun optString(resId: Int): String? {
        var str: String? = ""
        try {
            val texts = strings(resId)
            if (texts.size > 0) {
                str = ToolKit.randomPick(texts)
            }
        } catch (ex: Resources.NotFoundException) {
            str = ""
        }
        if (TextUtils.isEmpty(str)) {
            try {
                str = string(resId)
            } catch (e: Resources.NotFoundException) {
            }
        }
        return str
    }

    fun pixel(resId: Int): Int {
        return resource().getDimensionPixelSize(resId)
    }

    fun integer(resId: Int): Int {
        return resource().getInteger(resId)
    }

    @Throws(IOException::class)
    fun asset(assetFilePath: String): InputStream {
        return resource().assets.open(assetFilePath)
    }

    fun locale(): Locale {
        var local = sLocal
        // Read on each call, so with no override the result follows changes to the default locale.
        if (null == local) {
            local = Locale.getDefault()
        }
        return local
    }

    // <editor-fold defaultstate="collapsed" desc="Screen Utils">
    fun width(): Int {
        return resource().displayMetrics.widthPixels
    }

    fun height(): Int {
        return resource().displayMetrics.heightPixels
    }

    fun density(): Float {
        return resource().displayMetrics.density
    }

    fun dip2px(dipValue: Float): Int {
        // Adding 0.5 before truncation rounds positive results to the nearest pixel, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28. A zero value returns before resources are touched.
        return if (dipValue == 0f) 0 else (dipValue * density() + 0.5f).toInt()
    }

    fun dip2pxAsFloat(dipValue: Float): Float {
        // Same formula without truncation, so 10dp at density 2.0 returns 20.5.
        return if (dipValue == 0f) 0f else dipValue * density() + 0.5f
    }

    fun px2dip(pxValue: Float): Int {
        // Inverse of dip2px with the same rounding, e.g. 28px at density 2.75 gives about 10.18 +
        // 0.5, truncated to 10.
        return if (pxValue == 0f) 0 else (pxValue / density() + 0.5f).toInt()
    }

    fun sp2px(spValue: Int): Float {
        // Uses the scaled density, so the result follows the user's font-size setting as well as
        // the screen density.
        return if (spValue == 0) 0f else TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            spValue.toFloat(),
            resource().displayMetrics
        )
    }

    /**
     * Converts a value in the given TypedValue unit to pixels. PT, IN and MM use horizontal xdpi,
     * so at xdpi 320 both 72pt and 25.4mm give 320. Unknown units and zero values give 0.
     */
    fun dimen(unit: Int, value: Float): Float {
        if (value == 0f) return 0f
        return when (unit) {
            TypedValue.COMPLEX_UNIT_PX -> value
            TypedValue.COMPLEX_UNIT_DIP -> value * resource().displayMetrics.density
            TypedValue.COMPLEX_UNIT_SP -> value * resource().displayMetrics.scaledDensity
            TypedValue.COMPLEX_UNIT_PT -> value * resource().displayMetrics.xdpi * (1f / 72)
            TypedValue.COMPLEX_UNIT_IN -> value * resource().displayMetrics.xdpi
            TypedValue.COMPLEX_UNIT_MM -> value * resource().displayMetrics.xdpi * (1f / 25.4f)
            else -> 0f
        }
    }

    /**
     * 创建形状矩形状
     *
     * @param strokeWidth      描边宽度
     * @param roundRadiuscorer 角度
     * @param strokeColorResId 描边颜色
     * @param solidColorResId  填充颜色
     * @return GradientDrawable
     */
    fun createShape(
        strokeWidth: Int,
        roundRadiuscorer: Int,
        strokeColorResId: Int,
        solidColorResId: Int
    ): GradientDrawable {
        // Both colors pass through compatcolor, so raw colors and resource ids both work. The
        // corner radius is given in dp and converted with dip2px.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(compatcolor(solidColorResId)) //内容颜色
        gradientDrawable.cornerRadius = dip2px(roundRadiuscorer.toFloat()).toFloat() //角度
        // The stroke is added only when both width and color are non-zero, so a zero in either
        // leaves the shape unstroked.
        if (strokeWidth != 0 && strokeColorResId != 0) {
            gradientDrawable.setStroke(
                dip2px(strokeWidth.toFloat()),
                compatcolor(strokeColorResId)
            ) //描边
        }
        return gradientDrawable
    }

    /**
     * 创建状态选择器
     *
     * @param normalResId   普通状态
     * @param selectedResId 按下状态
     * @param disableResId  失效颜色
     * @param roundRadius   角度
     */
    fun createStateSelector(
        normalResId: Int,
        selectedResId: Int,
        disableResId: Int,
        roundRadius: Int
    ): StateListDrawable {
        // Builds three rounded rectangles sharing one radius in dp, one per state.
        val bg = StateListDrawable()
        // normal
        var radius = if (roundRadius == 0) 0 else dip2px(roundRadius.toFloat())
        val normal = GradientDrawable()
        normal.setColor(compatcolor(normalResId))
        normal.shape = GradientDrawable.RECTANGLE
        normal.cornerRadius = radius.toFloat()
        // pressed
        val pressed = GradientDrawable()
        pressed.setColor(compatcolor(selectedResId))
        pressed.shape = GradientDrawable.RECTANGLE
        pressed.cornerRadius = radius.toFloat()
        // disable
        val disable = GradientDrawable()
        disable.setColor(compatcolor(disableResId))
        disable.shape = GradientDrawable.RECTANGLE
        disable.cornerRadius = radius.toFloat()
        // State List
        bg.addState(intArrayOf(android.R.attr.state_enabled, android.R.attr.state_pressed), pressed)
        bg.addState(intArrayOf(android.R.attr.state_enabled), normal)
        bg.addState(intArrayOf(), disable)
        return bg
    }
    // </editor-fold>
}
