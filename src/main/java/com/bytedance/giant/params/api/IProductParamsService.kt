/*
 * Declares the product-specific parameters read elsewhere: app and platform identity strings,
 * agreement and help URLs, CMS ids and keys, device details, feature switches, and account actions
 * such as login and binding. The companion holds flag values for some of those switches.
 */
package com.bytedance.giant.params.api

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.Keep

@Keep
interface IProductParamsService {

    /**
     * Grouped under Uri, so callers write IProductParamsService.Uri.QUERY_IP and similar.
     */
    interface Uri {
        companion object {
            const val SCHEME_SMARTISAN = "smartisan"
            const val AUTHORITY_WEBSOCKET = "websocket"
            const val QUERY_IP = "ip"
        }
    }

    companion object {
        /**
         * The four SUPPORT_*_MODE values are distinct powers of two, so they can be combined with
         * or and tested with and; for example 0b01 or 0b100 gives 5, which keeps both bits.
         */
        @JvmStatic
        val SUPPORT_KIDS_MODE = 0b01
        @JvmStatic
        val SUPPORT_VIDEO_CALL_MODE = 0b10
        @JvmStatic
        val SUPPORT_REMOTE_ASSIST_MODE = 0b100
        @JvmStatic
        val SUPPORT_VOICE_MIC_MODE = 0b1000
        /**
         * A separate two-value set, 1 and -1, rather than bit flags; its 1 is numerically equal to
         * SUPPORT_KIDS_MODE.
         */
        @JvmStatic
        val SUPPORT_FULL_DOWNLOAD = 0b1
        @JvmStatic
        val NOT_SUPPORT_FULL_DOWNLOAD = -0b1
    }

    val cMSPageVersion: Int

    val channel: String

    val tVBrand: String

    val sDKListUrl: String

    val permissionUrl: String
    val usingHelpUrl: String
    val privacyPolicyUrl: String
    val bindAgreementUrl: String
    val userAgreementPolicyUrl: String
    val platformEngName: String
    val platformName: String
    val appEngName: String
    val appName: String
    val appTitle: String
    val platformId: String
    val appId: Int
    val cmsAppId: String
    val cmsGiantAppStoreId: String
    val cMSSupportFullDownload: Int
    val securityLicense: String

    val userInstruction: String

    val leboAppID: String

    val leboAccessKey: String

    fun getCMSAccessKey(isBoe: Boolean): String

    fun getCMSSecretKey(isBoe: Boolean): String

    val deviceIcon: Drawable?

    val userGuideDrawable: Int

    val deviceName: String

    val hOMEFeatureSupportMode: Int

    /**
     * 跳转登录页面
     */
    fun jumpLogin(context: Context, from: String, callback: ILoginCallback)

    fun registerAccountQRListener()

    fun jumpToBindActivity()

    fun initAccount()

    fun getIpFromUrl(url: String): String?

    val isInvitesSupported: Boolean

    val isSupportByteCast: Boolean

    val isPlayHistorySupported: Boolean

    val isSupportSearchApp: Boolean

    fun supportCMSConfigVideoCall(): Boolean
}
