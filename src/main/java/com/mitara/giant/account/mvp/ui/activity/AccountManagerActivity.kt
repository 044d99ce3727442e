/*
 * Shows the logged-in user's avatar and name, opens an account cancellation web page, and logs out
 * after a confirmation dialog. The activity registers itself with the account object as an event
 * listener in initData and removes itself in onDestroy. logout only sends the request and reports
 * failures; the screen is closed when onReceiveAccountEvent receives type 1 or 2.
 */
package com.mitara.giant.account.mvp.ui.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.sdk.account.api.BDAccountEvent
import com.bytedance.sdk.account.api.BDAccountEventListener
import com.bytedance.sdk.account.api.IBDAccount
import com.bytedance.sdk.account.api.IBDAccountCoreApi
import com.bytedance.sdk.account.api.call.AbsApiCall
import com.bytedance.sdk.account.api.call.LogoutApiResponse
import com.bytedance.sdk.account.impl.BDAccountCoreApiImpl
import com.bytedance.sdk.account.impl.BDAccountDelegateInner
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.account.R
import com.mitara.giant.account.app.AccountConstants
import com.mitara.giant.commonres.activity.CommonWebActivity
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.commonres.view.CustomTitleBar
import com.mitara.giant.commonsdk.utils.ImageUtil
import me.jessyan.autosize.AutoSize
import smartisan.widget.ListContentItemText
import smartisan.widget.ShadowButton

@Route(path = "/account/activity/AccountManagerActivity")
class AccountManagerActivity: BaseAutoSizeActivity<IPresenter>(), BDAccountEventListener{

    /**
     * Lazy, so the account instance is first fetched in initData.
     */
    private val mBdAccount: IBDAccount by lazy {
        BDAccountDelegateInner.instance(applicationContext)
    }

    private val mAccountApi:IBDAccountCoreApi by lazy {
        BDAccountCoreApiImpl.instance()
    }

    private val mAvatar by lazy {
        findViewById<ImageView>(R.id.user_center_avatar)!!
    }

    private val mNickName by lazy {
        findViewById<TextView>(R.id.user_center_nickname)!!
    }

    /**
     * Built on first show, with AutoSize.cancelAdapt called just before creation; confirming runs
     * logout, and since it is not cancelable only its two buttons close it.
     */
    private val mExitDialog: Dialog by lazy {
        AutoSize.cancelAdapt(this)
        CommonDialog.Builder(this)
            .setTitle(R.string.commonres_dialog_title_reminder_text)
            .setMessage(R.string.account_exit_account_content)
            .setNegativeButton(R.string.commonres_cancel, null)
            .setPositiveButton(R.string.commonres_confirm) { dialog, which ->
                logout()
            }
            .setCancelable(false)
            .create()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.account_activity_manager
    }

    override fun initData(savedInstanceState: Bundle?) {
        initTitleBar()
        // Must pair with removeListener in onDestroy so account events stop reaching a destroyed
        // screen.
        mBdAccount?.addListener(this)
        ImageUtil.showCircleImg(mAvatar, mBdAccount.getAvatarUrl(), R.drawable.account_default_header)
        // Falls back to the mobile number when the user name is null or empty.
        if (TextUtils.isEmpty(mBdAccount.userName)) {
            mNickName.text = mBdAccount.userMobile
        } else {
            mNickName.text = mBdAccount.userName
        }

        findViewById<ListContentItemText>(R.id.account_cancellation)!!.setOnClickListener {
            val intent = Intent(this, CommonWebActivity::class.java)
            intent.putExtra("type", 1)
            intent.putExtra("hide", true)
            intent.putExtra("url", "https://www.smartisantv.com/h5/ac")
            ArmsUtils.startActivity(intent)
        }

        findViewById<ShadowButton>(R.id.user_center_logout)!!.setOnClickListener {
            showExitDialog()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    private fun initTitleBar() {
        val bar = findViewById<CustomTitleBar>(R.id.title_bar)!!
        bar.setTitle(R.string.account_title)
        bar.setLeftButtonListener { onBackPressed() }
    }


    private fun showExitDialog() {
        mExitDialog.show()
    }


    private fun logout() {
        // On success only a debug line is logged; the screen stays open here and is finished by
        // onReceiveAccountEvent.
        mAccountApi.logout("user_logout", null, object: AbsApiCall<LogoutApiResponse>() {
            override fun onResponse(response: LogoutApiResponse) {
                if (response.success) {
                    HLogger.tag(TAG).d("退出登录 success = ")
                } else {
                    // The network-unavailable code gets a fixed localized message; any other
                    // failure shows the errorMsg from the response.
                    if(response.error == AccountConstants.NET_ERROR_CODE_NETWORK_UNAVAILABLE){
                        ArmsUtils.makeText(this@AccountManagerActivity, R.string.commonres_network_not_available, true)
                    }else{
                        ArmsUtils.makeText(this@AccountManagerActivity, response.errorMsg, true)
                    }
                }
            }
        })
    }

    override fun onReceiveAccountEvent(event: BDAccountEvent) {
        // Event types 1 and 2 close this screen; all other events are ignored.
        if(event.type == 1 || event.type == 2){
            finish()
        }
    }

    override fun onDestroy() {
        // Removed before super.onDestroy so no account event arrives after the activity is gone.
        mBdAccount.removeListener(this)
        super.onDestroy()
    }

}
