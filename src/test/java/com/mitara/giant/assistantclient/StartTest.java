package com.mitara.giant.assistantclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.bytedance.giantoslib.common.base.GBaseApplication;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;

/** The start: the manifest's Application, its ConfigModules and the init tasks of its periods. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void manifestApplicationStartsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.mitara.giant.assistantclient.ClientApplication", app.getClass().getName());
        assertSame(app, GBaseApplication.Companion.getInstance());
        assertEquals("com.jess.arms.base.ClientAppContext", GBaseApplication.Companion.getAppContext().getClass().getName());
        // the AppComponent the ConfigModules' options built, as every screen's component reaches it
        assertSame(app, ArmsUtils.obtainAppComponentFromContext(app).application());
        assertSame(AppManager.getAppManager(), ArmsUtils.obtainAppComponentFromContext(app).appManager());
        // commonsdk's ConfigModule, when in the build: its AppLifecyclesImpl.onCreate stored the app
        if (inBuild("com.mitara.giant.commonsdk.core.AppLifecyclesImpl")) {
            assertSame(app, Class.forName("com.mitara.giant.commonsdk.core.AppLifecyclesImpl").getMethod("getApp").invoke(null));
        }
        // executor_task, when in the build, ran at APP_SUPER2ATTACHBASEEND: RxJava's schedulers are HSchedulers'
        if (inBuild("com.mitara.giant.assistantclient.tasks.ExecutorInitTask")) {
            assertNotNull(RxJavaPlugins.getInitIoSchedulerHandler());
        }
    }

    private static boolean inBuild(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
