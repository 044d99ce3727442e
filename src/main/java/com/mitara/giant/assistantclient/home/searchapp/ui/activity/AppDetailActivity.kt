/*
 * Shows the details of one app, chosen by the packageName extra that the router injects, and lets
 * the user install or open it on a connected TV. initData and onNewIntent inject the package name
 * and ask the presenter for data. The presenter answers through onSuccess or onError, and
 * onSuccess fills the header, the banner strip and the recommendation list from the presenter's
 * banner and recommendApps. Install and open requests reach the presenter only while
 * WifiConnectManager reports a connection. The install callbacks and a failed open re-read
 * AppManager state through updateAppStatus to redraw the button or spinner.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giant.cms.model.business.template.ThreeAppHorizonTemplate
import com.bytedance.giant.cms.model.common.AppEntity
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.chad.library.adapter.base.BaseBinderAdapter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.HomePageItem
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms.ThreeAppHorizonItemBinder
import com.mitara.giant.assistantclient.home.searchapp.contract.AppDetailContract
import com.mitara.giant.assistantclient.home.searchapp.dagger.component.DaggerAppDetailComponent
import com.mitara.giant.assistantclient.home.searchapp.presenter.AppDetailPresenter
import com.mitara.giant.assistantclient.home.searchapp.ui.adapter.BannerBinder
import com.mitara.giant.assistantclient.home.searchapp.ui.adapter.PageBinder
import com.mitara.giant.assistantclient.home.status.AppManager
import com.mitara.giant.assistantclient.home.utils.DialogUtils
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppDetailBean
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.AppInfo
import com.mitara.giant.commonsdk.bean.entity.response.appdetail.Banner
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity
import com.mitara.giant.commonsdk.imgaEngine.config.CommonImageConfigImpl
import com.mitara.giant.commonsdk.utils.SizeConverter

import smartisan.widget.TitleBar

@Route(path = "/app/activity/AppDetailActivity")
class AppDetailActivity : BaseActivity<AppDetailPresenter>(), AppDetailContract.View {

    /**
     * Set from the intent extra of the same key by ARouter injection in initData and onNewIntent;
     * while it is null no detail request is made.
     */
    @JvmField
    @Autowired(name = "packageName")
    var packageName: String? = null

    private val TAG = "AppDetailActivity"
    /**
     * Each view is looked up on first access, so no view may be touched before the activity's
     * layout has been set.
     */
    private val appTiitle:TextView by lazy { findViewById(R.id.title)!! }
    private val errorView:ConstraintLayout by lazy { findViewById(R.id.layout_error)!! }
    private val contentView:NestedScrollView by lazy { findViewById(R.id.content_view)!! }
    private val tvInstall:TextView by lazy { findViewById(R.id.tv_install)!! }
    private val appIcon:ImageView by lazy { findViewById(R.id.head)!! }
    private val ivRefresh:ImageView by lazy { findViewById(R.id.iv_refresh)!! }
    private val ivLoading:ImageView by lazy { findViewById(R.id.iv_loading)!! }
    private val appType:TextView by lazy { findViewById(R.id.type)!! }
    private val appBrief:TextView by lazy { findViewById(R.id.brief)!! }
    private val appBanner:RecyclerView by lazy { findViewById(R.id.banner)!! }
    private val rvApps:RecyclerView by lazy { findViewById(R.id.rv_apps)!! }
    /**
     * Created on first access in initBanner, where it also attaches itself to appBanner. The click
     * handler indexes the presenter's banner list by position, so that list must match what the
     * adapter shows.
     */
    private val bannerAdapter by lazy {
        BaseBinderAdapter().apply {
            addItemBinder(Banner::class.java, BannerBinder())
            appBanner.adapter = this
            setOnItemClickListener { _, view, position ->
                val banner = mPresenter?.banner?.get(position)
                // 类型 1 为视频，交给系统播放器打开
                if (banner != null && banner.type == 1) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(Uri.parse(banner.url), "video/*")
                    if (intent.resolveActivity(packageManager) != null) {
                        startActivity(intent)
                    }
                } else {
                    // Any other banner opens the full-screen pager on the same position.
                    showImgDialog(position)

                }
            }
        }
    }
    private val imageAdapter by lazy {
        BaseBinderAdapter().apply {
            addItemBinder(Banner::class.java, PageBinder())
        }
    }
    private var appInfo: AppInfo? = null
    /**
     * Shared click callback handed to ThreeAppHorizonItemBinder for recommended apps: a row tap
     * opens this same route for the tapped package, and its install button installs or launches
     * that app on the TV.
     */
    private val listener: (View, Any?) -> Unit = { view, bean ->
        when (view.id) {
            R.id.root_view -> {
                if (bean is AppEntity) {
                    ARouter.getInstance().build("/app/activity/AppDetailActivity")
                            .withString("packageName", bean.appPackageName)
                            .navigation()
                }
            }
            R.id.tv_install -> {
                // Without a connection nothing is sent and a disconnect tip is shown instead.
                if (WifiConnectManager.getInstance(this).isConnected) {
                    val appEntity = bean as AppEntity
                    if (AppManager.getAppState(appEntity.appPackageName, appEntity.appVersionCode) == AppManager.APP_STATUS_INSTALLED) {
                        // 安装状态直接启动运行
                        mPresenter?.startAppOnTV(appEntity.appPackageName)
                    } else {
                        mPresenter?.installAppByPackageName(appEntity.appPackageName, appEntity.appVersionCode.toString())
                    }
                } else {
                    DialogUtils.showDisconnectTipDialog(this)
                }

            }
        }
    }

    /**
     * Turns off the binder's search option and attaches itself to rvApps on first access. The
     * install callbacks call notifyDataSetChanged on it so rows are rebound after a state change.
     */
    private val recommendAdapter by lazy {
        val dividerItemDecoration = ThreeAppHorizonItemBinder(listener)
        dividerItemDecoration.showSearch = false
        BaseBinderAdapter().apply {
            addItemBinder(ThreeAppHorizonTemplate::class.java, dividerItemDecoration)
            rvApps.adapter = this
        }
    }

    /**
     * Built once by showImgDialog, reused on every banner tap and cleared in onDestroy.
     */
    private var dialog: Dialog? = null
    private var pager: ViewPager2? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAppDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_app_detail;
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Injection must come before the request because it is what sets packageName from the
        // intent.
        ARouter.getInstance().inject(this)
        packageName?.let {
            mPresenter?.requestAppDetailData(it)
        }
        initTitleBar()
        initClickListener()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The injector reads target.intent, so without setIntent packageName would keep the old
        // extra and the old app would be requested again.
        setIntent(intent)
        // Rebuilds the Dagger component and injects this activity again before the new request.
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this))
        ARouter.getInstance().inject(this)
        // Returns the page to the top so the new app's details start at the header.
        contentView.scrollTo(0,0)
        packageName?.let {
            mPresenter?.requestAppDetailData(it)
        }
    }

    private fun initClickListener() {
        ivRefresh.setOnClickListener {
            // Retries with the current package; a later onSuccess hides the error layout again.
            packageName?.let {
                mPresenter?.requestAppDetailData(it)
            }
        }
        tvInstall.setOnClickListener {
            if (WifiConnectManager.getInstance(this).isConnected) {
                // 安装按钮
                val packageName = appInfo?.packageName
                // The version is converted to Int only for the state lookup; the install call
                // below passes the raw string.
                val versionCode = appInfo?.version_code?.toInt()
                // State 2 is the installed state in updateAppStatus, so the button launches the
                // app instead of installing it.
                if (AppManager.getAppState(packageName, versionCode) == 2) {
                    // 安装状态直接启动运行
                    mPresenter?.startAppOnTV(appInfo?.packageName)
                } else {
                    mPresenter?.installAppByPackageName(appInfo?.packageName, appInfo?.version_code)
                }
            } else {
                DialogUtils.showDisconnectTipDialog(this)
            }
        }
    }

    private fun initTitleBar() {
        (findViewById<TitleBar>(R.id.title_bar))?.addLeftImageView(TitleBar.BACK_ICON_RES)?.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * A null body leaves the screen unchanged. appInfo is stored first because updateAppStatus,
     * reached through initInfo, and the install button both read it.
     */
    override fun onSuccess(data: AppDetailBean?) {
        data?.let {
            appInfo = it.app_info
            contentView.visibility = View.VISIBLE
            errorView.visibility = View.GONE
            initInfo(it.app_info)
            initBanner()
            initRecommend()
        }
    }

    private fun initRecommend() {
        recommendAdapter.setList(mPresenter?.recommendApps)
    }

    private fun initBanner() {
        bannerAdapter.setList(mPresenter?.banner)
    }

    private fun initInfo(data: AppInfo) {
        appTiitle.text = data.name
        // Loads the logo through the app component's image loader, with the same colour as
        // placeholder and error image.
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.getApp())
                .imageLoader()
                .loadImage(
                        NCAppContext.getApplication(), CommonImageConfigImpl
                        .builder()
                        .placeholder(R.color.commonres_color_1a000000)
                        .errorPic(R.color.commonres_color_1a000000)
                        .url(data.logo)
                        .imageView(appIcon)
                        .build()
                )
        // For category "Tools" and filesize "abc" the size is empty, giving "Tools | ".
        appType.text = "${data.category} | ${getAppSize(data.filesize)}"
        appBrief.text = data.brief
        updateAppStatus()
    }

    /**
     * For state 1 the button is hidden and the loading icon spins. The other branches call
     * clearAnimation to stop a spinner left over from an earlier state 1.
     */
    private fun updateAppStatus() {
        // 1：安装中，2：已安装，其余为未安装
        when (AppManager.getAppState(appInfo?.packageName, appInfo?.version_code?.toInt())) {
            1 -> {
                tvInstall.visibility = View.GONE
                val operatingAnim = AnimationUtils.loadAnimation(this, R.anim.ratate_local_app_loading)
                ivLoading.visibility = View.VISIBLE
                ivLoading.startAnimation(operatingAnim)
            }
            2 -> {
                ivLoading.clearAnimation()
                ivLoading.visibility = View.GONE
                tvInstall.visibility = View.VISIBLE
                tvInstall.text = resources.getString(R.string.local_app_open)
            }
            else -> {
                ivLoading.clearAnimation()
                ivLoading.visibility = View.GONE
                tvInstall.visibility = View.VISIBLE
                tvInstall.text = resources.getString(R.string.local_app_install)
            }
        }
    }

    private fun getCommentNum(scoresCount: Int): String {
        return if (scoresCount == 0) getString(R.string.home_no_comment) else getString(R.string.home_comment_num, scoresCount.toString())
    }

    /**
     * Parses the byte count as a Float and formats it with SizeConverter.BTrim; a non-numeric
     * string is logged and yields an empty size.
     */
    private fun getAppSize(filesize: String): String {
        return try {
            SizeConverter.BTrim.convert(filesize.toFloat())
        } catch (e: NumberFormatException) {
            Log.e(TAG, "getAppSize: error", e)
            ""
        }
    }

    /**
     * The message is ignored; the error layout replaces the content until a later onSuccess.
     */
    override fun onError(message: String?) {
        contentView.visibility = View.GONE
        errorView.visibility = View.VISIBLE
    }

    override fun onHomePageCmsSuccessful(createHomePage: HomePageItem?) {
        // 不需处理
    }

    override fun onHomePageCmsFailed() {
        // 不需处理
    }

    override fun onLoadToolsSuccessful(tools: List<ToolEntity>?) {
        // 不需处理
    }

    override fun onTvInstallAppSuccessful(successApps: List<com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity>?) {
        updateAppStatus()
    }

    override fun onTvInstallAppFailed() {
        HLogger.tag().d("onTvInstallAppFailed")
        updateAppStatus()
    }

    override fun refreshOpenTvAppSuccessful(appName: String?) {
        HLogger.tag(TAG).d(" refreshOpenTvAppSuccessful appName:  $appName")
    }

    /**
     * Only a non-empty appName produces a toast and a status refresh; otherwise the failure is
     * just logged. Codes 2002 and 2001 get their own strings, and any other code gets a generic
     * message formatted with the name.
     */
    override fun refreshOpenTvAppFailed(errorCode: Int, appName: String?) {
        HLogger.tag(TAG).d(" refreshOpenTvAppFailed appName:  $appName errorCode: $errorCode")
        if (!TextUtils.isEmpty(appName)) {
            val errorMessage = when (errorCode) {
                2002 -> {
                    getString(R.string.tv_app_open_child_mode)
                }
                2001 -> {
                    getString(R.string.tv_app_uninstalled)
                }
                else -> String.format(getString(R.string.tv_app_open_failed), appName)
            }
            showMessage(errorMessage)
            updateAppStatus()
        }
    }

    /**
     * The status is redrawn at start so the button gives way to the spinner while the install
     * runs.
     */
    override fun onStartInstallAppByPackageName() {
        // 开始安装，刷新界面
        updateAppStatus()
        recommendAdapter.notifyDataSetChanged()
    }

    override fun onInstallAppByPackageNameSuccessful() {
        updateAppStatus()
        recommendAdapter.notifyDataSetChanged()
    }

    /**
     * The button and rows are redrawn first so the spinner stops. Then 1001 and 1002 share the
     * low-memory text, 5001 and 5002 each have their own, and any other code gets the generic
     * failure string.
     */
    override fun onInstallAppByPackageNameFailed(errorCode: Int) {
        recommendAdapter.notifyDataSetChanged()
        updateAppStatus()
        var errorMsg = when (errorCode) {
            1001,
            1002 -> {
                getString(R.string.tv_memory_low)
            }
            5001 -> {
                getString(R.string.install_to_tv_app_exist)
            }
            5002 -> {
                getString(R.string.install_to_tv_child_mode)
            }
            else -> {
                getString(R.string.install_to_tv_by_package_failed)
            }
        }
        showMessage(errorMsg)
    }

    override fun showLoading() {
        super<BaseActivity>.showLoading()
    }

    override fun hideLoading() {
        super<BaseActivity>.hideLoading()
    }

    override fun showMessage(message: String) {
        ArmsUtils.makeText(this, message);
    }

    /**
     * Dismissing the reused dialog here keeps its window from outliving the activity.
     */
    override fun onDestroy() {
        dialog?.dismiss()
        dialog = null
        super.onDestroy()
    }

    private fun showImgDialog(position: Int) {
        // The dialog and pager are built once and reused. The image list is reloaded on every
        // show.
        if (dialog == null) {
            val view = layoutInflater.inflate(R.layout.item_img_dialog, null)
            // A tap anywhere on the dialog's root view closes it.
            view.setOnClickListener {
                dialog?.dismiss()
            }
            pager = view.findViewById(R.id.pager)
            pager?.adapter = imageAdapter
            // Keeps up to three pages on each side of the current one built while swiping.
            pager?.offscreenPageLimit = 3
            dialog = Dialog(this).apply {
                setContentView(view)
            }
        }
        imageAdapter.setList(mPresenter?.banner)
        // Jumps without animation so the dialog opens directly on the tapped banner.
        pager?.setCurrentItem(position, false)
        dialog?.run {
            show()
            window?.attributes?.let {
                it.height = FrameLayout.LayoutParams.MATCH_PARENT
                it.width = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            // The cutout mode field exists only from API 28, so older devices skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                window?.attributes?.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
            window?.setBackgroundDrawable(ColorDrawable(0));
            // Assigning the attributes back applies the edited size and cutout mode, because
            // editing the returned object alone does not update the window.
            window?.attributes = window?.attributes
            // Lays the content out behind the status and navigation bars and makes both bars
            // transparent, so the images fill the whole screen.
            window?.decorView?.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window?.statusBarColor = 0
            window?.navigationBarColor = 0
        }
    }

}
