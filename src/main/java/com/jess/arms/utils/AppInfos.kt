/*
 * Reads app metadata from two sources: manifest meta-data through ManifestData, for the update
 * version code and the platform name and id, and PackageManager, for the version name, version
 * code and label. Where a value is absent or a lookup throws, most getters return a default (0, ""
 * or 1) instead of failing, and PackageManager errors are logged through the HLogger-tagged tree.
 * getApkInfo builds a small JSON string from the package name and the current time.
 */
package com.jess.arms.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import timber.log.Timber
import com.bytedance.common.utility.android.ManifestData
import com.bytedance.giantoslib.common.utils.log.HLogger
import org.json.JSONObject

/**
 * app信息获取
 */
object AppInfos {
    private val LOGGER: Timber.Tree = HLogger.tag("AppInfos") as Timber.Tree

    fun getUpdateVersionCode(context: Context?): Int {
        // A missing key gives 0, but a present value that is not an Int makes the cast throw.
        val realVersionCode = ManifestData.get(context, "UPDATE_VERSION_CODE")
        return if (realVersionCode != null) realVersionCode as Int else 0
    }

    fun getPlatformName(context: Context?): String {
        // Absent meta-data gives ""; a present value must be a String for the cast to succeed.
        val realPlatformName = ManifestData.get(context, "ASSIST_SS_APP_PLATFORM_NAME")
        return if (realPlatformName != null) realPlatformName as String else ""
    }

    fun getPlatformId(context: Context?): String {
        val realPlatformId = ManifestData.get(context, "ASSIST_SS_APP_PLATFORM_ID")
        return if (realPlatformId != null) realPlatformId as String else ""
    }

    fun getManifestVersion(context: Context): String {
        var info: PackageInfo? = null
        try {
            // Flags 0 asks for the basic package info only; the version name is read from it after
            // the try.
            info = context.packageManager.getPackageInfo(
                context.packageName,
                0
            )
        } catch (e: Exception) {
            LOGGER.e(e as Throwable)
        }
        return info!!.versionName ?: ""
    }

    fun getManifestVersionCode(context: Context): Int {
        return try {
            val info = context.packageManager.getPackageInfo(
                context.packageName,
                0
            )
            // This is the legacy int versionCode; if the lookup fails, the logged fallback is 1,
            // not 0.
            info.versionCode
        } catch (e: Exception) {
            LOGGER.e(e as Throwable)
            1
        }
    }

    fun getAppName(context: Context): String {
        var info: ApplicationInfo? = null
        var manager: PackageManager? = null
        try {
            manager = context.packageManager
            // Any exception is swallowed and leaves info null, which makes the method return "".
            info = manager?.getApplicationInfo(context.packageName, 0)
        } catch (e: Exception) {
        }
        return if (info != null) {
            // manager is non-null here because info can only be set through it.
            val label = manager!!.getApplicationLabel(info)
            label.toString()
        } else {
            ""
        }
    }

    fun getApkInfo(context: Context): String {
        try {
            val apkInfo = JSONObject()
            apkInfo.put("app", context.packageName)
            // Time is epoch milliseconds as a string, so the result looks like
            // {"app":"<package>","time":"<millis>"}.
            apkInfo.put("time", System.currentTimeMillis().toString() + "")
            return apkInfo.toString()
        } catch (e: Exception) {
        }
        return ""
    }
}
