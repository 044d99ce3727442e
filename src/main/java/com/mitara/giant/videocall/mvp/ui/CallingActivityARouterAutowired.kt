/*
 * Injects CallingActivity's mAccountService by asking ARouter for the service registered at the
 * account service path.
 */
package com.mitara.giant.videocall.mvp.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.mitara.giant.commonservice.account.service.AccountService

/**
 *  自动生成的autowired注入类,请勿修改
 */
class `CallingActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not a CallingActivity.
        val substitute = target as CallingActivity
        substitute.let {

            it.mAccountService = ARouter.getInstance()
                .build("/account/service/AccountService")
                .navigation() as AccountService?
        }
    }
}
