/*
 * ARouter injector that fills CallUtils' mAccountService by resolving a route path to an
 * AccountService when inject is called.
 */
package com.mitara.giant.videocall.mvp

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.mitara.giant.commonservice.account.service.AccountService

/**
 * ARouter injector for the autowired fields of [CallUtils].
 */
class `CallUtils$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not a CallUtils.
        val substitute = target as CallUtils
        // The nullable cast leaves the field null if navigation returns null.
        substitute.mAccountService = ARouter.getInstance().build("/account/service/AccountService").navigation() as AccountService?
    }
}
