/*
 * Runs the account home screen. It picks one of two layouts by build flavor, then shows either a
 * logged-out group with a login button or a logged-in group with nickname and avatar. When
 * IProductParamsService reports invites as supported, it also shows a row for binding or unbinding
 * the account of the platform that service names. initInfo redraws all of this from the account
 * SDK singletons taken in initData; it runs at start, after a successful refreshAccountInfo, and
 * on account SDK events. Unbinding is a chain: confirmation dialog, platform unbind through the
 * SDK, then a signed DELETE request for all devices.
 */
package com.mitara.giant.account.mvp.ui.activity

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.apm.agent.v2.instrumentation.ClickAgent
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.giantoslib.common.utils.log.HLogger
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
import com.bytedance.sdk.account.api.callback.GetAccountInfoCallback
import com.bytedance.sdk.account.api.response.GetAccountInfoResponse
import com.bytedance.sdk.account.impl.BDAccountCoreApiImpl
import com.bytedance.sdk.account.impl.BDAccountDelegateInner
import com.bytedance.sdk.account.impl.BDAccountPlatformImpl
import com.jess.arms.base.BaseAutoSizeActivity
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

import smartisan.widget.ListContentItemText
import smartisan.widget.ShadowButton

@Route(path = "/account/activity/HomeActivity")
class HomeActivity : BaseAutoSizeActivity<IPresenter>(), View.OnClickListener, BDAccountEventListener{

    companion object {
        /**
         * Passed both to the function enter/exit reports and to jumpLogin, so those calls share
         * the same tag.
         */
        const val ACCOUNT_TAG = "mine"
        private const val REQUEST_CODE_DEVICE = 4
        private const val INVITE_HANDLE_ACCEPT = 1
        private const val INVITE_HANDLE_DECLINE = 2
    }

    private var mNotLoginGroup: Group? = null
    private var mLoginGroup: Group? = null
    private var mAvatarImg: ImageView? = null
    private var mNickname : TextView? = null
    private var mExitDialog: Dialog? = null
    private var mBoundPartner: ListContentItemText? = null
    private var mUnBindDialog: CommonDialog? = null
    /**
     * Bound platforms keyed by platform name. It is reloaded from the account in initInfo and
     * onReceiveAccountEvent, and cleared when logged out. onClick reads it to choose between
     * unbind and bind.
     */
    private var mBindMap: HashMap<String, BDAccountPlatformEntity>? = null
    private var mAccountApi: IBDAccountCoreApi? = null
    private var mPlatformApi: IBDAccountPlatformAPI? = null
    private var mBdAccount: IBDAccount? = null
    private var mBtnLogin: ShadowButton? = null
    private var mRelateAccountGroup: Group? = null
    private var mInfoLayout: ListContentItemText?= null
    private var mRelateAccountText: TextView? = null

    /**
     * These three values are read from the first loaded IProductParamsService once, when the
     * activity object is built. platformType is the key looked up in mBindMap throughout.
     */
    private val platformType: String = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).platformName
    private val vendorDeviceName: String = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).deviceName
    /**
     * When false, the relate-account group is hidden and mBoundPartner is never looked up, so
     * every mBoundPartner?. call elsewhere does nothing.
     */
    private val bindThirdPartyAccountFeature: Boolean = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).isInvitesSupported
    private var mTvManageDevices: TextView?= null

    /**
     * Returns the layout id that the base activity inflates. Both layouts need title_bar,
     * user_center_use_help and user_center_about, because initData and initTitleBar reach them
     * with !! and throw if they are missing.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return if (FlavorUtils.isKonka(this)) {
            R.layout.account_activity_home_konka
        } else {
            R.layout.account_activity_home
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    /**
     * The SDK singletons are assigned before any view work, because initInfo and
     * refreshAccountInfo, called at the end, read mBdAccount and mAccountApi. The first render
     * uses cached account data. The refresh then redraws once the server answers.
     */
    override fun initData(savedInstanceState: Bundle?) {
        FunctionReportHelper.get().reportFunctionEnterEvent(ACCOUNT_TAG)
        initTitleBar()
        mBdAccount = BDAccountDelegateInner.instance(applicationContext)
        mAccountApi = BDAccountCoreApiImpl.instance()
        mPlatformApi = BDAccountPlatformImpl.instance()
        mBdAccount?.addListener(this)

        mInfoLayout = findViewById(R.id.user_center_info_layout)
        // The info area is clickable only in the flavor that FlavorUtils.isKonka detects. In other
        // flavors the listener is cleared, so onClick never receives that id from it.
        if (FlavorUtils.isKonka(this)) {
            mInfoLayout?.setOnClickListener(this)
        } else {
            mInfoLayout?.setOnClickListener(null)
        }

        mAvatarImg = findViewById(R.id.user_center_avatar)
        mNickname = findViewById(R.id.user_center_nickname)
        mNotLoginGroup = findViewById(R.id.home_not_login_group)
        mLoginGroup = findViewById(R.id.home_login_group)
        mBtnLogin = findViewById(R.id.login_layout)
        mRelateAccountGroup = findViewById(R.id.relate_account_group)
        if (bindThirdPartyAccountFeature) {
            mRelateAccountGroup?.visibility = View.VISIBLE
            mRelateAccountText = findViewById(R.id.manage_associate_account)
            mBoundPartner = findViewById(R.id.user_center_bound_partner)
            mBoundPartner?.setTitle(DeviceResUtil.getDeviceName())
            val iconDrawable = DeviceResUtil.getDeviceIcon()
            // setIcon is skipped when DeviceResUtil has no icon, so the layout's default stays.
            if (iconDrawable != null) {
                mBoundPartner?.setIcon(iconDrawable)
            }
            mBoundPartner?.setOnClickListener(this)
        } else {
            mRelateAccountGroup?.visibility = View.GONE
        }
        mBtnLogin?.setOnClickListener(this)
        findViewById<View>(R.id.user_center_use_help)!!.setOnClickListener(this)
        findViewById<View>(R.id.user_center_about)!!.setOnClickListener(this)

        initInfo(false)
        refreshAccountInfo()
    }

    /**
     * 初始化顶部返回
     */
    private fun initTitleBar() {
       findViewById<CustomTitleBar>(R.id.title_bar)!!.apply {
            setTitle(R.string.account_title)
            setLeftButtonListener {
                onBackPressed()
            }
       }

    }

    /**
     * 获取用户信息(根据不同产品,不同的id系统)
     */
    private fun getUserInfo(): UserInfoEntity? {
        // With the feature on, the entity is built from the SDK account. If mBdAccount is null it
        // stays empty, though still non-null. Otherwise the entity comes from UserInfoUtils and
        // may be null, which leaves nickname and avatar null in initInfo.
        return if(bindThirdPartyAccountFeature){
            val userInfo = UserInfoEntity()
            mBdAccount?.apply {
                userInfo.avatar = avatarUrl
                // An empty or null userName makes the nickname fall back to the mobile number.
                if(TextUtils.isEmpty(userName)){
                    userInfo.nickname = userMobile
                } else {
                    userInfo.nickname = userName
                }
                userInfo.bindMap = this.userInfo?.bindMap
            }
            userInfo
        } else  {
            UserInfoUtils.getYmUserInfoEntity()
        }
    }

    /**
     * 初始化信息
     */
    private fun initInfo(isLoadDevices:Boolean) {
        val userInfo = getUserInfo()
        // The subtitle is reset to "not bound" on every call. Only the logged-in, feature-on
        // branch that finds platformType in the bind map switches it back to "bound". This way a
        // stale "bound" never survives a logout.
        mBoundPartner?.setSubtitle(R.string.account_not_bound)
        if (mBdAccount?.isLogin == true) {
            if (bindThirdPartyAccountFeature) {
                mBindMap =  userInfo?.bindMap
                mBindMap?.let {
                    if (it.containsKey(platformType)) {
                        mBoundPartner?.setSubtitle(R.string.account_have_bound)
                    }
                }
            }
            mNotLoginGroup?.visibility = View.GONE
            mLoginGroup?.visibility = View.VISIBLE
            mNickname?.text = userInfo?.nickname
            // A null avatar URL still goes to showCircleImg, along with account_default_header as
            // the placeholder image.
            ImageUtil.showCircleImg(mAvatarImg, userInfo?.avatar, R.drawable.account_default_header)
        } else {
            mNotLoginGroup?.visibility = View.VISIBLE
            mLoginGroup?.visibility = View.GONE
            // Clearing the map on logout means a later tap on the partner row sees no binding and
            // opens the bind screen instead of the unbind dialog.
            mBindMap?.clear()
        }
    }


    override fun onDestroy() {
        // The listener comes off before super.onDestroy, so account events no longer reach a
        // destroyed activity.
        mBdAccount?.removeListener(this)
        super.onDestroy()
        FunctionReportHelper.get().reportFunctionExitEvent(ACCOUNT_TAG, mFunctionDuration)
    }


    override fun onReceiveAccountEvent(event: BDAccountEvent) {
        event.run {
            // Event types 1 and 2 only redraw. Type 0 also redraws, and then, if the feature is on
            // and the fresh bind map lacks platformType, asks the user to relate an account. A
            // null bind map shows no dialog.
            if (type == 1 || type == 2) {
                initInfo(false)
            } else if (type == 0) {
                initInfo(true)
                if (bindThirdPartyAccountFeature) {
                    val userInfo = getUserInfo()
                    mBindMap = userInfo?.bindMap
                    mBindMap?.let {
                        //未绑定账号、弹出提示、是否关联
                        if (!it.containsKey(platformType)) {
                            showRelateDialog()
                        }
                    }
                }
            }
        }
    }

    private fun showRelateDialog() {
        // AutoSize adaptation is cancelled on this activity before the dialog is built.
        // showUnBindDialog does the same.
        AutoSize.cancelAdapt(this)
        // The dialog cannot be cancelled, so only its buttons close it. Cancel does nothing more,
        // while the positive button hands off to the service's bind activity.
        CommonDialog.Builder(this)
            .setTitle(R.string.account_konka_dialog_relate_title)
            .setMessage(R.string.account_konka_dialog_relate_content)
            .setNegativeButton(R.string.commonres_cancel, null)
            .setPositiveButton(R.string.account_konka_dialog_relate_button) { _, _ ->
                //跳转到绑定界面
                ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java)
                    .jumpToBindActivity()
            }
            .setCancelable(false)
            .create().show()
    }


    /**
     * 解绑的dialog
     */
    private fun showUnBindDialog() {
        // If nothing is bound for platformType, entity is null and a null nickname goes into the
        // formatted message.
        val entity = mBindMap?.get(platformType)
        val message = getString(
            R.string.account_unbind_partner_content, vendorDeviceName,
            entity?.mNickname
        )
        AutoSize.cancelAdapt(this)
        // The built dialog is kept in mUnBindDialog. Only its positive button starts
        // unBindPlatform.
        mUnBindDialog = CommonDialog.Builder(this)
            .setTitle(R.string.commonres_dialog_title_reminder_text)
            .setMessage(message)
            .setNegativeButton(R.string.commonres_cancel, null)
            .setPositiveButton(R.string.account_unbind
            ) { _, _ -> unBindPlatform() }
            .setCancelable(false)
            .create()
        mUnBindDialog?.show()
    }

    /**
     * 解绑当前平台账号
     */
    private fun unBindPlatform() {
        // With no network the call stops here with a toast, and no SDK request is made.
        if (!NetworkUtil.isNetworkConnected(this)) {
            ArmsUtils.makeText(this, R.string.commonres_network_not_available, true)
            return
        }
        // mPlatformApi is set in initData, so this must not run before it. Device unbinding starts
        // only inside the success branch, never when the platform unbind fails.
        mPlatformApi!!.unbindPlaform(platformType, object : AbsApiCall<BaseApiResponse>() {
            override fun onResponse(response: BaseApiResponse) {
                if (response.success) {
                    mBindMap?.remove(platformType)
                    mBoundPartner?.setSubtitle(R.string.account_not_bound)
                    unBindAllDevices()
                } else if(response.error == AccountConstants.NET_ERROR_CODE_NETWORK_UNAVAILABLE){
                    ArmsUtils.makeText(this@HomeActivity, R.string.commonres_network_error, true)
                } else {
                    ArmsUtils.makeText(this@HomeActivity, response.mDetailErrorMsg, true)
                }
            }
        })
    }

    /**
     * Sends a DELETE with a JSON body built from the product and approve=1. The authorization
     * header comes from signHeader over the method, the common params and strBody. The same
     * strBody string is both signed and sent as the body, so the two cannot differ.
     */
    private fun unBindAllDevices() {
        val params = ParamsHelper.getCommonParams()
        val jsonObject = JSONObject()
        try {
            jsonObject.put("product", DeviceUtil.getGiantProduct())
            jsonObject.put("approve", 1)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val strBody = jsonObject.toString()
        val body = RequestBody.create(MediaType.parse("application/json"), strBody)
        val authorization = ParamsHelper.signHeader("DELETE", params, strBody)
        RetrofitHelper.get().deleteAllDevice(params, body, authorization).enqueue(
            object : Callback<DataBean<StatusResultEntity?>?> {
                override fun onResponse(
                    call: Call<DataBean<StatusResultEntity?>?>,
                    response: SsResponse<DataBean<StatusResultEntity?>?>
                ) {
                    HLogger.tag(TAG)?.d(response.toString())
                    val dataBean = response.body()
                    val statusResultEntity = dataBean?.data
                    // Only status 1 counts as success. A missing body or data falls to the else
                    // branch, which toasts em and may pass null.
                    if (statusResultEntity?.status == 1) {
                        ArmsUtils.makeText(this@HomeActivity, R.string.account_unbind_success, true)
                    } else {
                        ArmsUtils.makeText(this@HomeActivity, dataBean?.em, true)
                    }
                }

                // A transport failure is only logged and the user sees no toast. By this point the
                // local subtitle already reads "not bound".
                override fun onFailure(
                    call: Call<DataBean<StatusResultEntity?>?>,
                    t: Throwable
                ) {
                    HLogger.tag(TAG)?.d("解绑设备失败---检查网络")
                }
            })
    }

    override fun onClick(v: View) {
        // ClickAgent records the click before dispatch, whichever branch runs.
        ClickAgent.onClick(v)
        when (v.id) {
            R.id.user_center_info_layout -> {
                // The flavor is checked again here, so a tap on the info area outside that flavor
                // does nothing.
                if (FlavorUtils.isKonka(this)) {
                    ARouter.getInstance().build("/account/activity/AccountManagerActivity")
                        .navigation()
                }
            }
            R.id.login_layout -> {
                AppLifecyclesImpl.getInstance().jumpLogin(ACCOUNT_TAG)
            }
            R.id.user_center_use_help -> {
                JumpUtil.jump2UseHelp(this)
            }
            R.id.user_center_about -> {
                ARouter.getInstance()
                    .build("/account/activity/AboutActivity")
                    .navigation()
            }
            // A bound platform opens the unbind confirmation, and an unbound one goes straight to
            // the bind activity. mBindMap being null counts as unbound.
            R.id.user_center_bound_partner -> {
                if(bindThirdPartyAccountFeature) {
                    if(mBindMap?.containsKey(platformType) == true){
                        showUnBindDialog()
                    } else {
                        ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).jumpToBindActivity()
                    }
                }
            }
        }
    }


    /**
     * 监听关联结果，关联成功时刷新账号信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateResultEvent(event: RelateResultEvent) {
        // ThreadMode.MAIN delivers this on the main thread, so the refresh and the view updates it
        // leads to run there. A failed relate result is ignored.
        if (event.isRelateSuccess) {
            refreshAccountInfo()
        }
    }

    /**
     * 首页刷新获取最新的用户信息
     */
    private fun refreshAccountInfo() {
        // On success the screen is redrawn through initInfo, which reads from mBdAccount rather
        // than from the response object. On error the result is only logged and the earlier
        // rendering stays.
        mAccountApi?.getNewAccountInfo("polling", object : GetAccountInfoCallback() {
            override fun onSuccess(response: GetAccountInfoResponse) {
                initInfo(true)
            }
            override fun onError(response: GetAccountInfoResponse, error: Int) {
                HLogger.tag()?.d("-refreshAccountInfo----error")
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // ActivityAgent.onTrace marks the start (true) and end (false) of the super call under
        // this class name. onResume and onStart are wrapped the same way.
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.HomeActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.HomeActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.HomeActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.HomeActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.HomeActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.HomeActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.HomeActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
