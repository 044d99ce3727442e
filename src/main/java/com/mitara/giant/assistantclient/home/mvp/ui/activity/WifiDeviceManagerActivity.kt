/*
 * Shows the devices found on the local network and lets the user connect to one, or fall back to a
 * no-result page or manual IP entry when the list is empty. The presenter runs discovery and calls
 * back onDiscoveryStart, onDiscoveryResult, onDiscoveryStop and onConnectChanged, which update the
 * adapter, its footer and the fragment container. The view model's selectedWayToConnect LiveData
 * switches between the list, the manual-entry fragment and a manual connect by IP.
 * currentShowingFragment is the shared state: it is null while the list is in front, and it
 * decides what discovery callbacks reset and what back does. Discovery starts in onStart and stops
 * in onPause, and EventBus registration is tied to onStart and onStop.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.chad.library.adapter.base.BaseBinderAdapter
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.PermissionUtil
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.R2
import com.mitara.giant.assistantclient.home.di.component.DaggerWifiDeviceManagerComponent
import com.mitara.giant.assistantclient.home.mvp.WifiDeviceManagerViewModel
import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.WifiDeviceItem
import com.mitara.giant.assistantclient.home.mvp.presenter.WifiDeviceManagerPresenter
import com.mitara.giant.assistantclient.home.mvp.ui.NoResultFragment
import com.mitara.giant.assistantclient.home.mvp.ui.WiFiConnectStateEvent
import com.mitara.giant.assistantclient.home.mvp.ui.WiFiManualFragment
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.WifiDeviceItemBinder
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity
import com.mitara.giant.commonres.utils.FunctionReportHelper
import com.mitara.giant.commonres.utils.JumpUtil
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState
import com.mitara.giant.commonsdk.bean.event.NetEvent
import com.mitara.giant.commonsdk.utils.CollectionUtil
import com.mitara.giant.commonsdk.utils.NetworkUtil
import com.mitara.giant.commonsdk.utils.PermissionHelper
import com.tbruyelle.rxpermissions2.RxPermissions

import javax.inject.Inject

import kotlin.jvm.JvmField

import me.jessyan.rxerrorhandler.core.RxErrorHandler

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import smartisan.widget.ListContentItemText
import smartisan.widget.TitleBar

/**
 * @Description 相同局域网设备列表页面
 */
class WifiDeviceManagerActivity : BaseAutoSizeActivity<WifiDeviceManagerPresenter>(), WifiDeviceManagerContract.View {
    /**
     * Filled by the Dagger injection in setupActivityComponent and passed to the location
     * permission request.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * Help icon added in initView; hidden while the manual-entry fragment is shown and made
     * visible again when back returns from it.
     */
    private var titleBarRightImageView: View? = null

    @BindView(R2.id.recyclerview)
    @JvmField
    var mRecyclerView: RecyclerView? = null
    /**
     * Maps WifiDeviceItem rows to WifiDeviceItemBinder; its data list is indexed directly by
     * deviceItem.position in onConnectChanged.
     */
    private var mAdapter: BaseBinderAdapter? = null
    /**
     * The footer and its text are inflated asynchronously, so both stay null until the inflate
     * callback runs and any ?. call made before that does nothing.
     */
    private var mFooterView: ListContentItemText? = null
    private var mFooterText: TextView? = null

    @BindView(R2.id.title_bar)
    @JvmField
    var mTitleBar: TitleBar? = null

    @BindView(R2.id.wifi_content)
    @JvmField
    var fragmentContainerView: FragmentContainerView? = null

    @BindView(R2.id.wifi_status)
    @JvmField
    var wifiStatus: TextView? = null

    /**
     * Fragment currently in the container, or null when the device list is in front;
     * switchFragment compares against it and onDiscoveryStart only clears the list when it is
     * null.
     */
    private var currentShowingFragment: Fragment? = null
    /**
     * Both fragments are created lazily on first need and then reused, so switching back shows the
     * same instance instead of adding a new one.
     */
    private var noResultFragment: NoResultFragment? = null
    private var wifiManualFragment: WiFiManualFragment? = null

    private var viewModel: WifiDeviceManagerViewModel? = null
    /**
     * Set to true whenever a fragment takes the list's place and to false when the list comes
     * back.
     */
    var showWifiStatus = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWifiDeviceManagerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
    }

    /**
     * Returns the layout resource for the base class to set as content.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_device_manager
    }

    /**
     * The enter report here pairs with the exit report in onDestroy; initView runs before initVM
     * so the adapter and title bar exist before the LiveData observer can fire.
     */
    override fun initData(savedInstanceState: Bundle?) {
        FunctionReportHelper.get().reportFunctionEnterEvent("connect")
        initView()
        initVM()
    }


    private val rxPermission = RxPermissions(this)
    private fun checkFinLocationPermission() {
        // Before Android 6.0 permissions are granted at install time, so there is nothing to
        // request; on success the Wi-Fi status line is refreshed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return
        }

        PermissionUtil.requestPermission(object : PermissionUtil.RequestPermission {
            override fun onRequestPermissionSuccess() {
                updateWifiStatus()
            }

            override fun onRequestPermissionFailure(permissions: MutableList<String>) {
            }

            override fun onRequestPermissionFailureWithAskNeverAgain(permissions: MutableList<String>) {
            }
        }, rxPermission, mErrorHandler, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice, so the check keeps repeated
        // onStart calls from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // Refreshes the status line and restarts discovery each time the page becomes visible
        // again.
        updateWifiStatus()

        startDiscovery()
    }

    override fun onStop() {
        super.onStop()
        // Balances the registration in onStart so no events reach a stopped activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Sticky, so the latest NetEvent posted before registration is delivered as soon as onStart
     * registers; main thread because the handler touches views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: NetEvent) {
        updateWifiStatus()
    }

    private fun initVM() {
        viewModel = ViewModelProvider(this).get(WifiDeviceManagerViewModel::class.java)
        val stringExtra = intent.getStringExtra("enter_way")
        HLogger.tag(TAG).d("initVM $stringExtra")
        // Event type 1 returns to the list and restarts discovery, 2 shows the manual-entry
        // fragment, 4 connects to the typed IP; any other type is ignored.
        viewModel?.selectedWayToConnect?.let {
            it.observe(this@WifiDeviceManagerActivity) {
                when (it.eventType) {
                    1 -> {
                        // Clearing the fragments first also sets currentShowingFragment to null,
                        // which lets the following onDiscoveryStart reset the list.
                        hideAllFragment()
                        showWifiStatus = false
                        mRecyclerView?.visibility = View.VISIBLE
                        updateWifiStatus()
                        startDiscovery()
                    }
                    2 -> {
                        if (wifiManualFragment == null) {
                            wifiManualFragment = WiFiManualFragment.newInstance()
                        }
                        switchFragment(wifiManualFragment!!, "WiFi_ManualFragment")
                        HLogger.tag(TAG).d(
                            "show manual backStackEntryCount " +
                                    "${supportFragmentManager.backStackEntryCount}, fragments ${supportFragmentManager.fragments.size}"
                        )
                        showWifiStatus = true
                        titleBarRightImageView?.visibility = View.GONE
                        mRecyclerView?.visibility = View.GONE

                        updateWifiStatus()
                    }
                    4 -> {
                        // Builds an entity from the typed IP only, tagged with connectWay "manual"
                        // and the enter_way extra this activity was started with.
                        val wifiEntity = WifiDeviceEntity()
                        wifiEntity.ip = it.ipAddress
                        wifiEntity.enterWay = intent.getStringExtra("enter_way")
                        wifiEntity.connectWay = "manual"
                        mPresenter?.connect(wifiEntity, true)
                    }
                }
            }
        }
    }

    private fun startDiscovery() {
        HLogger.tag(TAG).d("startDiscovery")
        mPresenter?.startDiscovery(false)
    }

    /**
     * Hides the fragments after finishing; hideAllFragment commits allowing state loss, so this
     * does not throw if state was already saved.
     */
    override fun finish() {
        super.finish()
        hideAllFragment()
    }

    override fun onBackPressed() {
        // Back from a visible manual-entry fragment returns to the no-result page instead of
        // leaving, which relies on noResultFragment having been created earlier.
        if (currentShowingFragment?.isVisible == true && currentShowingFragment is WiFiManualFragment) {
            switchFragment(noResultFragment!!, "NoResultFragment")

            titleBarRightImageView?.visibility = View.VISIBLE
        } else {
            super.onBackPressed()
        }
    }

    private fun hideAllFragment() {
        // Hides every added, visible fragment in one transaction; commitAllowingStateLoss lets it
        // run even after onSaveInstanceState, as it can from finish.
        supportFragmentManager.beginTransaction().apply {
            val fragmentList = supportFragmentManager.fragments
            for (fragment in fragmentList) {
                if (fragment.isAdded && !fragment.isHidden) {
                    hide(fragment)
                }
            }
        }.commitAllowingStateLoss()

        // Hiding the container and clearing currentShowingFragment puts the activity back into
        // list mode for the discovery callbacks.
        fragmentContainerView?.visibility = View.GONE
        currentShowingFragment = null
    }

    /**
     * Keeps at most one fragment visible: with nothing current it adds the fragment under its tag
     * (or just shows it if already added); otherwise it hides the old fragment in the same
     * transaction that adds or shows the new one.
     */
    private fun switchFragment(fragment: Fragment, fragmentTag: String) {
        if (supportFragmentManager.isDestroyed) {
            return
        }

        // Returning early keeps a repeat request, such as a second onDiscoveryStop, from
        // committing a redundant transaction.
        if (fragment == currentShowingFragment) {
            return
        }

        if (currentShowingFragment == null) {
            if (!fragment.isAdded) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.wifi_content, fragment, fragmentTag).setReorderingAllowed(true)
                    .commit()
            } else {
                supportFragmentManager.beginTransaction()
                    .show(fragment)
                    .commit()
            }
        } else {
            currentShowingFragment?.let { old ->
                if (!fragment.isAdded) {
                    supportFragmentManager.beginTransaction().hide(old)
                        .add(R.id.wifi_content, fragment, fragmentTag).setReorderingAllowed(true)
                        .commit()
                } else {
                    supportFragmentManager.beginTransaction().hide(old).show(fragment).commit()
                }

            }
        }
        currentShowingFragment = fragment

        fragmentContainerView?.visibility = View.VISIBLE
    }

    private fun initView() {
        mTitleBar?.let { titleBar ->
            titleBarRightImageView =
                titleBar.addRightImageView(R.drawable.commonres_btn_help)
            // Help icon opens the help page, and the back icon goes through onBackPressed so the
            // manual-entry back rule also applies to it.
            titleBarRightImageView?.setOnClickListener {
                JumpUtil.jump2UseHelp(this)
            }
            val leftIView: ImageView = titleBar.addLeftImageView(TitleBar.BACK_ICON_RES)
            leftIView.setOnClickListener {
                onBackPressed()
            }
        }

        mRecyclerView?.layoutManager = LinearLayoutManager(this)
        mAdapter = BaseBinderAdapter()
            .addItemBinder(WifiDeviceItem::class.java, WifiDeviceItemBinder())
        // The footer joins the adapter only when inflation finishes; it starts disabled while
        // searching and, once results arrive and it is enabled, a tap restarts discovery.
        AsyncLayoutInflater(this).inflate(
            R.layout.commonres_item_device_footer,
            mRecyclerView
        ) { view, _, _ ->
            mFooterView = view.findViewById(R.id.item_text)
            mFooterView?.isEnabled = false  //默认为不可点击
            mFooterText = view.findViewById(R.id.tv_mid)

            mFooterView?.setOnClickListener {
                startDiscovery()
            }
            mAdapter?.addFooterView(mFooterView!!)
        }
        // Tapping a device row copies its device into a new entity tagged with connectWay "click"
        // and asks the presenter to connect.
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            if (item is WifiDeviceItem) {
                val wifiEntity = WifiDeviceEntity()
                wifiEntity.setDevice(item.device)
                wifiEntity.enterWay = intent.getStringExtra("enter_way")
                wifiEntity.connectWay = "click"
                HLogger.tag(TAG).d("wifi_item $wifiEntity")
                mPresenter?.connect(wifiEntity, true)
            }
        }
        // The child id must be registered for setOnItemChildClickListener to fire; the right-hand
        // view opens WifiConnectManagerActivity with the device as an extra.
        mAdapter?.addChildClickViewIds(R.id.right_view)
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.right_view) {
                val data = adapter.data[position]
                if (data is WifiDeviceItem) {
                    var intent = Intent(this, WifiConnectManagerActivity::class.java)
                    intent.putExtra("wifi_device", data.device)
                    ArmsUtils.startActivity(intent)
                }
            }
        }
        mRecyclerView?.adapter = mAdapter
    }

    override fun onDiscoveryStart() {
        HLogger.tag(TAG).d("onDiscoveryStart $currentShowingFragment")
        // While a fragment is showing the list is left alone; otherwise it is emptied and the
        // footer shows the searching text with style 1, disabled.
        if (null == currentShowingFragment) {
            mAdapter?.setList(null)
            mFooterView?.isEnabled = false
            mFooterText?.setText(R.string.commonres_device_searching)
            mFooterView?.setBackgroundStyle(1)
        }
    }

    override fun onDiscoveryResult(items: List<WifiDeviceItem>) {
        HLogger.tag(TAG).d("onDiscoveryResult ${items.size}")
        // An empty result changes nothing, so the current list or fragment stays; a non-empty one
        // fills the list, enables the footer for a new search with style 4 and removes any
        // fragment.
        if (!CollectionUtil.isEmpty(items)) {
            mAdapter?.setList(items)
            mFooterView?.isEnabled = true
            mFooterText?.setText(R.string.commonres_device_research)
            mFooterView?.setBackgroundStyle(4)
            mRecyclerView?.visibility = View.VISIBLE
            showWifiStatus = false
            updateWifiStatus()
            hideAllFragment()
        }
    }

    override fun onDiscoveryStop(isAutoConnect: Boolean) {
        // Falls back to the no-result page when discovery ends with nothing listed.
        if (handleFragmentsWhenDiscoveryStop()) {
        }
    }

    /**
     * Returns true only when it switched to NoResultFragment. It returns false when the list
     * already has data, when the activity is finishing or its fragment manager is destroyed, or
     * when another fragment such as manual entry is visible, so the user's input is not replaced.
     */
    private fun handleFragmentsWhenDiscoveryStop(): Boolean {
        if (!CollectionUtil.isEmpty(mAdapter?.data)) {
            return false
        }

        HLogger.tag(TAG)
            .d("ondescoveryStop ${this.isFinishing}, ${supportFragmentManager.isDestroyed}")
        if (!supportFragmentManager.isDestroyed && !this.isFinishing) {
            currentShowingFragment?.let {
                HLogger.tag(TAG)
                    .d("ondescoveryStop currentfragment $it ${it.isAdded}, ${it.isVisible}")
                if (it !is NoResultFragment && it.isAdded && it.isVisible) {
                    return false
                }
            }
            if (noResultFragment == null) {
                noResultFragment = NoResultFragment.newInstance()
            }
            switchFragment(noResultFragment!!, "NoResultFragment")
            HLogger.tag(TAG).d(
                "onDiscoveryStop backStackEntryCount " +
                        "${supportFragmentManager.backStackEntryCount}, fragments ${supportFragmentManager.fragments.size}"
            )
            mRecyclerView?.visibility = View.GONE
            showWifiStatus = true
            updateWifiStatus()
            return true
        }
        return false
    }

    /**
     * Last connection state broadcast, kept so the same disconnect is not reported twice.
     */
    private var mPreConnectState: DeviceConnectState = DeviceConnectState.DISCONNECTED
    override fun onConnectChanged(deviceItem: WifiDeviceItem?) {
        HLogger.tag(TAG).d("onConnectChanged $deviceItem")
        // A null item is treated as a failed connection: the failure message is shown and FAILED
        // is broadcast and remembered.
        if (deviceItem == null) {
            showMessage(getString(R.string.commonres_device_connect_fail))
            EventBus.getDefault().post(WiFiConnectStateEvent(DeviceConnectState.FAILED))
            mPreConnectState = DeviceConnectState.FAILED
            return
        }
        // Only in-range positions are updated; for example, with three rows a position of 3 or -1
        // leaves the list unchanged.
        if (deviceItem.position >= 0 && deviceItem.position < mAdapter?.data!!.size) {
            mAdapter?.data!![deviceItem.position] = deviceItem
            mAdapter?.notifyItemChanged(deviceItem.position)
        }
        when (deviceItem.connectState) {
            DeviceConnectState.FAILED -> {
                if (deviceItem.connectState.errorCode == 403) {//控制达到上限
                    showMessage(getString(R.string.commonres_wifi_connect_ool))
                } else {
                    showMessage(getString(R.string.commonres_device_connect_fail))
                }
            }
            DeviceConnectState.DISCONNECTED -> {
                // The disconnect message needs the presenter to report a disconnect that was
                // neither immediate nor user-initiated and a previous state other than
                // DISCONNECTED; CONNECTED then DISCONNECTED shows it once, and a second
                // DISCONNECTED does not.
                if (null != mPresenter && mPresenter?.isDisconnected == true && !deviceItem.isImmediate && !deviceItem.isFromUser
                    && deviceItem.connectState != mPreConnectState
                ) {
                    showMessage(getString(R.string.commonres_disconnect))
                }
            }
            DeviceConnectState.CONNECTED -> {
                // Only a connection the user started closes this page; other connections leave it
                // open.
                if (deviceItem.isFromUser) {
                    finish()
                }
            }
            else -> {
            }
        }
        // Every non-null change is broadcast to other subscribers and then remembered for the next
        // disconnect check.
        EventBus.getDefault().post(WiFiConnectStateEvent(deviceItem.connectState))
        mPreConnectState = deviceItem.connectState
    }

    override fun showMessage(message: String) {
        ArmsUtils.makeText(this, message)
    }

    override fun onPause() {
        super.onPause()
        HLogger.tag(TAG).d("onPause")
        // Stops observing and running discovery while the page is not in the foreground; onStart
        // starts it again.
        mPresenter?.stopObserveDiscovery()
        mPresenter?.stopDiscovery()
    }

    override fun onResume() {
        super.onResume()
        HLogger.tag(TAG).d("onResume")
        // Starts watching connection changes each time the page resumes.
        mPresenter?.observeConnect(false)
    }

    private fun updateWifiStatus() {
        wifiStatus?.let {
            // With location disabled the status line is always hidden.
            if (!PermissionHelper.isLocationEnable(this)) {
                it.visibility = View.GONE
                return@let
            }
            // The line is shown only while the list is hidden; if the RecyclerView is null the
            // visibility is left as it was.
            mRecyclerView?.let { recyclerView ->
                if (recyclerView.visibility == View.VISIBLE) {
                    it.visibility = View.GONE
                } else {
                    it.visibility = View.VISIBLE
                }
            }
            // On Wi-Fi the SSID is shown, and an empty SSID hides the line; without Wi-Fi the
            // no-Wi-Fi text is set, even when the line is hidden.
            if (NetworkUtil.isWifiConnected(NCAppContext.getApplication())) {
                val wifiName = NetworkUtil.getSSIDName(it.context)
                if (wifiName.isEmpty()) {
                    it.visibility = View.GONE
                } else {
                    it.text = getString(R.string.current_wifi_name, wifiName)
                }
            } else {
                it.text = getString(R.string.no_result_no_wifi)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reports leaving the feature with the base class's duration, closing the report made in
        // initData.
        FunctionReportHelper.get()
                .reportFunctionExitEvent("connect", mFunctionDuration)
    }
}
