/*
 * Shows no content of its own: as soon as initData runs it either returns to the activity below it
 * or opens the home route and finishes. The decision depends on how many activities AppManager
 * tracks. The lifecycle overrides only wrap the base calls with ActivityAgent trace markers.
 */
package com.mitara.giant.commonres.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.IPresenter
import com.mitara.giant.commonres.R

class UpdateNotifyActivity : BaseAutoSizeActivity<IPresenter>() {

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.commonres_activity_update_notify
    }

    override fun initData(savedInstanceState: Bundle?) {
        // More than one tracked activity means something sits beneath this one, so going back
        // reveals it. When this is the only one, the home screen is opened first so the task is
        // not left empty.
        if (AppManager.getAppManager().activityList.size > 1) {
            onBackPressed()
        } else {
            // The home route is navigated before finish so a screen exists when this one closes.
            ARouter.getInstance().build("/app/activity/HomeActivity").navigation()
            finish()
        }

    }

    public override fun onCreate(bundle: Bundle?) {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.UpdateNotifyActivity", "onCreate", true)
        super.onCreate(bundle)
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.UpdateNotifyActivity", "onCreate", false)
    }

    public override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.UpdateNotifyActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.UpdateNotifyActivity", "onResume", false)
    }

    public override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.UpdateNotifyActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.UpdateNotifyActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.mitara.giant.commonres.activity.UpdateNotifyActivity", "onWindowFocusChanged",
                true)
        super.onWindowFocusChanged(hasFocus)
    }
}
