/*
 * Sets up the account stack once at app start and then turns account SDK events into app-wide
 * login and logout notifications. Call init() first. It starts the security SDK, the product
 * account setup, the token manager with its host list, and account sync, in that order. Only then
 * does it attach this object as a listener. Each later account event reaches
 * onReceiveAccountEvent, which keeps a stored user-info JSON up to date and reports the user id
 * through EventBus and a local broadcast. loginWithToken relies on the platform API that init()
 * stores.
 */
package com.mitara.giant.account.app

import android.accounts.Account
import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.giant.util.SharedPreferenceHelper
import com.bytedance.giant.videocall.api.IVideoCallPushService
import com.bytedance.giantoslib.common.base.GBaseApplication
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.bytedance.mobsec.metasec.ml.MSConfig
import com.bytedance.mobsec.metasec.ml.MSManagerUtils
import com.bytedance.sdk.account.api.BDAccountEvent
import com.bytedance.sdk.account.api.BDAccountEventListener
import com.bytedance.sdk.account.api.IBDAccount
import com.bytedance.sdk.account.api.IBDAccountPlatformAPI
import com.bytedance.sdk.account.api.call.AbsApiCall
import com.bytedance.sdk.account.api.call.UserApiResponse
import com.bytedance.sdk.account.impl.BDAccountDelegateInner
import com.bytedance.sdk.account.impl.BDAccountPlatformImpl
import com.bytedance.sdk.account.sync.AccountSync
import com.bytedance.common.utility.concurrent.ThreadPlus
import com.bytedance.ttnet.utils.RetrofitUtils
import com.mitara.giant.account.utils.AccountReportHelper
import com.mitara.giant.commonsdk.bean.event.AccountEvent
import com.ss.android.TTAccountExtraConfig
import com.ss.android.account.BDAccountUserEntity
import com.ss.android.account.TTAccountInit
import com.ss.android.account.token.TTTokenInterceptor
import com.ss.android.common.applog.TeaAgent
import com.ss.android.token.TTTokenConfig
import com.ss.android.token.TTTokenManager
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Process-wide singleton with a private constructor that listens for account events once
 * registered in init().
 */
class AccountInitHelper private constructor() : BDAccountEventListener {

    companion object {

        /**
         * Volatile so the double-checked locking in getInstance() never hands another thread a
         * partly built instance.
         */
        @Volatile
        private var sInstance: AccountInitHelper? = null

        private const val TAG = "Account_InitUtils"


        /**
         * The instance is created lazily on first call and the same one is returned afterwards.
         */
        @JvmStatic
        fun getInstance(): AccountInitHelper? {
            if (sInstance == null) {
                synchronized(AccountInitHelper::class.java) {
                    if (sInstance == null) {
                        sInstance = AccountInitHelper()
                    }
                }
            }
            return sInstance
        }

        /**
         * Action and extra keys of the local broadcast built in sendAccountBroadcast().
         */
        private const val ACCOUNT_ACTION = "com.mitara.giant.videocall.Account"
        private const val KEY_IS_LOGIN = "is_login"
        private const val KEY_USER_ID = "user_id"
    }

    /**
     * Both values are resolved once, when the singleton is constructed, and loginWithToken()
     * reuses them.
     */
    private val platformId: String = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).platformId
    private val platformEngName: String = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).platformEngName


    /**
     * Order matters: mBdAccount and mBdPlatformAPI stay null until the last lines here, so events
     * and loginWithToken() before this call find no account objects.
     */
    fun init(application: Application) {
        initSec(application)
        ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).initAccount()
        initAccount(application)
        initAccountSyn(application)
        mBdAccount = BDAccountDelegateInner.instance(application)
        mBdAccount?.addListener(this)
        mBdPlatformAPI = BDAccountPlatformImpl.instance()
    }

    /**
     * Configures the account SDK and the token layer, then registers the token interceptor before
     * the token manager is initialized.
     */
    private fun initAccount(application: Application) {
        TTAccountInit.init(TTAccountConfigImpl())

        // These hosts are given both to TTTokenManager.addConfigHost and to the token config
        // below.
        val hostList: MutableList<String> = ArrayList()
        hostList.add("snssdk.com")
        hostList.add("i.snssdk.com")

        hostList.add("bapi.smartisantv.com")
        hostList.add("bapi.draberen.com")
        if (!hostList.contains("bapi.smartisantv.com")) {
            hostList.add("bapi.smartisantv.com")
        }

        // The video-call host is added only when absent, so the list holds no duplicate entry for
        // it.
        val videoCallHostBOE = ClaymoreServiceLoader.loadFirst(IVideoCallPushService::class.java).getVideoCallHostBOE()
        if (!hostList.contains(videoCallHostBOE)) {
            hostList.add(videoCallHostBOE)
        }
        TTTokenManager.addConfigHost(hostList)

        val accountServer = BDAccountDelegateInner.instance(application)
        try {
            // Any exception here is caught, so a failed user-info refresh does not stop the token
            // setup that follows.
            accountServer!!.tryUpdateUserInfo("polling")
            val accountExtraConfig = TTAccountExtraConfig()
            // 10 * 60 * 1000 = 600,000 ms, a ten-minute update interval; the token config below
            // uses the same value.
            accountExtraConfig.setUpdateInfoInterval(10 * 60 * 1000L)
            TTAccountInit.setExtraConfig(accountExtraConfig)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // setLocalTest always returns false here, and the config carries the same host list as
        // above.
        val config: TTTokenConfig? = TTTokenConfig()
                .setUpdateInterval(10 * 60 * 1000L)
                .setLocalTest { false }
                .addHostList(hostList)

        // Added to Retrofit before TTTokenManager.initialize so requests made after setup go
        // through the token interceptor.
        RetrofitUtils.addInterceptor(TTTokenInterceptor())
        TTTokenManager.initialize(application, config)

        TTAccountInit.initProjectMode { false }
    }

    /**
     * Registers automatic account sync and gives AccountSync the install id, a thread pool for its
     * work, and a fixed interval.
     */
    private fun initAccountSyn(application: Application) {
        AccountSync.getInstance().addAutoSyncAccount(application, 3600)
        AccountSync.getInstance().init(object : AccountSync.IConfig {
            override fun getInstallId(): String {
                return TeaAgent.getInstallId()
            }

            override fun execute(runnable: Runnable) {
                ThreadPlus.submitRunnable(runnable)
            }

            override fun getSyncInterval(): Long {
                return 3600L
            }

            override fun enableShareAccountInfo(): Boolean {
                return true
            }
        })
    }


    /**
     * The sync authority is the app's own package name; addPeriodicSync takes its period in
     * seconds, so 3600 means hourly.
     */
    private fun addSyncSettings(context: Context, account: Account) {
        val authority: String = context.getPackageName()
        ContentResolver.setIsSyncable(account, authority, 1)
        ContentResolver.setSyncAutomatically(account, authority, true)
        ContentResolver.addPeriodicSync(account, authority, Bundle(), 3600)
    }


    /**
     * Runs first in init(). The app id is the numeric aid turned into a string, and the device id
     * comes from TTConfigImpl.
     */
    private fun initSec(application: Application) {
        val license: String? = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).securityLicense
        val appId: String? = NCAppContext.getIns().aid.toString()
        val builder = MSConfig.Builder(appId, license)
        builder.setDeviceID(TTConfigImpl.getInstance().deviceId)
        builder.setClientType(0)
        val msConfig = builder.build()
        MSManagerUtils.init(application, msConfig)
    }

    /**
     * Set in init(); onReceiveAccountEvent dereferences it with !! on the login path.
     */
    private var mBdAccount: IBDAccount? = null

    //三方平台能力
    private var mBdPlatformAPI: IBDAccountPlatformAPI? = null

    /**
     * 帐号事件回调
     * @param event  帐号事件
     */
    override fun onReceiveAccountEvent(event: BDAccountEvent) {
        // Event types 1 and 2 take the logged-out path and type 0 takes the logged-in path; every
        // other type is only logged.
        HLogger.tag(TAG).d("onReceiveAccountEvent:" + event.type)
        if (event.type == 1 || event.type == 2) {
            // Read before logout() is called, so the id is taken from whatever was stored at the
            // last login event.
            val userInfoJson: String? = SharedPreferenceHelper.getInstance().userInfoJson
            HLogger.tag(TAG).d("onReceiveAccountEvent userInfoJson :$userInfoJson")
            SharedPreferenceHelper.getInstance().logout()
            // Stays 0 if no JSON was stored or parsing throws, and then "0" is the id passed to
            // clearShanDWAuthorize.
            var userId: Long = 0
            if (!userInfoJson.isNullOrEmpty()) {
                try {
                    val userInfoJSONObject = JSONObject(userInfoJson)
                    val userInfo: BDAccountUserEntity = BDAccountUserEntity.UserInfoFactory().parseUserInfo(userInfoJSONObject)
                    userId = userInfo.userId
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            HLogger.tag(TAG).d("onReceiveAccountEvent userId in :" + userId + "    " + mBdAccount?.userId)
            SharedPreferenceHelper.getInstance().clearShanDWAuthorize(userId.toString())
            EventBus.getDefault().post(AccountEvent(false, userId))
            sendAccountBroadcast(false, userId)
        } else if (event.type == 0) {
            // The logged-in path needs init() to have run, because mBdAccount!! throws while it is
            // null.
            EventBus.getDefault().post(AccountEvent(true, mBdAccount!!.userId))
            sendAccountBroadcast(true, mBdAccount!!.userId)
            HLogger.tag(TAG).d("onReceiveAccountEvent userId  out :" + mBdAccount?.userId)
            // Stores the raw user JSON so that a later logged-out event can recover the user id
            // from it.
            SharedPreferenceHelper.getInstance().saveUserInfoJson(mBdAccount!!.getUserInfo().rawJson.toString())
        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers in this process that registered for
     * ACCOUNT_ACTION get it.
     */
    private fun sendAccountBroadcast(isLogin: Boolean, userId: Long) {
        val intent = Intent()
        intent.action = ACCOUNT_ACTION
        intent.putExtra(KEY_IS_LOGIN, isLogin)
        intent.putExtra(KEY_USER_ID, userId)
        LocalBroadcastManager.getInstance(GBaseApplication.getInstance().baseContext).sendBroadcast(intent)
    }

    /**
     * Logs in to the platform with an external token. The result is only reported through
     * AccountReportHelper, tagged with from; session changes arrive separately as account events.
     */
    fun loginWithToken(from: String, token: String?) {
        HLogger.tag(TAG).d("-----loginWithToken-----")

        val responseCallback: AbsApiCall<UserApiResponse> = object : AbsApiCall<UserApiResponse>() {
            override fun onResponse(resp: UserApiResponse) {
                if (resp.success) {
                    HLogger.tag(TAG).d("-----loginWithToken----onSuccess-----")
                    AccountReportHelper.reportLogInEvent(from, "success")
                } else {
                    AccountReportHelper.reportLogInEvent(from, "fail")
                }
            }
        }
        // Safe-call: nothing is sent and nothing is reported if init() has not set mBdPlatformAPI.
        mBdPlatformAPI?.ssoWithAccessTokenLogin(platformId, platformEngName, token, 0L, null, responseCallback)
    }

}
