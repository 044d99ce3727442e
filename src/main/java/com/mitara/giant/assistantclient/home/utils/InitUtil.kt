/*
 * Builds the consent dialog for the user instructions and stores the user's answer. The dialog's
 * body is a WebView that loads a URL from the product params service. createUserInstructionsDialog
 * inflates the layout, builds a non-cancelable agree/disagree dialog and hands it to initWebView,
 * which does not show it right away: it is shown only in onPageFinished. readUserAllow and
 * saveUserAllow share the "showed_user_instructions" preference key, and saveUserAllow also
 * updates CommonConfig and posts a sticky event.
 */
package com.mitara.giant.assistantclient.home.utils

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError

import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.utils.DisplayUtil
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl
import com.mitara.giant.commonres.activity.CommonWebActivity
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.commonsdk.bean.event.UserAllowEvent
import com.mitara.giant.commonsdk.core.CommonConfig

import org.greenrobot.eventbus.EventBus

object InitUtil {

    fun createUserInstructionsDialog(activity: Context?, negativeListener: DialogInterface.OnClickListener?, positiveListener: DialogInterface.OnClickListener?): CommonDialog {
        val view = LayoutInflater.from(activity).inflate(R.layout.layout_user_instructions_content, null)
        // The !! throws a NullPointerException if the inflated layout has no privacy_webview.
        val webView = view.findViewById<WebView>(R.id.privacy_webview)!!
        val dialog = CommonDialog.Builder(activity)
            .setTitle(R.string.user_instruction)
            .setView(view)
            .setCancelable(false)
            .setNegativeButton(R.string.commonres_disagree, negativeListener)
            .setPositiveButton(R.string.commonres_agree, positiveListener).create()
        // The dialog is returned before it is visible, because the WebView client shows it when
        // the page finishes loading.
        initWebView(webView, dialog)
        return dialog
    }

    private fun initWebView(webView: WebView, dialog: CommonDialog) {
        val settings = webView.settings
        settings.saveFormData = false
        settings.blockNetworkLoads = false
        settings.allowFileAccess = false
        settings.allowFileAccessFromFileURLs = false
        settings.javaScriptEnabled = true
        // LOAD_NO_CACHE fetches the page from the network on each load instead of reusing a cached
        // copy.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            // The dialog is shown only once the content has loaded, then sized relative to the screen
            override fun onPageFinished(view: WebView?, url: String) {
                super.onPageFinished(view, url)
                dialog.show()
                // Example: a 1000×2000 screen gives a window 900 wide and 1400 high (90% of the
                // width, 70% of the height).
                val screenHeight = DisplayUtil.getScreenHeight(NCAppContext.getIns().context)
                val screenWidth = DisplayUtil.getScreenWidth(NCAppContext.getIns().context)
                // show() has just run, so the window is expected to exist, and the !! throws if it
                // does not.
                val window = dialog.window!!
                val lp = window.attributes
                lp.height = (screenHeight * 0.70).toInt()
                lp.width = (screenWidth * 0.90).toInt()
                window.attributes = lp
            }

            override fun onLoadResource(view: WebView?, url: String) {}

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
                // Any certificate error cancels the request instead of proceeding with it.
                handler.cancel()
            }

            // Links are opened in a separate web activity instead of inside the dialog
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                val intent = Intent(NCAppContext.getIns().context, CommonWebActivity::class.java)
                intent.putExtra("type", 1)
                intent.putExtra("url", url)
                // If no activity is on top, the link is not opened at all. Returning true still
                // stops the WebView from loading it.
                val top: Activity? = AppManager.getAppManager().topActivity
                top?.startActivity(intent)
                return true
            }
        }

        // This load is what finally shows the dialog, through onPageFinished.
        webView.loadUrl(URL_USER_ACK)
    }

    /**
     * Resolved once, when InitUtil is first initialized, from the first IProductParamsService
     * implementation that ClaymoreServiceLoader finds.
     */
    private val URL_USER_ACK: String =
        ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).userInstruction

    @JvmStatic
    fun readUserAllow(context: Context?): Boolean {
        // Returns the stored consent value, not just whether the dialog was seen, because
        // saveUserAllow writes allow under this key; after a refusal it reads false.
        return DataHelper.getBooleanSF(context, "showed_user_instructions")
    }

    /**
     * Also records the choice in CommonConfig and posts a sticky UserAllowEvent, so
     * subscribers that register later still receive it.
     */
    fun saveUserAllow(allow: Boolean) {
        CommonConfig.getInstance().setUserAllow(allow)
        EventBus.getDefault().postSticky(UserAllowEvent(allow))
        // Written with the application context under the same key that readUserAllow reads.
        DataHelper.setBooleanSF(AppLifecyclesImpl.getApp(), "showed_user_instructions", allow)
    }
}
