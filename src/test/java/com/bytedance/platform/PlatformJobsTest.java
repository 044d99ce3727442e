package com.bytedance.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.bytedance.crash.Npth;
import com.bytedance.giant.params.api.IProductParamsService;
import com.bytedance.giant.params.api.ProductParamsServiceNoop;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.bytedance.crash.constants.FilePath;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.utils.ProcessUtils;
import com.bytedance.giantoslib.common.utils.utils.custom.SettingUtils;
import com.bytedance.push.self.SelfPushMessageHandler;
import com.bytedance.sdk.account.sync.AccountSync;
import com.bytedance.timonkit.Timon;
import com.google.gson.JsonParser;
import com.mitara.giant.assistantclient.BoundServices;
import com.mitara.giant.assistantclient.HomeJobsTest;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity;
import com.mitara.giant.assistantclient.home.utils.InitUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import push.StandInPushServer;
import server.SettingsFamily;
import server.StandInServer;
import server.VideoCallFamily;

/** The platform code behind the app: privacy monitoring, push and crash capture, each started by its init task after consent. */
@RunWith(RobolectricTestRunner.class)
public class PlatformJobsTest {

    /** The job scheduler as the system keeps it: the work items queued for each job service. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class WorkKeepingJobScheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        static final List<JobWorkItem> WORK = new CopyOnWriteArrayList<>();

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem work) {
            WORK.add(work);
            return super.enqueue(job, work);
        }
    }

    private static final String PROCESS_LIST_RULE = "{\"guard_fuse\":{\"strategies\":{\"privacy\":{\"rules\":["
            + "{\"key\":\"no_process_list\",\"cel\":\"api_id == 101303\",\"conf\":{\"action\":\"fuse\"}}]}}}}";

    @Test
    public void hookedCallsPassOrAreInterceptedByTheRules() {
        Application app = RuntimeEnvironment.getApplication();
        InitUtil.INSTANCE.saveUserAllow(true);
        idleMain();
        assertTrue(Timon.INSTANCE.getInitialized());

        // no rule: the process list is read, and the app's own process is in the foreground
        Timon.INSTANCE.updateStrategies(null);
        assertFalse(ProcessUtils.INSTANCE.isProcessBackground(app));

        // a fuse rule on the process list (api 101303): the call is intercepted and gets the empty default list
        Timon.INSTANCE.updateStrategies(JsonParser.parseString(PROCESS_LIST_RULE).getAsJsonObject());
        assertTrue(ProcessUtils.INSTANCE.isProcessBackground(app));

        // a watched settings read (api 102003) matches no rule and passes through unchanged
        Settings.System.putString(app.getContentResolver(), "android_id", "real-id");
        assertEquals("real-id", SettingUtils.INSTANCE.getSystem("android_id", "none", app));
        Timon.INSTANCE.updateStrategies(null);
    }

    private static final String SETTINGS_RULES = "{\"guard_fuse\":{\"strategies\":{\"settings\":{\"cel\":\"api_id == 102003\","
            + "\"rules\":[{\"key\":\"settings_read\",\"cel\":\"api_id == 102003\",\"conf\":{\"action\":\"%s\","
            + "\"fuse_result\":{\"102003\":\"{\\\"default_value\\\":\\\"blocked\\\"}\"}}}]}}}}";

    @Test
    public void fuseRuleGivesItsConfiguredValueOnlyForWatchedCallsOfItsStrategy() {
        Application app = RuntimeEnvironment.getApplication();
        InitUtil.INSTANCE.saveUserAllow(true);
        idleMain();
        Settings.System.putString(app.getContentResolver(), "android_id", "real-id");
        Settings.System.putString(app.getContentResolver(), "platform_probe", "on");

        Timon.INSTANCE.updateStrategies(JsonParser.parseString(String.format(SETTINGS_RULES, "fuse")).getAsJsonObject());
        assertEquals("blocked", SettingUtils.INSTANCE.getSystem("android_id", "none", app));
        // settings keys other than android_id and pps_oaid are not watched: their reads skip the rules
        assertEquals("on", SettingUtils.INSTANCE.getSystem("platform_probe", "off", app));
        // the strategy selects api 102003 only: the process list is still read
        assertFalse(ProcessUtils.INSTANCE.isProcessBackground(app));

        // a rule whose action is "report" does not block
        Timon.INSTANCE.updateStrategies(JsonParser.parseString(String.format(SETTINGS_RULES, "report")).getAsJsonObject());
        assertEquals("real-id", SettingUtils.INSTANCE.getSystem("android_id", "none", app));
        Timon.INSTANCE.updateStrategies(null);
    }

    private static final String ACCOUNT_LIST_RULE = "{\"guard_fuse\":{\"strategies\":{\"accounts\":{\"rules\":["
            + "{\"key\":\"no_accounts\",\"cel\":\"api_id == 102501\",\"conf\":{\"action\":\"fuse\","
            + "\"fuse_result\":{\"102501\":\"{\\\"default_value\\\":\\\"[]\\\"}\"}}}]}}}}";

    @Test
    public void fuseRuleGivesItsConfiguredEmptyListForTheSystemAccounts() throws Exception {
        InitUtil.INSTANCE.saveUserAllow(true);
        idleMain();
        assertTrue(AccountSync.getInstance().isInited());
        // the account sync reads its shared data from the system account, through the Application it was started
        // with (the first test's, as its init runs once)
        Field started = AccountSync.class.getDeclaredField("mApplicationContext");
        started.setAccessible(true);
        Context context = (Context) started.get(AccountSync.getInstance());
        Account account = new Account("alice", context.getPackageName());
        AccountManager accounts = AccountManager.get(context);
        accounts.addAccountExplicitly(account, null, null);
        accounts.setUserData(account, "platform_probe", "shared");
        Timon.INSTANCE.updateStrategies(null);
        assertEquals("shared", AccountSync.getInstance().getAccountShareDataByKey("alice", "platform_probe"));

        // a fuse rule on the account list (api 102501, an Account[]) configured to give an empty list
        Timon.INSTANCE.updateStrategies(JsonParser.parseString(ACCOUNT_LIST_RULE).getAsJsonObject());
        assertNull(AccountSync.getInstance().getAccountShareDataByKey("alice", "platform_probe"));
        Timon.INSTANCE.updateStrategies(null);
    }

    @Test
    public void ruleSetOnTheSettingsServerFusesAHookedCallOnceTheAppStarts() throws Exception {
        StandInServer server = StandInServer.launch();
        try {
            // the server's operator sets a fuse rule on the process list (api 101303) in the app's remote settings
            ((SettingsFamily) server.family("/service/settings/"))
                    .put("rule_engine_strategy_sets_v2", JsonParser.parseString(PROCESS_LIST_RULE));
            Application app = RuntimeEnvironment.getApplication();
            BoundServices.register(app);
            // a first run: the consent is accepted in HomeActivity's dialog
            acceptConsentFromTheLauncher(app);

            // the app then fetches its settings: in the foreground, it reads an empty process list
            await(() -> ProcessUtils.INSTANCE.isProcessBackground(app));
        } finally {
            Timon.INSTANCE.updateStrategies(null);
            server.stop();
        }
    }

    @Test
    @Config(shadows = WorkKeepingJobScheduler.class)
    public void pushOnAFirstRunShowsAMessageOnceAndItsTapAnswersTheCall() throws Exception {
        WorkKeepingJobScheduler.WORK.clear();
        StandInPushServer server = StandInPushServer.launch(240);
        StandInServer cloud = StandInServer.launch();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Timon.INSTANCE.updateStrategies(null);
            // the system binds the app's services (the push channel's among them) when it asks for them
            BoundServices.register(app);
            // the app is in the background, so a message shows as a notification
            ActivityManager.RunningAppProcessInfo process =
                    new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
            process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                    .setProcesses(Collections.singletonList(process));

            giveTheProductsAppId();
            // a phone has an ANDROID_ID (the home screen's CMS request carries it); Robolectric's has none
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c4d1b7e6a05");
            // a first run from the launcher: the consent accepted in HomeActivity's dialog starts TT, and push once the
            // device register has the new device's ids
            acceptConsentFromTheLauncher(app);
            long aid = NCAppContext.getIns().getAid();
            await(() -> server.registeredApps.contains(aid));

            // Bob's TV calls this phone; the call's push names where a tap leads (open_url) and carries the call
            VideoCallFamily calls = (VideoCallFamily) cloud.family(VideoCallFamily.PREFIX);
            String phone = calls.registerDevice("did-phone", "Phone", null);
            String room = calls.call(calls.registerDevice("did-bob", "Bob TV", "u-bob"), phone, 1);
            byte[] content = new JSONObject().put("id", 7).put("title", "Hello TV").put("text", "A new message")
                    .put("open_url", "videocall://calling").put("extra_str", calls.inbox(phone).get(0))
                    .toString().getBytes(StandardCharsets.UTF_8);
            long msgId = 6_000_000_001L;
            long created = System.currentTimeMillis();
            server.sendMessage((int) aid, msgId, created, content);
            server.sendMessage((int) aid, msgId, created, content);
            await(() -> server.repliedMessages.size() == 2);
            await(() -> WorkKeepingJobScheduler.WORK.size() >= 1);
            Thread.sleep(300);
            assertEquals(1, WorkKeepingJobScheduler.WORK.size());

            // the system runs the queued job: the message handler hands the message to BDPushConfiguration
            SelfPushMessageHandler handler = Robolectric.buildService(SelfPushMessageHandler.class).create().get();
            Method onHandleWork = SelfPushMessageHandler.class.getDeclaredMethod("onHandleWork", Intent.class);
            onHandleWork.setAccessible(true);
            onHandleWork.invoke(handler, WorkKeepingJobScheduler.WORK.get(0).getIntent());

            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification shown = shadowOf(nm).getNotification(7);
            assertEquals("Hello TV", shown.extras.getString(Notification.EXTRA_TITLE));

            // the user taps it: the system opens its content intent, the app's click listener answers the call, and
            // as no one is signed in here the caller hears "logged out" (4)
            Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
            Robolectric.buildActivity(Class.forName(tap.getComponent().getClassName()).asSubclass(Activity.class), tap).create();
            await(() -> calls.statusOf(room) == 4);
        } finally {
            cloud.stop();
            server.close();
        }
    }

    @Test
    public void uncaughtBackgroundExceptionIsWrittenWithTheAppsParams() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InitUtil.INSTANCE.saveUserAllow(true);
        idleMain();
        assertTrue(Npth.isInit());

        Thread worker = new Thread(() -> {
            throw new IllegalStateException("platform probe crash");
        }, "platform-worker");
        worker.start();
        worker.join();

        File[] crashes = new File(app.getFilesDir(), FilePath.JAVA_CRASH_LOG_DIR).listFiles();
        assertEquals(1, crashes.length);
        JSONObject body = new JSONObject(new String(Files.readAllBytes(crashes[0].toPath()), StandardCharsets.UTF_8));
        assertEquals("platform-worker", body.getString("thread"));
        assertTrue(body.getString("data").contains("platform probe crash"));
        assertEquals(NCAppContext.getIns().getChannel(), body.getJSONObject("header").getString("channel"));
        assertEquals(NCAppContext.getIns().getAid(), body.getJSONObject("header").getInt("aid"));
    }

    /**
     * The product parameters (params.kj ProductParamsServiceImpl, app id 2036) are another part's class that is not in
     * this build yet; the service table gets that app id here so the push channel can identify the app.
     */
    private static void giveTheProductsAppId() {
        if (NCAppContext.getIns().getAid() != 0) {
            return;
        }
        IProductParamsService noop = new ProductParamsServiceNoop();
        IProductParamsService product = (IProductParamsService) java.lang.reflect.Proxy.newProxyInstance(
                IProductParamsService.class.getClassLoader(), new Class<?>[]{IProductParamsService.class},
                (proxy, method, args) -> "getAppId".equals(method.getName()) ? 2036 : method.invoke(noop, args));
        ClaymoreServiceLoader.registerLoader(IProductParamsService.class, new ClaymoreServiceLoader.Loader<IProductParamsService>() {
            @Override
            public IProductParamsService newInstance() {
                return product;
            }

            @Override
            public Object identity() {
                return "product-app-id";
            }
        });
    }

    /** HomeActivity from the launcher, its consent accepted in its dialog (HomeJobsTest's way). */
    private static void acceptConsentFromTheLauncher(Application app) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        idleMain();
        HomeJobsTest.accept(home);
    }

    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idleMain();
            Thread.sleep(20);
        }
    }
}
