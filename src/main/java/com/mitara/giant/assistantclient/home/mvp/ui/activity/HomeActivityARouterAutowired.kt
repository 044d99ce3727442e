/*
 * Fills HomeActivity's service fields through ARouter. inject first fetches the serialization
 * service, then looks up four services by route path and assigns each to a field of the activity.
 * The target passed in must be a HomeActivity, or the cast throws ClassCastException.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.mitara.giant.commonservice.account.service.AccountService
import com.mitara.giant.commonservice.toolbox.service.ToolboxService
import com.mitara.giant.commonservice.wirelesscontroller.service.WcService
import com.mitara.giant.commonservice.wirelesscreen.service.WirelessScreenService

// ARouter resolves this class by its name, so the name must stay as it is
class `HomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HomeActivity
        // Each lookup casts with as T?, so a route that yields null leaves the field null instead
        // of throwing, while a result of another type still throws.
        substitute.mToolService = ARouter.getInstance().build("/toolbox/service/ToolboxService").navigation() as ToolboxService?
        substitute.mAccountService = ARouter.getInstance().build("/account/service/AccountService").navigation() as AccountService?
        substitute.mWirelessScreenService = ARouter.getInstance().build("/wirelessScreen/service/WirelessScreenService").navigation() as WirelessScreenService?
        substitute.mWcService = ARouter.getInstance().build("/wirelessController/service/WirelessControllerService").navigation() as WcService?
    }
}
