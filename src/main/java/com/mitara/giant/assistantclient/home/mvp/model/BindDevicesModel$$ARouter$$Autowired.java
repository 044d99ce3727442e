/*
 * Fills the router-annotated field of a BindDevicesModel: inject casts the target and assigns its
 * account service by looking up the route path through the ARouter singleton.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitara.giant.commonservice.account.service.AccountService;

public class BindDevicesModel$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed anything other than a
    // BindDevicesModel.
    BindDevicesModel substitute = (BindDevicesModel)target;
    // The result may be null, which is why BindDevicesModel reads this field only through its
    // null-checking isLogin.
    substitute.mAccountService = (AccountService) ARouter.getInstance().build("/account/service/AccountService").navigation();
  }
}
