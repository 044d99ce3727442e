/*
 * Reports wireless casting state to other modules through a routed service. Both queries read the
 * static cast object held by AppLifecyclesImpl, and init only stores the context, which neither
 * query uses.
 */
package com.mitara.giant.wirelessscreen.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitara.giant.commonservice.wirelesscreen.service.WirelessScreenService;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;

/**
 * 无线投屏组件化服务
 */
@Route(path = "/wirelessScreen/service/WirelessScreenService", name = "WirelessScreenService")
public class WirelessScreenServiceImpl implements WirelessScreenService {

    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public boolean isMirroring() {
        return AppLifecyclesImpl.mAbsWirelessLocalCast.isMirroring();
    }

    @Override
    public boolean isLeboInitSuccess() {
        return AppLifecyclesImpl.mAbsWirelessLocalCast.isInitSuccess();
    }

}
