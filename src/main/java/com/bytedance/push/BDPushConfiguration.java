/*
 * Supplies the push SDK with its settings by overriding the hooks of the base configuration. App
 * identity comes from the shared NCAppContext singleton. Clicked and pass-through pushes are
 * routed to the first loaded video-call service, and notification building is delegated to
 * NotificationUtil. Session, connection strategy and privacy consent come from other shared
 * utilities. The class holds no state of its own, and each getter builds or reads its value anew
 * on every call.
 */
package com.bytedance.push;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.giant.videocall.api.IVideoCallPushService;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.bytedance.push.configuration.AbsBDPushConfiguration;
import com.bytedance.push.configuration.BDPushBaseConfiguration;
import com.bytedance.push.frontier.FrontierStrategy;
import com.bytedance.push.frontier.interfaze.IFrontierService;
import com.bytedance.push.interfaze.OnPushClickListener;
import com.bytedance.push.interfaze.OnPushReceiveHandler;
import com.mitara.giant.commonsdk.core.CommonConfig;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.mitara.giant.commonsdk.utils.NotificationUtil;

import org.json.JSONObject;

/**
 * 推送配置
 */
public class BDPushConfiguration extends AbsBDPushConfiguration {
    public BDPushConfiguration(Application application) {
        super(application);
    }

    /**
     * 配置基础数据
     */
    @Override
    public BDPushBaseConfiguration getBDPushBaseConfiguration() {
        // The identity is copied field by field from NCAppContext on every call, so it reflects
        // that context's current values.
        AppInfo appInfo = new AppInfo();
        appInfo.setAid(NCAppContext.getIns().getAid());
        appInfo.setAppName(NCAppContext.getIns().getAppName());
        appInfo.setChannel(NCAppContext.getIns().getChannel());
        appInfo.setUpdateVersionCode(NCAppContext.getIns().getUpdateVersionCode());
        appInfo.setVersionCode(NCAppContext.getIns().getVersionCode());
        appInfo.setVersionName(NCAppContext.getIns().getVersion());
        return new BDPushBaseConfiguration(appInfo, "https://push-api.example", false);
    }

    /**
     * 配置消息点击监听
     */
    @Override
    public OnPushClickListener getOnPushClickListener() {
        return new OnPushClickListener() {
            @Nullable
            @Override
            public JSONObject onClickPush(@NonNull Context context, int channel, PushBody pushBody) {
                // A push without open_url is ignored. Otherwise the call is started with true
                // here, while the pass-through path passes false. Both branches return null, so no
                // JSON is ever handed back.
                if (pushBody.open_url == null) {
                    return null;
                }
                ClaymoreServiceLoader.loadFirst(IVideoCallPushService.class).startCall(pushBody, true);
                return null;
            }
        };
    }

    /**
     * 配置消息接收
     */
    @Override
    public OnPushReceiveHandler getOnPushReceiveHandler() {
        return new OnPushReceiveHandler() {
            @Override
            public Notification buildNotification(Context context, int channel, PushBody pushBody, Bitmap bitmap) {
                // The SDK-supplied bitmap is passed through unchanged, so NotificationUtil alone
                // decides the notification's layout.
                return NotificationUtil.INSTANCE.getNotification(context, pushBody, bitmap);
            }

            @Override
            public boolean onReceivePassThoughMsg(Context context, int channel, PushBody pushBody) {
                HLogger.tag().d("onReceivePassThoughMsg: " + pushBody.toString());
                // A call starts only while the app process is not in the background. True is
                // returned only in that case, and false otherwise.
                if (!ProcessUtils.isProcessBackground(NCAppContext.getIns().getContext())) {
                    ClaymoreServiceLoader.loadFirst(IVideoCallPushService.class).startCall(pushBody, false);
                    return true;
                }
                return false;
            }

            @Override
            public boolean onReceiveRevokeMsg(Context context, int channel, PushBody pushBody) {
                // Revoke messages are only logged, and false is returned every time.
                HLogger.tag().d(" onReceiveRevokeMsg: " + pushBody.toString());
                return false;
            }
        };
    }

    /**
     * 配置服务连接
     */
    @Override
    public IFrontierService getFrontierService() {
        // No custom frontier service is given; getFrontierMode below returns STRATEGY_USE_SDK.
        return null;
    }

    @Override
    public String getSessionId() {
        // Read from DeviceUtil on each call rather than cached here.
        return DeviceUtil.getSessionKey();
    }

    @Override
    public FrontierStrategy getFrontierMode() {
        return FrontierStrategy.STRATEGY_USE_SDK;
    }

    @Override
    public boolean hasAgreedForPrivacyDialog() {
        // Consent is re-read from CommonConfig on each query, so a change is seen the next time it
        // is asked.
        return CommonConfig.getInstance().isUserAllow();
    }
}
