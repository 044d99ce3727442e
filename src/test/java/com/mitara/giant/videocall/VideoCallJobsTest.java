package com.mitara.giant.videocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.NotificationManager;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.mitara.giant.commonres.bean.GiantScanResult;
import com.mitara.giant.assistantclient.home.app.PhoneCameraScanQrImpl;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.FamilyCameraConnectActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.FamilyCameraGuideActivity;
import com.mitara.giant.common_rtc.rtc.data.call.AddContact;
import com.mitara.giant.videocall.mvp.ui.CallingActivity;
import com.mitara.giant.videocall.mvp.ui.ContactDetailActivity;
import com.ss.bytertc.engine.RTCRoom;
import com.ss.bytertc.engine.RTCRoomConfig;
import com.ss.bytertc.engine.RTCVideo;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;
import com.ss.bytertc.engine.type.ChannelProfile;
import com.ss.bytertc.engine.type.MediaStreamType;

import org.robolectric.shadows.ShadowDialog;

import server.PhoneCameraFamily;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitara.giant.account.app.TTConfigImpl;
import com.mitara.giant.commonsdk.tt.TTHelper;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.mitara.giant.videocall.mvp.ui.CallHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StandInServer;
import server.VideoCallFamily;

/** The video-call jobs of issue 7, from the home screen's route, against the signalling stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallJobsTest {
    private StandInServer server;
    private VideoCallFamily family;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.launch();
        family = (VideoCallFamily) server.family(VideoCallFamily.PREFIX);
        app = RuntimeEnvironment.getApplication();
        // the sign-in stand-in keeps the session of an earlier test's process: this one starts signed out
        java.lang.reflect.Field passport = com.bytedance.sdk.account.impl.PassportStandIn.class.getDeclaredField("sInstance");
        passport.setAccessible(true);
        passport.set(null, null);
        // the phone's Bluetooth name, which the device-code request sends as its title
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "My phone");
        // the user has agreed to the terms, so the device register starts (as HomeActivity does then)
        TTHelper.init(TTConfigImpl.getInstance());
        waitFor(TTHelper::isTeaInitSuccess);
    }

    @After
    public void tearDown() {
        server.stop();
    }


    @Test
    public void callHomeShowsThisDeviceMyDevicesAndContacts() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        String bob = family.registerDevice("did-bob", "Bob TV", "u-bob");
        CallHomeActivity home = openHome();
        String me = waitForMyCode();
        family.addContact(me, alice, "Alice");
        family.addContact(me, bob, "Bob");
        clickText(home, app.getString(R.string.vc_contact));
        waitFor(() -> texts(home).contains("Alice") && texts(home).contains("Bob")
                && texts(home).stream().anyMatch(t -> t.contains(me)));
    }

    @Test
    public void callHomeNudgesOnceADayWhenNotificationsAreOff() {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        openHome();
        assertDialogShows(app.getString(R.string.vc_notification_emable_msg));
        ShadowDialog.reset();
        openHome();
        assertTrue(!dialogShows(app.getString(R.string.vc_notification_emable_msg)));
    }

    @Test
    public void keypadRefusesSevenDigitsAndUnknownCodesThenCallsAContact() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        CallHomeActivity home = openHome();
        String me = waitForMyCode();
        family.addContact(me, alice, "Alice");
        clickText(home, app.getString(R.string.vc_call_keypad));
        // a code of 7 digits is refused at once, an unknown one after the server's search
        dial(home, alice.substring(0, 7));
        home.findViewById(R.id.pick_up).performClick();
        idle();
        assertDialogShows(app.getString(R.string.vc_device_code_wrong));
        assertEquals(0, family.searches());
        ShadowDialog.reset();
        dial(home, "99999999".equals(alice) ? "99999998" : "99999999");
        home.findViewById(R.id.pick_up).performClick();
        waitFor(() -> dialogShows(app.getString(R.string.vc_device_code_wrong)));
        assertEquals(1, family.searches());
        dial(home, alice);
        home.findViewById(R.id.pick_up).performClick();
        Intent call = waitForStarted(CallingActivity.class);
        assertEquals(me, call.getStringExtra("calling_code"));
        AddContact.ContactInfo contact = call.getParcelableExtra("item_contact");
        assertEquals(alice, contact.getDeviceCode());
        assertEquals("Alice", contact.getNickName());
    }

    @Test
    public void outgoingCallRingsThePeerWhoAnswersThenHangUpEndsIt() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        openHome();
        String me = waitForMyCode();
        family.addContact(me, alice, "Alice");
        Intent intent = new Intent(app, CallingActivity.class)
                .putExtra("item_contact", new AddContact.ContactInfo("", "", 2, "Alice", alice, null, "", "", 0, 5))
                .putExtra("calling_code", me)
                .putExtra("call_type", 1)
                .putExtra("contact_person_type", 5);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        CallingActivity calling = Robolectric.buildActivity(CallingActivity.class, intent).setup().get();
        shown = calling;
        waitFor(() -> !family.inbox(alice).isEmpty());
        String room = family.lastRoomOf(alice);
        assertTrue(family.inbox(alice).get(0).contains(room));
        // Alice answers: she joins the room the push named
        RTCRoom aliceRoom = RTCVideo.createRTCVideo(app, "", null, null, null).createRTCRoom(room);
        aliceRoom.joinRoom("token", UserInfo.create(alice, ""), new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_COMMUNICATION, true, true, true));
        waitFor(() -> calling.findViewById(R.id.calling_time).getVisibility() == View.VISIBLE);
        calling.findViewById(R.id.hangup_icon).performClick();
        waitFor(calling::isFinishing);
        aliceRoom.leaveRoom();
    }

    @Test
    public void incomingCallPushWhileSignedOutIsAnsweredAsLoggedOut() {
        String bob = family.registerDevice("did-bob", "Bob TV", "u-bob");
        openHome();
        String me = waitForMyCode();
        family.addContact(me, bob, "Bob");
        // the ring reaches CallUtils through IVideoCallPushService and the ARouter VideoCallService; no one is
        // signed in here, so the app reports status 4 (logged out) and the caller hears of it
        String room = family.call(bob, me, 1);
        waitFor(() -> family.statusOf(room) == 4);
        waitFor(() -> family.inbox(bob).stream().anyMatch(p -> p.contains("\"calling_status\":4")));
        assertEquals(null, shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void contactDetailOpensFromTheListAndShowsTheContact() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        CallHomeActivity home = openHome();
        String me = waitForMyCode();
        family.addContact(me, alice, "Alice");
        clickText(home, app.getString(R.string.vc_contact));
        waitFor(() -> texts(home).contains("Alice"));
        clickText(home, "Alice");
        Intent detail = waitForStarted(ContactDetailActivity.class);
        Activity screen = Robolectric.buildActivity(ContactDetailActivity.class, detail).setup().get();
        shown = screen;
        waitFor(() -> texts(screen).contains("Alice") && texts(screen).stream().anyMatch(t -> t.contains(alice)));
    }

    @Test
    public void loginStatusIsUploadedOnAccountChange() {
        openHome();
        waitForMyCode();
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(AccountReceiver.ACCOUNT_ACTION)
                .putExtra("is_login", true).putExtra("user_id", 42L));
        waitFor(() -> family.loginStatus(DeviceUtil.getDeviceId()) == 1);
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(AccountReceiver.ACCOUNT_ACTION)
                .putExtra("is_login", false).putExtra("user_id", 42L));
        waitFor(() -> family.loginStatus(DeviceUtil.getDeviceId()) == 2);
    }

    @Test
    public void phoneCameraJoinsTheTvRoomFromItsQrAndPublishes() {
        PhoneCameraFamily camera = (PhoneCameraFamily) server.family(PhoneCameraFamily.PREFIX);
        String roomId = camera.openRoom("tv-1");
        FamilyCameraGuideActivity guide = Robolectric.buildActivity(FamilyCameraGuideActivity.class).setup().get();
        GiantScanResult scan = new GiantScanResult(
                "https://api.example/tv-base/api/v1/assistant/kj?roomId=" + roomId + "&deviceId=tv-1&deviceName=TV&version=1", null, null);
        assertTrue(new PhoneCameraScanQrImpl().handleScanResult(scan));
        Intent connect = waitForStarted(FamilyCameraConnectActivity.class);
        assertEquals(roomId, connect.getStringExtra("roomId"));
        Robolectric.buildActivity(FamilyCameraConnectActivity.class, connect).setup();
        waitFor(() -> camera.members(roomId).size() == 2);
        List<String> tvSaw = new ArrayList<>();
        RTCRoom tv = RTCVideo.createRTCVideo(app, "", null, null, null).createRTCRoom(roomId);
        tv.setRTCRoomEventHandler(new IRTCRoomEventHandler() {
            @Override
            public void onUserPublishStream(String uid, MediaStreamType type) {
                tvSaw.add("publish " + uid);
            }
        });
        tv.joinRoom("token", UserInfo.create("tv-1", ""), new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_CLOUD_GAME, true, true, true));
        waitFor(() -> tvSaw.contains("publish " + DeviceUtil.getDeviceId()));
        guide.finish();
    }

    // ---- helpers ----

    /**
     * The start registers only the app's route tables; arouter-api's own (its interceptor and Autowired services,
     * which every ARouter.inject and routed start use) are registered here as ARouter's dex scan does on a device.
     */
    private CallHomeActivity openHome() {
        ARouter.getInstance().build("/videoCall/activity/ContactListActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(CallHomeActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<CallHomeActivity> c = Robolectric.buildActivity(CallHomeActivity.class, intent).setup();
        idle();
        shown = c.get();
        return c.get();
    }

    private void dial(Activity activity, String digits) {
        ((EditText) activity.findViewById(R.id.device_code)).setText(digits);
    }

    private static boolean dialogShows(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView(), text) != null) {
                return true;
            }
        }
        return false;
    }

    private static void assertDialogShows(String text) {
        assertTrue("no dialog shows " + text, dialogShows(text));
    }

    private Intent waitForStarted(Class<?> activity) {
        Intent[] started = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            while (next != null && !activity.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(app).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        return started[0];
    }

    private String waitForMyCode() {
        waitFor(() -> family.codeOf(DeviceUtil.getDeviceId()) != null);
        return family.codeOf(DeviceUtil.getDeviceId());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity shown;

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out; screen shows " + (shown == null ? "-" : texts(shown)), System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // the looper's clock moves too, so frames (layout) and delayed posts run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText() != null) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void clickText(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text + " in " + texts(activity), v);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }
}
