/*
 * Runs the register/login flow in one activity whose screens are fragments swapped by
 * FragmentHelper. initData creates the account API and the helper, then queues a message so
 * BaseHandler shows the register fragment after the current call returns. BaseHandler also carries
 * toast requests and reaches the activity through a weak reference. Child fragments call back to
 * move between screens, or to cancel and close the activity.
 */
package com.mitara.giant.account.mvp.ui.activity

import android.app.Activity
import android.app.FragmentManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.sdk.account.api.IBDAccountAPIV3
import com.bytedance.sdk.account.impl.BDAccountAPIV3Impl
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.account.R
import com.mitara.giant.account.app.AccountConstants
import com.mitara.giant.account.mvp.ui.fragment.FragmentHelper
import java.lang.ref.WeakReference

@Route(path = "/account/activity/RegisterLoginActivity")
class RegisterLoginActivity : BaseAutoSizeActivity<IPresenter>() {

    /**
     * Set in initData and null before it runs.
     */
    var accountAPI: IBDAccountAPIV3? = null
    /**
     * Created while the activity is constructed, so the handler is bound to the looper of the
     * thread that builds the activity.
     */
    var mBaseHandler = BaseHandler(this)
    protected var mFragmentManager: FragmentManager? = null
    private var mFragmentHelper: FragmentHelper? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.account_activity_register_login
    }

    override fun initData(savedInstanceState: Bundle?) {
        accountAPI = BDAccountAPIV3Impl.instance()
        mFragmentManager = fragmentManager
        mFragmentHelper = FragmentHelper(mFragmentManager)
        // Queued rather than called directly, so the first fragment switch runs only after
        // initData and the rest of setup finish.
        mBaseHandler.sendEmptyMessage(AccountConstants.MSG_SWITCH_TO_REGISANDLOGIN)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {}

    /**
     * Posting through the handler lets callers on any thread ask for a toast, and the toast is
     * made on the handler's thread.
     */
    fun showToast(message: String?) {
        mBaseHandler.post {
            ArmsUtils.makeText(this, message)
        }
    }

    fun switchFragment(sourceId: Int, targetId: Int, bundle: Bundle?) {
        // Does nothing before initData runs, because the helper is still null.
        mFragmentHelper?.switchFragment(sourceId, targetId, bundle)
    }

    fun getBaseHandler(): Handler {
        return mBaseHandler
    }

    /**
     * Holds the activity only weakly, so queued messages do not keep a finished activity in
     * memory. A message that arrives after the activity is collected is dropped at the null check.
     */
    class BaseHandler(activity: RegisterLoginActivity) : Handler() {
        var wrBaseActivity: WeakReference<RegisterLoginActivity>

        init {
            wrBaseActivity = WeakReference(activity)
        }

        override fun handleMessage(msg: Message) {
            val activity = wrBaseActivity.get() ?: return
            when (msg.what) {
                // Code 8 carries a string resource id in obj. Only code 9 catches a failed cast,
                // so an obj that is not an Int throws here.
                8 -> activity.showToast(activity.getString(msg.obj as Int))
                // Passes -1 as the source because no fragment is shown yet.
                AccountConstants.MSG_SWITCH_TO_REGISANDLOGIN -> activity!!.switchFragment(-1, AccountConstants.ID_FRAGMENT_REGISTER, null)
                // Code 9 carries the text itself. An obj of the wrong type is printed and ignored,
                // and an empty string shows nothing.
                9 -> try {
                    val msgStr = msg.obj as String
                    if (!TextUtils.isEmpty(msgStr)) {
                        activity!!.showToast(msgStr)
                    }
                } catch (e: ClassCastException) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * Both ids must be positive to move between screens. For example, back(x, 0) or back(0, y)
     * sets RESULT_CANCELED and closes the activity instead.
     */
    fun back(currentId: Int, targetId: Int) {
        HLogger.tag(TAG).d("back, current:$currentId target:$targetId")
        if (targetId > 0 && currentId > 0) {
            switchFragment(currentId, targetId, null)
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        // Each lifecycle override wraps its super call in a pair of ActivityAgent.onTrace calls,
        // passing true before the call and false after it.
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity", "onCreate", true)
        super.onCreate(bundle)
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity", "onCreate", false)
    }

    public override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity", "onResume", false)
    }

    public override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity",
                "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

}
