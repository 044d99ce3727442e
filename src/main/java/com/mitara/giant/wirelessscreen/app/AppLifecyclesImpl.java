/*
 * Sets up the cast manager when the application starts. onCreate stores the Application and
 * creates a ByteCastWirelessScreenManager in every process, but only the main process goes on to
 * call initProjection. It calls it at once if CommonConfig says the user has already allowed it;
 * otherwise it waits for a UserAllowEvent with allow set to true.
 */
package com.mitara.giant.wirelessscreen.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.jess.arms.base.delegate.AppLifecycles;
import com.mitara.giant.commonsdk.bean.event.UserAllowEvent;
import com.mitara.giant.commonsdk.core.CommonConfig;
import com.mitara.giant.wirelessscreen.manager.AbsWirelessLocalCast;
import com.mitara.giant.wirelessscreen.manager.ByteCastWirelessScreenManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppLifecyclesImpl implements AppLifecycles {
    public static AbsWirelessLocalCast mAbsWirelessLocalCast;
    private static Application mApp;

    public static Application getApp() {
        return mApp;
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        mApp = application;
        mAbsWirelessLocalCast = new ByteCastWirelessScreenManager();

        if (!ProcessUtils.isMainProcessFromPkgInfo(application)) {
            return;
        }

        if (CommonConfig.getInstance().isUserAllow()) {
            mAbsWirelessLocalCast.initProjection(application);
        } else {
            // The subscription is sticky, so an allow event posted before this registration is
            // still delivered right away.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void receiveUserAllow(UserAllowEvent event) {
        // A false event is ignored and the subscriber stays registered for a later allow.
        // Unregistering after init keeps initProjection from running a second time.
        if (event.allow) {
            mAbsWirelessLocalCast.initProjection(mApp);
            EventBus.getDefault().unregister(this);
        }
    }
}
