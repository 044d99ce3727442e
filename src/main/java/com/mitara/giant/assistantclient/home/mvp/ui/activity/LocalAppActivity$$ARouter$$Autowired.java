/*
 * Fills LocalAppActivity's ARouter-autowired service field. inject casts the target and resolves
 * the ToolboxService by its route path through ARouter navigation, which happens when the activity
 * calls ARouter's inject on itself.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitara.giant.commonservice.toolbox.service.ToolboxService;

public class LocalAppActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LocalAppActivity substitute = (LocalAppActivity)target;
    // The cast throws ClassCastException if the target is not a LocalAppActivity. The path must
    // match the one in the field's Autowired annotation.
    substitute.mToolService = (ToolboxService) ARouter.getInstance().build("/toolbox/service/ToolboxService").navigation();
  }
}
