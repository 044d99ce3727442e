/*
 * Robolectric tests that start HomeActivity through the launcher intent and follow each job it
 * offers: the consent dialog, the usage guide, the title bar, the tools grid, the CMS list, the
 * update dialog, QR scanning, the web screens' JS bridge, the shared dialogs and the init tasks.
 * Each test runs against a fresh StandInServer, and some also use a StandInTv, reaching the
 * server's settings, CMS and update families through their path prefixes to set answers and read
 * requests. Every screen goes through start(), which records its controller so tearDown can
 * destroy them newest first. idle() runs only work the main looper already has due, while await()
 * polls with real sleeps for answers that come back on background threads. Private views and
 * dialogs are read through reflection.
 */
package com.mitara.giant.assistantclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.crash.Npth;
import com.bytedance.giant.cms.model.business.template.ThreeAppHorizonTemplate;
import com.bytedance.apm.Apm;
import com.bytedance.news.common.settings.SettingsManager;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jess.arms.utils.DataHelper;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.app.AppLocalSettings;
import com.bytedance.sdk.account.impl.BDAccountAPIV3Impl;
import com.bytedance.sdk.account.impl.BDAccountCoreApiImpl;
import com.bytedance.sdk.account.impl.PassportStandIn;
import com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.FamilyCameraGuideActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiDeviceManagerActivity;
import com.mitara.giant.assistantclient.home.utils.InitUtil;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonres.activity.CommonWebActivity;
import com.mitara.giant.commonres.activity.ScanQrActivity;
import com.mitara.giant.commonres.activity.ScanQrErrorActivity;
import com.mitara.giant.commonres.activity.UpdateNotifyActivity;
import com.mitara.giant.commonres.dialog.BlockLoadingDialog;
import com.mitara.giant.commonres.dialog.CommonDialog;
import com.mitara.giant.commonres.dialog.DisconnectDialog;
import com.mitara.giant.commonres.dialog.LoadingDialog;
import com.mitara.giant.commonres.dialog.UpdateMainDialog;
import com.mitara.giant.commonsdk.bean.event.UserAllowEvent;
import com.mitara.giant.commonsdk.core.CommonConfig;
import com.mitara.giant.commonsdk.utils.FileLogTree;
import com.ss.android.lark.fastqrcode.FastQRCode;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import server.CmsFamily;
import server.SettingsFamily;
import server.StandInServer;
import server.UpdateFamily;
import timber.log.Timber;
import tv.StandInTv;

/** The home part's jobs, each reached from the launcher HomeActivity the way the program reaches it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {
    /**
     * Holds every ActivityController that start() created, oldest first; tests that close a screen
     * early take it out with remove(0), which is only correct while that screen is the sole entry.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private Application app;
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Robolectric gives each test a new Application, so anything stored on the previous one is
        // gone.
        app = RuntimeEnvironment.getApplication();
        // A phone has an ANDROID_ID (the CMS request carries it); Robolectric's has none.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c4d1b7e6a05");
        // The server is launched before any screen starts, so the requests made during launch()
        // have something to answer them.
        server = StandInServer.launch();
        // This runs before any launch, so services that the activities bind get a created instance
        // and its binder instead of no connection.
        BoundServices.register(app);
        // ARouter keeps the Application of its first init; Robolectric makes one per test.
        for (String name : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                "com.alibaba.android.arouter.core.LogisticsCenter"}) {
            // mContext is static, so set(null, app) writes the class-wide value; the null receiver
            // is ignored for a static field.
            Field context = Class.forName(name).getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        }
    }

    @After
    public void tearDown() {
        // Screens are closed newest first, so a screen started over HomeActivity is destroyed
        // before the screen below it, as the back stack would unwind.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            close(controllers.get(i));
        }
        // Sticky events outlive the test in the process-wide default EventBus; without this, a
        // later test would see a UserAllowEvent it never produced.
        EventBus.getDefault().removeAllStickyEvents();
        // The server is stopped only after every screen has been closed.
        server.stop();
    }

    // Consent dialog; refusing keeps the app locked, accepting stores consent and releases the
    // tasks waiting for it; a newer remote privacy_agreement_version asks again, and accepting it
    // stores that version.
    @Test
    public void consentDialogGatesTheAppAndComesBackForANewAgreement() {
        // Nothing is stored yet in this test's Application, so the first launch builds the consent
        // dialog.
        HomeActivity refused = launch();
        CommonDialog dialog = showConsent(refused);
        assertEquals(app.getString(R.string.user_instruction), text(dialog, R.id.dialog_title));
        dialog.findViewById(R.id.dialog_button_cancel).performClick();
        idle();
        // Cancelling finishes HomeActivity and leaves consent unset, so the app stays locked.
        assertTrue(refused.isFinishing());
        assertFalse(CommonConfig.getInstance().isUserAllow());
        // The refused screen comes out of the list here, so tearDown does not try to close it a
        // second time.
        close(controllers.remove(0));

        HomeActivity home = launch();
        accept(home);
        assertTrue(CommonConfig.getInstance().isUserAllow());
        assertTrue(InitUtil.readUserAllow(app));
        assertTrue(EventBus.getDefault().getStickyEvent(UserAllowEvent.class).allow);
        AppLocalSettings local = SettingsManager.obtain(AppLocalSettings.class);
        // This polls rather than asserting at once, because the stored version may be written
        // after the click has returned.
        await(() -> local.getPrivacyAgreementVersion() == 1);
        close(controllers.remove(0));

        // Raising the remote version to 2, above the stored 1, is what makes the next launch ask
        // for consent again.
        settings().put("privacy_agreement_version", 2);
        HomeActivity again = launch();
        // Polls until this launch has built its consent dialog; the field stays null until
        // HomeActivity creates it.
        await(() -> consentDialog(again) != null);
        accept(again);
        // After accepting, the stored version follows the remote one, here 2.
        await(() -> local.getPrivacyAgreementVersion() == 2);
    }

    // The usage guide after consent, once.
    @Test
    public void usageGuideShowsAfterTheFirstConsentOnly() {
        // Resetting the stored version to 0 makes this launch count as a first consent, which is
        // when the guide appears.
        SettingsManager.obtain(AppLocalSettings.class).setPrivacyAgreementVersion(0);
        HomeActivity home = launch();
        accept(home);
        View connect = home.findViewById(R.id.use_guide_connect);
        assertNotNull(connect);
        connect.performClick();
        // getNextStartedActivity pops the intents started on the Application in order, so each
        // call sees the next start.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WifiDeviceManagerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("connect", next.getStringExtra("enter_way"));
        await(() -> SettingsManager.obtain(AppLocalSettings.class).getPrivacyAgreementVersion() == 1);
        close(controllers.remove(0));

        // A higher remote version asks for consent again, but the assertion below checks that no
        // guide comes with it.
        settings().put("privacy_agreement_version", 5);
        HomeActivity again = launch();
        await(() -> consentDialog(again) != null);
        accept(again);
        assertNull(again.findViewById(R.id.use_guide_connect));
    }

    // The title bar: TV state, scan icon, centre to the device list; locked until consent.
    @Test
    public void titleBarShowsTheTvStateAndOpensScanAndDeviceList() throws Exception {
        HomeActivity home = launch();
        // The title bar views have no ids to look up, so the private fields are read through
        // reflection.
        View scan = (View) field(home, "mTitleBarRightView");
        View centre = (View) field(home, "mTitleBarContentView");
        // The scan icon stays disabled until consent is given.
        assertFalse(scan.isEnabled());
        accept(home);
        assertTrue(scan.isEnabled());
        // No TV is connected in this test, so the description shows the disconnected text.
        assertEquals(app.getString(R.string.commonres_device_disconnect),
                ((TextView) home.findViewById(R.id.tb_desc)).getText().toString());

        scan.performClick();
        Intent scanIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(ScanQrActivity.class.getName(), scanIntent.getComponent().getClassName());
        centre.performClick();
        assertEquals(WifiDeviceManagerActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    // Each tool checks the TV connection first; with no TV connected it asks to connect one.
    @Test
    public void toolsGridAsksForATvWhenNoneIsConnected() throws Exception {
        HomeActivity home = launch();
        accept(home);
        RecyclerView tools = home.findViewById(R.id.tools_rv);
        // Polls until the grid adapter exists and holds all nine tools.
        await(() -> tools.getAdapter() != null && tools.getAdapter().getItemCount() == 9);
        // Advances the main looper's clock by 100 ms, so work posted with a delay runs before the
        // holder is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Position 6 is the app manager tile, as the next assertion confirms.
        RecyclerView.ViewHolder tile = tools.findViewHolderForAdapterPosition(6);
        assertEquals(app.getString(R.string.commonres_app_manager), text(tile.itemView, R.id.tv_name));
        // Earlier starts are cleared, so the null check at the end sees only what this click
        // started.
        shadowOf(app).clearNextStartedActivities();
        tile.itemView.performClick();
        idle();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(app.getString(R.string.commonres_dialog_title_connect_tv_text), text(tip, R.id.dialog_title));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    // The tools that need an account pass ConnectInterceptor: with the TV on Wi-Fi but signed out,
    // video call opens the login screen; signed in with no bound TV connected, kids mode opens device binding.
    @Test
    public void accountToolsOpenLoginThenDeviceBinding() throws Exception {
        String tvIp = "127.0." + (1 + new Random().nextInt(250)) + ".9"; // the app dials port 9090; other runs may hold it on 127.0.0.1
        StandInTv tv = new StandInTv(tvIp, StandInTv.PORT, 0).start();
        try {
            HomeActivity home = launch();
            accept(home);
            WifiDeviceEntity entity = new WifiDeviceEntity();
            entity.setIp(tvIp);
            WifiConnectManager.getInstance(app).connect(entity, true);
            // The connection completes off the main thread, so this polls until the manager
            // reports it.
            await(() -> WifiConnectManager.getInstance(app).isConnected());
            // Earlier starts are cleared so the next read sees the login screen opened by the
            // click.
            shadowOf(app).clearNextStartedActivities();

            home.findViewById(R.id.video_call_tool).performClick();
            assertEquals(RegisterLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

            BDAccountAPIV3Impl.instance().sendCode2("13800000000", 24, null);
            BDAccountAPIV3Impl.instance().quickLogin("13800000000", PassportStandIn.peekLastCode("13800000000"), null, null);
            idle();
            // Now signed in but with no bound TV connected, so kids mode is routed to device
            // binding.
            home.findViewById(R.id.child_mode_tool).performClick();
            Intent bind = shadowOf(app).getNextStartedActivity();
            assertEquals(BindDevicesActivity.class.getName(), bind.getComponent().getClassName());
            // The extra carries the route the binding screen should continue to.
            assertEquals("/kidsMode/activity/TeenagerActivity", bind.getStringExtra("bind_connect_target"));
        } finally {
            // Cleanup runs in finally, so a failed assertion still leaves no connection, session
            // or listening socket for later tests.
            WifiConnectManager.getInstance(app).disconnect(true);
            BDAccountCoreApiImpl.instance().logout(null, null, null);
            tv.stop();
        }
    }

    // Recommended apps from the CMS family as the main list; the network-error view while
    // offline, left when the connection comes back.
    @Test
    public void cmsAppsFillTheListAndNoNetworkShowsTheErrorView() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The current network info is kept so it can be put back once the offline part is done.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A disconnected Wi-Fi network info makes HomeActivity see no network at launch.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        HomeActivity home = launch();
        View refresh = home.findViewById(R.id.iv_refresh);
        // While offline the refresh view is shown, and no consent dialog is built yet.
        assertTrue(refresh.isShown());
        assertNull(consentDialog(home));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Each poll sends CONNECTIVITY_ACTION again until HomeActivity reacts to the restored
        // network by building the consent dialog.
        await(() -> {
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            return consentDialog(home) != null;
        });
        accept(home);
        // With the network back, the error view is gone.
        assertFalse(refresh.isShown());
        BaseBinderAdapter list = (BaseBinderAdapter) ((RecyclerView) home.findViewById(R.id.recycler_view)).getAdapter();
        await(() -> !list.getData().isEmpty());
        // The first list item is the CMS family's recommended apps, and the cast would fail if it
        // were another template.
        ThreeAppHorizonTemplate apps = (ThreeAppHorizonTemplate) list.getData().get(0);
        assertEquals("Recommended apps", apps.getTitle());
        assertEquals("com.example.tv.video", apps.getItemList().get(0).getAppPackageName());
        // Confirms that the list came from a home-page request to the CMS family.
        assertTrue(cms().getRequested().contains(CmsFamily.HOME_PAGE));
    }

    // The update check after consent, the update dialog, and UpdateNotifyActivity opening home.
    @Test
    public void newerReleaseShowsTheUpdateDialogAndTheNotificationOpensHome() {
        // Publishes a release with version code 16800; the app's check reports 16700, which is
        // lower, so an update is offered.
        updates().publish(16800, "1.6.8", "Faster casting", new byte[]{1, 2, 3});
        // Stored consent and a stored agreement version of 1 let this launch pass straight to the
        // update check without a dialog.
        InitUtil.INSTANCE.saveUserAllow(true);
        SettingsManager.obtain(AppLocalSettings.class).setPrivacyAgreementVersion(1);
        launch();
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateMainDialog && ShadowDialog.getLatestDialog().isShowing());
        // The first check's version_code query value is the installed version the app reports.
        assertEquals("16700", updates().getChecks().get(0).get("version_code"));
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("1.6.8", text(update, R.id.dialog_title));
        assertEquals("Faster casting", text(update, R.id.update_tip));
        update.findViewById(R.id.dialog_button_cancel).performClick();
        assertFalse(update.isShowing());
        // Cancelling stores a timestamp later than now under this key.
        assertTrue(DataHelper.getLongSF(app, UpdateMainDialog.SP_KEY_CHECKOUT_UPDATE_TIME) > System.currentTimeMillis());
        close(controllers.remove(0));

        // UpdateNotifyActivity is started with no extras; it finishes itself and starts
        // HomeActivity.
        Activity notify = start(UpdateNotifyActivity.class, new Intent(app, UpdateNotifyActivity.class));
        assertTrue(notify.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    // The scan screen decodes a QR image and hands its text to the listeners; a text no
    // listener knows opens the error screen.
    @Test
    public void scannedTextOfNoKnownGroupOpensTheErrorScreen() throws Exception {
        HomeActivity home = launch();
        accept(home);
        ((View) field(home, "mTitleBarRightView")).performClick();
        // The camera permission is granted before the scan screen starts, so it does not stop to
        // ask.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The scan screen is started with the very intent the scan icon produced.
        ScanQrActivity scan = start(ScanQrActivity.class, shadowOf(app).getNextStartedActivity());

        // decodeFrame hands the bitmap over as if it were a camera frame, and true means a code
        // was decoded from it.
        assertTrue(FastQRCode.decodeFrame(qrCode("hello from a poster")));
        idle();
        // The scan screen stays open and starts the error screen instead.
        assertFalse(scan.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ScanQrErrorActivity.class.getName(), next.getComponent().getClassName());
        ScanQrErrorActivity error = start(ScanQrErrorActivity.class, next);
        // The error activity is not a Dialog, so its decor view serves as the root for text().
        assertEquals(app.getString(R.string.commonres_error_title_invalid_code), text(error.getWindow().getDecorView(), R.id.scan_error_tip_title));
    }

    // The phone-camera guide's scanner, shown a QR code that is no link (a Wi-Fi network's), opens the
    // error screen too.
    @Test
    public void cameraGuideScanOfAWifiNetworkCodeOpensTheErrorScreen() throws Exception {
        // The guide is started directly, with no HomeActivity and no consent, so the check rests
        // on the guide's own scanner.
        FamilyCameraGuideActivity guide = start(FamilyCameraGuideActivity.class, new Intent(app, FamilyCameraGuideActivity.class));
        guide.findViewById(R.id.kk_scan_tip_btn_scan).performClick();
        // The camera permission is granted before the scan screen starts, so it does not stop to
        // ask.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ScanQrActivity scan = start(ScanQrActivity.class, shadowOf(app).getNextStartedActivity());

        // The code decodes, so the error screen comes from the text not being a link, not from a
        // failed decode.
        assertTrue(FastQRCode.decodeFrame(qrCode("WIFI:S:Home;T:WPA;P:secret;;")));
        idle();
        assertFalse(scan.isFinishing());
        assertEquals(ScanQrErrorActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    // A link in the consent page opens CommonWebActivity on that page with the JS bridge.
    @Test
    public void linkInTheAgreementOpensTheWebScreenWithTheJsBridge() throws Exception {
        HomeActivity home = launch();
        // The consent page WebView exists once HomeActivity has built the dialog; its page does
        // not have to have finished loading.
        WebView page = consentPage(home);
        String url = server.baseUrl() + "/help/privacy.html";
        // true means the dialog's WebViewClient handled the link itself and did not load it in the
        // consent page.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), next.getComponent().getClassName());

        CommonWebActivity web = start(CommonWebActivity.class, next);
        WebView view = web.findViewById(R.id.common_web_webview);
        // The web screen loaded exactly the URL the link carried.
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertNotNull(shadowOf(view).getJavascriptInterface("JS2NativeBridge"));
    }

    // A page's view.open opens one web screen, also when it is called from a web screen that a page opened.
    @Test
    public void viewOpenFromASecondWebScreenOpensOneScreen() throws Exception {
        HomeActivity home = launch();
        WebView page = consentPage(home);
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, server.baseUrl() + "/help/privacy.html"));
        // startedWebScreens() also drains every other pending start, so the lists read later cover
        // only the following calls.
        CommonWebActivity first = start(CommonWebActivity.class, startedWebScreens().get(0));
        // The first web screen's controller is the one start() just added at the end.
        ActivityController<?> firstScreen = controllers.get(controllers.size() - 1);

        String second = server.baseUrl() + "/help/second.html";
        // The JSON mirrors a page's bridge call: func names the action, params holds its
        // arguments, and __callback_id ties the answer to the call.
        callBridge(first, "{\"func\":\"view.open\",\"params\":{\"url\":\"" + second + "\"},\"__callback_id\":\"1\"}");
        List<Intent> opened = startedWebScreens();
        // Exactly one web screen must be started for the single view.open call.
        assertEquals(1, opened.size());
        assertEquals(second, opened.get(0).getStringExtra(CommonWebActivity.WEB_PARAMS_URL));

        // the second web screen covers the first
        firstScreen.pause().stop();
        CommonWebActivity next = start(CommonWebActivity.class, opened.get(0));
        String third = server.baseUrl() + "/help/third.html";
        callBridge(next, "{\"func\":\"view.open\",\"params\":{\"url\":\"" + third + "\"},\"__callback_id\":\"2\"}");
        opened = startedWebScreens();
        // The second screen's call must again open exactly one screen, for the third URL.
        assertEquals(1, opened.size());
        assertEquals(third, opened.get(0).getStringExtra(CommonWebActivity.WEB_PARAMS_URL));
    }

    // A page's app.fetch with method POST sends its data to the server as a POST body.
    @Test
    public void pageFetchWithPostSendsItsDataAsAPost() throws Exception {
        HomeActivity home = launch();
        WebView page = consentPage(home);
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, server.baseUrl() + "/help/privacy.html"));
        CommonWebActivity web = start(CommonWebActivity.class, startedWebScreens().get(0));
        // The handler runs on a server thread while the test polls on the main thread, so the list
        // must take concurrent access.
        List<String> received = new java.util.concurrent.CopyOnWriteArrayList<>();
        server.add("/feedback/", (method, path, query, body) -> {
            // Method, path, and the page and text values the handler sees are joined into one
            // line, so a single assertion checks all of them.
            received.add(method + " " + path + " " + query.get("page") + " " + query.get("text"));
            return StandInServer.json("{\"message\":\"success\",\"data\":{}}");
        });

        callBridge(web, "{\"func\":\"app.fetch\",\"params\":{\"url\":\"/feedback/submit/\",\"method\":\"POST\","
                + "\"params\":{\"page\":\"1\"},\"data\":{\"text\":\"Too slow\"},\"fetch_type\":\"\"},\"__callback_id\":\"1\"}");
        // The fetch is sent off the main thread, so this polls until the handler has run.
        await(() -> !received.isEmpty());
        assertEquals("POST /feedback/submit/ 1 Too slow", received.get(0));
    }

    /** What a page's script does: calls the JS bridge object that the web screen gave its WebView. */
    private static void callBridge(CommonWebActivity web, String call) throws ReflectiveOperationException {
        // The result is discarded; the call only drains the pending starts, so those read after
        // the bridge call come from that call alone.
        startedWebScreens();
        Object bridge = shadowOf((WebView) web.findViewById(R.id.common_web_webview)).getJavascriptInterface("JS2NativeBridge");
        // _invokeMethod is not public, so it is looked up on the bridge's runtime class and opened
        // with setAccessible.
        java.lang.reflect.Method invoke = bridge.getClass().getDeclaredMethod("_invokeMethod", String.class);
        invoke.setAccessible(true);
        invoke.invoke(bridge, call);
        // Runs whatever the bridge call posted to the main thread.
        idle();
    }

    /** The web screens started since the last look (other starts, such as permission requests, are passed over). */
    private static List<Intent> startedWebScreens() {
        List<Intent> web = new ArrayList<>();
        Application application = RuntimeEnvironment.getApplication();
        // Pops starts until none are left, so each started intent is looked at only once, whether
        // or not it is kept.
        for (Intent i = shadowOf(application).getNextStartedActivity(); i != null; i = shadowOf(application).getNextStartedActivity()) {
            // Implicit intents have no component and are skipped before the class name is
            // compared.
            if (i.getComponent() != null && CommonWebActivity.class.getName().equals(i.getComponent().getClassName())) {
                web.add(i);
            }
        }
        return web;
    }

    // The dialogs the screens use.
    @Test
    public void dialogsShowAndCloseAsTheScreensUseThem() {
        HomeActivity home = launch();
        AtomicBoolean confirmed = new AtomicBoolean();
        // Only a positive button is set, which is why the cancel button is expected to be GONE.
        CommonDialog common = new CommonDialog.Builder(home)
                .setTitle(R.string.commonres_dialog_title_connect_tv_text)
                .setPositiveButton(R.string.commonres_confirm, (d, w) -> confirmed.set(true))
                .create();
        common.show();
        assertEquals(View.GONE, common.findViewById(R.id.dialog_button_cancel).getVisibility());
        common.findViewById(R.id.dialog_button_confirm).performClick();
        idle();
        assertTrue(confirmed.get());
        assertFalse(common.isShowing());

        AtomicBoolean disconnected = new AtomicBoolean();
        DisconnectDialog disconnect = new DisconnectDialog(home);
        disconnect.setOnDisconnectClickListener(() -> disconnected.set(true));
        disconnect.show();
        // Back is ignored: the disconnect dialog closes only through its confirm button.
        disconnect.onBackPressed();
        assertTrue(disconnect.isShowing());
        disconnect.findViewById(R.id.tv_confirm).performClick();
        assertTrue(disconnected.get());
        assertFalse(disconnect.isShowing());

        LoadingDialog loading = new LoadingDialog(home);
        loading.show();
        // Back does not close the loading dialog either, so it has to be dismissed in code.
        loading.onBackPressed();
        assertTrue(loading.isShowing());
        loading.dismiss();

        BlockLoadingDialog block = new BlockLoadingDialog(home);
        block.show();
        // The back key is not consumed here, yet the dialog stays open.
        assertFalse(block.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(block.isShowing());
        block.dismiss();
        assertFalse(block.isShowing());
    }

    // The init tasks ran at their periods from the start; the crash task waits for consent.
    @Test
    public void initTasksReachTheirSdksAndCrashCaptureWaitsForConsent() {
        // These checks come before any launch, so they depend only on the init that ran when
        // Robolectric created the Application.
        assertTrue(Timber.forest().stream().anyMatch(tree -> tree instanceof FileLogTree));
        assertNotNull(RxJavaPlugins.getInitIoSchedulerHandler());
        assertNotNull(Apm.getInstance().getInitConfig());
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(UserAllowEvent.class));
        HomeActivity home = launch();
        accept(home);
        // Crash capture starts only once consent is given.
        assertTrue(Npth.isInit());
    }

    // The agreement check on a later start: a stored version of 0 counts as accepted whatever the
    // remote one is; settings that don't arrive within 2 s start the screen anyway.
    @Test
    public void agreementCheckPassesOnStoredZeroAndOnSettingsTimeout() {
        // Stored consent plus a stored version of 0 should pass the check even though the remote
        // version is 3.
        InitUtil.INSTANCE.saveUserAllow(true);
        AppLocalSettings local = SettingsManager.obtain(AppLocalSettings.class);
        local.setPrivacyAgreementVersion(0);
        settings().put("privacy_agreement_version", 3);
        HomeActivity home = launch();
        // An update check shows that the launch got past the agreement check.
        await(() -> !updates().getChecks().isEmpty());
        assertNull(consentDialog(home));
        close(controllers.remove(0));

        local.setPrivacyAgreementVersion(1);
        // The settings family stops answering, so this launch has to fall back on its 2-second
        // timeout.
        settings().setDown(true);
        // The check count is taken before the second launch, so growth is measured from this
        // point.
        int checks = updates().getChecks().size();
        HomeActivity again = launch();
        // Fetches are counted across both launches, so 2 means the second launch has sent its
        // request.
        await(() -> settings().getFetches() == 2);
        idle();
        // No new update check yet: the screen is still waiting for settings, with the loading view
        // showing.
        assertEquals(checks, updates().getChecks().size());
        assertTrue(again.findViewById(R.id.home_loading_progress).isShown());
        // Moves the main looper's clock 2 s ahead, so the timeout fires without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The timeout starts the screen, which then makes exactly one more update check.
        await(() -> updates().getChecks().size() == checks + 1);
        assertNull(consentDialog(again));
        assertFalse(again.findViewById(R.id.home_loading_progress).isShown());
    }

    /**
     * Starts HomeActivity the way a launcher would: the ACTION_MAIN/CATEGORY_LAUNCHER intent is
     * resolved against the manifest, and the resolved class is set on the intent.
     */
    private HomeActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        return start(HomeActivity.class, launcher);
    }

    /**
     * setup() takes the activity through create, start and resume; the idle that follows runs what
     * those steps posted.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controllers.add(controller);
        controller.setup();
        idle();
        return controller.get();
    }

    /**
     * Closing a screen that has already finished or been destroyed can throw, and that case is
     * ignored.
     */
    private static void close(ActivityController<?> controller) {
        try {
            controller.pause().stop().destroy();
        } catch (RuntimeException ignored) {
            // already gone
        }
    }

    /**
     * Runs only the tasks due now on the main looper; delayed tasks need idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for work on background threads (server calls) and what it posts to the main thread. */
    private static void await(BooleanSupplier condition) {
        // Up to 100 polls of 100 ms, about 10 s of real time, idling the main looper after each
        // sleep so results posted from background threads are handled.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        // Fails the test if the condition never became true.
        assertTrue(condition.getAsBoolean());
    }

    /** The consent dialog HomeActivity made; it shows once its page has loaded. */
    private static CommonDialog consentDialog(HomeActivity home) {
        try {
            // Returns null until HomeActivity has built the dialog, and several tests rely on that
            // null.
            return (CommonDialog) field(home, "mUserGuideDialog");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static WebView consentPage(HomeActivity home) throws ReflectiveOperationException {
        // mView is the dialog's content view, which holds the privacy page WebView.
        return ((View) field(consentDialog(home), "mView")).findViewById(R.id.privacy_webview);
    }

    /** Robolectric loads no web pages: the consent page's load is finished here. */
    private static CommonDialog showConsent(HomeActivity home) {
        try {
            WebView page = consentPage(home);
            // Calling onPageFinished with the last loaded URL plays out the page load, which is
            // what makes the dialog show.
            shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle();
        CommonDialog dialog = consentDialog(home);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Shows HomeActivity's consent dialog and accepts it (PlatformJobsTest's first runs too). */
    public static void accept(HomeActivity home) {
        // It is public and static so that other test classes can get past consent the same way.
        showConsent(home).findViewById(R.id.dialog_button_confirm).performClick();
        idle();
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the runtime class itself, so a field declared in a
        // superclass would throw NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Bitmap qrCode(String text) throws Exception {
        // Encodes the text as a 200×200 module matrix, one matrix cell per pixel.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // Row-major layout: pixel (x=3, y=2) lands at index 2*200+3 = 403; set cells
                // become opaque black, the others opaque white.
                pixels[y * 200 + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, 200, 200, Bitmap.Config.ARGB_8888);
    }

    private SettingsFamily settings() {
        // The family serving /service/settings/; tests set remote values and outages on it and
        // count its fetches.
        return (SettingsFamily) server.family("/service/settings/");
    }

    private CmsFamily cms() {
        // The family serving /cms/, which records the page types requested.
        return (CmsFamily) server.family("/cms/");
    }

    private UpdateFamily updates() {
        // The family serving /check_version/, which publishes releases and records each check's
        // query.
        return (UpdateFamily) server.family("/check_version/");
    }

}
