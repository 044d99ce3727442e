package com.bytedance.giant.params.kj

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giant.params.api.ILoginCallback
import com.bytedance.giant.params.api.IProductParamsService
import com.mitara.giant.commonres.model.ScanQrManager
import com.mitara.giant.commonsdk.R
import com.mitara.giant.commonsdk.core.AppLifecyclesImpl
import com.mitara.giant.commonsdk.core.RouterHub

/**
 * The product parameters of the Konka (kj) build: names, help and policy pages, which features the
 * TV supports, and the Konka account flows (QR binding, sign-in). Keys and licences of outside SDKs
 * are not part of this source and stay empty.
 */
@Keep
class ProductParamsServiceImpl : IProductParamsService {
    override val cMSPageVersion: Int get() = 1
    override val channel: String get() = "kj"
    override val tVBrand: String get() = "Konka"
    override val sDKListUrl: String get() = "$HELP_HOST/sdk-list"
    override val permissionUrl: String get() = "$HELP_HOST/permission"
    override val usingHelpUrl: String get() = "$HELP_HOST/using-help"
    override val privacyPolicyUrl: String get() = "$HELP_HOST/privacy-policy"
    override val bindAgreementUrl: String get() = "$HELP_HOST/bind-agreement"
    override val userAgreementPolicyUrl: String get() = "$HELP_HOST/user-agreement"
    override val platformEngName: String get() = "Konka"
    override val platformName: String get() = "Konka"
    override val appEngName: String get() = "Konka Assistant"
    override val appName: String get() = "Konka Assistant"
    override val appTitle: String get() = "Konka Assistant"
    override val platformId: String get() = "kj"
    override val appId: Int get() = APP_ID
    override val cmsAppId: String get() = "kj_assistant"
    override val cmsGiantAppStoreId: String get() = "kj_app_store"
    override val cMSSupportFullDownload: Int get() = IProductParamsService.SUPPORT_FULL_DOWNLOAD
    override val securityLicense: String get() = ""
    override val userInstruction: String get() = "$HELP_HOST/user-instruction"
    override val leboAppID: String get() = ""
    override val leboAccessKey: String get() = ""

    override fun getCMSAccessKey(isBoe: Boolean): String = ""

    override fun getCMSSecretKey(isBoe: Boolean): String = ""

    override val deviceIcon: Drawable?
        get() = ContextCompat.getDrawable(AppLifecyclesImpl.getApp(), R.drawable.commonsdk_placeholder)
    override val userGuideDrawable: Int get() = R.drawable.commonsdk_placeholder
    override val deviceName: String get() = "Konka"

    /**
     * Konka TVs support kids mode, video calls, remote assistance and the voice microphone.
     */
    override val hOMEFeatureSupportMode: Int
        get() = IProductParamsService.SUPPORT_KIDS_MODE or IProductParamsService.SUPPORT_VIDEO_CALL_MODE or
                IProductParamsService.SUPPORT_REMOTE_ASSIST_MODE or IProductParamsService.SUPPORT_VOICE_MIC_MODE

    /**
     * No Konka OAuth SDK is in the app, so sign-in goes to the app's own login screen; the
     * callback is not called.
     */
    override fun jumpLogin(context: Context, from: String, callback: ILoginCallback) {
        ARouter.getInstance().build(RouterHub.Account.REGISTER_LOGIN).navigation(context)
    }

    override fun registerAccountQRListener() {
        ScanQrManager.getInstance().addListener(AccountScanQrImpl())
    }

    /**
     * Binding a TV starts from the relate screen's scan tip.
     */
    override fun jumpToBindActivity() {
        val context = AppLifecyclesImpl.getApp()
        context.startActivity(Intent(context, RelateAccountActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun initAccount() {
    }

    /**
     * The TV's address from a connect link such as "smartisan://websocket?ip=192.0.2.1"; null for
     * any other link.
     */
    override fun getIpFromUrl(url: String): String? {
        val uri = android.net.Uri.parse(url)
        if (IProductParamsService.Uri.SCHEME_SMARTISAN != uri.scheme || IProductParamsService.Uri.AUTHORITY_WEBSOCKET != uri.authority) {
            return null
        }
        return uri.getQueryParameter(IProductParamsService.Uri.QUERY_IP)
    }

    override val isInvitesSupported: Boolean get() = true
    override val isSupportByteCast: Boolean get() = true
    override val isPlayHistorySupported: Boolean get() = true
    override val isSupportSearchApp: Boolean get() = true

    override fun supportCMSConfigVideoCall(): Boolean = false

    companion object {
        private const val HELP_HOST = "https://help.example/konka"
        private const val APP_ID = 2036
    }
}
