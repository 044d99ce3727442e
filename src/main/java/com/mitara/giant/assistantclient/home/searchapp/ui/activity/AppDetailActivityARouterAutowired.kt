/*
 * Copies the "packageName" string extra from an AppDetailActivity's current intent into its
 * packageName field when ARouter injects it.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AppDetailActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        val target = `object` as AppDetailActivity
        // A missing extra sets the field to null, so no detail request is made.
        target.packageName = target.intent.getStringExtra("packageName")
    }
}
