/*
 * Fills a FunctionReportHelper's dependencies: inject fetches the serialization service, then the
 * AccountService registered under the path "/account/service/AccountService", and assigns that to
 * the target's mAccountService.
 */
package com.mitara.giant.commonres.utils

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.mitara.giant.commonservice.account.service.AccountService

// ARouter locates this injector by its class name
class `FunctionReportHelper$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a FunctionReportHelper, or this cast throws ClassCastException.
        val targetContext: FunctionReportHelper = target as FunctionReportHelper
        val substitute: Any? = ARouter
            .getInstance()
            .build("/account/service/AccountService").navigation()
        // The nullable cast leaves mAccountService null when navigation returns null.
        targetContext.mAccountService = substitute as AccountService?

    }
}
