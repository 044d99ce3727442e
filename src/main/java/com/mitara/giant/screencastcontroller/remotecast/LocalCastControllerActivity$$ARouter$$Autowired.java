/*
 * Fills the ARouter-injected fields of LocalCastControllerActivity, and runs when the activity
 * calls ARouter.getInstance().inject(this) in onCreate.
 */
package com.mitara.giant.screencastcontroller.remotecast;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitara.giant.commonservice.account.service.AccountService;

public class LocalCastControllerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LocalCastControllerActivity substitute = (LocalCastControllerActivity)target;
    // The account service is looked up by its route path, which matches the name given in the
    // field's @Autowired annotation.
    substitute.mAccountService = (AccountService) ARouter.getInstance().build("/account/service/AccountService").navigation();
  }
}
