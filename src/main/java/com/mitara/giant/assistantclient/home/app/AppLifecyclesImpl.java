/*
 * Hooks into the app framework's application lifecycle to set up shared SDKs. attachBaseContext
 * stores the user's consent flag first, then onCreate registers the settings and update services
 * in every process. Only the main process runs the heavier setup on an RxJava io thread and
 * subscribes to EventBus. That setup gates the TTHelper init on the stored consent, silences
 * AppLog, installs a global RxJava error handler, listens for connectivity changes and adds the
 * scan listener. getApp exposes the Application saved in onCreate to other classes.
 */
package com.mitara.giant.assistantclient.home.app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.SettingsConfigProvider;
import com.bytedance.services.app.common.context.api.AppCommonContext;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.BuildConfig;
import com.mitara.giant.assistantclient.home.utils.InitUtil;
import com.mitara.giant.commonres.model.ScanQrManager;
import com.mitara.giant.commonsdk.bean.event.NaEvent;
import com.mitara.giant.commonsdk.core.CommonConfig;
import com.mitara.giant.commonsdk.http.NetReceiver;
import com.mitara.giant.commonsdk.tt.TTHelper;
import com.ss.android.common.applog.AppLog;
import com.ss.android.common.util.ILogger;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.update.IUpdateConfig;
import com.ss.android.update.UpdateService;
import com.ss.android.update.UpdateServiceImpl;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 初始化整个库的相关配置
 */
public class AppLifecyclesImpl implements AppLifecycles{

    /**
     * Set in onCreate, so getApp returns null if called before the framework has created the
     * application.
     */
    private static Application sApp;
    /**
     * One shared listener instance, handed to ScanQrManager during main-process setup.
     */
    private static AppScanQrImpl sAppScanQr = new AppScanQrImpl();

    public static Application getApp() {
        return sApp;
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
        // Runs before onCreate, so the consent flag is already stored when the worker thread
        // checks isUserAllow.
        CommonConfig.getInstance().setUserAllow(InitUtil.readUserAllow(base));
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@NonNull Application application) {
        sApp = application;
        // The settings and update SDKs find their configuration and service through ServiceManager.
        ServiceManager.registerService(SettingsConfigProvider.class, new SettingsConfigProviderImpl());
        ServiceManager.registerService(IUpdateConfig.class, new IUpdateConfigImpl());
        ServiceManager.registerService(UpdateService.class, new UpdateServiceImpl());
        DeviceRegisterManager.setSharedStorageConfig(true, true);
        DeviceRegisterManager.checkPermissionBeforeCallSensitiveApi(false);
        // Looked up only for the debug log below; the main-process test makes its own check.
        String processName = ProcessUtils.getCurrentProcessName(application);
        HLogger.tag().d("AppLifecyclesImpl onCreate  %s", processName);

        //init global data in main process..
        if (ProcessUtils.INSTANCE.isMainProcess(application)) {
            // Background processes skip this block, so they get neither the SDK setup nor the
            // NaEvent toasts.
            initWhenOnCreate(application);
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }

    /**
     * 放在worker线程init
     */
    @SuppressLint("CheckResult")
    private void initWhenOnCreate(Application application) {
        // The map body does all the work on an io thread; the emitted true only reaches the
        // success log, and any exception thrown inside goes to the error log instead.
        Observable.just(application).subscribeOn(Schedulers.io()).map(app -> {
            CommonConfig.getInstance().setApp(application).setBoe(BuildConfig.USE_BOE).setDebug(BuildConfig.DEBUG)
                    .setAppId(NCAppContext.getIns().getAid());
            // 初始化全局通用库
            if (CommonConfig.getInstance().isUserAllow()) {
                TTHelper.init(TTConfigImpl.getInstance());
            }

            // Every method is empty, so AppLog output is dropped.
            AppLog.setLogger(new ILogger() {
                @Override
                public void v(String s, Throwable throwable) {
                }

                @Override
                public void d(String s, Throwable throwable) {
                }

                @Override
                public void i(String s, Throwable throwable) {
                }

                @Override
                public void w(String s, Throwable throwable) {
                }

                @Override
                public void e(String s, Throwable throwable) {
                }
            });

            ServiceManager.registerService(AppCommonContext.class, UpdateAppContextImpl.getInstance());
            // Errors RxJava cannot deliver to a subscriber end up here and are only printed,
            // instead of being passed to the thread's uncaught-exception handler.
            RxJavaPlugins.setErrorHandler(throwable -> throwable.printStackTrace());

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            application.registerReceiver(new NetReceiver(), intentFilter);
            ScanQrManager.getInstance().addListener(sAppScanQr);
            return true;
        }).subscribe(aBoolean -> {
            HLogger.tag().d("initWhenOnCreate success: %s", aBoolean);
        }, error -> {
            HLogger.tag().e("initWhenOnCreate error: %s", error);
        });

    }

    /**
     * Runs on the main thread, as a toast requires, and shows the event's name; it only receives
     * events because onCreate registered this instance in the main process.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NaEvent event) {
        ArmsUtils.makeText(getApp().getApplicationContext(), event.name);
    }
}
