/*
 * Fills a CallLogFragment's mAccountService field through ARouter: inject casts the target, then
 * asks the router for the service registered under the account path.
 */
package com.mitara.giant.videocall.mvp.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.mitara.giant.commonservice.account.service.AccountService

/**
 * Generated code
 */
public class `CallLogFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A null target or any other type throws here.
    val substitute = target as CallLogFragment
    // The nullable cast lets a null navigation result through.
    substitute.mAccountService = ARouter.getInstance().build("/account/service/AccountService").navigation() as AccountService?
  }
}
