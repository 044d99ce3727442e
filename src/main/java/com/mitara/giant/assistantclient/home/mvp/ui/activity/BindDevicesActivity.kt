/*
 * Runs a screen that scans for devices and connects to one. On each start it asks the presenter to
 * discover devices and observe connection changes, with the teen-mode flag taken from the "path"
 * extra. The view shows progress while discovery runs, then either a list of found devices or an
 * empty state with a hint and a bind button. Tapping a row asks the presenter to connect, and
 * results arrive through onConnectChange. On CONNECTED the screen may open the route given in
 * "bind_connect_target", then it closes. getDeviceItems exposes the adapter's current list through
 * the contract.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.chad.library.adapter.base.BaseBinderAdapter
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.account.utils.UserInfoUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.R2
import com.mitara.giant.assistantclient.home.di.component.DaggerBindDevicesComponent
import com.mitara.giant.assistantclient.home.mvp.contract.BindDevicesContract
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.BindDeviceItem
import com.mitara.giant.assistantclient.home.mvp.presenter.BindDevicesPresenter
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.BindDeviceItemBinder
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState
import com.mitara.giant.commonsdk.bean.multiparam.MultiParam2
import com.mitara.giant.commonsdk.utils.CollectionUtil

import kotlin.jvm.JvmField

import smartisan.widget.TitleBar

/**
 * 扫描连接页面
 */
@Route(path = "/app/activity/BindDevicesActivity")
class BindDevicesActivity : BaseAutoSizeActivity<BindDevicesPresenter>(), BindDevicesContract.View {

    /**
     * Route to open after a successful connection, read once in initData.
     */
    private var mPath : String = ""
    private var mAdapter : BaseBinderAdapter? = null
    /**
     * True only when the "path" extra is the kids-mode route. It is passed to startDiscovery and
     * selects the empty-state text.
     */
    private var mIsTeenager = false
    @JvmField
    @BindView(R2.id.title_bar)
    var mTitleBar : TitleBar? = null
    @JvmField
    @BindView(R2.id.progress_layout)
    var mProgressLayout : LinearLayout? = null
    @JvmField
    @BindView(R2.id.empty_layout)
    var mEmptyLayout : RelativeLayout? = null
    @JvmField
    @BindView(R2.id.empty_desc)
    var mEmptyDesc : TextView? = null
    @JvmField
    @BindView(R2.id.recycler_view)
    var mRecyclerView : RecyclerView? = null
    @JvmField
    @BindView(R2.id.relate_button)
    var mRelateButton : Button? = null

    /**
     * Builds the Dagger component with this activity as the contract view and injects it, which
     * supplies mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBindDevicesComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
    }

    /**
     * The returned id is the layout the base activity inflates.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bind_devices
    }

    /**
     * Reads the extras before onStart begins discovery, so mIsTeenager is already set when
     * startDiscovery is called.
     */
    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // A missing extra gives null, and Kotlin's toString on null yields the text "null". That
        // value passes the isEmpty check later but matches neither route, so no navigation
        // happens.
        mPath = intent.getStringExtra("bind_connect_target").toString()
        initTitleBar()
        initRecyclerView()
    }

    /**
     * The title defaults to connect_device. The kids-mode path switches the title and sets
     * mIsTeenager, while the cast-controller path switches only the title. Any other or missing
     * path keeps the default.
     */
    private fun initTitleBar() {
        var name = ArmsUtils.getString(this, R.string.connect_device)
        val path = intent.getStringExtra("path")
        if(path != null) {
            if (path == "/kidsMode/activity/TeenagerActivity") {
                mIsTeenager = true
                name = ArmsUtils.getString(this, R.string.commonres_kids_mode)
            } else if (path == "/screencastController/activity/CastControllerActivity") {
                name = ArmsUtils.getString(this, R.string.commonres_remote_mirror)
            }
        }
        mTitleBar?.setCenterText(name)
        // The back icon closes the screen.
        mTitleBar?.addLeftImageView(TitleBar.BACK_ICON_RES)?.setOnClickListener {
            finish()
        }
    }

    private fun initRecyclerView() {
        // These lookups replace whatever the binding put in these two fields with the views found
        // by id.
        mProgressLayout = findViewById(R.id.progress_layout)
        mRecyclerView = findViewById(R.id.recycler_view)
        mRecyclerView?.layoutManager = LinearLayoutManager(this)
        // The value of the run block, which is the result of addItemBinder, becomes mAdapter. Only
        // BindDeviceItem rows have a registered binder.
        mAdapter = BaseBinderAdapter().run {
            addItemBinder(BindDeviceItem::class.java, BindDeviceItemBinder())
        }
        // Taps on rows that are not a BindDeviceItem are ignored. A valid tap starts a connection
        // whose outcome comes back through onConnectChange.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            if(item is BindDeviceItem) {
                mPresenter?.connect(item)
            }
        }
        mRecyclerView?.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Trace markers wrap the super call: true marks entry and false marks exit.
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity",
                "onCreate", true)
        super.onCreate(savedInstanceState)
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity",
                "onCreate", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity",
                "onStart", true)
        super.onStart()
        // Discovery and connection observation restart on every onStart, so coming back to this
        // screen scans again.
        mPresenter?.startDiscovery(mIsTeenager)
        mPresenter?.observeConnect(false)
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity",
                "onStart", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity",
                "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity",
                "onResume", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity",
                "onWindowFocusChanged", true)
        // Only the entry marker is emitted for this callback.
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onDiscoveryStart() {
        // Clears the old results and shows the progress view while scanning.
        mAdapter?.setList(null)
        mEmptyLayout?.visibility = View.GONE
        mProgressLayout?.visibility = View.VISIBLE
    }

    /**
     * A null or empty list shows the empty state. Later setText calls override earlier ones. If
     * not teen mode and logged in but unbound, the final text is remote_mirror_empty_desc_nobind.
     * In teen mode with the same login state it is devices_empty_desc_nobind. In teen mode
     * otherwise, the layout's own text stays.
     */
    override fun onDiscoveryStop(items : List<BindDeviceItem>?) {
        mProgressLayout?.visibility = View.GONE
        mAdapter?.setList(items)
        if(CollectionUtil.isEmpty(items)) {
            mEmptyLayout?.visibility = View.VISIBLE
            mRecyclerView?.visibility = View.GONE
            UserInfoUtils.getNickname()
            if(UserInfoUtils.isLogin() && !UserInfoUtils.isBindAccount()) {
                mEmptyDesc?.setText(R.string.devices_empty_desc_nobind)
            }
            if(!mIsTeenager) {
                mEmptyDesc?.setText(R.string.devices_remote_mirror_empty_desc)
                if(UserInfoUtils.isLogin() && !UserInfoUtils.isBindAccount()) {
                    mEmptyDesc?.setText(R.string.devices_remote_mirror_empty_desc_nobind)
                }
            }
            // The button opens the bind screen through the first IProductParamsService found by
            // ClaymoreServiceLoader.
            mRelateButton?.setOnClickListener {
                ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).jumpToBindActivity()
            }
            ArmsUtils.makeText(this, R.string.commonres_device_not_found)
        } else {
            mEmptyLayout?.visibility = View.GONE
            mRecyclerView?.visibility = View.VISIBLE
        }
    }

    override fun onDiscoveryError() {
        // An error is shown the same way as a scan that found nothing.
        onDiscoveryStop(null)
    }

    /**
     * Switches on the state of the item in param2. CONNECTING, null and other states change
     * nothing. CONNECTED always finishes, and it navigates first only when mPath equals one of the
     * two accepted routes.
     */
    override fun onConnectChange(multiParam2 : MultiParam2<MutableList<Any>?, BindDeviceItem>) {
        when (multiParam2.param2?.connectState) {
            DeviceConnectState.CONNECTED -> {
                mAdapter?.notifyDataSetChanged()
                if (!TextUtils.isEmpty(mPath) && (mPath == "/screencastController/activity/CastControllerActivity" || mPath == "/kidsMode/activity/TeenagerActivity")) {
                    ARouter.getInstance().build(mPath).navigation()
                }
                finish()
            }
            DeviceConnectState.CONNECTING -> {}
            DeviceConnectState.DISCONNECTED -> {
                ArmsUtils.makeText(this, R.string.commonres_device_disconnect)
                mAdapter?.notifyDataSetChanged()
            }
            DeviceConnectState.FAILED -> {
                ArmsUtils.makeText(this, R.string.commonres_device_connect_fail)
                mAdapter?.notifyDataSetChanged()
            }
            else -> {}
        }
    }

    /**
     * Connection errors cause no change on this screen.
     */
    override fun onConnectError() { }

    /**
     * Returns the adapter's backing list, or null before initRecyclerView has created the adapter.
     */
    override fun getDeviceItems() : MutableList<Any>? {
        return mAdapter?.data
    }

    override fun showMessage(message: String) {
    }
}
