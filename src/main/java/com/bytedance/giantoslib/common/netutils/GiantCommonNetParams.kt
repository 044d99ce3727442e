/*
 * Builds the shared query parameters and headers that the two interceptors attach to requests.
 * getQueryMap supplies a random nonce, a Unix timestamp in seconds, device build fields, an id
 * from MitaRaProxy, the package name, a version name and an app id. getHeaderMap supplies the
 * package name, a version code, an OS version system property, the build fingerprint and the SDK
 * level. Both return a new map on every call, so each request gets its own nonce and timestamp.
 */
package com.bytedance.giantoslib.common.netutils

import android.app.Application
import android.os.Build
import android.text.TextUtils
import android.util.Log

import java.security.SecureRandom

object GiantCommonNetParams {

    private const val TAG = "GiantCommonNetParams"

    private var udid: String? = null

    private var os_version: String? = null

    /**
     * One SecureRandom is shared by all getQueryMap calls to generate nonces.
     */
    private val nonceRandom = SecureRandom()

    const val KEY_QUERY_NONCE = "_nonce"
    const val KEY_QUERY_TIMESTAMP = "_timestamp"
    const val KEY_QUERY_PRODUCT_BRAND = "brand"
    const val KEY_QUERY_PRODUCT_MODEL = "model"
    const val KEY_QUERY_PRODUCT = "product"
    const val KEY_QUERY_Android_Version = "android_version"
    const val KEY_QUERY_UDID = "udid"
    const val KEY_QUERY_PKG_NAME = "pkg_name"
    const val KEY_QUERY_V_NAME = "app_version"
    const val KEY_QUERY_APPID = "appid"
    const val KEY_NO_SIGN = "nosign"
    const val KEY_HEADER_APP_PACKAGE = "App-Package"
    const val KEY_HEADER_APP_VERSION = "App-Version"
    const val KEY_HEADER_OS_NAME = "OS-Name"
    const val KEY_HEADER_OS_VERSION = "OS-Version"
    const val KEY_HEADER_SIGN = "X-Signature"

    /**
     * 获取udid
     */
    private fun getUdid(app: Application): String? {
        // Returns the field when it is set; otherwise it asks MitaRaProxy on this call.
        return if (udid == null) {
            MitaRaProxy.getSmartisanID(app)
        } else udid
    }

    /**
     * 获取osversion号
     */
    private fun getOSVersion(): String? {
        return if (os_version == null) {
            // If the property cannot be read, getProperty returns the "" default.
            SystemPropertyUtils.getProperty("ro.smartisan.version", "").toString()
        } else os_version
    }

    @JvmStatic
    fun getQueryMap(app: Application, appId: Int, appCodeName:String): HashMap<String, String> {
        val queryMap = HashMap<String, String>()
        // The nonce lies in 0..65535.
        val nonce = nonceRandom.nextInt(65536)
        queryMap[KEY_QUERY_NONCE] = nonce.toString()
        // Seconds since the epoch, for example 1700000000123 ms becomes "1700000000".
        queryMap[KEY_QUERY_TIMESTAMP] = (System.currentTimeMillis() / 1000).toString()
        queryMap[KEY_QUERY_PRODUCT_BRAND] = Build.BRAND
        queryMap[KEY_QUERY_PRODUCT] = Build.PRODUCT
        queryMap[KEY_QUERY_PRODUCT_MODEL] = Build.MODEL
        val udid = getUdid(app)
        // A null or empty id leaves the udid key out rather than sending an empty value.
        if (!TextUtils.isEmpty(udid)) {
            queryMap[KEY_QUERY_UDID] = udid!!
        } else {
            Log.w(TAG, "Can't find the udid，please check your rom.")
        }
        queryMap[KEY_QUERY_PKG_NAME] = app.packageName
        queryMap[KEY_QUERY_V_NAME] = appCodeName
        queryMap[KEY_QUERY_APPID] = appId.toString()


        return queryMap
    }

    fun getHeaderMap(app: Application,appCode: Int): HashMap<String, String> {
        val headerMap = HashMap<String, String>()
        headerMap[KEY_HEADER_APP_PACKAGE] = app.packageName
        headerMap[KEY_HEADER_APP_VERSION] = appCode.toString()
        headerMap[KEY_HEADER_OS_VERSION] = getOSVersion().toString()
        headerMap[KEY_HEADER_OS_NAME] = Build.FINGERPRINT
        // The header name reuses the "android_version" query key; its value is the SDK level as
        // text, or "" if the property cannot be read.
        headerMap[KEY_QUERY_Android_Version] =
            SystemPropertyUtils.getProperty("ro.build.version.sdk", "") .toString()
        return headerMap
    }
}
