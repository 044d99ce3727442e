/*
 * Starts the TT stack (TTNet, the default network client, device registration and TeaAgent event
 * logging) and reports when it is ready. initAsync runs init on a ThreadPlus thread and then polls
 * through observeTTInit until TeaAgent has a server device id, which is the only readiness signal
 * used here. The current poll subscription is held in a static field, so a new poll cancels the
 * previous one. The activity hooks forward lifecycle events to TeaAgent only after that readiness
 * check passes, so events that arrive before init are dropped.
 */
package com.mitara.giant.commonsdk.tt;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.article.common.network.SSNetworkClient;
import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.NetworkClient;
import com.bytedance.common.utility.concurrent.ThreadPlus;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonsdk.core.CommonConfig;
import com.mitara.giant.commonsdk.utils.RxUtil;
import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.EventVerify;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.ss.android.common.applog.UrlConfig;
import com.ss.android.deviceregister.DeviceRegisterManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class TTHelper {

    /**
     * 埋点事件验证服务
     */
    public static final String ET_VERIFY_URL = "https://log.snssdk.com";

    /**
     * TT初始化异步监听最多检测次数
     */
    private static final int CHECK_TT_INIT_MAX_COUNT = 10;
    /**
     * TT初始化异步监听间隔时间
     */
    private static final int CHECK_TT_INIT_PERIOD = 200;

    /**
     * Current poll subscription; disposed and replaced on every observeTTInit call, so only one
     * poll runs at a time.
     */
    private static Disposable sTTInitDisposable;

    /**
     * 异步初始化，已初始化成功时直接回调
     */
    public static void initAsync(TTConfig config, TTInitCallback ttInitCallback) {
        // Already initialised: the callback fires synchronously on the calling thread and init is
        // not run again.
        if (isTeaInitSuccess()) {
            ttInitCallback.onSuccess(TeaAgent.getServerDeviceId());
            return;
        }
        // init runs in the background while the poll below watches for its result.
        ThreadPlus.submitRunnable(() -> init(config));
        observeTTInit(ttInitCallback);
    }

    /**
     * 初始化TT
     */
    public static void init(TTConfig config) {
        // TTNet is set up first, using the config's aid and app name for the Cronet adapter,
        // together with the TTNetDepend singleton.
        TTNetHelper.initTTNet(config.getApp(), config.useBoe(), new TTCronetDependAdapter(config.getAid(), config.getAppName()), TTNetDepend.inst());
        NetworkClient.setDefault(new SSNetworkClient());
        DeviceRegisterManager.checkPermissionBeforeCallSensitiveApi(true);
        // The device register makes (or reads back) the device and install ids that TeaAgent reports.
        DeviceRegisterManager.init(config.getApp(), DeviceRegisterManager.isChildMode());
        initTeaConfig(config);
        if (CommonConfig.getInstance().isDebug()) {
            Logger.setLogLevel(3);
        }
    }

    public static void observeTTInit(TTInitCallback ttInitCallback) {
        RxUtil.dispose(sTTInitDisposable);
        // Ticks at 0, 200, 400 … 1800 ms on an io thread, with results delivered on the main
        // thread. take caps the poll at 10 checks, and takeUntil ends it early on the first tick
        // where the device id is non-empty; either way onComplete runs.
        Observable.interval(0, CHECK_TT_INIT_PERIOD, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .take(CHECK_TT_INIT_MAX_COUNT)
                .takeUntil((Predicate<Long>) aLong -> isTeaInitSuccess())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable disposable) {
                        sTTInitDisposable = disposable;
                    }

                    @Override
                    public void onNext(@NotNull Long aLong) {

                    }

                    @Override
                    public void onError(@NotNull Throwable throwable) {
                        if (ttInitCallback != null) {
                            ttInitCallback.onError(throwable.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Re-reads the id because completion does not say why the poll stopped: an
                        // empty id means all 10 checks ran out, about 1.8 s after start.
                        String did = TeaAgent.getServerDeviceId();
                        if (TextUtils.isEmpty(did)) {
                            if (ttInitCallback != null) {
                                ttInitCallback.onError("TeaAgent init fail");
                            }
                        } else {
                            HLogger.tag().d("TT init success, did = %s", did);
                            if (ttInitCallback != null) {
                                ttInitCallback.onSuccess(did);
                            }
                        }
                    }
                });
    }

    public static void initTeaConfig(TTConfig config) {
        final UrlConfig urlConfig;
        // BOE takes the log endpoints from AppLogConfigHelper; otherwise the built-in CHINA
        // endpoints are used.
        if (config.useBoe()) {
            urlConfig = AppLogConfigHelper.getBoeConfig();
        } else {
            urlConfig = UrlConfig.CHINA;
        }

        // The config itself is passed as the AppContext, and encryption, event v3 and recovery are
        // all switched on.
        TeaAgent.init(TeaConfigBuilder.create(NCAppContext.Companion.getAppContext().getContext(), true, urlConfig, config)
                        .setEncryptConfig(new AppLog.ILogEncryptConfig() {
                            @Override
                            public boolean getEncryptSwitch() {
                                return true;
                            }

                            @Override
                            public boolean getEventV3Switch() {
                                return true;
                            }

                            @Override
                            public boolean getRecoverySwitch() {
                                return true;
                            }
                        }).build()
        );
        // Uses config.getContext(), while the builder above takes its context from NCAppContext.
        TeaAgent.activeUser(config.getContext());
    }

    /**
     * 设置事件埋点验证
     */
    public static void setEtVerify(Context context, boolean enable) {
        // Enabling also points the verifier at ET_VERIFY_URL; disabling leaves the stored URL as
        // it is.
        if (enable) {
            EventVerify.inst().setEnable(true, context.getApplicationContext());
            EventVerify.inst().setEventVerifyUrl(ET_VERIFY_URL);
        } else {
            EventVerify.inst().setEnable(false, context.getApplicationContext());
        }
    }

    public static boolean isEtVerifyEnable() {
        return EventVerify.inst().isEnable();
    }

    public static void onActivityCreate(Activity activity) {
        if (isTeaInitSuccess()) {
            TeaAgent.onActivityCreate(activity);
        }
    }

    public static void onActivityResume(Activity activity) {
        if (isTeaInitSuccess()) {
            TeaAgent.onResume(activity);
        }
    }

    public static void onActivityPause(Activity activity) {
        if (isTeaInitSuccess()) {
            TeaAgent.onPause(activity);
        }
    }

    /**
     * Readiness rule shared by initAsync, the poll and the activity hooks: a null or empty server
     * device id means not ready.
     */
    public static boolean isTeaInitSuccess() {
        return !TextUtils.isEmpty(TeaAgent.getServerDeviceId());
    }

    /**
     * Receives the server device id on success, or an error message: the Throwable's message, or
     * "TeaAgent init fail" when the poll times out.
     */
    public interface TTInitCallback {
        void onSuccess(String did);
        void onError(String err);
    }

}
