/*
 * Wraps one Application in a process-wide singleton and gives the rest of the library resource
 * lookups, typed system-service getters, and helpers for joining strings, point distance, screen
 * size and package versions. getInstance must be called with an Application before any member is
 * used, and every member then reads through the stored app field. Getters that take an id treat
 * ids of 0 or below as absent. Failed lookups by name or package fall back to placeholders or
 * defaults.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.AlarmManager
import android.app.Application
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.WallpaperManager
import android.app.admin.DevicePolicyManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraManager
import android.location.LocationManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.IBinder
import android.os.PowerManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.WindowManager

import com.bytedance.giantoslib.common.utils.log.HLogger

import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so the companion's getInstance is the only way to build an instance.
 */
class AppUtils private constructor(context: Application) {

    /**
     * Every getter below either dereferences this with !! or casts the result of
     * app?.getSystemService, so a null here makes them throw.
     */
    var app: Application? = context

    /**
     * Looks up a string resource id by name in this app's package. A null or empty name gives -1,
     * and a name with no match gives 0 from getIdentifier. getDrawableId does the same for the
     * drawable type.
     */
    fun getStringId(name: String?): Int =
        if (!name.isNullOrEmpty()) app!!.resources.getIdentifier(name, "string", app!!.packageName) else -1

    fun getDrawableId(name: String?): Int =
        if (!name.isNullOrEmpty()) app!!.resources.getIdentifier(name, "drawable", app!!.packageName) else -1

    /**
     * Id 0 is reported as "(null)" without touching resources. Any other id that resources cannot
     * name gives "(unknown)" instead of throwing.
     */
    fun getResourceName(resId: Int): String =
        when (resId) {
            0 -> {
                "(null)"
            }
            else -> {
                try {
                    app!!.resources.getResourceName(resId)
                } catch (e: Resources.NotFoundException) {
                    "(unknown)"
                }
            }
        }

    fun getContentResolver(): ContentResolver = app!!.contentResolver

    /**
     * Kills the current process by its own pid, and any exception from the call is only logged.
     */
    fun commitSuicide() {
        try {
            android.os.Process.killProcess(android.os.Process.myPid())
        } catch (e: Exception) {
            HLogger.tag(TAG).e(e)
        }
    }

    /**
     * Reads the setting through the given context with 0 as the default, so a missing value reads
     * as off.
     */
    fun isAirplaneModeOn(context: Context): Boolean {
        val contentResolver: ContentResolver = context.contentResolver
        return Settings.System.getInt(contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0
    }

    fun getLayoutInflater(): LayoutInflater = app?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    fun getConnectMgr(): ConnectivityManager = app?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun getTelephonyMgr(): TelephonyManager = app?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    fun getNotificationMgr(): NotificationManager = app?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun getKeguardService(): KeyguardManager = app?.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

    fun getPowerMgr(): PowerManager = app?.getSystemService(Context.POWER_SERVICE) as PowerManager

    fun getDPM(): DevicePolicyManager = app?.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager

    fun getPM(): PackageManager = app!!.packageManager

    fun getCameraM(): CameraManager = app?.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    fun getAudioMgr(): AudioManager = app?.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    fun getAlarmMgr(): AlarmManager = app?.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun getWM(): WindowManager = app?.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    fun getLocationM(): LocationManager = app?.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    fun getAM(): ActivityManager = app?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    @SuppressLint("ServiceCast")
    fun getWallpaperMgr(): WallpaperManager = app?.getSystemService(Context.WALLPAPER_SERVICE) as WallpaperManager

    /**
     * Ids of 0 or below return null without a lookup, as in getDrawable and getIntArray.
     * getString, getFlag, getInteger, getDimenPxSize and getColor pass any id straight to
     * resources.
     */
    fun getStringArray(id: Int): Array<String>? = if (id > 0) app!!.resources.getStringArray(id) else null

    fun getString(id: Int): String = app!!.resources.getString(id)

    fun getFlag(id: Int): Boolean = app!!.resources.getBoolean(id)

    fun getInteger(id: Int): Int = app!!.resources.getInteger(id)

    fun getDimenPxSize(id: Int): Int = app!!.resources.getDimensionPixelSize(id)

    fun getDrawable(id: Int): Drawable? = if (id > 0) app!!.resources.getDrawable(id) else null

    fun getColor(id: Int): Int = app!!.resources.getColor(id)

    fun getIntArray(arrayId: Int): IntArray? = if (arrayId > 0) app!!.resources.getIntArray(arrayId) else null

    /**
     * Returns [width, height] in pixels of the default display.
     */
    fun getWindowSizeInPixels(): IntArray {
        val displayMetrics = DisplayMetrics()
        getWM().defaultDisplay.getMetrics(displayMetrics)
        return intArrayOf(displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    /**
     * Computes the distance in double and narrows it to float, so (0, 0) to (3, 4) gives 5.0.
     */
    fun getPointDistance(srcX: Float, srcY: Float, x: Float, y: Float): Float =
        Math.sqrt(Math.pow(x.toDouble() - srcX, 2.0) + Math.pow(y.toDouble() - srcY, 2.0)).toFloat()

    /**
     * Fetches a binder from android.os.ServiceManager by reflection. Any failure leaves the result
     * null.
     */
    fun getSysService(serviceName: String?): IBinder? {
        var sysService: IBinder? = null
        try {
            val serviceManager = Class.forName("android.os.ServiceManager")
            val getService = serviceManager.getMethod("getService", String::class.java)
            sysService = getService.invoke(null, serviceName) as IBinder
        } catch (e: Exception) {
        }

        return sysService
    }

    /**
     * Puts split only between items, so "," with ["a", "b", "c"] gives "a,b,c". A null or empty
     * array gives "", and a null split is appended as the text "null".
     */
    fun join(split: String?, items: Array<String>?): String {
        val stringBuilder = StringBuilder()
        items?.let {
            for ((i, ip) in items.withIndex()) {
                if (i != 0) stringBuilder.append(split)
                stringBuilder.append(ip)
            }
        }
        return stringBuilder.toString()
    }

    /**
     * i only marks whether the first item has been written.
     */
    fun join(split: String?, items: List<String>?): String {
        val stringBuilder = StringBuilder()
        items?.let {
            var i = 0
            for (ip in it) {
                if (i != 0) stringBuilder.append(split)
                stringBuilder.append(ip)
                i = 1
            }
        }

        return stringBuilder.toString()
    }

    /**
     * Uses the passed context, not app. A null or empty name, or an unknown package (which is
     * logged), returns defaultVersion.
     */
    fun getAppVersion(pkgName: String?, context: Application, defaultVersion: Int = 1): Int {
        if (pkgName.isNullOrEmpty()) return defaultVersion
        var version = defaultVersion
        val pm = context.applicationContext.packageManager
        try {
            val info = pm.getPackageInfo(pkgName, 0)
            version = info.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("AppUtils", e.toString(), e.fillInStackTrace())
        }

        return version
    }

    @SuppressLint("StaticFieldLeak")
    companion object {

        private const val TAG = "AppUtils"

        @Volatile
        private var instance: AppUtils? = null

        /**
         * Uses double-checked locking on the volatile field: the second check inside the lock
         * stops two threads that both saw null from building two instances. The context of every
         * later call is ignored.
         */
        @JvmStatic
        fun getInstance(context: Application): AppUtils {
            if (instance == null) {
                synchronized(AppUtils::class) {
                    if (instance == null) {
                        instance = AppUtils(context)
                    }
                }
            }
            return instance!!
        }
    }
}
