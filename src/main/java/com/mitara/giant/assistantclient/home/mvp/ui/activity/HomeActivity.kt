/*
 * Runs the home screen: it holds back content until the network is up, the user agreement is
 * accepted and settings are fetched, then loads tool tiles and CMS app rows into one RecyclerView,
 * shows the TV connection in the title bar, and drives a screenshot and screen-recording overlay.
 * Startup moves through needToShowUserAgreement (0 not begun, 1 agreement flow begun, 2 normal
 * UI), and only stage 2 lets fetchData rescan Bluetooth and Wi-Fi. Three inner view classes
 * (BtView, DeviceListView, CommandView) take presenter callbacks and change the activity's shared
 * fields. CommandView is also called directly from overlay buttons and event handlers. EventBus
 * delivers NetEvent, WcEvent, SlideTouchEvent and save results only between onStart and onStop. A
 * WeakHandler carries the settings timeout and the delayed overlay close.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.PathInterpolator
import android.widget.Chronometer
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.IntRange
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.common.utility.collection.WeakHandler
import com.bytedance.giant.cms.model.business.template.BigAppHorizonTemplate
import com.bytedance.giant.cms.model.business.template.MiddleAppHorizonTemplate
import com.bytedance.giant.cms.model.business.template.SdwHorizonTemplate
import com.bytedance.giant.cms.model.business.template.ThreeAppHorizonTemplate
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.news.common.settings.SettingsUpdateListener
import com.bytedance.news.common.settings.api.SettingsData
import com.chad.library.adapter.base.BaseBinderAdapter
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.lifecycle.ActivityLifecycleable
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.DataHelper
import com.mitara.giant.assistantclient.home.app.TTConfigImpl
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.R2
import com.mitara.giant.assistantclient.home.app.AppConstants
import com.mitara.giant.assistantclient.home.app.AppLocalSettings
import com.mitara.giant.assistantclient.home.app.AppRemoteSettings
import com.mitara.giant.assistantclient.home.bean.SaveSuccessEvent
import com.mitara.giant.assistantclient.home.di.component.DaggerHomeComponent
import com.mitara.giant.assistantclient.home.mvp.contract.BtContract
import com.mitara.giant.assistantclient.home.mvp.contract.CommandContract
import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract
import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract
import com.mitara.giant.assistantclient.home.mvp.model.BtModel
import com.mitara.giant.assistantclient.home.mvp.model.CommandModel
import com.mitara.giant.assistantclient.home.mvp.model.WifiDeviceManagerModel
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.HomePageItem
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.WifiDeviceItem
import com.mitara.giant.assistantclient.home.mvp.presenter.BtPresenter
import com.mitara.giant.assistantclient.home.mvp.presenter.CommandPresenter
import com.mitara.giant.assistantclient.home.mvp.presenter.HomePresenter
import com.mitara.giant.assistantclient.home.mvp.presenter.WifiDeviceManagerPresenter
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.HorAppElementItemBinder
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.TitleElementItemBinder
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.ToolElementItemBinder
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms.BigAppHorizonItemBinder
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms.MiddleAppHorizonItemBinder
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms.SdwItemBinder
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms.ThreeAppHorizonItemBinder
import com.mitara.giant.assistantclient.home.searchapp.ui.activity.SearchAppActivity
import com.mitara.giant.assistantclient.home.status.AppManager
import com.mitara.giant.assistantclient.home.utils.DialogUtils
import com.mitara.giant.assistantclient.home.utils.InitUtil
import com.mitara.giant.assistantclient.home.utils.OverlayAnimHelper
import com.mitara.giant.assistantclient.home.utils.ToolsImageUtil
import com.mitara.giant.assistantclient.home.utils.ToolsVideoUtil
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectState
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity
import com.mitara.giant.commonres.activity.ScanQrActivity
import com.mitara.giant.commonres.bean.eventbus.UpdateResultEvent
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.commonres.dialog.UpdateMainDialog
import com.mitara.giant.commonres.utils.FunctionReportHelper
import com.mitara.giant.commonres.utils.ViewUtil
import com.mitara.giant.commonres.view.loadview.LoadViewHelper
import com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity.ToolType
import com.mitara.giant.commonsdk.bean.event.NetEvent
import com.mitara.giant.commonsdk.bean.event.StartPushEvent
import com.mitara.giant.commonsdk.bean.item.element.ToolElementItem
import com.mitara.giant.commonsdk.bean.item.element.HorAppElementItem
import com.mitara.giant.commonsdk.bean.item.element.TitleElementItem
import com.mitara.giant.commonsdk.bean.item.element.base.BaseElementItem
import com.mitara.giant.commonsdk.bean.item.template.CommonAppGroupTemplateItem
import com.mitara.giant.commonsdk.bean.item.template.ToolGroupTemplateItem
import com.mitara.giant.commonsdk.core.CommonConfig
import com.mitara.giant.commonsdk.tt.TTHelper
import com.mitara.giant.commonsdk.utils.BackHandlerHelper
import com.mitara.giant.commonsdk.utils.CollectionUtil
import com.mitara.giant.commonsdk.utils.DeviceUtil
import com.mitara.giant.commonsdk.utils.FeatureUtils
import com.mitara.giant.commonsdk.utils.ImageUtil
import com.mitara.giant.commonsdk.utils.NetworkUtil
import com.mitara.giant.commonsdk.utils.PermissionHelper
import com.mitara.giant.commonsdk.utils.RouterUtil
import com.mitara.giant.commonservice.account.service.AccountService
import com.mitara.giant.commonservice.toolbox.service.ToolboxService
import com.mitara.giant.commonservice.wirelesscontroller.service.WcListener
import com.mitara.giant.commonservice.wirelesscontroller.service.WcService
import com.mitara.giant.commonservice.wirelesscontroller.service.bean.SlideTouchEvent
import com.mitara.giant.commonservice.wirelesscontroller.service.bean.WcEvent
import com.mitara.giant.commonservice.wirelesscreen.service.WirelessScreenService
import com.ss.android.common.applog.TeaAgent
import com.ss.android.common.applog.TeaAgentHelper
import com.ss.android.deviceregister.DeviceRegisterManager
import com.ss.android.update.OnUpdateStatusChangedListener
import com.ss.android.update.UpdateService
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import me.jessyan.autosize.utils.ScreenUtils
import me.jessyan.rxerrorhandler.core.RxErrorHandler

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import smartisan.widget.TitleBar

/**
 * Implements WeakHandler.IHandler so that handleMsg receives the settings-timeout and
 * overlay-close messages posted through mHandler. Implements HomeContract.View so that the
 * presenter can report tools and CMS content back to this screen.
 */
@Route(path = "/app/activity/HomeActivity")
class HomeActivity : BaseAutoSizeActivity<HomePresenter>(), WeakHandler.IHandler, HomeContract.View {

    /**
     * Built by hand in initData, not injected. DeviceListView receives its callbacks, and its
     * isConnected result gates every TV-bound action on this screen.
     */
    private var mWifiPresenter: WifiDeviceManagerPresenter? = null

    /**
     * Filled by the Dagger component in setupActivityComponent. It is passed to
     * PermissionHelper.checkExternalStorage for every storage permission request made from the
     * tool grid.
     */
    @JvmField
    @Inject
    var mErrorHandler: RxErrorHandler? = null

    @Autowired(name = "/account/service/AccountService")
    @JvmField
    var mAccountService: AccountService? = null

    @Autowired(name = "/toolbox/service/ToolboxService")
    @JvmField
    var mToolService: ToolboxService? = null

    @Autowired(name = "/wirelessScreen/service/WirelessScreenService")
    @JvmField
    var mWirelessScreenService: WirelessScreenService? = null

    /**
     * Kept as the concrete inner types so the activity can call helpers that are not part of the
     * contracts, such as onRecordComplete and onScreenshotComplete.
     */
    private var mCommandView: CommandView? = null
    private var mDeviceListView: DeviceListView? = null

    /**
     * Last CMS page delivered by onHomePageCmsSuccessful. Its elementItems list is the adapter's
     * data, so the child-click position is used directly as an index into it.
     */
    private var mHomePageItem: HomePageItem? = null
    private var mBtPresenter: BtPresenter<*, *>? = null
    private var mCommandPresenter: CommandPresenter? = null

    private var mRxPermissions: RxPermissions? = null
    /**
     * A WeakHandler created in initData. It is null before that, so checkSettingsUpdate and
     * onRecordComplete post through ?. calls.
     */
    private var mHandler: Handler? = null

    private var mTitleBarRightView: ImageView? = null
    private var mTitleBarLeftView: ImageView? = null
    private var mTitleBarContentView: View? = null

    /**
     * Set by initUpdate, which runs only after the stored can_checkout_update_time has passed.
     * showUpdateDialog expects both this service and mUpdateDialog to exist.
     */
    private var mUpdateService: UpdateService? = null

    private var mUpdateDialog: UpdateMainDialog? = null
    private var mTbDesc: TextView? = null
    private var mTbArrow: ImageView? = null

    @JvmField
    @BindView(R2.id.title_bar)
    var mTitleBar: TitleBar? = null

    @JvmField
    @BindView(R2.id.recycler_view)
    var mRecyclerView: RecyclerView? = null

    @JvmField
    @BindView(R2.id.slide_layout)
    var mSlideLayout: SlidingUpPanelLayout? = null

    @Autowired(name = "/wirelessController/service/WirelessControllerService")
    @JvmField
    var mWcService: WcService? = null

    private var mAdapter: BaseBinderAdapter? = null
    private var mCommonHeaderView: View? = null
    private var mToolsHeaderView: View? = null
    private var mToolOptimizeLayout: ConstraintLayout? = null
    private var mToolOptimizeLottieView: LottieAnimationView? = null
    private var mToolTvOptimizeName: TextView? = null
    private var mToolsAdapter: BaseBinderAdapter? = null
    /**
     * True between onResume and onPause. doNormalUIStart also sets it just before initUpdate, so
     * the update listener's foreground check passes even if startup finishes before the first
     * onResume.
     */
    private var mIsFront = false
    /**
     * Set in place of showing the update dialog while the user-instructions dialog is on screen.
     */
    var mWaitShowUpdate = false

    /**
     * Created in initData and disposed in onDestroy.
     */
    protected var mCompositeDisposable: CompositeDisposable? = null

    @JvmField
    @BindView(R2.id.root_container)
    var mRootContainer: FrameLayout? = null

    /**
     * These overlay child views are looked up once, when initScreenShotOverlay first inflates
     * recordingViewStub. They stay null until the first screenshot or recording, so every access
     * goes through ?.
     */
    private var titleViewOverlay: TextView? = null
    private var statusContentView: ViewGroup? = null
    private var recordingContentView: ViewGroup? = null
    private var cancelOverlayView: TextView? = null
    private var shareOverlayView: TextView? = null
    private var saveOverlayView: TextView? = null
    private var previewPicOverlayView: AppCompatImageView? = null
    private var statusIconOverlayView: AppCompatImageView? = null
    private var statusCardViewOverlayView: CardView? = null
    private var statusDescOverlayView: TextView? = null
    private var recordDotOverlayView: AppCompatImageView? = null
    private var recordTimerOverlayView: Chronometer? = null
    /**
     * The timer's original colors, saved at inflation. A new recording restores them, undoing the
     * red color the chronometer switches to at 55 seconds.
     */
    private var recordTimerDefaultColors: ColorStateList? = null
    private var statusProgressOverlayView: ProgressBar? = null

    private var recordingViewStub: ViewStub? = null // overlay ViewStub
    private var netErrorView: View? = null

    private var loadViewHelper: LoadViewHelper? = null

    /**
     * Recording stage passed to recordScreenUIUpdate: 0 idle, 1 starting, 2 recording, 3 stopped
     * and saving, 4 result received. onRecordComplete resets it to 0 and reports the
     * screen_recording exit only when it was non-zero.
     */
    private var mRecordScreenType: Long = 0
    /**
     * Wall-clock time the overlay was last shown. onRecordComplete keeps the overlay up until 2000
     * ms after this time.
     */
    private var mLastOverlayShowTime: Long = 0
    /**
     * Lets fetchData(false) skip a repeat load. Cleared in onDestroy.
     */
    private var mIsDataFetched: Boolean = false
    /**
     * Startup stage. It is 0 before the agreement flow and 1 once showUserAgreements has run. It
     * becomes 2 once doNormalUIStart or acceptance of the dialog has enabled the normal UI.
     * NetEvent handling and fetchData both branch on it.
     */
    private var needToShowUserAgreement = 0

    /**
     * Created once by checkSettingsUpdate and reused afterwards. It unregisters itself on its
     * first callback, and onDestroy unregisters it again.
     */
    var settingsListener: SettingsUpdateListener? = null
    /**
     * Read by the shared listener at callback time, not captured when it is created. The flag from
     * the latest checkSettingsUpdate call therefore decides whether a result only stores the
     * agreement version or drives the startup UI.
     */
    private var updateLocalSetting = false

    /**
     * Minimum TV version that checkTvSupportCast accepts on the one platform it checks.
     */
    private val BYTECAST_SUPPORT_TV_VERSION = 130000

    @JvmField
    @BindView(R2.id.circle_progress_bar)
    var mCircleProgressBar: ProgressBar? = null
    /**
     * While this dialog is showing, update prompts are deferred. onDestroy dismisses it.
     */
    private var mUserGuideDialog: CommonDialog? = null

    /**
     * Guide overlay inflated by showUsageGuideView. onRestart removes it once showed_use_guide is
     * set.
     */
    private var usageGuideStubView: View? = null
    var fingerAnimator: ObjectAnimator? = null

    /**
     * Only onUpdateStatusChanged and downloadResult act. A status of zero or less shows nothing,
     * and so does any status while the activity is not in front. The download result is
     * rebroadcast on EventBus as an UpdateResultEvent.
     */
    private val mUpdateStatusChangedListener = object : OnUpdateStatusChangedListener {
        override fun onUpdateStatusChanged(status: Int) {
            if (status <= 0 || !mIsFront) return
            // When the instructions dialog is up, the update dialog is not stacked over it.
            // mWaitShowUpdate records the deferred request instead.
            if (mUserGuideDialog?.isShowing == true) {
                mWaitShowUpdate = true
                return
            }
            showUpdateDialog()
        }

        override fun onPrepare(pre: Boolean) {
            // Nothing
        }

        override fun saveDownloadInfo(size: Int, etag: String, pre: Boolean) {
            // Nothing
        }

        override fun updateProgress(byteSoFar: Int, contentLength: Int, pre: Boolean) {
            // Nothing
        }

        override fun downloadResult(isSuccess: Boolean, pre: Boolean) {
            EventBus.getDefault().post(UpdateResultEvent(isSuccess))
        }
    }

    /**
     * These colors are resolved lazily because getColor needs the activity's resources, which a
     * property initializer cannot reach before the activity is attached. The light and dark values
     * are the recording card backgrounds the overlay switches between; the third is the screenshot
     * card color.
     */
    private val statusOverlayBgColorLight: Int by lazy {
        ContextCompat.getColor(this, R.color.commonres_color_29E65449)
    }
    private val statusOverlayBgColorDark: Int by lazy {
        ContextCompat.getColor(this, R.color.commonres_color_E65449)
    }
    private val screenshotOverlayBgColor: Int by lazy {
        ContextCompat.getColor(this, R.color.commonres_color_295C89F2)
    }
    /**
     * Previous Wi-Fi connect state seen by DeviceListView. The disconnect toast appears only on a
     * change from CONNECTED to DISCONNECTED that the user did not start.
     */
    private var mPreConnectState = DeviceConnectState.DISCONNECTED

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
    }

    /**
     * If this launch would place the activity above others in an existing task, it finishes before
     * super.onCreate, so the base-class setup never runs for that instance. The onTrace calls
     * bracket the method, and the early return closes its own bracket.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity", "onCreate", true)
        if (!isTaskRoot) {
            finish()
            ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity", "onCreate", false)
    }

    /**
     * Supplies the layout resource to the base activity.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_home
    }

    /**
     * The order matters. mHandler and the ARouter injection must exist before initWcView and
     * checkSettingsUpdate use them. The inner views must exist before the presenters built around
     * them. initRecyclerView must come before initEmptyView, because LoadViewHelper wraps
     * mRecyclerView. The content stays disabled here until the agreement flow reaches stage 2.
     */
    override fun initData(savedInstanceState: Bundle?) {
        if (!startPush()) {
            //需要监听deviceId/installId加载完成回调：addOnDeviceConfigUpdateListener
            addDeviceUpdateListener()
        }
        mHandler = WeakHandler(this)
        ARouter.getInstance().inject(this)
        mCommandView = CommandView()
        mDeviceListView = DeviceListView()
        mWifiPresenter = WifiDeviceManagerPresenter(WifiDeviceManagerModel(ArmsUtils.obtainAppComponentFromContext(this).repositoryManager()), mDeviceListView as DeviceListView)
        mBtPresenter = BtPresenter(BtModel(ArmsUtils.obtainAppComponentFromContext(this).repositoryManager()), BtView())
        mCommandPresenter = CommandPresenter(CommandModel(), mCommandView as CommandView)
        mCompositeDisposable = CompositeDisposable()
        initTitleBar()
        initRecyclerView()
        initEmptyView()
        initWcView()
        recordingViewStub = findViewById(R.id.recorder_overlay)
        // An offline start shows netErrorView and leaves the stage at 0. The later connected
        // NetEvent then starts the agreement flow instead.
        val event = NetEvent(NetworkUtil.isNetworkConnected(this))
        HLogger.tag(HOMETAG).d("network connection " + event.isConnected)
        updateViewEnabledByNet(false)
        if (!event.isConnected) {
            loadViewHelper?.showLoading(netErrorView)
        } else {
            if (needToShowUserAgreement == 0) {
                showUserAgreements()
            }
        }
    }

    /**
     * Moves to stage 1 so that repeated NetEvents do not restart the flow. A user who has not
     * accepted sees the instructions dialog. A user who has accepted goes to
     * checkSettingsUpdate(false), which can still reopen the dialog if the agreement version has
     * changed.
     */
    private fun showUserAgreements() {
        needToShowUserAgreement = 1
        loadViewHelper?.restore()
        if (!CommonConfig.getInstance().isUserAllow) {
            showUserInstructionsDialog()
        } else {
            checkSettingsUpdate(false)
        }
    }

    /**
     * With false, this drives startup: a spinner appears and SETTINGS_TIMEOUT_MSG is queued for
     * 2000 ms, and handleMsg then calls doNormalUIStart unless a settings callback has removed the
     * message first. With true, used after the user accepts, nothing is shown and the callback
     * only saves the remote agreement version locally. Either way, settings are requested again.
     */
    internal fun checkSettingsUpdate(updateLocalSetting: Boolean) {
        this.updateLocalSetting = updateLocalSetting
        if (!updateLocalSetting) {
            mCircleProgressBar?.visibility = View.VISIBLE
            // 本地读取失败立即走正常的 UI 流程，网络请求超时 2 秒后走正常的 UI 流程
            val message = Message.obtain()
            message.what = AppConstants.SETTINGS_TIMEOUT_MSG
            mHandler?.sendMessageDelayed(message, 2000)
        }
        if (settingsListener == null) {
            // The listener unregisters itself so it fires once per registration, and it cancels
            // the pending timeout before deciding anything.
            settingsListener = SettingsUpdateListener { data: SettingsData ->
                SettingsManager.unregisterListener(settingsListener)
                mHandler?.removeMessages(AppConstants.SETTINGS_TIMEOUT_MSG)
                HLogger.tag(HOMETAG).d("onSettingsUpdate " + Thread.currentThread().name
                        + " " + data.isFromServer)
                val agreementVersion = SettingsManager.obtain(AppRemoteSettings::class.java).agreementVersion()
                val settings = SettingsManager.obtain(AppLocalSettings::class.java)
                if (this@HomeActivity.updateLocalSetting) {
                    settings.setPrivacyAgreementVersion(agreementVersion)
                    return@SettingsUpdateListener
                }
                val privacyAgreementVersion = settings.getPrivacyAgreementVersion()
                HLogger.tag(HOMETAG).i("checkSettingsUpdate result $privacyAgreementVersion $agreementVersion")
                // A stored version of 0 means nothing to compare against, so startup proceeds;
                // otherwise a mismatch reopens the dialog. Example: stored 3 and remote 3 go to
                // doNormalUIStart. Stored 3 and remote 4 hide the spinner and show the dialog
                // again, and accepting it stores 4 through checkSettingsUpdate(true).
                if (privacyAgreementVersion == 0 || privacyAgreementVersion == agreementVersion) {
                    doNormalUIStart()
                } else {
                    mCircleProgressBar?.visibility = View.GONE
                    showUserInstructionsDialog()
                }
                HLogger.tag(HOMETAG).i("settings done ")
            }
        }
        SettingsManager.registerListener(settingsListener, true)
        SettingsManager.updateSettings(true)
    }

    /**
     * Enters stage 2, re-enables the title bar, panel and list, and force-loads data. The update
     * check runs only when the current time is past the stored can_checkout_update_time.
     */
    private fun doNormalUIStart() {
        mCircleProgressBar?.visibility = View.GONE
        loadViewHelper?.restore()
        needToShowUserAgreement = 2
        updateViewEnabledByNet(true)
        fetchData(true)
        if (System.currentTimeMillis() > DataHelper.getLongSF(applicationContext, "can_checkout_update_time")) {
            // mIsFront is raised here because the update listener drops every status while it is
            // false.
            mIsFront = true
            initUpdate()
        }
    }

    /**
     * Loads the wireless-controller fragment through ARouter. It is attached to wc_container and
     * registered with mWcService only if it implements WcListener. The panel forwards each slide
     * offset to the service, and each state change as well when the previous state is non-null. It
     * reports bluetooth_control enter on EXPANDED and exit on COLLAPSED.
     */
    private fun initWcView() {
        val fragment = ARouter.getInstance()
                .build("/wirelessController/fragment/HomeFragment")
                .withString("wc_home_fragment_type", "wc_controller_fragment")
                .navigation() as Fragment
        if (fragment is WcListener) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.wc_container, fragment).commit()
            mWcService?.setWcListener(fragment)
        }
        mSlideLayout?.setDragViewClickable(false)
        mSlideLayout?.addPanelSlideListener(object : SlidingUpPanelLayout.PanelSlideListener {
            override fun onPanelSlide(panel: View?, slideOffset: Float) {
                mWcService?.onPanelSlide(slideOffset)
            }

            override fun onPanelStateChanged(panel: View?, previousState: SlidingUpPanelLayout.PanelState?, newState: SlidingUpPanelLayout.PanelState?) {
                if (newState != null) {
                    when (newState.state) {
                        SlidingUpPanelLayout.PanelState.EXPANDED.state -> reportEnterEvent("bluetooth_control")
                        SlidingUpPanelLayout.PanelState.COLLAPSED.state -> reportExitEvent("bluetooth_control")
                    }
                    previousState?.let { mWcService?.onPanelStateChanged(it.state, newState.state) }
                }
            }
        })
    }

    /**
     * The error view's refresh button only force-fetches data. The error view itself is cleared by
     * loadViewHelper.restore, which runs on a connected NetEvent or when startup proceeds.
     */
    private fun initEmptyView() {
        loadViewHelper = LoadViewHelper(mRecyclerView)
        netErrorView = LayoutInflater.from(this).inflate(R.layout.commonres_layout_net_error, null)
        netErrorView?.findViewById<ImageView>(R.id.iv_refresh)?.setOnClickListener {
            fetchData(true)
        }
    }

    /**
     * With force false, the call is skipped once a load has happened. Tools are always requested,
     * while the device rescan happens only in stage 2. mIsDataFetched is set before any response
     * arrives, so a failed load is not retried by a non-forced call.
     */
    internal fun fetchData(force: Boolean) {
        if (!force && mIsDataFetched) return
        mPresenter?.getTools()
        if (needToShowUserAgreement == 2) {
            reScanWiFiAndBt()
        }
        // Recommended apps are requested only after TT reports successful initialization. On
        // error, the failure is logged and the list is not requested.
        TTHelper.observeTTInit(object : TTHelper.TTInitCallback {
            override fun onSuccess(did: String) {
                mPresenter?.getRecommendAppList()
            }

            override fun onError(error: String) {
                HLogger.tag(HOMETAG).e("tt init error: %s", error)
            }
        })
        mIsDataFetched = true
    }

    /**
     * Once showed_use_guide is set, every return to this screen removes the guide view and ends
     * its finger animation.
     */
    override fun onRestart() {
        super.onRestart()
        val showedUseGuide = DataHelper.getBooleanSF(NCAppContext.getApplication(), "showed_use_guide", false)
        if (showedUseGuide) {
            mRootContainer?.removeView(usageGuideStubView)
            fingerAnimator?.end()
        }
    }

    /**
     * Bluetooth discovery always starts. If Bluetooth is already connected and Wi-Fi is not, Wi-Fi
     * discovery starts at once. Otherwise Wi-Fi only observes its connection, and BtView calls
     * discoveryAndConnect when Bluetooth discovery stops or fails.
     */
    private fun reScanWiFiAndBt() {
        mBtPresenter?.startDiscovery()
        if (mBtPresenter?.isConnected == true) {
            if (!mWifiPresenter?.isConnected!!) {
                mWifiPresenter?.startDiscovery(true)
            }
        } else {
            mWifiPresenter?.observeConnect(false)
        }
    }

    /**
     * tb_desc and tb_arrow are found on the activity after setCenterView, so they must come from
     * the attached center layout. They start in the DISCONNECT state, and DeviceListView updates
     * them later. The center opens the device manager and the right icon opens the QR scanner,
     * both with enter_way set to connect; the left icon opens the account page.
     */
    private fun initTitleBar() {
        mTitleBar?.setTitleBarHeight(ArmsUtils.getDimens(this, R.dimen.commonres_dp_54))
        mTitleBarContentView = LayoutInflater.from(this).inflate(R.layout.layout_titlebar_center, null)
        mTitleBar?.setCenterView(mTitleBarContentView)
        mTbDesc = findViewById(R.id.tb_desc)
        mTbArrow = findViewById(R.id.tb_arrow)
        val titleView = findViewById<TextView>(R.id.tb_title)!!
        titleView.text = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).appTitle
        ViewUtil.updateConnectView(ViewUtil.ConnectViewState.DISCONNECT, mTbDesc, mTbArrow)
        mTitleBarContentView?.setOnClickListener {
            val intent = Intent(this, WifiDeviceManagerActivity::class.java)
            intent.putExtra("enter_way", "connect")
            HLogger.tag(HOMETAG).d("wifi_ centerView onclick = ${intent.getStringExtra("enter_way")} ${mTitleBar?.isClickable}")
            ArmsUtils.startActivity(intent)
        }
        mTitleBarLeftView = mTitleBar?.addLeftImageView(R.drawable.ic_title_account)
        mTitleBarLeftView?.setOnClickListener { RouterUtil.navigation(this, "/account/activity/HomeActivity") }
        mTitleBarRightView = mTitleBar?.addRightImageView(R.drawable.ic_title_scan_code)
        mTitleBarRightView?.setOnClickListener {
            val intent = Intent(this, ScanQrActivity::class.java)
            intent.putExtra("enter_way", "connect")
            ArmsUtils.startActivity(intent)
        }
    }

    /**
     * Connects to a TV by a typed address. The text becomes the ip of a fresh WifiDeviceEntity,
     * which is wrapped in a WifiDeviceItem and passed to the presenter's connect with true.
     */
    private fun showIpInputDialog(view: View): Boolean {
        val builder = AlertDialog.Builder(this)
        val ipInput = EditText(this)
        builder.setTitle(ArmsUtils.getString(this, R.string.input_ip))
                .setView(ipInput)
                .setNegativeButton(ArmsUtils.getString(this, R.string.commonres_cancel), null)
                .setPositiveButton(ArmsUtils.getString(this, R.string.commonres_confirm)) { _, _ ->
                    val ip = ipInput.text.toString()
                    val wifiDeviceEntity = WifiDeviceEntity()
                    wifiDeviceEntity.ip = ip
                    val deviceItem = WifiDeviceItem(wifiDeviceEntity)
                    mWifiPresenter?.connect(deviceItem.device, true)
                }
        builder.create().show()
        return false
    }

    private fun initRecyclerView() {
        mRecyclerView?.layoutManager = LinearLayoutManager(this)
        // The CMS app rows' buttons: open an app the TV has (as AppManager keeps the TV's list), else install it; a row opens its details
        val appListener: (View, Any?) -> Unit = { view, bean ->
            val app = bean as com.bytedance.giant.cms.model.common.AppEntity
            when {
                view.id != R.id.tv_install -> ARouter.getInstance().build("/app/activity/AppDetailActivity").withString("packageName", app.appPackageName).navigation(this)
                mWifiPresenter?.isConnected != true -> DialogUtils.showDisconnectTipDialog(this)
                // Uses AppManager's state for this package and version code. Any result other than
                // APP_STATUS_INSTALLED falls through to an install.
                AppManager.getAppState(app.appPackageName, app.appVersionCode) == AppManager.APP_STATUS_INSTALLED -> mCommandPresenter?.openRecommendTvApp(app.appPackageName)
                else -> mCommandPresenter?.installAppByPackageName(AppEntity().apply { pkg = app.appPackageName }, app.appVersionCode)
            }
        }
        // Each data class maps to one binder. Only the three CMS app-row binders receive
        // appListener.
        mAdapter = BaseBinderAdapter()
                .addItemBinder(TitleElementItem::class.java, TitleElementItemBinder())
                .addItemBinder(HorAppElementItem::class.java, HorAppElementItemBinder())
                .addItemBinder(ThreeAppHorizonTemplate::class.java, ThreeAppHorizonItemBinder(appListener))
                .addItemBinder(MiddleAppHorizonTemplate::class.java, MiddleAppHorizonItemBinder(appListener))
                .addItemBinder(BigAppHorizonTemplate::class.java, BigAppHorizonItemBinder(appListener))
                .addItemBinder(SdwHorizonTemplate::class.java, SdwItemBinder())
        mRecyclerView?.adapter = mAdapter
        // Only the tv_install and search children reach the child-click listener. Both are refused
        // with the disconnect dialog while the presenter reports Wi-Fi as not connected, the
        // search button included.
        mAdapter?.addChildClickViewIds(R.id.tv_install, R.id.search)

        mAdapter?.setOnItemChildClickListener { _, view, position ->
            if (mWifiPresenter?.isConnected == false) {
                DialogUtils.showDisconnectTipDialog(this)
                return@setOnItemChildClickListener
            }
            when (view.id) {
                R.id.tv_install -> {
                    reportEnterEvent("app_recommend")
                    if (mWifiPresenter?.isConnected == true) {
                        // The position is used directly as an index into elementItems. The item
                        // there must be an AppEntity, because the cast is unchecked.
                        val item = mHomePageItem?.elementItems?.get(position)
                        val entity = item as AppEntity
                        val packageName = entity.pkg
                        if (entity.isInstalled) {
                            mCommandPresenter?.openRecommendTvApp(packageName)
                        } else {
                            val versionCode = entity.version_code
                            mCommandPresenter?.installAppByPackageName(entity, versionCode)
                        }
                    } else {
                        DialogUtils.showDisconnectTipDialog(this)
                    }
                }
                R.id.search -> {
                    startActivity(Intent(applicationContext, SearchAppActivity::class.java))
                }
            }
        }

        // initCommonHeaderView adds its view at header index 0. initToolsHeaderView only builds
        // the tools header, and onLoadToolsSuccessful appends it after the common header once
        // tools arrive.
        initCommonHeaderView()
        initToolsHeaderView()
        mAdapter?.apply {
            addFooterView(layoutInflater.inflate(R.layout.layout_home_footer, mRecyclerView, false))
        }
        // Stays hidden until updateViewEnabledByNet(true) makes it visible in stage 2.
        mRecyclerView?.visibility = View.INVISIBLE
    }

    /**
     * Three fixed tiles, each shown only when its feature flag is on. With the CMS video-call
     * config, the whole header starts hidden, and onHomePageCmsSuccessful shows it when the page
     * marks calls as visible. Remote assist and kids mode require login; without it,
     * showUnLoginDialog receives a source string that jumpLogin is given.
     */
    private fun initCommonHeaderView() {
        mCommonHeaderView = layoutInflater.inflate(R.layout.template_common_app_group, mRecyclerView, false)
        mCommonHeaderView?.apply {
            if (FeatureUtils.supportVideoCallCmsConfig()) {
                mCommonHeaderView?.visibility = View.GONE
            } else {
                mCommonHeaderView?.visibility = View.VISIBLE
            }
            val video_call_tool = findViewById<View>(R.id.video_call_tool)!!
            if (FeatureUtils.supportVideoCallFeature()) {
                video_call_tool.findViewById<ImageView>(R.id.iv_icon)!!.setImageResource(R.drawable.app_video_call)
                video_call_tool.findViewById<TextView>(R.id.tv_name)!!.setText(R.string.commonres_video_call)
                video_call_tool.setOnClickListener {
                    reportEnterEvent("video_call")
                    ARouter.getInstance().build("/videoCall/activity/ContactListActivity").navigation(this@HomeActivity)
                }
                video_call_tool.visibility = View.VISIBLE
            } else {
                video_call_tool.visibility = View.GONE
            }
            val cast_controller_tool = findViewById<View>(R.id.cast_controller_tool)!!
            if (FeatureUtils.supportRemoteAssistFeature()) {
                cast_controller_tool.findViewById<ImageView>(R.id.iv_icon)!!.setImageResource(R.drawable.app_remote_cast)
                cast_controller_tool.findViewById<TextView>(R.id.tv_name)!!.setText(R.string.commonres_remote_mirror)
                cast_controller_tool.setOnClickListener {
                    reportEnterEvent(FunctionReportHelper.VALUE_REMOTE_ASSIST)
                    if (!checkLogin()) {
                        showUnLoginDialog("remote_assistance")
                    } else {
                        ARouter.getInstance().build("/screencastController/activity/CastControllerActivity").navigation(this@HomeActivity)
                    }
                }
                cast_controller_tool.visibility = View.VISIBLE
            } else {
                cast_controller_tool.visibility = View.GONE
            }
            val child_mode_tool = findViewById<View>(R.id.child_mode_tool)!!
            if (FeatureUtils.supportKidsFeature()) {
                child_mode_tool.findViewById<ImageView>(R.id.iv_icon)!!.setImageResource(R.drawable.app_kidsmode)
                child_mode_tool.findViewById<TextView>(R.id.tv_name)!!.setText(R.string.commonres_kids_mode)
                child_mode_tool.setOnClickListener {
                    if (!checkLogin()) {
                        showUnLoginDialog("/kidsMode/activity/TeenagerActivity")
                    } else {
                        ARouter.getInstance().build("/kidsMode/activity/TeenagerActivity").navigation()
                    }
                }
                child_mode_tool.visibility = View.VISIBLE
            } else {
                child_mode_tool.visibility = View.GONE
            }
            mAdapter?.addHeaderView(this, 0)
        }
    }

    /**
     * Maps a tool type to its usage event name and starts the duration clock through
     * reportEnterEvent. Types not listed report nothing. It runs before the Wi-Fi check, so a
     * refused click is still reported.
     */
    private fun reportEvent(type: ToolType) {
        when (type) {
            ToolType.WIRELESS_SCREEN -> reportEnterEvent("mirror_projection")
            ToolType.WIRELESS_IMAGE -> reportEnterEvent("image_projection")
            ToolType.WIRELESS_VIDEO -> reportEnterEvent("video_projection")
            ToolType.RECORD_SCREEN -> reportEnterEvent("screen_recording")
            ToolType.SCREENSHOT -> reportEnterEvent("screen_shot")
            ToolType.OPTIMIZE -> reportEnterEvent("one_opt")
            ToolType.MIRROR_CONTROLLER -> reportEnterEvent("mirror_control")
            ToolType.APP_MANAGER -> reportEnterEvent(FunctionReportHelper.VALUE_APP_MANAGE)
            ToolType.LOCAL_APP -> reportEnterEvent(FunctionReportHelper.VALUE_LOCAL_APP)
            ToolType.KIDS_MODE -> reportEnterEvent(FunctionReportHelper.VALUE_CHILD_MODE)
            else -> {
            }
        }
    }

    /**
     * Builds the tool grid with three tiles per row. A click reports the tool, then requires a
     * Wi-Fi connection, and for the four casting tools also a TV that passes checkTvSupportCast.
     * Image, video, recording, screenshot and local-app tools then go through the storage
     * permission check and act only from its callback.
     */
    private fun initToolsHeaderView() {
        mToolsHeaderView = layoutInflater.inflate(R.layout.template_tool_group, mRecyclerView, false)
        mToolsHeaderView!!.apply {
            val toolsRv = findViewById<RecyclerView>(R.id.tools_rv)!!
            toolsRv.layoutManager = GridLayoutManager(context, 3)
            mToolsAdapter = BaseBinderAdapter()
                    .addItemBinder(ToolEntity::class.java, ToolElementItemBinder())
            mToolsAdapter?.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)!!
                if (item is ToolEntity) {
                    val value = item
                    val type = value.getType()
                    HLogger.tag(HOMETAG).d("Tools----setOnItemClickListener---position=$position,getName=${value.getName()}")
                    reportEvent(type)
                    // WifiConnect Check
                    if (!checkWifiConnect()) {
                        return@setOnItemClickListener
                    }
                    // Tv Support Check
                    if ((type == ToolType.WIRELESS_SCREEN || type == ToolType.WIRELESS_IMAGE ||
                                    type == ToolType.WIRELESS_VIDEO || type == ToolType.MIRROR_CONTROLLER) &&
                            !checkTvSupportCast()) {
                        return@setOnItemClickListener
                    }
                    when (type) {
                        ToolType.WIRELESS_SCREEN -> ARouter.getInstance().build("/wirelessScreen/activity/WirelessScreenHomeActivity").navigation(this@HomeActivity)
                        ToolType.WIRELESS_IMAGE -> PermissionHelper.checkExternalStorage(
                                this@HomeActivity, mRootContainer, getRxPermissions(), mErrorHandler) {
                            ARouter.getInstance().build("/wirelessScreen/activity/WirelessScreenImageActivity").navigation(this@HomeActivity)
                        }
                        ToolType.WIRELESS_VIDEO -> PermissionHelper.checkExternalStorage(
                                this@HomeActivity, mRootContainer, getRxPermissions(), mErrorHandler) {
                            ARouter.getInstance().build("/wirelessScreen/activity/WirelessScreenVideoActivity").navigation(this@HomeActivity)
                        }
                        ToolType.RECORD_SCREEN -> {
                            PermissionHelper.checkExternalStorage(this@HomeActivity, mRootContainer,
                                    getRxPermissions(), mErrorHandler) {
                                // The overlay enters stage 1 before the start command is sent.
                                // This way onRecordScreenStart can move it to stage 2, and
                                // mLastOverlayShowTime is already set for the minimum display
                                // time.
                                mRecordScreenType = 1
                                initScreenShotOverlay(ToolType.RECORD_SCREEN)
                                recordScreenUIUpdate(mRecordScreenType)
                                mCommandPresenter?.recordScreen(AppConstants.RECORD_COMMAND_START_EXT)
                            }
                        }
                        ToolType.SCREENSHOT -> {
                            PermissionHelper.checkExternalStorage(this@HomeActivity, mRootContainer,
                                    getRxPermissions(), mErrorHandler) {
                                mCommandPresenter?.screenshot()
                            }
                        }
                        ToolType.OPTIMIZE -> {
                            // The tile's views are kept in fields because the optimize callbacks
                            // in CommandView arrive later and animate or reset this same tile.
                            mToolOptimizeLayout = mToolsAdapter?.getViewByPosition(position, R.id.item_content) as ConstraintLayout?
                            mToolOptimizeLottieView = mToolsAdapter?.getViewByPosition(position, R.id.iv_icon) as LottieAnimationView?
                            mToolTvOptimizeName = mToolsAdapter?.getViewByPosition(position, R.id.tv_name) as TextView?
                            mToolService?.startOptimizeAnimation(
                                    mToolOptimizeLayout,
                                    mToolOptimizeLottieView,
                                    mToolTvOptimizeName,
                                    R.drawable.shape_item_tool_activate)
                            mCommandPresenter?.optimize()
                        }
                        ToolType.MIRROR_CONTROLLER -> {
                            // Local control is refused while mirroring is active. Otherwise the
                            // connection message is sent before the controller opens.
                            if (mWirelessScreenService?.isMirroring == true) {
                                ArmsUtils.makeText(this@HomeActivity, R.string.remote_control_mirror_tip)
                            } else {
                                mCommandPresenter?.sendConnectionMessage()
                                ARouter.getInstance().build("/screencastController/activity/LocalControllerActivity").navigation(this@HomeActivity)
                            }
                        }
                        ToolType.APP_MANAGER -> ARouter.getInstance().build("/app/activity/TvAppManagerActivity").navigation(this@HomeActivity)
                        ToolType.LOCAL_APP -> PermissionHelper.checkExternalStorage(
                                this@HomeActivity, mRootContainer, getRxPermissions(), mErrorHandler) {
                            ARouter.getInstance().build("/app/activity/LocalAppActivity").navigation(this@HomeActivity)
                        }
                        ToolType.KIDS_MODE -> ARouter.getInstance().build("/kidsMode/activity/TeenagerActivity").navigation()
                        else -> Unit
                    }
                }
            }
            toolsRv.adapter = mToolsAdapter
        }
    }

    /**
     * Returns false when the account service was not injected.
     */
    private fun checkLogin(): Boolean {
        return mAccountService?.isLogin ?: false
    }

    /**
     * When it returns false, it has already shown the disconnect dialog.
     */
    private fun checkWifiConnect(): Boolean {
        return if (mWifiPresenter?.isConnected == true) {
            true
        } else {
            DialogUtils.showDisconnectTipDialog(this)
            false
        }
    }

    /**
     * Blocks only when both conditions hold: the TV version is below BYTECAST_SUPPORT_TV_VERSION
     * and platformEngName equals the one literal checked. Example: version 120000 on that platform
     * shows the update message and returns false. The same version on any other platform returns
     * true.
     */
    private fun checkTvSupportCast(): Boolean {
        val platformEngName = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).platformEngName
        val connectedTvVersion = mWifiPresenter?.connectedTvVersion!!
        if (connectedTvVersion < BYTECAST_SUPPORT_TV_VERSION && platformEngName == "yunmi") {
            showMessage(getString(R.string.commonres_TV_update_version))
            return false
        }
        return true
    }

    /**
     * The dialog is created before checkUpdate so that showUpdateDialog, reached from the
     * listener, can hand it to the service as the custom dialog.
     */
    private fun initUpdate() {
        mUpdateService = ServiceManager.getService(UpdateService::class.java)
        mUpdateDialog = UpdateMainDialog(this)
        mUpdateService?.checkUpdate(-2, mUpdateStatusChangedListener)
    }

    /**
     * Does nothing while an update is already running.
     */
    internal fun showUpdateDialog() {
        if (!mUpdateService?.isUpdating!!) {
            mUpdateService?.setCustomUpdateDialog(mUpdateDialog, null)
            mUpdateService?.showUpdateDialog(-2, this, false, "", "")
        }
    }

    /**
     * Inflates the guide from its ViewStub, wires the connect image to the device manager and
     * starts a bouncing finger. A ViewStub can be inflated only once and then leaves the
     * hierarchy. The caller checks the showed_use_guide flag saved at the end so that this runs
     * only once.
     */
    private fun showUsageGuideView() {
        val useGuideStub = findViewById<ViewStub>(R.id.use_guide_stub)!!
        usageGuideStubView = useGuideStub.inflate()
        usageGuideStubView?.apply {
            // When the inflated view is attached, a listener ends the animation as the view
            // detaches, so the endlessly repeating animator stops with the guide.
            if (!ViewCompat.isAttachedToWindow(this)) fingerAnimator?.end() else
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(view: View) {}

                    override fun onViewDetachedFromWindow(view: View) {
                        removeOnAttachStateChangeListener(this)
                        fingerAnimator?.end()
                    }
                })
        }
        val useGuideConnect = findViewById<ImageView>(R.id.use_guide_connect)!!
        useGuideConnect.setImageResource(ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).userGuideDrawable)
        useGuideConnect.setOnClickListener {
            val intent = Intent(this, WifiDeviceManagerActivity::class.java)
            intent.putExtra("enter_way", "connect")
            HLogger.tag(HOMETAG).d("wifi_ guide ${intent.extras?.getString("enter_way")}")
            ArmsUtils.startActivity(intent)
        }
        val useGuideFinger = findViewById<ImageView>(R.id.use_guide_finger)
        val dy = NCAppContext.getApplication().resources.getDimensionPixelSize(R.dimen.commonres_dp_6).toFloat()
        // Seven keyframes give three lifts of 6 dp in each 1800 ms cycle. The interpolator shapes
        // the whole cycle rather than each lift, so the middle bounce runs faster than the first
        // and last. The 200 ms delay applies only before the first start, not to repeats.
        fingerAnimator = ObjectAnimator.ofFloat(useGuideFinger, View.TRANSLATION_Y, 0f, -dy, 0f, -dy, 0f, -dy, 0f).apply {
            duration = 1800
            interpolator = PathInterpolator(0.42f, 0f, 0.58f, 1f)
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
            startDelay = 200
        }
        fingerAnimator?.start()
        DataHelper.setBooleanSF(NCAppContext.getApplication(), "showed_use_guide", true)
    }

    /**
     * When tools are present and the tools header is already a child of the adapter's shared
     * header layout, only its list is replaced. Otherwise the header is appended, given 12 dp
     * margins on every side and filled. clipChildren is turned off on the header layout so
     * children can draw outside their bounds. Null or empty tools remove the header.
     */
    override fun onLoadToolsSuccessful(tools: List<ToolEntity>?) {
        if (!CollectionUtil.isEmpty(tools)) {
            if (mAdapter?.hasHeaderLayout() == true) {
                val headView = mAdapter!!.headerLayout
                for (i in 0 until headView!!.childCount) {
                    if (mToolsHeaderView == headView.getChildAt(i)) {
                        mToolsAdapter?.setList(tools)
                        return
                    }
                }
            }
            mAdapter?.addHeaderView(mToolsHeaderView!!)
            mAdapter?.headerLayout?.clipChildren = false
            val dp12 = resources.getDimensionPixelSize(R.dimen.commonres_dp_12)
            (mToolsHeaderView!!.layoutParams as ViewGroup.MarginLayoutParams).setMargins(dp12, dp12, dp12, dp12)
            mToolsAdapter?.setList(tools)
        } else {
            mAdapter?.removeHeaderView(mToolsHeaderView!!)
        }
    }

    /**
     * The page's elements replace the adapter data. The common header follows the page's call flag
     * only when the CMS video-call config is on.
     */
    override fun onHomePageCmsSuccessful(homePageItem: HomePageItem) {
        mHomePageItem = homePageItem
        mAdapter?.setList(homePageItem.getElementItems())
        if (FeatureUtils.supportVideoCallCmsConfig()) {
            mCommonHeaderView!!.visibility = if (homePageItem.isCallVisible()) View.VISIBLE else View.GONE
        }
    }

    override fun showMessage(message: String) {
        ArmsUtils.makeText(this, message)
    }

    /**
     * Cannot be dismissed by back or by touching outside. Only cancel or login close it, and login
     * passes the source string to jumpLogin.
     */
    private fun showUnLoginDialog(from: String) {
        CommonDialog.Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setTitle(R.string.commonres_dialog_title_bind_tv_text)
                .setMessage(R.string.commonres_bind_dialog_desc)
                .setNegativeButton(R.string.commonres_cancel, null)
                .setPositiveButton(R.string.commonres_bind_dialog_login) { dialog, _ ->
                    dialog.dismiss()
                    mAccountService?.jumpLogin(from)
                }
                .setCancelable(false).create().show()
    }

    /**
     * Created on first use and cached until onDestroy clears it.
     */
    private fun getRxPermissions(): RxPermissions {
        return mRxPermissions ?: RxPermissions(this).also { mRxPermissions = it }
    }

    /**
     * Declining finishes the activity. Accepting rescans devices, restores the list, enters stage
     * 2, enables the views and saves consent. It shows the usage guide on the first acceptance.
     * Once TT is initialized, it force-fetches data and calls checkSettingsUpdate(true), so the
     * remote agreement version is stored and matches on the next start.
     */
    private fun showUserInstructionsDialog() {
        mUserGuideDialog = InitUtil.createUserInstructionsDialog(this,
                { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    finish()
                }, { dialogInterface, _ ->
            dialogInterface.dismiss()
            HLogger.tag(HOMETAG).d("scan wifi after user allow")
            reScanWiFiAndBt()
            loadViewHelper?.restore()
            needToShowUserAgreement = 2
            updateViewEnabledByNet(true)
            InitUtil.saveUserAllow(true)
            if (!DataHelper.getBooleanSF(this, "showed_use_guide")) showUsageGuideView()
            if (!TTHelper.isTeaInitSuccess()) {
                TTHelper.initAsync(TTConfigImpl.getInstance(), object : TTHelper.TTInitCallback {
                    override fun onSuccess(did: String) {
                        fetchData(true)
                        checkSettingsUpdate(true)
                    }

                    override fun onError(error: String) {
                        HLogger.tag(HOMETAG).e("tt init error: %s", error)
                    }
                })
            } else {
                fetchData(true)
                checkSettingsUpdate(true)
            }
        })
    }

    /**
     * Removing the sticky event keeps it from being delivered again when onStart registers. In
     * stage 1, a connected event does nothing because the agreement flow is already under way. In
     * stage 2, the error view is cleared and, if consent is saved, the views are enabled and data
     * force-fetched. A lost connection shows the error view at any stage.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: NetEvent) {
        EventBus.getDefault().removeStickyEvent(event)
        // 先完成用户协议内容后，才会处理业务请求
        if (event.isConnected) {
            if (needToShowUserAgreement == 0) {
                showUserAgreements()
            } else if (needToShowUserAgreement == 2) {
                if (loadViewHelper != null) {
                    loadViewHelper!!.restore()
                    if (CommonConfig.getInstance().isUserAllow) {
                        updateViewEnabledByNet(true)
                        fetchData(true)
                    }
                }
            }
        } else {
            loadViewHelper?.showLoading(netErrorView)
        }
    }

    /**
     * Disabling also makes the list GONE rather than just inert, so no home content is seen before
     * stage 2.
     */
    private fun updateViewEnabledByNet(enable: Boolean) {
        mTitleBar?.setEnabled(enable)
        mSlideLayout?.setEnabled(enable)
        mTitleBar?.setEnabled(enable)
        mTitleBarContentView?.setEnabled(enable)
        mTitleBarLeftView?.setEnabled(enable)
        mTitleBarRightView?.setEnabled(enable)
        if (enable) {
            mRecyclerView?.visibility = View.VISIBLE
        } else {
            mRecyclerView?.visibility = View.GONE
        }
    }

    /**
     * The push start event is posted only when the device id, install id and client UDID are all
     * non-empty. The return value tells initData whether to register for a later retry.
     */
    private fun startPush(): Boolean {
        val deviceId = DeviceUtil.getDeviceId()
        val installId = TeaAgent.getInstallId()
        val clientUdid = TeaAgent.getClientUDID()
        HLogger.tag(HOMETAG).d(" ----deviceId=$deviceId, installId=$installId, clientUdid=$clientUdid")
        if (!TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(installId) && !TextUtils.isEmpty(clientUdid)) {
            EventBus.getDefault().post(StartPushEvent())
            return true
        }
        return false
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity", "onResume", true)
        super.onResume()
        mIsFront = true
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity", "onResume", false)
    }

    /**
     * Wi-Fi discovery stops whenever the screen leaves the foreground. reScanWiFiAndBt restarts it
     * on the next fetch in stage 2.
     */
    override fun onPause() {
        super.onPause()
        mIsFront = false
        mWifiPresenter?.stopObserveDiscovery()
        mWifiPresenter?.stopDiscovery()
    }

    /**
     * The update listener is removed before super.onDestroy. The settings listener is unregistered
     * here as well, in case the activity ends before its single callback. Both dialogs are
     * dismissed.
     */
    override fun onDestroy() {
        mUpdateService?.removeUpdateStatusListener(mUpdateStatusChangedListener)
        super.onDestroy()
        mRxPermissions = null
        mCompositeDisposable?.dispose()
        mWifiPresenter?.onDestroy()
        mCommandPresenter?.onDestroy()
        if (settingsListener != null) {
            SettingsManager.unregisterListener(settingsListener)
        }
        HLogger.tag(HOMETAG).d("onDestroy " + mUserGuideDialog)
        mUserGuideDialog?.dismiss()
        mUpdateDialog?.dismiss()
        mIsDataFetched = false
    }

    /**
     * A toggle flips the panel. Otherwise the requested state is set only when the panel is not
     * already in it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: WcEvent) {
        EventBus.getDefault().removeStickyEvent(event)
        if (event.isToggle) {
            mSlideLayout?.toggleState()
        } else {
            if (event.isExpand) {
                if (mSlideLayout?.panelState != SlidingUpPanelLayout.PanelState.EXPANDED) {
                    mSlideLayout?.panelState = SlidingUpPanelLayout.PanelState.EXPANDED
                }
            } else {
                if (mSlideLayout?.panelState != SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    mSlideLayout?.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
                }
            }
        }
    }

    /**
     * Not sticky, so touch changes posted while the activity is stopped never reach it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SlideTouchEvent) {
        mSlideLayout?.setTouchEnabled(event.isEnableTouch)
    }

    /**
     * The overlay's tag, set in initScreenShotOverlay, tells which kind of save finished. Success
     * closes the overlay. Failure re-enables the save and cancel buttons that the save click
     * disabled, so the user can try again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(saveSuccessEvent: SaveSuccessEvent) {
        val tag = overlayContentView?.tag
        if (tag === ToolType.RECORD_SCREEN) {
            if (saveSuccessEvent.saved) {
                mCommandView?.onRecordComplete()
            } else {
                saveOverlayView?.setEnabled(true)
                cancelOverlayView?.setEnabled(true)
            }
        } else if (tag === ToolType.SCREENSHOT) {
            if (saveSuccessEvent.saved) {
                mCommandView?.onScreenshotComplete()
            } else {
                saveOverlayView?.setEnabled(true)
                cancelOverlayView?.setEnabled(true)
            }
        }
    }

    /**
     * When BackHandlerHelper reports the press as handled, the activity does not process it.
     */
    override fun onBackPressed() {
        if (BackHandlerHelper.handleBackPress(this)) {
            return
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Retries startPush when the device id loads locally with success, or when a remote config
     * update reports there was no earlier id. startPush posts nothing while any id is still empty.
     */
    private fun addDeviceUpdateListener() {
        TeaAgentHelper.addOnDeviceConfigUpdateListener(object : DeviceRegisterManager.OnDeviceConfigUpdateListener {
            override fun onDeviceRegistrationInfoChanged(deviceId: String, installId: String) {
                HLogger.tag(HOMETAG).d(" --onDeviceRegistrationInfoChanged--deviceId=$deviceId,installId=$installId")
            }

            override fun onRemoteConfigUpdate(success: Boolean, noPreviousDid: Boolean) {
                HLogger.tag(HOMETAG).d(" --onRemoteConfigUpdate--success=$success,noPreviousDid=$noPreviousDid")
                if (noPreviousDid) {
                    startPush()
                }
            }

            override fun onDidLoadLocally(success: Boolean) {
                HLogger.tag(HOMETAG).d(" --onDidLoadLocally--success=%s", success)
                if (success) {
                    startPush()
                }
            }

        })
    }

    /**
     * Root of the inflated overlay. It is null until the first initScreenShotOverlay call, and its
     * tag holds the ToolType of the current overlay.
     */
    private var overlayContentView: View? = null
    /**
     * The ViewStub has a parent only until its first inflation, so the view lookups run once and
     * later calls reuse the saved views. The preview is 79% of the screen width at 16:9; for
     * example, a 1080 px screen gives 853 by 479 px. An unknown width falls back to 284 by 159 dp.
     * Each call then stamps mLastOverlayShowTime and shows the overlay.
     */
    private fun initScreenShotOverlay(type: ToolType) {
        if (recordingViewStub?.getParent() != null) {
            overlayContentView = recordingViewStub?.inflate()
            overlayContentView?.elevation = 1.5F
            titleViewOverlay = findViewById(R.id.recorder_overlay_title)
            statusContentView = findViewById(R.id.recorder_overlay_status_content)
            recordingContentView = findViewById(R.id.recorder_overlay_recording_content)
            cancelOverlayView = findViewById(R.id.recorder_overlay_cancel)
            shareOverlayView = findViewById(R.id.recorder_overlay_share)
            saveOverlayView = findViewById(R.id.recorder_overlay_save)
            previewPicOverlayView = findViewById(R.id.recorder_overlay_pic)
            statusIconOverlayView = findViewById(R.id.recorder_overlay_icon)
            statusCardViewOverlayView = findViewById(R.id.recorder_overlay_cardview)
            statusDescOverlayView = findViewById(R.id.overlay_status_desc)
            statusProgressOverlayView = findViewById(R.id.overlay_status_progress)
            recordDotOverlayView = findViewById(R.id.recorder_overlay_dot)
            recordTimerOverlayView = findViewById(R.id.overlay_status_timer)
            recordTimerDefaultColors = recordTimerOverlayView?.textColors
            val params: ViewGroup.LayoutParams? = previewPicOverlayView?.getLayoutParams()
            val screenSize = ScreenUtils.getScreenSize(this)
            HLogger.tag(HOMETAG).d("screenshot_RECORD_SCREEN " + screenSize[0] + " ")
            if (screenSize[0] > 0) {
                params?.width = (screenSize[0] * IMG_WIDTH_RATIO).toInt()
                params?.height = (params.width / IMG_WIDTH_HEIGHT_RATIO).toInt()
            } else {
                params?.width = resources.getDimensionPixelSize(R.dimen.commonres_dp_284)
                params?.height = resources.getDimensionPixelSize(R.dimen.commonres_dp_159)
            }
            previewPicOverlayView?.setLayoutParams(params)
            HLogger.tag(HOMETAG).d("screenshot_ RECORD_SCREEN " + statusDescOverlayView)
        }
        // Every call starts from the status layout with cancel visible and the preview hidden but
        // still taking its space. The per-type branch fills in the rest, and recordScreenUIUpdate
        // fills in the recording case.
        recordingContentView?.visibility = View.GONE
        statusContentView?.visibility = View.VISIBLE
        shareOverlayView?.visibility = View.GONE
        cancelOverlayView?.visibility = View.VISIBLE
        previewPicOverlayView?.visibility = View.INVISIBLE

        when (type) {
            ToolType.SCREENSHOT -> {
                overlayContentView?.tag = ToolType.SCREENSHOT
                titleViewOverlay?.text = getString(R.string.screenshot_activate)
                saveOverlayView?.visibility = View.GONE
                // Cancel during a screenshot stops it on the TV and closes the overlay at once.
                cancelOverlayView?.setOnClickListener {
                    mCommandPresenter?.stopScreenshot()
                    mCommandView?.onScreenshotComplete()
                }
                cancelOverlayView?.isEnabled = true
                cancelOverlayView?.background = ContextCompat.getDrawable(this, R.drawable.commonres_selector_dialog_btn_single)
                statusIconOverlayView?.setImageResource(R.drawable.overlay_screenshot_fg)
                statusIconOverlayView?.visibility = View.VISIBLE
                statusCardViewOverlayView?.setCardBackgroundColor(screenshotOverlayBgColor)
                statusCardViewOverlayView?.visibility = View.VISIBLE
                statusDescOverlayView?.text = getString(R.string.screenshot_activating)
            }
            ToolType.RECORD_SCREEN -> {
                overlayContentView?.tag = ToolType.RECORD_SCREEN
            }
            else -> {}
        }
        mLastOverlayShowTime = System.currentTimeMillis()
        overlayContentView?.visibility = View.VISIBLE
        HLogger.tag(HOMETAG).d("screenshot_ RECORD_SCREEN " + statusIconOverlayView)
    }

    /**
     * After inflation, setting a ViewStub's visibility applies to the inflated view, so this hides
     * the overlay. Before inflation, GONE has no visible effect.
     */
    private fun hideScreenShotOverlay() {
        recordingViewStub?.visibility = View.GONE
    }

    /**
     * The preview comes from picUrl[0] for a recording and picUrl[1] for a screenshot. If Glide
     * cannot use the application context, the matching failure callback gets 1000, which closes
     * the overlay without the low-memory message. The image skips both memory and disk caches.
     * Only a successful load moves the overlay to its result state; a failed load leaves it as it
     * was.
     */
    fun setDataForOverlay(picUrl: Array<String>, type: ToolType) {
        HLogger.tag(HOMETAG).d("screenshot_  recordScreen_ setData " + picUrl[0])
        if (!ImageUtil.isValidContextForGlide(NCAppContext.getApplication())) {
            HLogger.tag(HOMETAG).d("screenshot_ recordScreen_ isValidContextForGlide " + picUrl[0])
            when (type) {
                ToolType.SCREENSHOT -> mCommandView?.onScreenshotFailed(1000)
                ToolType.RECORD_SCREEN -> mCommandView?.onRecordScreenFailed(1000)
                else -> {}
            }
            return
        }
        val gifUrl = picUrl[0]
        val url: String
        if (type == ToolType.SCREENSHOT) {
            url = picUrl[1]
        } else {
            url = gifUrl
        }
        Glide.with(NCAppContext.getApplication())
                .load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .listener(object : RequestListener<Drawable?> {
                    // Both callbacks return false, so Glide keeps its default handling and still
                    // puts the drawable into the preview.
                    override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Drawable?>, isFirstResource: Boolean): Boolean {
                        HLogger.tag(TAG).d("screenshot_  11 onLoadFailed")
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?,
                                                 model: Any,
                                                 target: Target<Drawable?>,
                                                 dataSource: DataSource,
                                                 isFirstResource: Boolean): Boolean {
                        setSaveListener(picUrl, type)
                        HLogger.tag(HOMETAG).d("screenshot_  recordScreen_ 11 onResourceReady")
                        return false
                    }
                })
                .into(previewPicOverlayView!!)
    }

    /**
     * Switches the overlay from the status card to the preview and wires the buttons. For a
     * recording, save downloads picUrl[1] only if external storage is writable, then disables save
     * and cancel until SaveSuccessEvent arrives; cancel stops without a result. For a screenshot,
     * save writes picUrl[1] to a file, share sends it and cancel only closes.
     */
    private fun setSaveListener(picUrl: Array<String>, type: ToolType) {
        HLogger.tag(HOMETAG).d("screenshot_ recordScreen_ setSaveListener onResourceReady " + type)
        previewPicOverlayView?.visibility = View.VISIBLE
        statusCardViewOverlayView?.visibility = View.INVISIBLE
        statusContentView?.visibility = View.INVISIBLE
        recordingContentView?.visibility = View.INVISIBLE

        if (type == ToolType.RECORD_SCREEN) {
            titleViewOverlay?.text = getString(R.string.record_screen_success)
            saveOverlayView?.visibility = View.VISIBLE
            saveOverlayView?.text = getText(R.string.screenshot_overlay_save)
            saveOverlayView?.isEnabled = true
            saveOverlayView?.setOnClickListener { view ->
                if (ToolsVideoUtil.isExternalStorageWritable()) {
                    HLogger.tag(HOMETAG).d("recordScreen_  actual save " + EventBus.getDefault().isRegistered(view))
                    view.isEnabled = false
                    ToolsVideoUtil.downloadVideo(picUrl[1])
                    cancelOverlayView?.isEnabled = false
                }
            }
            cancelOverlayView?.visibility = View.VISIBLE
            cancelOverlayView?.background = ContextCompat.getDrawable(this, R.drawable.commonres_selector_dialog_btn_left)
            cancelOverlayView?.isEnabled = true
            cancelOverlayView?.setOnClickListener {
                mCommandPresenter?.stopRecordScreen(AppConstants.RECORD_COMMAND_STOP_NO_RESULT_EXT)
                mCommandView?.onRecordComplete()
            }
            shareOverlayView?.visibility = View.GONE
        } else if (type == ToolType.SCREENSHOT) {
            titleViewOverlay?.text = getString(R.string.screenshot_success)
            cancelOverlayView?.background = ContextCompat.getDrawable(this, R.drawable.commonres_selector_dialog_btn_left)
            cancelOverlayView?.isEnabled = true
            cancelOverlayView?.setOnClickListener {
                mCommandView?.onScreenshotComplete()
            }
            saveOverlayView?.visibility = View.VISIBLE
            saveOverlayView?.text = getText(R.string.screenshot_overlay_save)
            saveOverlayView?.isEnabled = true
            saveOverlayView?.setOnClickListener { view ->
                view.isEnabled = false
                ToolsImageUtil.saveImageUrlToFile(picUrl[1])
            }
            shareOverlayView?.visibility = View.VISIBLE
            shareOverlayView?.isEnabled = true
            shareOverlayView?.setOnClickListener {
                ToolsImageUtil.shareImageUrl(this, picUrl[1])
            }
        }
    }

    /**
     * Sets up the overlay for one recording stage. Stages 2 to 4 do nothing until the overlay has
     * been inflated. Stage 1 shows the preparing card with both buttons disabled. Stage 2 enables
     * them, swaps to the recording card and starts the timer. Stage 3 stops the timer and shows
     * the saving text, and stage 4 only stops the timer.
     */
    private fun recordScreenUIUpdate(@IntRange(from = 0, to = 4) recordState: Long) {
        HLogger.tag(HOMETAG).d("recordScreen_  recordScreenUIUpdate " + recordState + " " + EventBus.getDefault().isRegistered(this))

        if (recordState == 1L) {
            //before record screen
            titleViewOverlay?.text = getString(R.string.overlay_record_screen_starting)
            saveOverlayView?.text = getText(R.string.overlay_record_screen_finish)
            saveOverlayView?.visibility = View.VISIBLE
            saveOverlayView?.isEnabled = false
            cancelOverlayView?.isEnabled = false
            cancelOverlayView?.visibility = View.VISIBLE
            statusDescOverlayView?.text = getString(R.string.record_screen_prepare)
            statusIconOverlayView?.setImageResource(R.drawable.overlay_prepare_fg)
            statusIconOverlayView?.visibility = View.VISIBLE
            statusCardViewOverlayView?.setCardBackgroundColor(statusOverlayBgColorLight)
            statusCardViewOverlayView?.visibility = View.VISIBLE

        } else if (recordState == 2L) {
            //recording screen
            if (overlayContentView != null) {
                statusContentView?.visibility = View.GONE
                titleViewOverlay?.text = getString(R.string.record_screen_recording)
                // While recording, cancel stops without a result and closes the overlay. Save
                // stops with a result and moves the overlay to stage 3.
                cancelOverlayView?.setOnClickListener { view ->
                    mCommandPresenter?.stopRecordScreen(AppConstants.RECORD_COMMAND_STOP_NO_RESULT_EXT)
                    mCommandView?.onRecordComplete()
                    view.isEnabled = false
                }
                cancelOverlayView?.isEnabled = true
                cancelOverlayView?.visibility = View.VISIBLE
                saveOverlayView?.isEnabled = true
                saveOverlayView?.setOnClickListener { view ->
                    view.isEnabled = false
                    mCommandPresenter?.stopRecordScreen(AppConstants.RECORD_COMMAND_STOP_WITH_RESULT_EXT)
                    mRecordScreenType = 3
                    recordScreenUIUpdate(mRecordScreenType)
                }
                OverlayAnimHelper.recorderOverlaySwitchAnim(
                        statusIconOverlayView, R.drawable.overlay_recording_fg,
                        statusCardViewOverlayView, statusOverlayBgColorLight, statusOverlayBgColorDark)
                recordingContentView?.visibility = View.VISIBLE
                recordTimerOverlayView?.apply {
                    recordDotOverlayView?.visibility = View.VISIBLE
                    recordTimerDefaultColors?.let { setTextColor(it) }
                    // The timer counts from now, and each tick takes the whole seconds since base.
                    // From 55 seconds the text turns red; at 60 the timer stops and the overlay
                    // moves to stage 3 on its own. Example: a recording started at elapsed time
                    // 100000 ms turns red at 155000 and stops at 160000.
                    base = SystemClock.elapsedRealtime()
                    onChronometerTickListener = Chronometer.OnChronometerTickListener { chronometer ->
                        val time = (SystemClock.elapsedRealtime() - chronometer.base) / 1000
                        if (time >= 60) {
                            // recording time stop and close record screen
                            chronometer.stop()
                            mRecordScreenType = 3
                            recordScreenUIUpdate(mRecordScreenType)
                        } else if (time >= 55) {
                            chronometer.setTextColor(ContextCompat.getColor(this@HomeActivity, R.color.commonres_color_FFE65C53))
                        }
                    }
                    start()
                }
            }
        } else if (recordState == 3L) {
            //recording screen end
            if (overlayContentView != null) {
                recordTimerOverlayView?.stop()
                recordingContentView?.visibility = View.GONE
                statusContentView?.visibility = View.VISIBLE
                statusDescOverlayView?.text = getString(R.string.record_screen_saving)
                OverlayAnimHelper.recorderOverlaySwitchAnim(
                        statusIconOverlayView, R.drawable.overlay_prepare_fg,
                        statusCardViewOverlayView, statusOverlayBgColorDark, statusOverlayBgColorLight)

                saveOverlayView?.visibility = View.GONE
                // With save hidden, cancel is the only button left and takes the single-button
                // background.
                cancelOverlayView?.background = ContextCompat.getDrawable(this, R.drawable.commonres_selector_dialog_btn_single)
            }
        } else if (recordState == 4L) {
            //record screen end and waiting downloadVideo
            if (overlayContentView != null) {
                recordTimerOverlayView?.stop()
            }
        }

    }

    /**
     * EventBus is registered here and unregistered in onStop, so events reach this activity only
     * while it is started. Sticky NetEvent and WcEvent posts made in between are delivered on the
     * next registration.
     */
    override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity", "onStart", true)
        super.onStart()
        mFunctionDuration = 0
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * SETTINGS_TIMEOUT_MSG means no settings arrived within 2000 ms, so startup proceeds anyway.
     * CLOSE_OVERLAY_VIEW_MSG calls onRecordComplete again, which by then finds the minimum display
     * time has passed and hides the overlay.
     */
    override fun handleMsg(msg: Message) {
        when (msg.what) {
            AppConstants.SETTINGS_TIMEOUT_MSG -> {
                HLogger.tag(HOMETAG).i("settings update timeout")
                doNormalUIStart()
            }
            AppConstants.CLOSE_OVERLAY_VIEW_MSG -> mCommandView?.onRecordComplete()
            else -> {}
        }
    }

    /**
     * Receives BtPresenter callbacks tied to the activity's lifecycle. Only the end of Bluetooth
     * discovery, its failure and a FAILED connection act, and each hands over to Wi-Fi through
     * discoveryAndConnect(true).
     */
    private inner class BtView : LifecycleOwner, ActivityLifecycleable, BtContract.View {

        override val lifecycle get() = this@HomeActivity.lifecycle

        override fun provideLifecycleSubject() = this@HomeActivity.provideLifecycleSubject()

        override fun onDiscoveryStart() {/* nothing */
        }

        override fun onDiscoveryResult(deviceEntity: BtDiscoveryEntity?) {/* nothing */
        }

        override fun onDiscoveryStop(deviceEntity: BtDiscoveryEntity?) {
            mWifiPresenter?.discoveryAndConnect(true)
        }

        override fun onDiscoveryFailed() {
            mWifiPresenter?.discoveryAndConnect(true)
        }

        override fun onConnectChanged(btConnectEntity: BtConnectEntity) {
            HLogger.tag(WIFI_TAG).d("bt_ onConnectChanged ${btConnectEntity.state}")
            if (btConnectEntity.state == BtConnectState.FAILED) {
                mWifiPresenter?.discoveryAndConnect(true)
            }
        }

        override fun showMessage(message: String) {/* nothing */
        }

    }

    /**
     * Receives Wi-Fi presenter callbacks and keeps the title bar's connection text and arrow in
     * step with the discovery and connection state.
     */
    private inner class DeviceListView : LifecycleOwner, ActivityLifecycleable, WifiDeviceManagerContract.View {

        override val lifecycle get() = this@HomeActivity.lifecycle

        override fun provideLifecycleSubject() = this@HomeActivity.provideLifecycleSubject()

        override fun showMessage(message: String) {
            ArmsUtils.makeText(this@HomeActivity, message)
        }

        override fun onDiscoveryStart() {
            HLogger.tag(WIFI_TAG).d("wifi onDiscoveryStart")
            ViewUtil.updateConnectView(ViewUtil.ConnectViewState.SEARCHING, mTbDesc, mTbArrow)
        }

        override fun onDiscoveryResult(discoveryDevices: List<WifiDeviceItem>) {
            HLogger.tag(WIFI_TAG).d("wifi onDiscoveryResult ${discoveryDevices.size}")
        }

        /**
         * Acts only while the title still shows the searching text, so a state that
         * onConnectChanged set in the meantime is left alone. A connected result shows the device
         * name; otherwise the title shows disconnected. The empty-discovery toast appears only if
         * auto-connect was on, the device list is non-empty, the panel is collapsed and the last
         * connect came from the user.
         */
        override fun onDiscoveryStop(isAutoConnect: Boolean) {
            HLogger.tag(WIFI_TAG).d("wifi onDiscoveryStop $isAutoConnect, ${mTbDesc?.text} ${mWifiPresenter?.connectResult}")
            if (TextUtils.equals(mTbDesc?.text, ArmsUtils.getString(this@HomeActivity, R.string.commonres_device_searching))) {
                val connectResult = mWifiPresenter?.connectResult
                if (connectResult != null && connectResult.connectState == DeviceConnectState.CONNECTED) {
                    ViewUtil.updateConnectView(ViewUtil.ConnectViewState.CONNECT, mTbDesc, mTbArrow, connectResult.name)
                } else {
                    ViewUtil.updateConnectView(ViewUtil.ConnectViewState.DISCONNECT, mTbDesc, mTbArrow)
                    val deviceItems = mWifiPresenter?.deviceItems
                    if (isAutoConnect && !CollectionUtil.isEmpty(deviceItems)) {
                        if (mSlideLayout?.panelState == SlidingUpPanelLayout.PanelState.COLLAPSED &&
                                connectResult?.isFromUser == true) {
                            ArmsUtils.makeText(this@HomeActivity, R.string.commonres_discovery_empty)
                        }
                    }
                }
            }
        }

        /**
         * A null item shows disconnected. CONNECTED also asks the presenter for the TV's app list.
         * DISCONNECTED closes any screenshot or recording overlay and resets the optimize tile;
         * 6000 is not the code that shows the permission message.
         */
        override fun onConnectChanged(deviceItem: WifiDeviceItem?) {
            HLogger.tag(WIFI_TAG).d("wifi onConnectChanged $deviceItem")
            if (deviceItem == null) {
                ViewUtil.updateConnectView(ViewUtil.ConnectViewState.DISCONNECT, mTbDesc, mTbArrow)
            } else {
                when (deviceItem.connectState) {
                    DeviceConnectState.CONNECTING -> ViewUtil.updateConnectView(ViewUtil.ConnectViewState.CONNECTING, mTbDesc, mTbArrow)
                    DeviceConnectState.CONNECTED -> {
                        ViewUtil.updateConnectView(ViewUtil.ConnectViewState.CONNECT, mTbDesc, mTbArrow, deviceItem.name)
                        mPresenter?.getTvCommonAppList()
                    }
                    DeviceConnectState.FAILED -> ViewUtil.updateConnectView(ViewUtil.ConnectViewState.DISCONNECT, mTbDesc, mTbArrow)
                    DeviceConnectState.DISCONNECTED -> {
                        ViewUtil.updateConnectView(ViewUtil.ConnectViewState.DISCONNECT, mTbDesc, mTbArrow)
                        mCommandView?.apply {
                            onRecordComplete()
                            onScreenshotComplete()
                            onOptimizeFailed(6000)
                        }
                        // The toast appears only when the user did not start the disconnect and
                        // the previous state was CONNECTED. For example, a change from CONNECTING
                        // to DISCONNECTED shows nothing.
                        if (!deviceItem.isFromUser && deviceItem.connectState == DeviceConnectState.DISCONNECTED &&
                                mPreConnectState == DeviceConnectState.CONNECTED) {
                            showMessage(getString(R.string.commonres_disconnect))
                        }
                    }
                    else -> {}
                }
                mPreConnectState = deviceItem.connectState
            }

        }
    }

    /**
     * Receives CommandPresenter results for screenshots, recording, optimize, app install and app
     * open. onScreenshotComplete and onRecordComplete are also called from overlay buttons,
     * EventBus handlers and DeviceListView.
     */
    private inner class CommandView : LifecycleOwner, ActivityLifecycleable, CommandContract.View {

        override val lifecycle get() = this@HomeActivity.lifecycle

        override fun provideLifecycleSubject() = this@HomeActivity.provideLifecycleSubject()

        // Game links are sent from the home page of the newer shell (MainActivity); this page
        // starts none.
        override fun sendGameLinkStart() {
        }

        override fun sendGameLinkSuccessful() {
        }

        override fun sendGameLinkFailed() {
        }

        override fun onScreenshotStart() {
            HLogger.tag(HOMETAG).d("screenshot_ RECORD_SCREEN onScreenshotStart")
            initScreenShotOverlay(ToolType.SCREENSHOT)
        }

        override fun onScreenshotSuccess(picUrl: Array<String>) {
            HLogger.tag(HOMETAG).d("screenshot_ RECORD_SCREEN onScreenshotSuccess")
            setDataForOverlay(picUrl, ToolType.SCREENSHOT)
        }

        override fun onScreenshotFailed(err: Int) {
            HLogger.tag(HOMETAG).d("screenshot_ recordScreen_ onScreenshotFailed")
            if (err == 1001 || err == 1002) {
                showMessage(getString(R.string.tv_memory_low))
            }
            onScreenshotComplete()
        }

        /**
         * Reports the screen_shot exit only while the overlay is visible. A call on disconnect
         * with no overlay shown, or a second call after hiding, reports nothing.
         */
        fun onScreenshotComplete() {
            if (overlayContentView != null && overlayContentView!!.visibility == View.VISIBLE)
                reportExitEvent("screen_shot")
            hideScreenShotOverlay()
        }

        /**
         * The optimize callbacks need the toolbox service and the tile views captured at the
         * OPTIMIZE click. Without them, the callbacks return.
         */
        override fun onOptimizeStart() {
            if (null == mToolService || null == mToolOptimizeLayout) return

            mToolService!!.playOptimizeScrewAnimation(
                    mToolOptimizeLayout,
                    mToolOptimizeLottieView,
                    mToolTvOptimizeName)
        }

        override fun onOptimizeSuccess() {
            if (null == mToolService || null == mToolOptimizeLayout) return

            HLogger.tag(HOMETAG).d("Tools----onOptimizeSuccess---mToolTvOptimizeName=%s", mToolTvOptimizeName!!.text)
            mToolService?.playOptimizeFinishAnimation(
                    mToolOptimizeLayout,
                    mToolOptimizeLottieView,
                    mToolTvOptimizeName,
                    R.drawable.selector_item_tool_background,
                    R.drawable.app_optimize)
        }

        /**
         * Code 6001 shows the no-permission message. For any code, a captured tile is then
         * restored to its idle icon, colors, background and name.
         */
        override fun onOptimizeFailed(error: Int) {
            if (error == 6001) {
                showMessage(getString(R.string.optimize_no_permission))
            }
            if (mToolOptimizeLayout == null) return
            mToolOptimizeLottieView?.cancelAnimation()
            mToolOptimizeLottieView?.setImageResource(R.drawable.app_optimize)
            mToolOptimizeLayout?.isEnabled = true
            mToolTvOptimizeName?.setTextColor(ArmsUtils.getColor(this@HomeActivity, R.color.commonres_color_5C89F2))
            mToolOptimizeLayout?.setBackgroundResource(R.drawable.selector_item_tool_background)
            HLogger.tag(HOMETAG).d("Tools----onOptimizeFailed---mToolTvOptimizeName=%s", mToolTvOptimizeName?.text)
            mToolTvOptimizeName?.text = getString(R.string.commonres_optimize)
        }

        /**
         * This and the next four callbacks each show their message and close the overlay through
         * onRecordComplete.
         */
        override fun onRecordScreenWaitPermission() {
            HLogger.tag(HOMETAG).d("recordScreen_ onRecordScreenWaitPermission")
            showMessage(getString(R.string.record_screen_permission_requesting))
            onRecordComplete()
        }

        override fun onRecordScreenPermissionFailed() {
            HLogger.tag(HOMETAG).d("recordScreen_ onRecordScreenPermissionFailed")
            showMessage(getString(R.string.record_screen_no_permission))
            onRecordComplete()
        }

        override fun onRemoteRecordScreenInUse() {
            HLogger.tag(HOMETAG).d("recordScreen_ onRecordScreenWorking inUse")
            showMessage(getString(R.string.record_screen_in_use))
            onRecordComplete()
        }

        override fun onRecordScreenForceStop() {
            HLogger.tag(HOMETAG).d("recordScreen_ onRecordScreenForceStop")
            showMessage(getString(R.string.record_screen_force_stop))
            onRecordComplete()
        }

        override fun onRecordScreenConflict() {
            HLogger.tag(HOMETAG).d("recordScreen_ onRecordScreenConflict")
            showMessage(getString(R.string.record_screen_conflict))
            onRecordComplete()
        }

        @SuppressLint("ObjectAnimatorBinding")
        override fun onRecordScreenPreparing() {
            HLogger.tag(HOMETAG).d("recordScreen_ onRecordScreenPreparing")
        }

        /**
         * Stage 2 swaps the overlay to the recording card and starts the timer.
         */
        override fun onRecordScreenStart() {
            HLogger.tag(HOMETAG).d("recordScreen_  onRecordScreenStart")
            mRecordScreenType = 2
            recordScreenUIUpdate(mRecordScreenType)
        }

        /**
         * Stage 4 stops the timer, then the preview loads and setSaveListener offers saving.
         */
        override fun onRecordScreenSuccessful(videoUrl: Array<String>) {
            HLogger.tag(HOMETAG).d("recordScreen_ onRecordScreenSuccessful ")
            mRecordScreenType = 4
            recordScreenUIUpdate(mRecordScreenType)
            setDataForOverlay(videoUrl, ToolType.RECORD_SCREEN)
        }

        override fun onRecordScreenFailed(err: Int) {
            HLogger.tag(HOMETAG).d("recordScreen_ onRecordScreenFailed $err")
            if (err == 1001 || err == 1002) {
                showMessage(getString(R.string.tv_memory_low))
            }
            // Codes 1001 and 1002 both add the tv_memory_low message before the overlay closes.
            // Other codes close it without a message.
            onRecordComplete()
        }

        /**
         * Keeps the overlay up for at least 2000 ms after it was shown. Example: called 500 ms
         * after showing, it posts CLOSE_OVERLAY_VIEW_MSG for 1500 ms later and disables cancel.
         * handleMsg then calls back here; with 2000 ms elapsed, the exit is reported if a
         * recording stage was set, the stage resets to 0 and the overlay hides.
         */
        fun onRecordComplete() {
            val needWaitTime = System.currentTimeMillis() - mLastOverlayShowTime
            if (needWaitTime < 2000) {
                val message = Message.obtain()
                message.what = AppConstants.CLOSE_OVERLAY_VIEW_MSG
                mHandler?.sendMessageDelayed(message, 2000 - needWaitTime)
                cancelOverlayView?.isEnabled = false
            } else {
                if (mRecordScreenType != 0L) reportExitEvent("screen_recording")
                mRecordScreenType = 0
                hideScreenShotOverlay()
            }
        }

        /**
         * Marks the entity as uploading and refreshes its row. All header views share one header
         * layout row in the adapter, hence position + 1: element 2 is adapter row 3. An entity not
         * in the current page is only flagged.
         */
        override fun onStartInstallAppByPackageName(entity: AppEntity) {
            entity.isUploading = true
            val position = mHomePageItem?.elementItems?.indexOf(entity) ?: -1
            if (mHomePageItem != null && position >= 0) {
                if (mHomePageItem?.elementItems?.size!! > position) {
                    mAdapter?.notifyItemChanged(position + 1)
                }
            }
        }

        /**
         * A full refresh, since the finished packages are not mapped back to rows here.
         */
        override fun onInstallAppByPackageNameSuccessful(successPkg: List<String>) {
            mAdapter?.notifyDataSetChanged()
        }

        /**
         * Replaces the page's elements and the adapter list only when the new list is non-empty
         * and a page exists.
         */
        private fun refreshRecommendAppList(elementItems: List<BaseElementItem<*>>) {
            if (!CollectionUtil.isEmpty(elementItems) && mHomePageItem != null) {
                mHomePageItem?.setElementItems(elementItems)
                mAdapter?.setList(mHomePageItem?.getElementItems())
            }
        }

        /**
         * Picks the message by code: 1001 or 1002 show the low-memory text, 5001 the app-exists
         * text, 5002 the child-mode text, and anything else the generic failure. The list is then
         * fully refreshed so row states update.
         */
        override fun onInstallAppByPackageNameFailed(err: Int, failedPkg: List<String>) {
            if (err == 1001 || err == 1002) {
                showMessage(getString(R.string.tv_memory_low))
            } else if (err == 5001) {
                showMessage(getString(R.string.install_to_tv_app_exist))
            } else if (err == 5002) {
                showMessage(getString(R.string.install_to_tv_child_mode))
            } else {
                showMessage(getString(R.string.install_to_tv_by_package_failed))
            }
            mAdapter?.notifyDataSetChanged()
        }

        /**
         * Gives the presenter the current page elements, or an empty list before any CMS page has
         * arrived.
         */
        override fun getCommonAppList(): List<Any> {
            return mHomePageItem?.elementItems ?: emptyList()
        }

        override fun refreshOpenTvAppSuccessful(appName: String) {
            if (!TextUtils.isEmpty(appName)) {
                showMessage(String.format(getString(R.string.tv_app_open), appName))
            }
        }

        /**
         * Nothing is shown when appName is empty. Code 2001 picks the uninstalled text and 2002
         * the child-mode text. Any other code formats the name into the generic failure text.
         */
        override fun refreshOpenTvAppFailed(err: Int, appName: String) {
            var errMsg = ""
            if (!TextUtils.isEmpty(appName)) {
                errMsg = if (err == 2001) {
                    getString(R.string.tv_app_uninstalled)
                } else if (err == 2002) {
                    getString(R.string.tv_app_open_child_mode)
                } else {
                    String.format(getString(R.string.tv_app_open_failed), appName)
                }
                showMessage(errMsg)
            }
        }

        override fun showMessage(message: String) {
            ArmsUtils.makeText(this@HomeActivity, message)
        }
    }

    /**
     * Stores the enter time in mFunctionDuration. reportExitEvent passes that stored start to the
     * reporter and clears it, so an exit without a matching enter passes 0. Example: an enter at
     * 50000 ms makes the next exit pass 50000.
     */
    private fun reportEnterEvent(eventName: String) {
        mFunctionDuration = System.currentTimeMillis()
        FunctionReportHelper.get().reportFunctionEnterEvent(eventName)
    }

    private fun reportExitEvent(eventName: String) {
        FunctionReportHelper.get().reportFunctionExitEvent(eventName, mFunctionDuration)
        mFunctionDuration = 0
    }

    /**
     * These HomeContract callbacks are left empty on this screen.
     */
    override fun onTvInstallAppSuccessful(tvInstallAppList: List<AppEntity>) {
        // nothing
    }

    override fun onTvInstallAppFailed() {
        // nothing
    }

    override fun hideLoading() {
        // nothing
    }

    override fun showLoading() {
        // nothing
    }

    override fun onHomePageCmsFailed() {
        // nothing
    }

    /**
     * Only adds the trace bracket opening before the base behavior.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * IMG_WIDTH_RATIO and IMG_WIDTH_HEIGHT_RATIO size the overlay preview in
     * initScreenShotOverlay. The two tags separate the home log lines from the Wi-Fi ones.
     */
    companion object {
        private const val HOMETAG = "HomeActivity"
        private const val WIFI_TAG = "wifi_HomeActivity"
        private const val IMG_WIDTH_RATIO = 0.79F
        private const val IMG_WIDTH_HEIGHT_RATIO = 16F / 9F
    }
}
