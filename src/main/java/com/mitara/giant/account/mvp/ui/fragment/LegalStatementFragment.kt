/*
 * Shows the user agreement page in a WebView inside the account flow. onCreateView reads the
 * agreement URL from the product params service first, because initWebView loads it straight away.
 * It then wires the title bar and the scrollable content view. The back button asks the host
 * activity to return to the register fragment, and onDestroy tears the WebView down.
 */
package com.mitara.giant.account.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ScrollView
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.mitara.giant.account.R
import com.mitara.giant.account.app.AccountConstants
import com.mitara.giant.commonres.view.CustomTitleBar

class LegalStatementFragment : BaseFragment() {
    private var mFragmentView: ScrollView? = null
    private var mWebview: WebView? = null
    private var mUrl: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val contentView = inflater.inflate(R.layout.legal_privacy_content, container, false)
        // Must run before initWebView, which loads whatever URL is set at that moment.
        mUrl = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).userAgreementPolicyUrl
        initTitleBar(contentView)
        initFragmentView(contentView)
        initWebView(contentView)
        return contentView
    }

    private fun initTitleBar(view: View) {
        val titleBar = view.findViewById<CustomTitleBar>(R.id.legal_privacy_title_bar)!!
        // Returns to the register screen. If mActivity is null, the tap does nothing.
        titleBar.setLeftButtonListener { _ -> mActivity?.back(getLocalId(), AccountConstants.ID_FRAGMENT_REGISTER) }
    }

    private fun initWebView(view: View) {
        mWebview = view.findViewById(R.id.experience_plan_info)
        val settings = mWebview?.settings
        // JavaScript is on, while saved form data and file access are off. LOAD_NO_CACHE makes
        // each visit fetch the page from the network.
        settings?.run {
            saveFormData = false
            blockNetworkLoads = false
            allowFileAccess = false
            allowFileAccessFromFileURLs = false
            javaScriptEnabled = true
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        loadUrl()
    }

    private fun initFragmentView(view: View) {
        mFragmentView = view.findViewById(R.id.fragment_content)
        updateFragmentSize()
    }

    /**
     * Null until initFragmentView has run.
     */
    override fun getFragmentContentView(): View? {
        return mFragmentView
    }


    /**
     * Does nothing when the service gave no URL or the layout lacks the WebView.
     */
    private fun loadUrl() {
        val url = mUrl
        val web = mWebview
        if (url != null && web != null) {
            web.loadUrl(url)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val web = mWebview
        if (web != null) {
            // The WebView is detached from its parent first, so it is out of the view tree when
            // destroy runs.
            if (web.parent != null) {
                val parent = web!!.parent as ViewGroup
                parent.removeView(web)
            }
            web.removeAllViews()
            web.destroy()
        }
    }

    /**
     * This page has no verification button or countdown, so these hooks do nothing.
     */
    override fun resumeVerificationBtn(btnDisplayType: Int, isFinished: Boolean) {}

    override fun updateTimeCountDownUIForButton() {}

    override fun getLocalId(): Int {
        return AccountConstants.ID_FRAGMENT_LEGAL_STATEMENT
    }

    companion object {

        const val TAG = "AccountsLegalStatementFragment"
    }
}
