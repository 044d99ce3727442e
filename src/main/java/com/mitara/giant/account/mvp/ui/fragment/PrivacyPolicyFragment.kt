/*
 * Shows the privacy policy in a WebView, with the same setup order as the agreement page: it reads
 * the URL from the product params service, then sets up the title bar and content view, then loads
 * the WebView. The title bar also sets the policy title and shrinks the title text at large font
 * scales. Back returns to the register fragment, and onDestroy detaches and destroys the WebView.
 */
package com.mitara.giant.account.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ScrollView
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.mitara.giant.account.R
import com.mitara.giant.account.app.AccountConstants
import com.mitara.giant.account.utils.CommonUtil
import com.mitara.giant.commonres.view.CustomTitleBar

class PrivacyPolicyFragment : BaseFragment() {

    private var mFragmentView: ScrollView? = null
    private var mWebview: WebView? = null
    private var mUrl: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val contentView = inflater.inflate(R.layout.legal_privacy_content, container, false)
        mUrl = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).privacyPolicyUrl
        initTitleBar(contentView)
        initFragmentView(contentView)
        initWebView(contentView)
        return contentView
    }

    private fun initTitleBar(view: View) {
        val titleBar = view.findViewById<CustomTitleBar>(R.id.legal_privacy_title_bar)!!
        titleBar.setTitle(R.string.commonres_privacy_policy)
        val titleView = titleBar.titleView
        val scale = CommonUtil.getCurrentFontScale()
        // Shrink the title for large font scales on Japanese locales
        if (scale > 1.1f) {
            // Despite the variable name, this reads the country code, so only the JP region
            // matches. A scale of exactly 1.1 leaves the title unchanged.
            val language = this.resources.configuration.locale.country
            if (language == "JP") {
                val spWidth = this.resources.getDimensionPixelSize(R.dimen.commonres_font_20sp)
                // Dividing by scale twice cancels the setter's own sp scaling. For example, if
                // px2dip gives 26 at scale 1.3, the size is 26/1.3*1.1/1.3 ≈ 16.9 sp, which
                // displays at about 22. That caps the 20sp title at 1.1 times its size.
                val dpWidth = CommonUtil.px2dip(mAppContext!!, spWidth.toFloat()) / scale * 1.1f / scale
                titleView.textSize = dpWidth
            }
        }
        titleBar.setLeftButtonListener { _ -> mActivity?.back(getLocalId(), AccountConstants.ID_FRAGMENT_REGISTER) }
    }

    private fun initWebView(view: View) {
        mWebview = view.findViewById(R.id.experience_plan_info)
        // Throws if the layout has no experience_plan_info view.
        val settings = mWebview!!.settings
        // No cache mode is set here, so the WebView keeps its default caching.
        settings?.run {
            saveFormData = false
            blockNetworkLoads = false
            javaScriptEnabled = true
            allowFileAccess = false
            allowFileAccessFromFileURLs = false
        }
        loadUrl()
    }

    private fun initFragmentView(view: View) {
        mFragmentView = view.findViewById(R.id.fragment_content)
        updateFragmentSize()
    }

    /**
     * Throws if called before initFragmentView has assigned the view.
     */
    override fun getFragmentContentView(): View {
        return mFragmentView!!
    }


    /**
     * Loads only when both the URL and the WebView are present.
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
            // Detached first, so destroy runs on a WebView that is no longer in the view tree.
            if (web.parent != null) {
                val parent = web.parent as ViewGroup
                parent.removeView(web)
            }
            web.removeAllViews()
            web.destroy()
        }
    }

    /**
     * There is no verification button or countdown on this page, so both hooks are empty.
     */
    override fun resumeVerificationBtn(btnDisplayType: Int, isFinished: Boolean) {}

    override fun updateTimeCountDownUIForButton() {}

    override fun getLocalId(): Int {
        return AccountConstants.ID_FRAGMENT_PRIVACY_POLICY
    }

    companion object {

        const val TAG = "PrivacyPolicyFragment"
    }
}
