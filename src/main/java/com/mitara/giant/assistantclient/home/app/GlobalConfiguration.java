/*
 * Supplies the app framework's configuration: an empty Retrofit setup, the application lifecycle
 * handler and one activity lifecycle callback. The callback forwards create, resume and pause to
 * TTHelper and counts started activities to detect the app entering or leaving the foreground.
 * When the count drops to zero it schedules a disconnect in 60 seconds unless screen mirroring or
 * video playback is active. Returning to the foreground cancels that timer and reconnects Wi-Fi.
 */
package com.mitara.giant.assistantclient.home.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bytedance.giant.wirelessscreen.api.IWirelessScreenService;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.mitara.giant.commonconnect.connect.ConnectManager;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonsdk.tt.TTHelper;
import com.mitara.giant.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 全局配置类,这里表示配置全局初始化库的基本行为.
 */

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

        builder.retrofitConfiguration(new RetrofitConfigImpl());
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // A new AppLifecyclesImpl per call; its shared state lives in static fields.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                TTHelper.onActivityCreate(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Disposing first stops a disconnect scheduled by the last stop from firing after
                // the reconnect.
                if (mFgActivityCount == 0) {
                    //从后台回到前台
                    RxUtil.dispose(mDisconnectDisposable);
                    WifiConnectManager.getInstance(activity).reconnect();
                }
                // Counts activities started but not yet stopped; when switching between two
                // activities Android starts the new one before stopping the old, so the count
                // stays above zero.
                mFgActivityCount++;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                TTHelper.onActivityResume(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                TTHelper.onActivityPause(activity);

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                HLogger.tag().d("onActivityStopped,activity:"+activity.getClass().getName());
                mFgActivityCount--;
                if(mFgActivityCount<=0) {
                    // Any earlier timer is disposed before a new one might be created, so at most
                    // one disconnect is pending.
                    RxUtil.dispose(mDisconnectDisposable);
                    // If either mirroring or video is active no timer is set, so the connection
                    // stays open past this stop.
                    if (!ClaymoreServiceLoader.loadFirst(IWirelessScreenService.class).isMirroring() &&
                            !ClaymoreServiceLoader.loadFirst(IWirelessScreenService.class).isVideoPlaying()) {
                        //未投屏且未播放视频时, 60秒后断开连接
                        mDisconnectDisposable = Observable.timer(60, TimeUnit.SECONDS)
                                .subscribe(ignored -> ConnectManager.getInstance().disconnect(false));
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Destroying an activity that is not finishing while nothing is visible cancels the
                // pending 60-second disconnect.
                if (mFgActivityCount <= 0 && !activity.isFinishing()) {
                    RxUtil.dispose(mDisconnectDisposable);
                }
            }
        });
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    /**
     * Read and written by the anonymous callback; activity lifecycle callbacks arrive on the main
     * thread.
     */
    private int mFgActivityCount = 0;
    /**
     * Holds the pending 60-second disconnect timer, or a disposed or null one when nothing is
     * pending.
     */
    private Disposable mDisconnectDisposable;
}
