/*
 * Shows an about screen whose rows open web pages in CommonWebActivity, and runs an app update
 * check through UpdateService. initData wires the rows, starts one check and builds the dialog.
 * The listener stores each reported status in mCurrentUpdateStatus, which onClick later reads to
 * choose between showing the update dialog, a toast, or a fresh check. mWaitShowUpdate links a
 * click to the next status callback so the dialog appears once that check reports, and onDestroy
 * unregisters the listener.
 */
package com.mitara.giant.account.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.news.common.service.manager.ServiceManager
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.account.R
import com.mitara.giant.account.utils.CommonUtil
import com.mitara.giant.account.utils.UserInfoUtils
import com.mitara.giant.commonres.activity.CommonWebActivity
import com.mitara.giant.commonres.bean.eventbus.UpdateResultEvent
import com.mitara.giant.commonres.dialog.UpdateMainDialog
import com.mitara.giant.commonres.view.CustomTitleBar
import com.mitara.giant.commonsdk.utils.NetworkUtil
import com.ss.android.update.OnUpdateStatusChangedListener
import com.ss.android.update.UpdateService
import org.greenrobot.eventbus.EventBus
import smartisan.widget.ListContentItemText

@Route(path = "/account/activity/AboutActivity")
class AboutActivity : BaseAutoSizeActivity<IPresenter>(), View.OnClickListener{

    /**
     * Row views are looked up in initData and stay null before it runs, so every use goes through
     * ?.
     */
    private var mCheckUpdate: ListContentItemText? = null
    private var mLegalStatement: ListContentItemText? = null
    private var mPrivacyPolicy: ListContentItemText? = null
    private var mAppPermission: ListContentItemText? = null
    private var mSdkList: ListContentItemText? = null
    private var mAppPermissionManager: ListContentItemText? = null
    private var mUpdateDialog: UpdateMainDialog? = null
    private var mUpdateService: UpdateService? = null
    private var mPersonInfoCollectionList:ListContentItemText? = null
    private var mDebugLayout: View? = null

    /**
     * Last status from the update listener, 0 until the first callback; onClick treats values
     * above 0 as an update being available, -2 as already up to date, and anything else as
     * unknown.
     */
    private var mCurrentUpdateStatus:Int = 0

    /**
     * Set only when a click had to start a new check; the next onUpdateStatusChanged consumes it,
     * so the dialog opens once per such click.
     */
    private var mWaitShowUpdate = false
    /**
     * Passed to every checkUpdate call and removed in onDestroy; only the status and
     * download-result callbacks do anything.
     */
    private val mUpdateStatusChangedListener = object: OnUpdateStatusChangedListener{
        override fun updateProgress(
            byteSoFar: Int,
            contentLength: Int,
            pre: Boolean
        ) {
        }

        override fun onUpdateStatusChanged(status: Int) {
            mCurrentUpdateStatus = status
            // Cleared before showing, so later status callbacks without a new click do not open
            // the dialog again.
            if (mWaitShowUpdate) {
                mWaitShowUpdate = false
                showUpdateDialog()
            }
        }

        override fun downloadResult(isSuccess: Boolean, pre: Boolean) {
            // The download outcome is broadcast on the default EventBus as UpdateResultEvent
            // instead of being handled here.
            EventBus.getDefault().post(UpdateResultEvent(isSuccess))
        }

        override fun onPrepare(pre: Boolean) {
        }

        override fun saveDownloadInfo(size: Int, etag: String, pre: Boolean) {
        }

    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.account_activity_about;
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }


    override fun initData(savedInstanceState: Bundle?) {
        initTitleBar()

        mCheckUpdate = findViewById<ListContentItemText>(R.id.about_check_update)
        mCheckUpdate?.let{
            it.setOnClickListener(this)
            // The subtitle is formatted with a fixed literal, not read from the installed package.
            val versionName = getString(R.string.account_app_version, "1.6.7")
            it.setSubtitle(versionName)
        }

        mLegalStatement = findViewById<ListContentItemText>(R.id.about_legal_statement)
        mPrivacyPolicy = findViewById<ListContentItemText>(R.id.about_privacy_policy)
        mAppPermission = findViewById<ListContentItemText>(R.id.about_app_permission)
        mAppPermissionManager = findViewById<ListContentItemText>(R.id.about_permission_management)
        mSdkList = findViewById<ListContentItemText>(R.id.account_sdk_list)
        mPersonInfoCollectionList = findViewById<ListContentItemText>(R.id.account_upc_list)

        mLegalStatement?.setOnClickListener(this)
        mPrivacyPolicy?.setOnClickListener(this)
        mAppPermission?.setOnClickListener(this)
        mSdkList?.setOnClickListener(this)
        mAppPermissionManager?.setOnClickListener(this)
        mPersonInfoCollectionList?.setOnClickListener(this)

        // Checked once here, so logging in or out while this screen stays open does not change the
        // row's visibility.
        if (UserInfoUtils.isLogin()) {
            mPersonInfoCollectionList?.visibility = View.VISIBLE
        } else {
            mPersonInfoCollectionList?.visibility = View.GONE
        }


        // Signature checking is switched on before the first checkUpdate below.
        ServiceManager.getService(UpdateService::class.java).setCheckSignature(true)
        mUpdateService = ServiceManager.getService(UpdateService::class.java)
        // The startup check only fills mCurrentUpdateStatus through the listener; nothing is
        // shown, because mWaitShowUpdate is still false.
        mUpdateService?.checkUpdate(-2, mUpdateStatusChangedListener, false)
        // Created once and handed to the service as the custom dialog on each showUpdateDialog
        // call.
        mUpdateDialog = UpdateMainDialog(this)
        mDebugLayout = findViewById(R.id.layout_debug)
        CommonUtil.enableEtVerify(this,false)
        mDebugLayout?.visibility = View.GONE

    }

    private fun initTitleBar() {
        val titleBar = findViewById<CustomTitleBar>(R.id.about_title_bar)!!
        titleBar.setLeftButtonListener { onBackPressed() }
    }

    /**
     * The web rows differ only in their extras: "type" selects the page, and the two rows using
     * type 1 also pass "hide" and an explicit "url".
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.about_legal_statement ->{
                val intent = Intent(this, CommonWebActivity::class.java)
                intent.putExtra("type", 101)
                ArmsUtils.startActivity(intent)
            }
            R.id.about_privacy_policy ->{
                val intent = Intent(this, CommonWebActivity::class.java)
                intent.putExtra("type", 100)
                ArmsUtils.startActivity(intent)
            }
            R.id.about_check_update -> {
                // Example: a stored status of 3 shows the dialog at once; -2 gives the toast; 0,
                // with no callback yet and network up, sets mWaitShowUpdate and checks again, and
                // the dialog opens when that check reports.
                if (mCurrentUpdateStatus > 0) {
                    showUpdateDialog()
                } else if (mCurrentUpdateStatus == -2) {
                    ArmsUtils.makeText(this, R.string.commonres_update_already_latest, true)
                    return
                } else {
                    // Without network no check starts and mWaitShowUpdate stays false.
                    if (NetworkUtil.isNetworkConnected(this)) {
                        mWaitShowUpdate = true
                        mUpdateService?.checkUpdate(-2, mUpdateStatusChangedListener, false)
                    } else {
                        ArmsUtils.makeText(this, R.string.commonres_network_error, true)
                    }
                }
            }

            R.id.account_sdk_list -> {
                val intent = Intent(this, CommonWebActivity::class.java)
                intent.putExtra("type", 104)
                ArmsUtils.startActivity(intent)
            }

            R.id.about_app_permission -> {
                val intent = Intent(this, CommonWebActivity::class.java)
                intent.putExtra("type", 105)
                ArmsUtils.startActivity(intent)
            }

            R.id.account_upc_list -> {
                val intent = Intent(this, CommonWebActivity::class.java)
                intent.putExtra("type",1)
                intent.putExtra("hide",true)
                intent.putExtra("url","https://www.smartisantv.com/upc/ac")
                ArmsUtils.startActivity(intent)
            }

            R.id.about_permission_management -> {
                val intent = Intent(this, CommonWebActivity::class.java)
                intent.putExtra("type", 1)
                intent.putExtra("hide", true)
                intent.putExtra("url", "https://www.smartisantv.com/upc/system_authority?app=assistant")
                ArmsUtils.startActivity(intent)
            }

            else -> {}
        }
    }

    /**
     * Does nothing while the service reports an update in progress, and also when mUpdateService
     * is null, since null == false is false.
     */
    private fun showUpdateDialog() {
        if (mUpdateService?.isUpdating ==  false) {
            // The reused dialog is registered right before the service is asked to show it.
            mUpdateService?.setCustomUpdateDialog(mUpdateDialog, null)
            mUpdateService?.showUpdateDialog(-2, this, false, "", "")
        }
    }

    override fun onDestroy() {
        // Stops status callbacks from reaching this activity after it is destroyed.
        mUpdateService?.removeUpdateStatusListener(mUpdateStatusChangedListener)
        super.onDestroy()
    }

}
