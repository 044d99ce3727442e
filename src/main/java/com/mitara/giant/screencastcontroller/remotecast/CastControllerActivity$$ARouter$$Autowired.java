/*
 * Fills CastControllerActivity's mAccountService when ARouter.inject is called on it, by looking
 * the service up under the route path "/account/service/AccountService" and casting the result; it
 * also fetches a SerializationService into its own field.
 */
package com.mitara.giant.screencastcontroller.remotecast;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitara.giant.commonservice.account.service.AccountService;

public class CastControllerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CastControllerActivity substitute = (CastControllerActivity)target;
    substitute.mAccountService = (AccountService) ARouter.getInstance().build("/account/service/AccountService").navigation();
  }
}
