/*
 * Sets the injected fields of a ContactListFragment when ARouter calls inject: it fetches the
 * serialization service, casts the target, then assigns the account service found at its route
 * path.
 */
package com.mitara.giant.videocall.mvp.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.mitara.giant.commonservice.account.service.AccountService

/**
 * Injects the @Autowired fields of [ContactListFragment]; ARouter finds this class by its name.
 */
class `ContactListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any target that is not a ContactListFragment.
        val substitute: ContactListFragment = target as ContactListFragment
        // The nullable cast leaves mAccountService null when navigation returns null.
        substitute.mAccountService =
            ARouter.getInstance().build("/account/service/AccountService").navigation() as AccountService?
    }
}
