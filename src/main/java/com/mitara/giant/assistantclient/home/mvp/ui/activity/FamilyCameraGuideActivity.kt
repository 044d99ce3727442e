/*
 * Shows a help page and a scan button that opens ScanQrActivity tagged with the "camera" group.
 * From onCreate to onDestroy the activity is subscribed on EventBus and its PhoneCameraScanQrImpl
 * is registered with ScanQrManager. Each CameraEvent opens FamilyCameraConnectActivity with the
 * event's room id and device name as extras.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.app.PhoneCameraScanQrImpl
import com.mitara.giant.assistantclient.home.event.CameraEvent
import com.mitara.giant.commonres.activity.ScanQrActivity
import com.mitara.giant.commonres.model.ScanQrManager
import com.mitara.giant.commonres.view.CustomTitleBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FamilyCameraGuideActivity : BaseAutoSizeActivity<IPresenter>() {

    private var mWebview: WebView? = null
    private val mPhoneCameraScanQrImpl = PhoneCameraScanQrImpl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus throws when the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        ScanQrManager.getInstance().addListener(mPhoneCameraScanQrImpl)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Pairs with addListener in onCreate, so the manager does not keep the destroyed
        // activity's listener.
        ScanQrManager.getInstance().removeListener(mPhoneCameraScanQrImpl)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.konka_family_camera_guide
    }

    override fun initData(savedInstanceState: Bundle?) {
        initTitleBar()
        initWebView()
        findViewById<Button>(R.id.kk_scan_tip_btn_scan)!!.setOnClickListener { startScanQrActivity() }
    }

    private fun initWebView() {

        mWebview = findViewById<View>(R.id.scan_tip_web) as WebView

        // JavaScript is on, form data and file access are off, and LOAD_NO_CACHE fetches the page
        // from the network on each load.
        mWebview?.settings?.saveFormData = false
        mWebview?.settings?.blockNetworkLoads = false
        mWebview?.settings?.allowFileAccess = false
        mWebview?.settings?.allowFileAccessFromFileURLs = false
        mWebview?.settings?.javaScriptEnabled = true
        mWebview?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE

        mWebview?.loadUrl("https://help.example/camera-help")
    }


    private fun initTitleBar() {
        val titleBar = findViewById<CustomTitleBar>(R.id.kk_title_bar)!!
        titleBar.setLeftButtonListener { this@FamilyCameraGuideActivity.onBackPressed() }
    }

    private fun startScanQrActivity() {
        val intent = Intent(this, ScanQrActivity::class.java)
        intent.putExtra("scan_qr_group", "camera")
        ArmsUtils.startActivity(this, intent)
    }

    /**
     * MAIN delivery starts the activity on the main thread whichever thread posts the event; the
     * "roomId" and "deviceName" keys must match the ones that
     * FamilyCameraConnectActivity.startCamera reads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CameraEvent) {
        val intent = Intent(this, FamilyCameraConnectActivity::class.java)
        intent.putExtra("roomId", event.roomID)
        intent.putExtra("deviceName", event.deviceName)

        ArmsUtils.startActivity(this, intent)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }
}
