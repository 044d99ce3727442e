/*
 * Shows the error screen after a scan that no listener handled, choosing its image, title, text
 * and retry views from the int extra "qr_result_type". initView gives the layout id, and initData
 * looks up the views, wires the title bar and then calls showErrorTip once with that type.
 * showErrorTip only writes into the views that initData stored, so it depends on that lookup
 * having run first. The lifecycle overrides bracket each super call with ActivityAgent trace
 * markers, true before and false after.
 */
package com.mitara.giant.commonres.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.mitara.giant.commonres.R
import com.mitara.giant.commonres.view.CustomTitleBar

class ScanQrErrorActivity : BaseAutoSizeActivity<IPresenter>() {

    /**
     * These views stay null until initData looks them up, and every use goes through a safe call,
     * so a view missing from the layout is skipped rather than failing.
     */
    private var mErrorTipImg: ImageView? = null
    private var mErrorTipRetryNetwork: ImageView? = null
    private var mErrorTipTitle: TextView? = null
    private var mErrorTipContent: TextView? = null
    private var mErrorTipRetryScan: TextView? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    /**
     * Only the layout id is returned here, and the views are looked up later in initData.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.commonres_activity_scan_qr_error
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The title bar is required: the !! makes initData fail if the layout has no
        // R.id.title_bar, unlike the other views, which may be absent.
        val titleBar = findViewById<CustomTitleBar>(R.id.title_bar)!!
        // The title bar's left button acts as system back.
        titleBar.setLeftButtonListener { onBackPressed() }
        mErrorTipImg = findViewById(R.id.error_tip_img)
        mErrorTipRetryNetwork = findViewById(R.id.scan_error_tip_network_retry)
        mErrorTipTitle = findViewById(R.id.scan_error_tip_title)
        mErrorTipContent = findViewById(R.id.scan_error_tip_content)
        mErrorTipRetryScan = findViewById(R.id.scan_error_tip_retry)

        // Defaults to 2 (invalid code) when no type is passed, which is how ScanQrActivity
        // launches this screen.
        showErrorTip(intent.getIntExtra("qr_result_type", 2))
    }

    // 1: network error, 3: expired code, anything else: invalid code
    private fun showErrorTip(resultCode: Int) {
        // For example, a type of 5 matches no case and lands in else, giving the same invalid-code
        // screen as 2, while a missing extra reads as 2 through the default.
        when(resultCode) {
            1 -> {
                // Network errors get their own image, while the expired and invalid cases share
                // the disabled-qrcode icon and differ only in their texts and retry views.
                mErrorTipImg?.setImageResource(R.drawable.commonres_network_error)
                // The retry-scan view's visibility is not set in this branch, so it keeps whatever
                // the layout gives it.
                mErrorTipRetryNetwork?.visibility = View.VISIBLE
                mErrorTipTitle?.setText(R.string.commonres_network_error)
                mErrorTipContent?.setText(R.string.commonres_network_error_please_check)
            }
            3 -> {
                mErrorTipImg?.setImageResource(R.drawable.commonres_blank_icon_qrcode_disable)
                mErrorTipRetryNetwork?.visibility = View.GONE
                // Only the expired-code case shows the retry-scan action.
                mErrorTipRetryScan?.visibility = View.VISIBLE
                mErrorTipTitle?.setText(R.string.commonres_error_title_expired_code)
                mErrorTipContent?.setText(R.string.commonres_error_content_expired_code)
            }
            // Same output as the else branch, kept as an explicit case.
            2 -> {
                mErrorTipImg?.setImageResource(R.drawable.commonres_blank_icon_qrcode_disable)
                mErrorTipRetryNetwork?.visibility = View.GONE
                mErrorTipRetryScan?.visibility = View.GONE
                mErrorTipTitle?.setText(R.string.commonres_error_title_invalid_code)
                mErrorTipContent?.setText(R.string.commonres_error_content_invalid_code)
            }
            else -> {
                mErrorTipImg?.setImageResource(R.drawable.commonres_blank_icon_qrcode_disable)
                mErrorTipRetryNetwork?.visibility = View.GONE
                mErrorTipRetryScan?.visibility = View.GONE
                mErrorTipTitle?.setText(R.string.commonres_error_title_invalid_code)
                mErrorTipContent?.setText(R.string.commonres_error_content_invalid_code)
            }
        }
    }

    override fun initStatusBar() {
    }

    public override fun onCreate(bundle: Bundle?) {
        // The true marker comes before super.onCreate and the false marker after it, so the trace
        // covers the base class's own onCreate work; onResume and onStart follow the same pattern.
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrErrorActivity", "onCreate", true)
        super.onCreate(bundle)
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrErrorActivity", "onCreate", false)
    }

    public override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrErrorActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrErrorActivity", "onResume", false)
    }

    public override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrErrorActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrErrorActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.ScanQrErrorActivity", "onWindowFocusChanged",
                true)
        super.onWindowFocusChanged(hasFocus)
    }
}
