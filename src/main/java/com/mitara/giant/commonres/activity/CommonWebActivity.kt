/*
 * Shows one web page in a WebView, choosing its URL from intent extras: a type code either selects
 * a product URL from the first loaded IProductParamsService or, for URL_TYPE_CUSTOM, takes the
 * caller's "url" extra. initData resolves the URL, binds the views, configures the WebView and its
 * clients, and only then loads the page, so the first page events already reach the handlers. The
 * chrome and view clients share the progress bar, title bar and error tip layout, hiding the
 * WebView and showing the error layout on failure; the retry button reloads. Event-bus subscribers
 * finish this screen or start a fresh instance, gated by mResumed, which onResume and onPause keep
 * current.
 */
package com.mitara.giant.commonres.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.bytedance.sdk.bridge.js.JsBridgeManager
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.commonres.R
import com.mitara.giant.commonres.event.CloseEvent
import com.mitara.giant.commonres.event.OpenEvent
import com.mitara.giant.commonres.view.CustomTitleBar

import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

class CommonWebActivity : BaseAutoSizeActivity<IPresenter>(), View.OnClickListener {
    private var mUrl: String? = null
    private var mWebView: WebView? = null
    private var mTitleBar: CustomTitleBar? = null
    private var mErrorTipLayout: LinearLayout? = null
    private var mProgressBar: ProgressBar? = null
    private var mRetryBtn: ImageView? = null
    /**
     * True only between onResume and onPause; openActivity checks it so that a paused instance
     * ignores OpenEvent.
     */
    private var mResumed = false

    companion object {
        /**
         * Codes passed under WEB_PARAMS_TYPE: 1 means the URL comes from the intent, and each of
         * 100 to 105 maps to one getter of IProductParamsService in initData.
         */
        const val URL_TYPE_CUSTOM = 1

        const val URL_TYPE_PRIVACY_POLICY = 100
        const val URL_TYPE_USER_AGREEMENT = 101
        const val URL_TYPE_USING_HELP = 102
        const val URL_TYPE_BIND_AGREEMENT = 103
        const val URL_TYPE_SDK_LIST = 104
        const val URL_TYPE_PERMISSION_LIST = 105
        const val WEB_PARAMS_TYPE = "type"
        const val WEB_PARAMS_URL = "url"
        const val WEB_PARAMS_HIDE_TITLE = "hide"
        /**
         * Only these two exact status codes trigger the error layout in onReceivedHttpError; a 404
         * or 503 response, for example, leaves the page shown.
         */
        const val HTTP_ERROR_500 = 500
        const val HTTP_ERROR_400 = 400
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.commonres_activity_common_web
    }

    /**
     * The title bar is bound first because onReceivedTitle writes into mTitleBar. A missing type
     * extra defaults to 0, which matches no branch, so mUrl stays null.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initTitleBar(intent.getBooleanExtra(WEB_PARAMS_HIDE_TITLE, false))
        when (intent.getIntExtra(WEB_PARAMS_TYPE, 0)) {
            URL_TYPE_PRIVACY_POLICY -> mUrl = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).privacyPolicyUrl
            URL_TYPE_USER_AGREEMENT -> mUrl = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).userAgreementPolicyUrl
            URL_TYPE_USING_HELP -> mUrl = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).usingHelpUrl
            URL_TYPE_BIND_AGREEMENT -> mUrl = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).bindAgreementUrl
            URL_TYPE_SDK_LIST -> mUrl = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).sDKListUrl
            URL_TYPE_PERMISSION_LIST -> mUrl = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).permissionUrl
            URL_TYPE_CUSTOM -> mUrl = intent.getStringExtra(WEB_PARAMS_URL)
        }
        mProgressBar = findViewById(R.id.progressbar)
        mWebView = findViewById(R.id.common_web_webview)
        mErrorTipLayout = findViewById(R.id.webview_error_tip_layout)
        mRetryBtn = findViewById(R.id.error_retry_img)
        mRetryBtn?.setOnClickListener(this)
        initWebView()
        // A null or empty URL skips loading and leaves the WebView blank.
        if (mUrl?.isNotEmpty() == true){
            mWebView?.loadUrl(mUrl!!)
        }
    }

    private fun initWebView() {
        val webSettings = mWebView?.settings
        webSettings?.apply {
            loadsImagesAutomatically = true
            // LOAD_NO_CACHE makes every load fetch from the network rather than reuse cached
            // copies.
            cacheMode = WebSettings.LOAD_NO_CACHE
            setAppCacheEnabled(true)
            blockNetworkLoads = false
            allowFileAccess = false
            allowFileAccessFromFileURLs = false
            @SuppressLint("SetJavaScriptEnabled")
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            useWideViewPort = true
            useWideViewPort = true
            domStorageEnabled = true
            defaultTextEncodingName = "utf-8"
            setRenderPriority(WebSettings.RenderPriority.HIGH)
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            loadWithOverviewMode = true
        }
        mWebView?.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                mTitleBar?.setTitle(title)
                // The substring match is case-sensitive; a title such as "Error 404" counts, while
                // "error" does not. Below M it shows the error layout itself; on M and later that
                // is left to the error callbacks below.
                if (title.contains("Error") || title.contains("404") || title.contains("500") || title.contains("找不到网页") || title.contains("网页无法打开")) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        mErrorTipLayout?.visibility = View.VISIBLE
                        mWebView?.visibility = View.INVISIBLE
                    }
                } else {
                    // Any other title re-shows the page and hides the error layout, which is what
                    // clears the error view after a successful retry.
                    mWebView?.visibility = View.VISIBLE
                    mErrorTipLayout?.visibility = View.GONE
                }
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mProgressBar?.progress = newProgress
            }
        }
        mWebView?.webViewClient = object : WebViewClient() {
            // The progress bar appears at each page start and disappears at each finish, so it
            // tracks every navigation, not just the first load.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                mProgressBar?.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                mProgressBar?.visibility = View.VISIBLE
            }

            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                super.onReceivedHttpError(view, request, errorResponse)
                val code = errorResponse.statusCode
                if (HTTP_ERROR_400 == code || HTTP_ERROR_500 == code) {
                    mErrorTipLayout?.visibility = View.VISIBLE
                    mWebView?.visibility = View.INVISIBLE
                }
            }

            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                super.onReceivedError(view, request, error)
                // Failures of subresources such as images or scripts are ignored; only a failure
                // of the main document swaps in the error layout.
                if (request.isForMainFrame) {
                    mErrorTipLayout?.visibility = View.VISIBLE
                    mWebView?.visibility = View.INVISIBLE
                }
            }
        }
        // Downloads are handed to whichever app handles ACTION_VIEW for the URL; the user agent,
        // disposition, MIME type and length are not used.
        mWebView?.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            startActivity(intent)
        }
        // The bridge is given the activity lifecycle so it can follow this screen's lifetime.
        mWebView?.let { JsBridgeManager.delegateJavaScriptInterface(it, lifecycle) }
    }

    private fun initTitleBar(titleHide: Boolean) {
        mTitleBar = findViewById(R.id.title_bar)
        if (titleHide) {
            mTitleBar?.visibility = View.GONE
        } else {
            mTitleBar?.apply {
                visibility = View.VISIBLE
                // The left button goes through onBackPressed, so it steps back through web history
                // before leaving the screen.
                setLeftButtonListener {
                    onBackPressed()
                }
            }
        }
    }

    /**
     * Runs on the main thread for each CloseEvent and finishes this screen.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    fun closeActivity(event: CloseEvent) {
        finish()
    }

    @Subscriber(mode = ThreadMode.MAIN)
    fun openActivity(event: OpenEvent) {
        // Starts a new instance with the title bar hidden and the event URL as a custom URL; an
        // event with a null URL is dropped.
        if (event.url != null && mResumed) {
            val intent = Intent(this, CommonWebActivity::class.java)
            intent.putExtra(WEB_PARAMS_TYPE, URL_TYPE_CUSTOM)
            intent.putExtra(WEB_PARAMS_HIDE_TITLE, true)
            intent.putExtra(WEB_PARAMS_URL, event.url)
            ArmsUtils.startActivity(intent)
        }
    }

    /**
     * Empty: this screen injects no dependencies and uses no presenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun onClick(v: View) {
        // Reload re-requests the current page; the error layout stays visible until
        // onReceivedTitle sees a normal title.
        if (v.id == R.id.error_retry_img) {
            mWebView?.reload()
        }
    }

    override fun onBackPressed() {
        // Goes back inside the WebView while it has history, and closes the activity only when
        // none is left.
        if (mWebView != null && mWebView!!.canGoBack()) {
            mWebView?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is set after super.onResume and cleared in onPause, so openActivity acts only
        // while this screen is in the foreground.
        mResumed = true
        mWebView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mResumed = false
        // Forwarding the pause lets the WebView suspend its own processing while the screen is
        // hidden.
        mWebView?.onPause()
    }

    override fun onDestroy() {
        // Loading is stopped and the download listener detached before destroy, so no callback
        // starts an activity during teardown.
        mWebView?.apply {
            stopLoading()
            clearHistory()
            freeMemory()
            removeAllViews()
            setDownloadListener(null)
        }
        mWebView?.destroy()
        // Nulling the field turns later safe calls on mWebView, such as from a late client
        // callback, into no-ops.
        mWebView = null
        super.onDestroy()
    }

}
