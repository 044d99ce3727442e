/*
 * Fills the four service fields of a HomeFragment by looking each one up in ARouter by its route
 * path and casting the result to that field's interface type.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.mitara.giant.commonservice.account.service.AccountService
import com.mitara.giant.commonservice.toolbox.service.ToolboxService
import com.mitara.giant.commonservice.wirelesscontroller.service.WcService
import com.mitara.giant.commonservice.wirelesscreen.service.WirelessScreenService

/**
 * Injects the routed services into [HomeFragment]; ARouter finds this class by its name. */
class `HomeFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * The argument must be a HomeFragment, or the cast below throws ClassCastException before any
     * fragment field is set.
     */
    override fun inject(`object`: Any) {
        // This service is looked up by class, not by path, unlike the four below.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as HomeFragment
        // Each lookup goes by path string, so the path must match the one the service is
        // registered under; a null result makes the non-null cast throw.
        target.mToolService = ARouter.getInstance().build("/toolbox/service/ToolboxService").navigation()
            as ToolboxService
        target.mAccountService = ARouter.getInstance().build("/account/service/AccountService").navigation()
            as AccountService
        target.mWirelessScreenService = ARouter.getInstance().build("/wirelessScreen/service/WirelessScreenService")
            .navigation() as WirelessScreenService
        // The path names WirelessControllerService while the cast is to WcService; only the path
        // string decides which provider comes back.
        target.mWcService = ARouter.getInstance().build("/wirelessController/service/WirelessControllerService")
            .navigation() as WcService
    }
}
