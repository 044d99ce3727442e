/*
 * Drives the account screens and services under Robolectric and checks their effects on the
 * passport session, the server's device-bind records, EventBus and local broadcasts. Screens are
 * reached through ARouter routes: startRoute takes the intent a route records, builds that
 * activity, and tests then type into its fields and tap its views and dialog buttons. setUp
 * launches a fresh server, signs out any session left in the JVM and records consent so the
 * account init task runs. After each action the main looper is idled, because work is posted
 * there. waitFor polls for answers that arrive on worker threads.
 */
package com.mitara.giant.account;

import static com.mitara.giant.assistantclient.ViewTexts.shows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.giant.account.api.IAccountService;
import com.bytedance.giant.params.kj.RelateAccountActivity;
import com.bytedance.giant.util.SharedPreferenceHelper;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.bytedance.sdk.account.impl.BDAccountCoreApiImpl;
import com.bytedance.sdk.account.impl.BDAccountDelegateInner;
import com.bytedance.sdk.account.impl.PassportStandIn;
import com.bytedance.sdk.bridge.BridgeManager;
import com.bytedance.sdk.account.sync.AccountSync;
import com.mitara.giant.account.app.AccountInitHelper;
import com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity;
import com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity;
import com.mitara.giant.assistantclient.home.utils.InitUtil;
import com.mitara.giant.commonres.activity.CommonWebActivity;
import com.mitara.giant.commonres.bean.GiantScanResult;
import com.mitara.giant.commonres.model.ScanQrManager;
import com.mitara.giant.commonsdk.bean.event.AccountEvent;
import com.mitara.giant.commonservice.account.service.AccountService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import server.DeviceBindFamily;
import server.StandInServer;
import smartisan.widget.ListContentItemCheck;
import smartisan.widget.editor.LabelEditor;

/** The account part's jobs, each started the way the program starts it. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Login mobiles for the two users. After an SMS login the nickname shown and returned equals
     * the number, as the manager screen and accountStateForOtherParts check.
     */
    private static final String ALICE = "13800000001";
    private static final String BOB = "13900000002";

    private Application app;
    private StandInServer server;
    private DeviceBindFamily deviceBind;
    /**
     * Only accountStateForOtherParts registers this subscriber, but tearDown unregisters it after
     * every test.
     */
    private final AccountEvents subscriber = new AccountEvents();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = StandInServer.launch();
        // The server's device-bind records, found by their path prefix. Tests read them to see
        // which TVs a user has bound.
        deviceBind = (DeviceBindFamily) server.family("/device-bind/api/");
        // the passport session outlives a test in this JVM: start signed out
        if (BDAccountDelegateInner.instance(app).isLogin()) {
            BDAccountCoreApiImpl.instance().logout("user_logout", null, null);
            // Runs the posted logout callbacks before the test begins, so it starts with no
            // session.
            idle();
        }
        // the user accepts the first-run consent, which releases account_task (AccountInitHelper.init)
        InitUtil.INSTANCE.saveUserAllow(true);
        // Runs the work the consent released, so the account init is done before the first screen
        // starts.
        idle();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(subscriber);
        // Each test launches its own server in setUp, so each one is stopped here.
        server.stop();
    }

    // Phone + SMS code, consent checkbox, countdown, wrong code refused, pending deletion cancelled (the dialog
    // says the deletion is pending and its button cancels it)
    @Test
    public void loginWithPhoneAndSmsCode() {
        Activity login = startRoute("/account/activity/RegisterLoginActivity");
        View getCode = login.findViewById(R.id.getVerificationCode);
        assertFalse("no number, no code", getCode.isEnabled());
        phone(login).setText(ALICE);
        assertTrue(getCode.isEnabled());
        // Asks the passport to send a code; the passport keeps the last code sent for each number,
        // which peekLastCode reads.
        getCode.performClick();
        idle();
        String code = PassportStandIn.peekLastCode(ALICE);
        assertNotNull(code);
        // While the countdown runs, the button shows a number and is disabled.
        assertTrue(((TextView) getCode).getText().toString().matches(".*\\d+.*"));
        assertFalse(getCode.isEnabled());
        // Advances the paused main looper's clock past the 60 s countdown, so its delayed steps
        // run and the button is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        assertTrue("resend after 60 s", getCode.isEnabled());

        View loginButton = login.findViewById(R.id.verificationLoginTxt);
        // Picks a code that can't match the one sent. If "0000" was sent, "1111" is typed;
        // otherwise "0000".
        codeField(login).setText(code.equals("0000") ? "1111" : "0000");
        // A filled code is not enough: the login button stays disabled until the consent box is
        // ticked.
        assertFalse("consent not given", loginButton.isEnabled());
        ((android.widget.CheckBox) login.findViewById(R.id.legal_privacy_checkbox)).setChecked(true);
        assertTrue(loginButton.isEnabled());
        loginButton.performClick();
        idle();
        assertFalse("wrong code refused", BDAccountDelegateInner.instance(app).isLogin());
        // A refused code keeps the screen open, so the same screen can retry.
        assertFalse(login.isFinishing());

        // a wrong try leaves the code that was sent valid
        codeField(login).setText(code);
        loginButton.performClick();
        idle();
        assertTrue(BDAccountDelegateInner.instance(app).isLogin());
        assertEquals(ALICE, BDAccountDelegateInner.instance(app).getUserMobile());
        assertTrue(login.isFinishing());

        // Alice asks for her account to be closed; signing in again offers to cancel that
        assertTrue(PassportStandIn.get(app).requestAccountClosing());
        idle();
        // loginScreen signs in again. The passport reports the pending deletion, so the screen
        // shows a dialog instead of finishing at once.
        Activity again = loginScreen(ALICE);
        Dialog pending = ShadowDialog.getLatestDialog();
        assertTrue(shows(pending.getWindow().getDecorView(), "pending deletion"));
        assertEquals("Cancel deletion", ((AlertDialog) pending).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(BDAccountDelegateInner.instance(app).isLogin());
        // Cancelling the deletion completes the login, and the screen finishes.
        assertTrue(again.isFinishing());
    }

    // The area code chosen is the one the number is sent with; the row names it, and the chooser checks it
    @Test
    public void chooseCountryCode() {
        Activity login = startRoute("/account/activity/RegisterLoginActivity");
        Activity chooser = openChooser(login);
        // On a fresh screen the +86 row is the one checked.
        assertTrue("+86 checked", ((ListContentItemCheck) chooser.findViewById(R.id.area_list_item_chinese)).isChecked());
        chooser.findViewById(R.id.area_list_item_hongkong).performClick();
        assertTrue(chooser.isFinishing());
        // Hands the result the chooser set back to the login screen, as the system would when the
        // chooser finishes.
        shadowOf(login).receiveResult(chooser.getIntent(), Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        idle();
        View row = login.findViewById(R.id.country_layout);
        assertTrue(shows(row, "Hong Kong"));
        assertFalse(shows(row, "Mainland China"));
        // Reopening the chooser shows the saved choice checked.
        assertTrue(((ListContentItemCheck) openChooser(login).findViewById(R.id.area_list_item_hongkong)).isChecked());
        phone(login).setText("51234567");
        login.findViewById(R.id.getVerificationCode).performClick();
        idle();
        // The code is recorded under "+852 51234567": the chosen area code is sent before the
        // number, with a space between them.
        assertNotNull(PassportStandIn.peekLastCode("+852 51234567"));
    }

    // The user agreement and the privacy policy open from the consent line
    @Test
    public void legalPagesFromTheConsentLine() {
        Activity login = startRoute("/account/activity/RegisterLoginActivity");
        TextView legal = login.findViewById(R.id.legal_privacy);
        ClickableSpan[] spans = ((Spanned) legal.getText()).getSpans(0, legal.length(), ClickableSpan.class);
        // Exactly two links in the consent line, one per legal page.
        assertEquals(2, spans.length);
        List<Integer> types = new ArrayList<>();
        for (ClickableSpan span : spans) {
            span.onClick(legal);
            // getNextStartedActivity removes the intent it returns, so each pass reads the page
            // its own click started.
            Intent web = shadowOf(app).getNextStartedActivity();
            assertEquals(CommonWebActivity.class.getName(), web.getComponent().getClassName());
            types.add(web.getIntExtra("type", 0));
        }
        // The order of the spans is not assumed. 100 is the type the About privacy-policy row
        // sends and 101 the type its legal-statement row sends.
        assertTrue(types.contains(100) && types.contains(101));
    }

    // User centre: log in from it, then the vendor account bound by token is unbound with its TVs
    @Test
    public void userCentreBindsAndUnbindsTheVendorAccount() {
        Activity home = startRoute("/account/activity/HomeActivity");
        // With no session, the signed-out group is the one shown.
        assertEquals(View.VISIBLE, home.findViewById(R.id.home_not_login_group).getVisibility());
        home.findViewById(R.id.login_layout).performClick();
        assertEquals(RegisterLoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.user_center_use_help).performClick();
        // The use-help row opens the web page with type 102.
        assertEquals(102, shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));

        // Signs in with a partner token instead of the SMS flow; the id read next is that user's.
        AccountInitHelper.getInstance().loginWithToken("mine", "konka-token-bob");
        idle();
        long bob = BDAccountDelegateInner.instance(app).getUserId();
        // Binds a TV to that user directly on the server, so the user centre has a bound partner
        // to unbind.
        assertTrue(deviceBind.bindDevice(bob, "tv-living-room", "Living room", "kj"));
        // A new HomeActivity is started so that it reads the signed-in state.
        home = startRoute("/account/activity/HomeActivity");
        assertEquals(View.VISIBLE, home.findViewById(R.id.home_login_group).getVisibility());
        home.findViewById(R.id.user_center_bound_partner).performClick();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // The unbind request answers on a worker thread. waitFor returns quietly on timeout, so
        // the next line asserts the result.
        waitFor(() -> deviceBind.devicesOf(bob).isEmpty());
        assertTrue(deviceBind.devicesOf(bob).isEmpty());
        // The local user info drops the partner entry as well as the server's device list.
        assertFalse(BDAccountDelegateInner.instance(app).getUserInfo().bindMap.containsKey("Konka"));
    }

    // Account manager: the deletion page, then log out
    @Test
    public void accountManagerLogsOut() {
        loginScreen(BOB);
        Activity manager = startRoute("/account/activity/AccountManagerActivity");
        assertEquals(BOB, ((TextView) manager.findViewById(R.id.user_center_nickname)).getText().toString());
        manager.findViewById(R.id.account_cancellation).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), page.getComponent().getClassName());
        // The deletion row opens the web page at the path ending "/h5/ac".
        assertTrue(page.getStringExtra("url").endsWith("/h5/ac"));
        manager.findViewById(R.id.user_center_logout).performClick();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertFalse(BDAccountDelegateInner.instance(app).isLogin());
        assertTrue(manager.isFinishing());
    }

    // About: version, update check, legal pages
    @Test
    public void aboutShowsLegalPagesAndChecksUpdates() {
        Activity about = startRoute("/account/activity/AboutActivity");
        about.findViewById(R.id.about_legal_statement).performClick();
        assertEquals(101, shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));
        about.findViewById(R.id.about_privacy_policy).performClick();
        assertEquals(100, shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));
        // The version text is one of the texts anywhere inside the update row, formatted from the
        // account_app_version string with "1.6.7".
        assertTrue(texts(about.findViewById(R.id.about_check_update)).contains(app.getString(R.string.account_app_version, "1.6.7")));
        // the check runs against the update server (none answers here): a tap waits for its answer, no dialog yet
        about.findViewById(R.id.about_check_update).performClick();
        idle();
        // No dialog has been shown yet, because none was opened before this tap and the check is
        // still waiting for an answer.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Collects texts depth-first. A TextView (and so each EditText or Button) adds its own text, a
     * ViewGroup adds its children's texts in child order, and any other view adds nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    // Other parts read the session; login and logout reach EventBus and the local broadcast
    @Test
    public void accountStateForOtherParts() {
        List<Intent> broadcasts = new ArrayList<>();
        // Collects every local broadcast sent for the account action, so the test reads the latest
        // after login and after logout.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("com.mitara.giant.videocall.Account"));
        EventBus.getDefault().register(subscriber);
        List<AccountEvent> events = subscriber.events;
        // ARouter navigation on a service path returns the service instance itself, not an
        // activity start.
        AccountService service = (AccountService) ARouter.getInstance().build("/account/service/AccountService").navigation();
        assertFalse(service.isLogin());

        loginScreen(ALICE);
        long alice = service.getUserId();
        assertTrue(service.isLogin() && alice != 0);
        assertEquals(ALICE, service.getNickName());
        assertNotNull(service.getToken());
        // The account user id read through the ClaymoreServiceLoader interface matches the one
        // ARouter's service gives.
        assertEquals(alice, ClaymoreServiceLoader.loadFirst(IAccountService.class).getUserId());
        // Only the last event and the last broadcast are checked, because setUp's sign-out or
        // earlier logins may have sent others first.
        assertTrue(events.get(events.size() - 1).isLogin());
        assertTrue(broadcasts.get(broadcasts.size() - 1).getBooleanExtra("is_login", false));
        assertEquals(alice, broadcasts.get(broadcasts.size() - 1).getLongExtra("user_id", 0));

        BDAccountCoreApiImpl.instance().logout("user_logout", null, null);
        idle();
        assertFalse(service.isLogin());
        assertFalse(events.get(events.size() - 1).isLogin());
        assertFalse(broadcasts.get(broadcasts.size() - 1).getBooleanExtra("is_login", true));
    }

    /** Receives the AccountEvents the account code posts. */
    public static class AccountEvents {
        /**
         * EventBus's default thread mode calls onEvent on the posting thread, so events are in the
         * order they were posted.
         */
        final List<AccountEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(AccountEvent event) {
            events.add(event);
        }
    }

    // Game authorization, per user, cleared on logout
    @Test
    public void gameAuthorizationIsPerUserAndClearedOnLogout() {
        loginScreen(ALICE);
        // Authorization is stored per user id, as a string.
        String alice = String.valueOf(BDAccountDelegateInner.instance(app).getUserId());
        Activity authorize = startRoute("/shandw/activity/AuthorizeActivity");
        View button = authorize.findViewById(com.mitara.giant.shandw.R.id.btn_authorize);
        // The authorize button stays disabled until the consent box is ticked.
        assertFalse("consent first", button.isEnabled());
        ((android.widget.CheckBox) authorize.findViewById(com.mitara.giant.shandw.R.id.legal_privacy_checkbox)).setChecked(true);
        button.performClick();
        idle();
        assertTrue(authorize.isFinishing());
        assertTrue(SharedPreferenceHelper.getInstance().isShanDWAuthorize(alice));

        BDAccountCoreApiImpl.instance().logout("user_logout", null, null);
        idle();
        // Logout clears the flag for the user who signed out.
        assertFalse(SharedPreferenceHelper.getInstance().isShanDWAuthorize(alice));
        loginScreen(BOB);
        // BOB never authorized, so nothing carries over from ALICE.
        assertFalse(SharedPreferenceHelper.getInstance().isShanDWAuthorize(
                String.valueOf(BDAccountDelegateInner.instance(app).getUserId())));
    }

    // A web page gets the JS bridge BridgeInitTask configures; AccountInitHelper started the account sync
    @Test
    public void bridgeConfigAndAccountSync() {
        Activity about = startRoute("/account/activity/AboutActivity");
        about.findViewById(R.id.about_legal_statement).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        // Building the web page applies the bridge setup, so the bridge config checks below read
        // configured values.
        Robolectric.buildActivity(CommonWebActivity.class, page).setup();
        assertEquals("1.6.7", BridgeManager.getLazyConfig().getAppVersion());
        assertNotNull(BridgeManager.getConfig());
        assertNotNull(BridgeManager.findHandler("app.getAppInfo"));
        assertTrue(AccountSync.getInstance().isInited());
    }

    // A Konka TV's QR code binds the TV to the account; an expired code says so
    @Test
    public void relateScreenBindsTheScannedTv() {
        loginScreen(BOB);
        long bob = BDAccountDelegateInner.instance(app).getUserId();
        String qr = deviceBind.newQrCode("tv-bedroom");
        scan(qr);
        Intent relate = shadowOf(app).getNextStartedActivity();
        assertEquals(RelateAccountActivity.class.getName(), relate.getComponent().getClassName());
        // A valid TV code opens the relate screen with result type 4.
        assertEquals(4, relate.getIntExtra("qr_result_type", 0));
        Activity screen = Robolectric.buildActivity(RelateAccountActivity.class, relate).setup().get();
        screen.findViewById(com.bytedance.giant.params.kj.R.id.kk_relate_account_relate).performClick();
        // Binding answers on a worker thread; finishing the screen marks it done.
        waitFor(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals("tv-bedroom", deviceBind.devicesOf(bob).get(0).udid);

        // Inserting "x" after "token=" makes a token the server never issued. The scan then
        // reports type 3, as an expired code does.
        scan(qr.replace("token=", "token=x"));
        assertEquals(3, shadowOf(app).getNextStartedActivity().getIntExtra("qr_result_type", 0));
    }

    /** Hands the text to the listener this app registered for its group, as ScanQrActivity does. */
    private void scan(String text) {
        // Keeps the last listener in the group's iteration order. If none is registered, the call
        // below throws NullPointerException.
        ScanQrManager.ScanQrListener latest = null;
        for (ScanQrManager.ScanQrListener listener : ScanQrManager.getInstance().getListeners("AccountScanQrImpl")) {
            latest = listener;
        }
        latest.handleScanResult(new GiantScanResult(text, null, "camera"));
        // peekNextStartedActivity leaves the intent queued, so the caller's getNextStartedActivity
        // still reads it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
    }

    /** Signs the number in through the login screen with the code the passport sent. */
    private Activity loginScreen(String mobile) {
        Activity login = startRoute("/account/activity/RegisterLoginActivity");
        phone(login).setText(mobile);
        login.findViewById(R.id.getVerificationCode).performClick();
        // The code is read only after idling, because sending it runs through posted work.
        idle();
        codeField(login).setText(PassportStandIn.peekLastCode(mobile));
        ((android.widget.CheckBox) login.findViewById(R.id.legal_privacy_checkbox)).setChecked(true);
        login.findViewById(R.id.verificationLoginTxt).performClick();
        idle();
        // Success is not checked here; callers assert the session or a dialog themselves.
        return login;
    }

    /** Follows an ARouter route to the activity it starts, and starts that activity. */
    @SuppressWarnings("unchecked")
    private Activity startRoute(String path) {
        // Under Robolectric, navigation only records the intent; no activity is created by it.
        ARouter.getInstance().build(path).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try {
            // setup runs the activity through create, start and resume, so its views are laid out
            // and its listeners are set before the test taps them.
            Activity activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // A route whose target class is missing fails the test, instead of being a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /** Taps the area-code row and opens the chooser it starts. */
    private Activity openChooser(Activity login) {
        login.findViewById(R.id.country_layout).performClick();
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(ChooseCountryActivity.class.getName(), pick.getComponent().getClassName());
        // The chooser has to be built from the recorded intent, just as startRoute builds its
        // activities.
        return Robolectric.buildActivity(ChooseCountryActivity.class, pick).setup().get();
    }

    private static EditText phone(Activity login) {
        // The field is a LabelEditor, so the text goes into the EditText inside it.
        return ((LabelEditor) login.findViewById(R.id.register_account_layout)).getEditText();
    }

    private static EditText codeField(Activity login) {
        return ((LabelEditor) login.findViewById(R.id.editVerificationCode)).getEditText();
    }

    private static void clickDialogButton(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((AlertDialog) dialog).getButton(which).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers come from worker threads). */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        // nanoTime is used for the 10 s deadline because it is not affected by changes to the wall
        // clock.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            // idleFor advances the paused looper's clock as well as running queued work, so
            // delayed posts also run while waiting.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting; like a timeout, this returns
                // without failing, so callers assert afterwards.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
