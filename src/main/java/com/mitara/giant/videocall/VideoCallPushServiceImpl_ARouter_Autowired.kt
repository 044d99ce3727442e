/*
 * Fills the autowired service field of a VideoCallPushServiceImpl by resolving the route
 * "/videoCall/service/VideoCallService". That path has to match the one in the field's @Autowired
 * annotation, or the two will point at different services.
 */
package com.mitara.giant.videocall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.mitara.giant.commonservice.videocall.VideoCallService

/**
 * Injects the autowired fields of [VideoCallPushServiceImpl]; looked up by ARouter through its class name. */
open class `VideoCallPushServiceImpl$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any other kind of target.
    val substitute = target as VideoCallPushServiceImpl
    substitute.mCWirelessScreenService = ARouter.getInstance().build("/videoCall/service/VideoCallService").navigation() as VideoCallService?
  }
}
