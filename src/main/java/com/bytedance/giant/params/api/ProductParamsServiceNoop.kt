/*
 * Supplies a do-nothing IProductParamsService: every string is empty, every other number is 0, the
 * drawable and the IP lookup return null, and the account actions have empty bodies. Capability
 * checks return false, except isInvitesSupported and isSupportByteCast, which return true.
 * cMSSupportFullDownload reports NOT_SUPPORT_FULL_DOWNLOAD.
 */
package com.bytedance.giant.params.api

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.Keep

import com.bytedance.i18n.claymore.ClaymoreNoop

/**
 * Annotated with ClaymoreNoop, naming IProductParamsService, the interface it implements.
 */
@Keep
@ClaymoreNoop(IProductParamsService::class)
class ProductParamsServiceNoop : IProductParamsService {

    override val cMSPageVersion: Int
        get() = 0

    override val channel: String
        get() = ""

    override val tVBrand: String
        get() = ""

    override val sDKListUrl: String
        get() = ""

    override val permissionUrl: String
        get() = ""
    override val usingHelpUrl: String get() = ""
    override val privacyPolicyUrl: String get() = ""
    override val bindAgreementUrl: String get() = ""
    override val userAgreementPolicyUrl: String get() = ""
    override val platformEngName: String get() = ""
    override val platformName: String get() = ""
    override val appEngName: String get() = ""
    override val appName: String get() = ""
    override val appTitle: String get() = ""
    override val platformId: String get() = ""
    override val appId: Int get() = 0
    override val cmsAppId: String get() = ""
    /**
     * Returns the same result for either value of isBoe, as getCMSSecretKey does.
     */
    override fun getCMSAccessKey(isBoe: Boolean): String = ""

    override fun getCMSSecretKey(isBoe: Boolean): String = ""

    override val userInstruction: String get() = ""
    override val leboAppID: String get() = ""
    override val leboAccessKey: String get() = ""

    override val deviceIcon: Drawable?
        get() = null

    override val userGuideDrawable: Int
        get() = 0

    override val cmsGiantAppStoreId: String
        get() = ""

    override val cMSSupportFullDownload: Int
        get() = IProductParamsService.NOT_SUPPORT_FULL_DOWNLOAD

    /**
     * Stored once in a backing field instead of a getter, like isSupportByteCast; the value is
     * constant either way.
     */
    override val deviceName: String = ""

    override val securityLicense: String
        get() = ""

    /**
     * The callback is never invoked, so neither onOAuthSuccess nor onOAuthFail reaches the caller.
     */
    override fun jumpLogin(context: Context, from: String, callback: ILoginCallback) {
    }

    override fun registerAccountQRListener() {
    }

    override fun jumpToBindActivity() {
    }

    override fun initAccount() {
    }

    override fun getIpFromUrl(url: String): String? = null

    /**
     * 0 has none of the SUPPORT_*_MODE bits set.
     */
    override val hOMEFeatureSupportMode: Int
        get() = 0

    override val isInvitesSupported: Boolean
        get() = true

    override val isSupportByteCast: Boolean = true

    override val isPlayHistorySupported: Boolean
        get() = false

    override val isSupportSearchApp: Boolean
        get() = false

    override fun supportCMSConfigVideoCall(): Boolean {
        return false
    }
}
