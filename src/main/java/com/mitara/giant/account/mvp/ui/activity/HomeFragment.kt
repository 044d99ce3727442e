/*
 * Runs the account home screen. It inflates one of two layouts, reads the signed-in user from the
 * account SDK and switches between the logged-in and logged-out view groups. Account events, a
 * fresh account-info fetch and a successful relate-result EventBus message all lead into initInfo,
 * which redraws the nickname, the avatar and the bound-partner subtitle. One onClick dispatches by
 * view id to navigation, the login jump, logout, unbinding or the game open-type dialog. Unbinding
 * has two stages: the platform unbind call, then, only on its success, a signed DELETE request for
 * all devices.
 */
package com.mitara.giant.account.mvp.ui.activity

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.apm.agent.v2.instrumentation.ClickAgent
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.giant.util.SharedPreferenceHelper
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.giantoslib.common.utils.utils.custom.GsonUtils
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.Callback
import com.bytedance.retrofit2.SsResponse
import com.bytedance.sdk.account.api.BDAccountEvent
import com.bytedance.sdk.account.api.BDAccountEventListener
import com.bytedance.sdk.account.api.IBDAccount
import com.bytedance.sdk.account.api.IBDAccountCoreApi
import com.bytedance.sdk.account.api.IBDAccountPlatformAPI
import com.bytedance.sdk.account.api.call.AbsApiCall
import com.bytedance.sdk.account.api.call.BaseApiResponse
import com.bytedance.sdk.account.api.call.LogoutApiResponse
import com.bytedance.sdk.account.api.callback.GetAccountInfoCallback
import com.bytedance.sdk.account.api.response.GetAccountInfoResponse
import com.bytedance.sdk.account.impl.BDAccountCoreApiImpl
import com.bytedance.sdk.account.impl.BDAccountDelegateInner
import com.bytedance.sdk.account.impl.BDAccountPlatformImpl
import com.google.gson.reflect.TypeToken
import com.jess.arms.base.BaseAutoSizeFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.account.R
import com.mitara.giant.account.app.AccountConstants
import com.mitara.giant.account.app.AppLifecyclesImpl
import com.mitara.giant.account.mvp.ui.entity.DataBean
import com.mitara.giant.account.mvp.ui.entity.StatusResultEntity
import com.mitara.giant.account.mvp.ui.entity.UserInfoEntity
import com.mitara.giant.account.net.RetrofitHelper
import com.bytedance.giant.params.kj.utils.KonkaParamsHelper as ParamsHelper
import com.mitara.giant.account.utils.FlavorUtils
import com.mitara.giant.account.utils.UserInfoUtils
import com.mitara.giant.commonres.bean.eventbus.RelateResultEvent
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.commonres.utils.DeviceResUtil
import com.mitara.giant.commonres.utils.FunctionReportHelper
import com.mitara.giant.commonres.utils.JumpUtil
import com.mitara.giant.commonres.view.CustomTitleBar
import com.mitara.giant.commonsdk.utils.DeviceUtil
import com.mitara.giant.commonsdk.utils.ImageUtil
import com.mitara.giant.commonsdk.utils.NetworkUtil
import com.ss.android.account.model2.BDAccountPlatformEntity

import java.util.HashMap

import me.jessyan.autosize.AutoSize

import okhttp3.MediaType
import okhttp3.RequestBody

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

import smartisan.widget.ListContentItemCheck
import smartisan.widget.ListContentItemText
import smartisan.widget.ShadowButton

/**
 * Registered with ARouter under this path, so it is built by string. The class is both the click
 * listener for its own rows and the account event listener that initData adds to the account
 * object.
 */
@Route(path = "/account/fragment/HomeFragment")
class HomeFragment : BaseAutoSizeFragment<IPresenter?>(), View.OnClickListener,
        BDAccountEventListener {

    /**
     * Assigned in initView and read by every findViewById in initData and initTitleBar, so those
     * methods must run after initView.
     */
    private lateinit var rootView: View
    private var mInfoLayout: ListContentItemText? = null
    private var layoutGameOpenType: ListContentItemText? = null
    private var mAvatarImg: ImageView? = null
    private var mNickname: TextView? = null
    private var mLoginGroup: Group? = null
    private var mNotLoginGroup: Group? = null
    private var mLogout: ShadowButton? = null
    private var mTvManageDevices: TextView? = null
    private var mRelateAccountGroup: Group? = null
    private var mRelateAccountText: TextView? = null
    /**
     * These three SDK handles stay null until initData assigns them. refreshAccountInfo checks
     * mAccountApi for null, but unBindPlatform dereferences mPlatformApi with !!.
     */
    private var mAccountApi: IBDAccountCoreApi? = null
    private var mBdAccount: IBDAccount? = null
    private var mPlatformApi: IBDAccountPlatformAPI? = null
    private var mBoundPartner: ListContentItemText? = null
    /**
     * Both dialog fields are replaced by a newly built dialog each time their show method runs.
     */
    private var mExitDialog: Dialog? = null
    private var mUnBindDialog: CommonDialog? = null
    private var mBtnLogin: ShadowButton? = null
    /**
     * Local copy of the user's bind map keyed by platform name. initInfo and onReceiveAccountEvent
     * fill it, and the logged-out branch of initInfo clears it. Whether it contains platformType
     * decides if a bound-partner click offers unbinding or opens the bind screen.
     */
    private var mBindMap: HashMap<String, BDAccountPlatformEntity>? = null
    /**
     * Built once on the first open of the game dialog and reused after that.
     */
    private var gameOpenDialog: CommonDialog? = null
    /**
     * Taken from the first IProductParamsService the loader finds when the fragment is
     * constructed. It is both the key into mBindMap and the platform argument of the unbind call.
     */
    private val platformType: String = ClaymoreServiceLoader.loadFirst(
            IProductParamsService::class.java).platformName
    private val vendorDeviceName: String = ClaymoreServiceLoader.loadFirst(
            IProductParamsService::class.java).deviceName
    /**
     * Selects the source in getUserInfo, and also whether the relate-account group and its
     * bound-partner row are shown and wired at all.
     */
    private val bindThirdPartyAccountFeature: Boolean = ClaymoreServiceLoader.loadFirst(
            IProductParamsService::class.java).isInvitesSupported
    private var openTypeQuery: ListContentItemCheck? = null
    private var openTypeTv: ListContentItemCheck? = null
    private var openTypePhone: ListContentItemCheck? = null
    /**
     * Game open types as stored in shared preferences. Both showGameView and showOpentypeDialog
     * compare the stored value against these; for example, a stored 2 selects the phone row and
     * the phone subtitle.
     */
    private val TYPE_TV = 1
    private val TYPE_PHONE = 2
    private var TYPE_CHOSE = 0
    /**
     * Set once on the first open of the game dialog. When it is non-null, the three rows and their
     * click listeners already exist, so they are not created again.
     */
    private var layoutGame: View? = null
    private var mGameSettingTitle: View? = null
    override fun setupFragmentComponent(appComponent: AppComponent) {}

    /**
     * Picks the layout with the flavor check in FlavorUtils. Both layouts need title_bar,
     * user_center_use_help and user_center_about, because those lookups are dereferenced with !!.
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(if (FlavorUtils.isKonka(
                        NCAppContext.getApplication())) R.layout.account_activity_home_konka else R.layout.account_activity_home,
                container,
                false)
        return rootView
    }

    /**
     * Order matters here: the account objects and views are assigned before initInfo reads and
     * writes them, and initInfo(false) draws cached state at once, before refreshAccountInfo
     * fetches newer data.
     */
    override fun initData(savedInstanceState: Bundle?) {
        FunctionReportHelper.get().reportFunctionEnterEvent(ACCOUNT_TAG)
        initTitleBar()
        mBdAccount = BDAccountDelegateInner.instance(
                requireContext().applicationContext)
        mAccountApi = BDAccountCoreApiImpl.instance()
        mPlatformApi = BDAccountPlatformImpl.instance()
        if (mBdAccount != null) {
            // Paired with removeListener in onDestroy, so the SDK stops calling into this fragment
            // once it is destroyed.
            mBdAccount!!.addListener(this)
        }
        mInfoLayout = rootView.findViewById(R.id.user_center_info_layout)
        // Only the flavored build makes the info row clickable, and onClick repeats the same check
        // before navigating.
        if (FlavorUtils.isKonka(NCAppContext.getApplication())) {
            mInfoLayout?.setOnClickListener(this)
        } else {
            mInfoLayout?.setOnClickListener(null)
        }
        mAvatarImg = rootView.findViewById(R.id.user_center_avatar)
        mNickname = rootView.findViewById(R.id.user_center_nickname)
        mNotLoginGroup = rootView.findViewById(R.id.home_not_login_group)
        mLoginGroup = rootView.findViewById(R.id.home_login_group)
        mLogout = rootView.findViewById(R.id.user_center_logout)
        mBtnLogin = rootView.findViewById(R.id.login_layout)
        layoutGameOpenType = rootView.findViewById(R.id.game_open_setting)
        mGameSettingTitle = rootView.findViewById(R.id.title_game_setting)
        mRelateAccountGroup = rootView.findViewById(R.id.relate_account_group)
        if (true == bindThirdPartyAccountFeature) {
            mRelateAccountGroup?.visibility = View.VISIBLE
            mRelateAccountText = rootView.findViewById(R.id.manage_associate_account)
            mBoundPartner = rootView.findViewById(R.id.user_center_bound_partner)
            // The partner row shows the device name, plus the device icon when DeviceResUtil
            // returns one.
            mBoundPartner?.setTitle(DeviceResUtil.getDeviceName())
            val deviceIcon = DeviceResUtil.getDeviceIcon()
            if (deviceIcon != null) {
                mBoundPartner?.setIcon(deviceIcon)
            }
            mBoundPartner?.setOnClickListener(this)
        } else {
            mRelateAccountGroup?.visibility = View.GONE
        }
        mBtnLogin?.setOnClickListener(this)
        mLogout?.setOnClickListener(this)
        layoutGameOpenType?.setOnClickListener(this)
        rootView.findViewById<View>(R.id.user_center_use_help)!!.setOnClickListener(this)
        rootView.findViewById<View>(R.id.user_center_about)!!.setOnClickListener(this)
        initInfo(false)
        refreshAccountInfo()
        // The game setting row stays hidden unless the stored game config qualifies; when it does,
        // the subtitle comes from the stored open type.
        if (needShowGameView()) {
            showGameView(SharedPreferenceHelper.getInstance().gameOpenType)
        }
    }

    //是否需要游戏功能
    private fun needShowGameView(): Boolean {
        // Returns true only when the stored config parses as a string list with more than one
        // entry. For example, ["a","b"] gives true, while ["a"] gives false. A null or empty
        // config returns false without parsing.
        val gameConfig = SharedPreferenceHelper.getInstance().gameConfig
        if (!TextUtils.isEmpty(gameConfig)) {
            val list = GsonUtils.from<ArrayList<String>>(gameConfig, object : TypeToken<ArrayList<String>?>() {}.type)
            if (list.size > 1) {
                return true
            }
        }
        return false
    }

    /**
     * Each time the fragment becomes visible again, the row is redrawn from the currently stored
     * open type.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && needShowGameView()) {
            showGameView(SharedPreferenceHelper.getInstance().gameOpenType)
        }
    }

    /**
     * Makes the row and its title visible only if the row is not already shown, then sets the
     * subtitle from the type. Only 1 and 2 get their own text; 0 and any other value show the
     * query text.
     */
    private fun showGameView(type: Int) {
        if (null != layoutGameOpenType && !layoutGameOpenType!!.isShown) {
            layoutGameOpenType!!.visibility = View.VISIBLE
            mGameSettingTitle?.let {
                mGameSettingTitle!!.visibility = View.VISIBLE
            }

        }
        if (type == TYPE_CHOSE) {
            layoutGameOpenType?.setSubtitle(context?.getString(R.string.account_open_type_query))
        } else if (type == TYPE_TV) {
            layoutGameOpenType?.setSubtitle(context?.getString(R.string.account_open_type_tv))
        } else if (type == TYPE_PHONE) {
            layoutGameOpenType?.setSubtitle(context?.getString(R.string.account_open_type_phone))
        } else {
            layoutGameOpenType?.setSubtitle(context?.getString(R.string.account_open_type_query))
        }
    }

    /**
     * The title is the app name supplied by the product params service, not a string resource.
     */
    private fun initTitleBar() {
        val titleBar = rootView.findViewById<CustomTitleBar>(R.id.title_bar)!!
        titleBar.setTitle(ClaymoreServiceLoader.loadFirst(
                IProductParamsService::class.java).appName)
    }

    /**
     * With the feature on, builds the entity from the account SDK. The mobile number is used as
     * the nickname when the user name is empty; for example, an empty name and mobile "m" give
     * nickname "m". If mBdAccount is null, the entity stays empty. With the feature off, the
     * result comes from UserInfoUtils.getYmUserInfoEntity.
     */
    private fun getUserInfo(): UserInfoEntity?  {
        if (bindThirdPartyAccountFeature) {
            val user = UserInfoEntity()
            if (mBdAccount != null) {
                user.avatar = mBdAccount!!.avatarUrl
                if (TextUtils.isEmpty(mBdAccount!!.userName)) {
                    user.nickname = mBdAccount!!.userMobile
                } else {
                    user.nickname = mBdAccount!!.userName
                }
                user.bindMap = mBdAccount!!.userInfo?.bindMap
            }
            return user
        } else {
            return UserInfoUtils.getYmUserInfoEntity()
        }
    }

    private fun initInfo(shouldShowRelateDialog: Boolean) {
        val userInfo = getUserInfo()
        // The subtitle is reset to "not bound" first and turned to "bound" only when the logged-in
        // user's map has platformType, so a previous bound state never carries over.
        mBoundPartner?.setSubtitle(R.string.account_not_bound)
        if (mBdAccount != null && mBdAccount!!.isLogin) {
            if (bindThirdPartyAccountFeature) {
                mBindMap = userInfo?.bindMap
                if (mBindMap != null) {
                    if (mBindMap!!.containsKey(platformType)) {
                        mBoundPartner?.setSubtitle(R.string.account_have_bound)
                    }
                }
            }
            mNotLoginGroup?.visibility = View.GONE
            mLoginGroup?.visibility = View.VISIBLE
            mNickname?.text = userInfo?.nickname
            ImageUtil.showCircleImg(mAvatarImg, userInfo?.avatar, R.drawable.account_default_header)
        } else {
            mNotLoginGroup?.visibility = View.VISIBLE
            mLoginGroup?.visibility = View.GONE
            // Clearing the map means a bound-partner click after logout falls through to the bind
            // jump instead of offering to unbind.
            if (mBindMap != null) {
                mBindMap!!.clear()
            }
        }
    }

    /**
     * Event types 1 and 2 only redraw. Type 0 also redraws and, with the feature on, offers the
     * relate dialog when the freshly read bind map lacks platformType. A null bind map shows no
     * dialog, and other types do nothing.
     */
    override fun onReceiveAccountEvent(event: BDAccountEvent) {
        if (event.type == 1 || event.type == 2) {
            initInfo(false)
        } else if (event.type == 0) {
            initInfo(true)
            if (bindThirdPartyAccountFeature) {
                val userInfo = getUserInfo()
                mBindMap = userInfo?.bindMap
                if (mBindMap != null) {
                    if (!mBindMap!!.containsKey(platformType)) {
                        showRelateDialog()
                    }
                }
            }
        }
    }

    /**
     * Like every dialog builder in this class, it first calls AutoSize.cancelAdapt on the
     * activity. The dialog cannot be cancelled, so the user must press a button; the positive
     * button opens the bind screen through the product params service.
     */
    private fun showRelateDialog() {
        AutoSize.cancelAdapt(requireActivity())
        CommonDialog.Builder(requireActivity())
                .setTitle(R.string.account_konka_dialog_relate_title)
                .setMessage(R.string.account_konka_dialog_relate_content)
                .setNegativeButton(R.string.commonres_cancel, null)
                .setPositiveButton(R.string.account_konka_dialog_relate_button) { _, _ -> ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).jumpToBindActivity()}
                .setCancelable(false)
                .create()
                .show()
    }

    /**
     * Only the confirm button reaches logout, and nothing in this method or in logout changes the
     * views.
     */
    private fun showExitDialog() {
        AutoSize.cancelAdapt(requireActivity())
        mExitDialog = CommonDialog.Builder(requireActivity())
                .setTitle(R.string.commonres_dialog_title_reminder_text)
                .setMessage(R.string.account_exit_account_content)
                .setNegativeButton(R.string.commonres_cancel, null)
                .setPositiveButton(R.string.commonres_confirm) { _, _ -> logout() }
                .setCancelable(false)
                .create()
        if (mExitDialog != null) {
            mExitDialog!!.show()
        }
    }

    /**
     * The message is filled with vendorDeviceName and the bound account's nickname. entity is null
     * when the map or the platform entry is missing, and then null is passed as the nickname
     * argument.
     */
    private fun showUnBindDialog() {
        val entity = if (mBindMap == null) null else mBindMap!![platformType]
        val content = getString(R.string.account_unbind_partner_content, vendorDeviceName, entity?.mNickname)
        AutoSize.cancelAdapt(requireActivity())
        mUnBindDialog = CommonDialog.Builder(requireActivity())
                .setTitle(R.string.commonres_dialog_title_reminder_text)
                .setMessage(content)
                .setNegativeButton(R.string.commonres_cancel, null)
                .setPositiveButton(R.string.account_unbind) { _, _ -> unBindPlatform() }
                .setCancelable(false)
                .create()
        if (mUnBindDialog != null) {
            mUnBindDialog!!.show()
        }
    }

    private fun unBindPlatform() {
        // Offline, a toast is shown and no request is sent.
        if (!NetworkUtil.isNetworkConnected(requireActivity())) {
            ArmsUtils.makeText(requireActivity(), R.string.commonres_network_not_available, true)
            return
        }
        // On success, the local map entry and the subtitle are cleared before unBindAllDevices
        // runs. On failure, the network-error code shows a fixed string and any other error shows
        // the server's detail message. Each "activity ?: return" skips the toast when the fragment
        // is detached.
        mPlatformApi!!.unbindPlaform(platformType, object : AbsApiCall<BaseApiResponse>() {
            override fun onResponse(response: BaseApiResponse) {
                if (response.success) {
                    if (mBindMap != null) {
                        mBindMap!!.remove(platformType)
                    }
                    if (mBoundPartner != null) {
                        mBoundPartner!!.setSubtitle(R.string.account_not_bound)
                    }
                    unBindAllDevices()
                } else if (response.error == AccountConstants.NET_ERROR_CODE_NETWORK_UNAVAILABLE) {
                    ArmsUtils.makeText(activity ?: return,
                            R.string.commonres_network_error, true)
                } else {
                    ArmsUtils.makeText(activity ?: return,
                            response.mDetailErrorMsg, true)
                }
            }
        })
    }

    private fun unBindAllDevices() {
        // The signature covers the HTTP method, the common params and the exact body string. The
        // body sent must therefore be built from this same jsonStr, unchanged.
        val params: Map<String, String> = ParamsHelper.getCommonParams()
        val jsObj = JSONObject()
        try {
            jsObj.put("product", DeviceUtil.getGiantProduct())
            jsObj.put("approve", 1)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val jsonStr = jsObj.toString()
        val body: RequestBody = RequestBody.create(MediaType.parse("application/json"), jsonStr)
        val signature = ParamsHelper.signHeader("DELETE", params, jsonStr)
        RetrofitHelper.get().deleteAllDevice(params, body, signature)
                .enqueue(object : Callback<DataBean<StatusResultEntity>>{
                    override fun onResponse(call: Call<DataBean<StatusResultEntity>>, response: SsResponse<DataBean<StatusResultEntity>>) {
                        HLogger.tag(TAG).d(response.toString())
                        // A null body or a detached fragment ends the callback silently. A data
                        // status of 1 shows the success toast; a missing data object or any other
                        // status shows bean.em.
                        val bean = response.body() ?: return
                        val ctx = activity ?: return
                        if (null != bean.data && bean.data!!.status == 1) {
                            ArmsUtils.makeText(ctx, R.string.account_unbind_success, true)
                        } else {
                            ArmsUtils.makeText(ctx, bean.em, true)
                        }
                    }

                    // A transport failure is only logged, and the user gets no toast.
                    override fun onFailure(call: Call<DataBean<StatusResultEntity>>?, t: Throwable) {
                        HLogger.tag(TAG).d("解绑设备失败---检查网络")
                    }
                })
    }

    override fun onClick(v: View) {
        // Reported to the click agent before dispatching, so every id below is counted, including
        // ids that take no action.
        ClickAgent.onClick(v)
        val id: Int = v.id
        if (id == R.id.game_open_setting) {
            // The callback receives the chosen type and redraws the subtitle right away, without
            // waiting for onHiddenChanged.
            showOpentypeDialog {
                showGameView(it)
            }
        } else if (id == R.id.user_center_info_layout) {
            if (FlavorUtils.isKonka(NCAppContext.getApplication())) {
                ARouter.getInstance().build("/account/activity/AccountManagerActivity")
                        .navigation()
            }
        } else if (id == R.id.login_layout) {
            AppLifecyclesImpl.getInstance().jumpLogin(ACCOUNT_TAG)
        } else if (id == R.id.user_center_logout) {
            showExitDialog()
        } else if (id == R.id.user_center_use_help) {
            JumpUtil.jump2UseHelp(requireContext())
        } else if (id ==  R.id.user_center_about) {
            ARouter.getInstance().build("/account/activity/AboutActivity")
                    .navigation()
        } else if (id ==  R.id.user_center_bound_partner) {
            // If platformType is already in the bind map, the click offers unbinding. Otherwise,
            // including when the map is null, it opens the bind screen.
            if (true == bindThirdPartyAccountFeature) {
                if (mBindMap != null) {
                    if (mBindMap!!.containsKey(platformType)) {
                        showUnBindDialog()
                        return
                    }
                }
                ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).jumpToBindActivity()
            }
        }
    }

    /**
     * Uses a freshly obtained core API instance rather than mAccountApi. Success only logs;
     * failures toast the network string or the SDK error message, unless the fragment is detached.
     */
    private fun logout() {
        val api = BDAccountCoreApiImpl.instance()
        api.logout("user_logout", null,
                object : AbsApiCall<LogoutApiResponse>() {
                    override fun onResponse(response: LogoutApiResponse) {
                        if (response.success) {
                            HLogger.tag(TAG).d("退出登录 success = ")
                        } else if (response.error == AccountConstants.NET_ERROR_CODE_NETWORK_UNAVAILABLE) {
                            ArmsUtils.makeText(activity ?: return,
                                    R.string.commonres_network_not_available, true)
                        } else {
                            ArmsUtils.makeText(activity ?: return, response.errorMsg, true)
                        }
                    }
                })
    }

    /**
     * EventBus delivers this on the main thread, and only a successful relation triggers a
     * refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateResultEvent(event: RelateResultEvent) {
        if (event.isRelateSuccess) {
            refreshAccountInfo()
        }
    }

    /**
     * Does nothing while mAccountApi is null, that is, before initData has run. "polling" is
     * passed as the request source; success redraws through initInfo(true), and an error only
     * logs.
     */
    private fun refreshAccountInfo() {
        if (mAccountApi != null) {
            mAccountApi!!.getNewAccountInfo("polling", object : GetAccountInfoCallback() {
                override fun onSuccess(response: GetAccountInfoResponse) {
                    initInfo(true)
                }

                override fun onError(response: GetAccountInfoResponse, error: Int) {
                    HLogger.tag().d("-refreshAccountInfo----error")
                }
            })
        }
    }

    override fun setData(data: Any?) {}

    /**
     * On the first call, inflates the dialog view and wires the three rows. Each row click checks
     * itself, unchecks the other two, saves its type to preferences, passes it to callBack and
     * dismisses the dialog.
     */
    private fun showOpentypeDialog(callBack : (Int) -> Unit) {
        if (layoutGame == null) {
            layoutGame = LayoutInflater.from(context).inflate(R.layout.dialog_game_config, null)
            layoutGame?.apply {
                openTypeQuery = this.findViewById(R.id.open_type_query)
                openTypeTv = this.findViewById(R.id.open_type_tv)
                openTypePhone = this.findViewById(R.id.open_type_phone)
            }
            openTypeQuery?.findViewById<TextView>(R.id.item_title)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.setting_item_text_color))
            openTypeTv?.findViewById<TextView>(R.id.item_title)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.setting_item_text_color))
            openTypePhone?.findViewById<TextView>(R.id.item_title)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.setting_item_text_color))
            openTypeQuery?.setOnClickListener {
                openTypeQuery?.setChecked(true)
                openTypeTv?.setChecked(false)
                openTypePhone?.setChecked(false)
                SharedPreferenceHelper.getInstance().updateGameOpenType(TYPE_CHOSE)
                callBack(TYPE_CHOSE)
                gameOpenDialog?.dismiss()
            }
            openTypeTv?.setOnClickListener {
                openTypeTv?.setChecked(true)
                openTypeQuery?.setChecked(false)
                openTypePhone?.setChecked(false)
                SharedPreferenceHelper.getInstance().updateGameOpenType(TYPE_TV)
                callBack(TYPE_TV)
                gameOpenDialog?.dismiss()
            }
            openTypePhone?.setOnClickListener {
                openTypePhone?.setChecked(true)
                openTypeQuery?.setChecked(false)
                openTypeTv?.setChecked(false)
                SharedPreferenceHelper.getInstance().updateGameOpenType(TYPE_PHONE)
                callBack(TYPE_PHONE)
                gameOpenDialog?.dismiss()
            }
        }

        // Every open resyncs the checks with the stored type. For example, a stored 1 checks only
        // the TV row, and a value outside 0 to 2 leaves all three rows unchecked.
        SharedPreferenceHelper.getInstance().gameOpenType.let {
            openTypeQuery?.setChecked(it == TYPE_CHOSE)
            openTypeTv?.setChecked(it == TYPE_TV)
            openTypePhone?.setChecked(it == TYPE_PHONE)
        }
        // The dialog is built around layoutGame only once; later opens just show the same
        // instance.
        if (gameOpenDialog == null) {
            gameOpenDialog = CommonDialog.Builder(context)
                    .setView(layoutGame)
                    .setTitle(R.string.account_game_open_title)
                    .setNegativeButton(R.string.commonres_cancel, null)
                    .setCancelable(false)
                    .create()
        }
        gameOpenDialog?.show()
    }

    override fun onDestroy() {
        // Removed before super.onDestroy, matching the addListener call in initData.
        if (mBdAccount != null) {
            mBdAccount!!.removeListener(this)
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Passed both to the function-enter report in initData and to the login jump in onClick.
         */
        const val ACCOUNT_TAG = "mine"
        private const val INVITE_HANDLE_ACCEPT = 1
        private const val INVITE_HANDLE_DECLINE = 2
        private const val REQUEST_CODE_DEVICE = 4
    }
}
