/*
 * Supplies the activity's router-injected fields. inject looks up the account service by its route
 * path and stores it in the activity's mAccountService, after first fetching the router's
 * serialization service into a field.
 */
package com.mitara.giant.kidsmode.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitara.giant.commonservice.account.service.AccountService;

public class TeenagerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeenagerActivity substitute = (TeenagerActivity)target;
    // The target must be a TeenagerActivity, or the cast throws ClassCastException; the route
    // string must match the one on the activity's field.
    substitute.mAccountService = (AccountService) ARouter.getInstance().build("/account/service/AccountService").navigation();
  }
}
