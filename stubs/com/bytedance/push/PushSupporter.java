// Stand-in for the BDPush SDK's PushSupporter: the SDK-wide holder of configuration (app id and the AppLog ids),
// logger, monitor, pass-through handler and third-party channel service that the push code calls. The pass-through
// handler gives each message (JSON) as a PushBody to the app configuration's receive handler, and when that does not
// take it, posts the notification the handler builds, whose click opens PushClickActivity.
package com.bytedance.push;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.Pair;

import com.bytedance.push.configuration.AbsBDPushConfiguration;
import com.bytedance.push.interfaze.OnPushReceiveHandler;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class PushSupporter {
    private static final PushSupporter INSTANCE = new PushSupporter();

    /** App identity the self-push channel registers with; filled by BDPush.start from the AppLog ids. */
    public static class Configuration {
        public long mAid;
        public String mClientUdid;
        public String mDeviceId;
        public String mInstallId;
    }

    public static class PushLogger {
        public void d(String tag, String msg) {
            Log.d(tag, msg);
        }

        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }

        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }
    }

    public static class PushMonitor {
        public void monitorRegisterSenderSuccess(int channel) {
            Log.i("PushMonitor", "register sender success, channel " + channel);
        }

        public void monitorRegisterSenderFailed(int channel, int errorCode, String senderCode, String msg) {
            Log.w("PushMonitor", "register sender failed, channel " + channel + " code " + errorCode + "/" + senderCode + ": " + msg);
        }
    }

    /** Receives pass-through messages of every channel. */
    public interface PassThroughListener {
        void onPassThroughMsg(String msg, int channel, String extra);
    }

    public static class PushHandler {
        private volatile PassThroughListener listener;

        public void setPassThroughListener(PassThroughListener l) {
            listener = l;
        }

        public void handlePassThroughMsg(String msg, int channel, String extra) {
            PassThroughListener l = listener;
            if (l != null) {
                l.onPassThroughMsg(msg, channel, extra);
            }
            AbsBDPushConfiguration config = INSTANCE.pushConfiguration;
            Context app = com.ss.android.message.AppProvider.getApp();
            if (config == null || app == null) {
                Log.i("PushHandler", "pass-through msg on channel " + channel + " before BDPush.initOnApplication");
                return;
            }
            PushBody body;
            try {
                body = new PushBody(new JSONObject(msg));
            } catch (JSONException e) {
                Log.w("PushHandler", "message is not JSON: " + msg);
                return;
            }
            OnPushReceiveHandler handler = config.getOnPushReceiveHandler();
            if (handler == null || handler.onReceivePassThoughMsg(app, channel, body)) {
                return;
            }
            Notification notification = handler.buildNotification(app, channel, body, null);
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notification != null && nm != null) {
                Intent click = new Intent(app, PushClickActivity.class).putExtra("push_body", body).putExtra("channel", channel);
                notification.contentIntent = PendingIntent.getActivity(app, (int) body.id, click,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                nm.notify((int) body.id, notification);
            }
        }
    }

    /** Per-channel tokens and configs, kept in SharedPreferences. */
    public static class ThirdService {
        private static final String PREFS = "push_third_service";

        private SharedPreferences prefs(Context context) {
            return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }

        /** Message bodies are zlib-deflated JSON, or plain JSON when not deflated. */
        public JSONObject getMessage(byte[] data, boolean unused) throws DataFormatException, IOException {
            String text;
            Inflater inflater = new Inflater();
            try {
                inflater.setInput(data);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                while (!inflater.finished()) {
                    int n = inflater.inflate(buf);
                    if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                        break;
                    }
                    out.write(buf, 0, n);
                }
                text = inflater.finished() ? out.toString("UTF-8") : new String(data, StandardCharsets.UTF_8);
            } catch (DataFormatException e) {
                text = new String(data, StandardCharsets.UTF_8);
            } finally {
                inflater.end();
            }
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                throw new IOException("message is not JSON", e);
            }
        }

        public Pair<String, String> getPushConfig(int channel) {
            Context app = com.ss.android.message.AppProvider.getApp();
            if (app == null) {
                return null;
            }
            String appId = prefs(app).getString("config_id_" + channel, null);
            return appId == null ? null : new Pair<>(appId, prefs(app).getString("config_key_" + channel, null));
        }

        public void setPushConfig(Context context, int channel, String appId, String appKey) {
            prefs(context).edit().putString("config_id_" + channel, appId).putString("config_key_" + channel, appKey).apply();
        }

        public String getToken(Context context, int channel) {
            return prefs(context).getString("token_" + channel, null);
        }

        public boolean isMainProcess(Context context) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null || am.getRunningAppProcesses() == null) {
                return true;
            }
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
            return true;
        }

        public void registerSenderSuccessAndUploadToken(Context context, int channel, String token) {
            prefs(context).edit().putString("token_" + channel, token).apply();
            monitor().monitorRegisterSenderSuccess(channel);
        }
    }

    private final Configuration configuration = new Configuration();
    private volatile AbsBDPushConfiguration pushConfiguration;
    private final PushLogger logger = new PushLogger();
    private final PushMonitor monitor = new PushMonitor();
    private final PushHandler pushHandler = new PushHandler();
    private final ThirdService thirdService = new ThirdService();

    private PushSupporter() {
    }

    public static PushSupporter get() {
        return INSTANCE;
    }

    void setPushConfiguration(AbsBDPushConfiguration configuration) {
        pushConfiguration = configuration;
    }

    public AbsBDPushConfiguration getPushConfiguration() {
        return pushConfiguration;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public PushLogger getLogger() {
        return logger;
    }

    public ThirdService getThirdService() {
        return thirdService;
    }

    public static PushLogger logger() {
        return INSTANCE.logger;
    }

    public static PushMonitor monitor() {
        return INSTANCE.monitor;
    }

    public static PushHandler pushHandler() {
        return INSTANCE.pushHandler;
    }

    public static ThirdService thirdService() {
        return INSTANCE.thirdService;
    }
}
