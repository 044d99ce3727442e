/*
 * Hosts the app's bottom-tab home screen and its Bluetooth LE service lifecycle. initData builds
 * three tabs on CustomTabView: tabs 0 and 2 swap fragments from mFragmensts into home_container
 * through onTabItemSelected, while tab 1 has no fragment and opens HomeActivity instead. onCreate
 * binds the LE service and onDestroy either unbinds it or restarts BluetoothLeService while screen
 * mirroring continues. NFC launch intents are routed to the first-tab HomeFragment, and a one-time
 * usage guide overlay with a looping finger animation is shown on request and hidden in onRestart
 * once its shared-preference flag is set.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.PathInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.giant.wirelessscreen.api.IWirelessScreenService
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.StatusBarUtils
import com.mitara.bluetoothkit.BluetoothLeService
import com.mitara.bluetoothkit.ConnectionLeManager
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl
import com.mitara.giant.assistantclient.home.mvp.presenter.HomePresenter
import com.mitara.giant.assistantclient.home.mvp.ui.view.CustomTabView
import com.mitara.giant.commonconnect.connect.NFCConnectManager
import com.mitara.giant.commonsdk.core.CommonConfig
import com.mitara.giant.commonsdk.core.ResponseErrorListenerImpl
import com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity
import com.mitara.giant.wirelesscontroller.mvp.ui.activity.HomeActivity
import com.tbruyelle.rxpermissions2.RxPermissions

import me.jessyan.rxerrorhandler.core.RxErrorHandler

class MainActivity : BaseAutoSizeActivity<HomePresenter?>() {

    /**
     * Built on first access, which in this class happens when the guide's connect image is clicked
     * and the handler is passed to DeviceManagerActivity.
     */
    val mErrorHandler: RxErrorHandler by lazy {
        RxErrorHandler.builder()
            .with(AppLifecyclesImpl.getApp())
            .responseErrorListener(ResponseErrorListenerImpl())
            .build()
    }
    /**
     * Lazy because RxPermissions is constructed from this activity, so creation waits until the
     * guide's click handler first needs it.
     */
    private val mRxPermissions: RxPermissions by lazy {
        RxPermissions(this@MainActivity)
    }

    private var currentFragment: Fragment? = null
    private var mFragmensts: Array<Fragment?>? = null // 所有Fragment的集合
    // tab normal
    private val mTabRes = intArrayOf(R.drawable.home_icon_normal,
            R.drawable.controller_icon, R.drawable.mine_tab_icon_normal)
    // tab pressed
    private val mTabResPressed = intArrayOf(R.drawable.home_icon_focus,
            R.drawable.controller_icon, R.drawable.mine_tab_icon_focus)
    /**
     * The mTabRes, mTabResPressed, mTabBackGroundRes and mTabTitle arrays are parallel and indexed
     * by tab position 0..2; tab 1 gets the middle background, the same icon in both states and an
     * empty title.
     */
    private val mTabBackGroundRes = intArrayOf(R.drawable.tablayout_left_right,
            R.drawable.tablayout_middle, R.drawable.tablayout_left_right)
    // tab 名称
    private val mTabTitle = arrayOf("首页", "", "我的")
    private var usageGuideStubView: View? = null // 使用说明
    /**
     * Holds the guide's finger animation; null until showUsageGuideView runs, and ended from
     * onRestart or when the guide view detaches.
     */
    var fingerAnimator: ObjectAnimator? = null

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // While the user has not allowed use, every touch is reported as consumed without reaching
        // any view, so the whole screen ignores input.
        if (!CommonConfig.getInstance().isUserAllow()) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }


    override fun onResume() {
        super.onResume()
        val mTabLayout = findViewById<CustomTabView>(R.id.tabLayout)
        // Tab 1 has a null fragment slot and opens HomeActivity instead, so if the activity comes
        // back with tab 1 selected the selection is moved to tab 0.
        if (mTabLayout.getSelectedPosition() == 1) {
            mTabLayout.setCurrentItem(0)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before any tab selection, because onTabItemSelected dereferences mFragmensts
        // with !!.
        mFragmensts = getFragments("")
        val mTabLayout = findViewById<CustomTabView>(R.id.tabLayout)
        for (i in mTabRes.indices) {
            var tab: CustomTabView.Tab = CustomTabView.Tab()
            tab.setText(mTabTitle[i])
                    .setNormalIcon(
                            mTabRes[i]
                    )
                    .setPressedIcon(
                            mTabResPressed[i]
                    )
                    .setBackGroundId(
                            mTabBackGroundRes[i]
                    )
            tab.setColor(resources.getColor(R.color.commonres_color_4D000000))
                    .setCheckedColor(resources.getColor(R.color.commonres_color_5C89F2))
            // The middle tab uses a smaller top icon margin (commonres_dp_6 instead of
            // commonres_dp_25).
            if (i != 1) {
                tab.setIconMarginTop(resources.getDimensionPixelSize(R.dimen.commonres_dp_25))
            } else {
                tab.setIconMarginTop(resources.getDimensionPixelSize(R.dimen.commonres_dp_6))
            }
            mTabLayout.addTab(tab)
        }
        // Index 1 starts HomeActivity with a custom enter animation and leaves the fragment
        // container unchanged; any other index swaps fragments.
        mTabLayout.setOnTabCheckListener { view, index ->
            if (index == 1) {
                startActivity(Intent(this, HomeActivity::class.java))
                overridePendingTransition(R.anim.home_activity_in, 0)
            } else {
                onTabItemSelected(index)
            }
        }
        mTabLayout.setCurrentItem(0)
    }


    /**
     * Inflates a standalone tab view without a parent; position must be 0..2 or the mTabRes and
     * mTabTitle lookups throw ArrayIndexOutOfBoundsException.
     */
    fun getTabView(context: Context?, position: Int): View {
        val view: View = LayoutInflater.from(context).inflate(R.layout.home_tab_content, null)
        val tabContentImage = view.findViewById<View>(R.id.tab_content_image) as ImageView
        val tabContentText = view.findViewById<View>(R.id.tab_content_text) as TextView
        val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Same margin rule as initData but with commonres_dp_20 for the outer tabs; only position
        // 1 gets the middle background.
        if (position != 1) {
            params.setMargins(0, resources.getDimensionPixelSize(R.dimen.commonres_dp_20), 0, 0)
            tabContentImage.layoutParams = params
        } else {
            params.setMargins(0, resources.getDimensionPixelSize(R.dimen.commonres_dp_6), 0, 0)
            tabContentImage.layoutParams = params
        }
        if (position == 1) {
            view.setBackgroundResource(R.drawable.tablayout_middle)
        }
        tabContentImage.setImageResource(mTabRes[position])
        tabContentText.text = mTabTitle[position]
        return view
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // A second instance that is not the task root finishes right after super.onCreate, so it
        // never binds the LE service.
        if (!isTaskRoot) {
            // super.onCreate is still called before finish, because Android requires it from every
            // onCreate.
            super.onCreate(savedInstanceState)
            finish()
            return
        }
        super.onCreate(savedInstanceState)
        // Binding here, then stopping a BluetoothLeService that onDestroy may have started while
        // mirroring, leaves the bound connection in place of the started service.
        ConnectionLeManager.getInstance().bindLeService(this)
        stopService(Intent(this, BluetoothLeService::class.java))
        NFCConnectManager.checkNFCStart(getIntent())
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // If a screen recording is running, the NFC start is ended with a message. If the
        // first-tab HomeFragment is not added yet, it only switches to tab 0.
        if (intent != null && NFCConnectManager.checkNFCStart(intent)) {
            // checkNFCStart returned true, so this intent is an NFC start; takeIf yields null when
            // the first fragment is not yet added, which sends control to the else branch.
            val mViewPager = findViewById<CustomTabView>(R.id.tabLayout)
            val fragment = mFragmensts?.get(0)?.takeIf { it.isAdded }
            if (fragment is HomeFragment) {
                if (fragment.isScreenRecording()) {
                    NFCConnectManager.nfcEnd()
                    ArmsUtils.makeText(this, getString(R.string.nfc_on_recording))
                } else {
                    fragment?.onNfcStart()
                }
            } else {
                mViewPager.setCurrentItem(0)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 如果你再修改普通投屏时不退出投屏，请留意此处
        try {
            // Mirroring keeps running after this activity is gone, so the service is started
            // rather than unbound; any exception from loading or querying the service is dropped
            // and neither step runs.
            var wirelessScreenService = ClaymoreServiceLoader.loadFirst(IWirelessScreenService::class.java)
            if (!wirelessScreenService.isMirroring()) {
                ConnectionLeManager.getInstance().unbindLeService(this)
            } else {
                startService(Intent(this, BluetoothLeService::class.java))
            }
        } catch (exception: Exception) {
        }
    }

    override fun onRestart() {
        super.onRestart()
        // The flag is written by showUsageGuideView, so once the guide has been shown and the
        // activity returns from stop, the overlay is hidden, the animation ended and
        // StatusBarUtils.init runs again.
        if (DataHelper.getBooleanSF(NCAppContext.getApplication(), "showed_use_guide", false)) {
            usageGuideStubView?.visibility = View.GONE
            fingerAnimator?.let {
                it.end()
            }
            StatusBarUtils.init(this)
        }
    }

    /**
     * 展示使用说明. 
     */
    fun showUsageGuideView() {
        // ViewStub.inflate replaces the stub in the hierarchy, so a second call in the same
        // activity finds no use_guide_stub view and fails; call this at most once per instance.
        val viewStub =
                findViewById<ViewStub>(R.id.use_guide_stub)
        usageGuideStubView = viewStub.inflate()
        // If the inflated view is not attached, any existing animator is ended at once; otherwise
        // a one-shot listener ends whatever fingerAnimator holds when the view detaches, which is
        // the animator created below.
        usageGuideStubView?.let { usageGuideView ->
            if (!ViewCompat.isAttachedToWindow(usageGuideView)) {
                fingerAnimator?.let {
                    it.end()
                }
            } else {
                usageGuideView.addOnAttachStateChangeListener(object :
                        View.OnAttachStateChangeListener {
                    override fun onViewDetachedFromWindow(v: View) {
                        usageGuideView.removeOnAttachStateChangeListener(this)
                        fingerAnimator?.let {
                            it.end()
                        }
                    }

                    override fun onViewAttachedToWindow(v: View) {
                    }
                })
            }
        }
        val useGuideConnect =
                findViewById<ImageView>(R.id.use_guide_connect)
        // The guide image comes from the first IProductParamsService loaded, so it depends on
        // product parameters.
        useGuideConnect.setImageResource(
                ClaymoreServiceLoader.loadFirst(
                        IProductParamsService::class.java
                )
                        .getUserGuideDrawable()
        )
        useGuideConnect.
        setOnClickListener  {
            DeviceManagerActivity.startActivity(
                    this,
                    findViewById<ViewGroup>(R.id.home_root_container),
                    mRxPermissions,
                    mErrorHandler,
                    "connect"
            )
        }

        val useGuideFinger =
                findViewById<ImageView>(R.id.use_guide_finger)
        // Converted to pixels from resources; for example if commonres_dp_6 resolves to 18 px, the
        // finger rises to translationY -18 and returns.
        val maxTranslation: Float =
                NCAppContext.getApplication().resources.getDimensionPixelSize(R.dimen.commonres_dp_6)
                        .toFloat()
        // Nine keyframes make four up-and-down bobs per cycle, so with 1800 ms each bob takes 450
        // ms.
        fingerAnimator = ObjectAnimator.ofFloat(
                useGuideFinger, View.TRANSLATION_Y,
                0f, -maxTranslation, 0f, -maxTranslation,
                0f, -maxTranslation, 0f)
        fingerAnimator?.let { animator ->
            animator.duration = 1800
            // This cubic curve eases the whole 1800 ms cycle, not each bob separately; startDelay
            // only delays the first run, and the infinite RESTART repeats immediately afterwards.
            animator.interpolator = PathInterpolator(0.42f, 0f, 0.58f, 1f)
            animator.repeatMode = ValueAnimator.RESTART
            animator.repeatCount = ValueAnimator.INFINITE
            animator.startDelay = 200
            animator.start()
        }
        // Marks the guide as shown so a later onRestart hides it.
        DataHelper.setBooleanSF(NCAppContext.getApplication(), "showed_use_guide", true)
        window.
        setStatusBarColor(
                ContextCompat.getColor(
                        this, R.color.commonres_color_66000000
                )
        )
    }

    /**
     * 根据位置设置fragment
     */
    private fun onTabItemSelected(position: Int) {
        // Position 1 clears currentFragment so nothing below runs; a position outside 0..2 keeps
        // the previous fragment and just shows it again.
        when (position) {
            0 -> {
                currentFragment = mFragmensts!![0]
            }
            2 -> {
                currentFragment = mFragmensts!![2]
            }
            1 -> {
                currentFragment = null
            }
        }
        currentFragment?.let { currentFragment ->
            val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            // 如果没有加入activity则加入
            if (!currentFragment.isAdded) {
                // The fragment's simple class name is used as its tag when it is first added.
                transaction.add(R.id.home_container, currentFragment, currentFragment.javaClass.simpleName)
            }
            // Hiding every non-null fragment and then showing the chosen one in the same
            // transaction leaves exactly one fragment visible.
            mFragmensts?.let { fragments ->
                // 隐藏所有的fragment
                for (fragment in fragments) {
                    if (fragment == null) continue
                    transaction.hide(fragment)
                }
            }
            // 显示当前选择的fragment
            transaction.show(currentFragment)
            transaction.commit()
        }
    }

    /**
     * 初始化fragment
     */
    private fun getFragments(from: String): Array<Fragment?> {
        // Index 1 is null because the middle tab opens an activity; `from` is passed only to the
        // first-tab HomeFragment.
        var array = arrayOf<Fragment?>(
            HomeFragment.newInstance(from),
            null,
                com.mitara.giant.account.mvp.ui.activity.HomeFragment()
        )
        return array
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val currentFragment = this.currentFragment
        // Only the first-tab HomeFragment receives results; the tab-2 fragment is a different
        // class and is never forwarded.
        if (currentFragment != null && currentFragment is HomeFragment) {
            currentFragment.handleActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Does not call super, so no fragment state is saved.
    }

    /**
     * Only delegates to super; public visibility is the only difference from the inherited method.
     */
    public override fun onStart() {
        super.onStart()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}
