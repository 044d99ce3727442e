/*
 * Robolectric tests that drive the phone's video-call screens (call home, keypad, calling screen,
 * call log, contact editing, phone camera) against a server launched in-process for each test.
 * VideoCallFamily and PhoneCameraFamily are the server-side views the tests use both to set up
 * data (devices, contacts, missed calls, rooms) and to check results (pushes in an inbox, uploaded
 * records, call statuses, login statuses). Most tests open the call home first and wait until the
 * server has given this phone its device code, because contacts and calls are keyed by that code.
 * Each test then acts by clicking views found by their text and polls with waitFor. waitFor sleeps
 * in real time and also moves the main looper's clock, so network replies, delayed posts and
 * layout all get to run. The static field shown names the screen whose texts a timeout message
 * reports, and every call screen built through showCall is kept in calls so that tearDown can
 * destroy it before the server stops.
 */
package com.mitara.giant.videocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.NotificationManager;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.mitara.giant.commonres.activity.ScanQrActivity;
import com.mitara.giant.videocall.data.ContactItemInfo;
import com.mitara.giant.videocall.data.ContactItemType;
import com.mitara.giant.videocall.mvp.ui.ContactEditActivity;
import com.mitara.giant.videocall.mvp.ui.ContactEditActivity.Companion.Type;
import com.mitara.giant.videocall.mvp.ui.GetDeviceCodeActivity;
import com.ss.android.lark.fastqrcode.FastQRCode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import android.graphics.Bitmap;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.FamilyCameraConnectActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.FamilyCameraGuideActivity;
import com.mitara.giant.common_rtc.rtc.data.call.AddContact;
import com.mitara.giant.videocall.mvp.ui.CallingActivity;
import com.mitara.giant.videocall.mvp.ui.ContactDetailActivity;
import com.bytedance.giant.phone_camera.network.RtcMessage;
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

/** The video-call jobs, from the home screen's route, against the signalling stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallJobsTest {
    /**
     * A fresh server for each test, launched in setUp and stopped in tearDown after the call
     * screens are gone.
     */
    private StandInServer server;
    /**
     * The video-call side of that server. Tests register devices and contacts through it and read
     * back what reached it: inboxes, searches, records, statuses and contacts.
     */
    private VideoCallFamily family;
    private Application app;
    /**
     * Each CallingActivity controller made by showCall, so that tearDown can destroy it.
     */
    private final List<ActivityController<CallingActivity>> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.launch();
        family = (VideoCallFamily) server.family(VideoCallFamily.PREFIX);
        app = RuntimeEnvironment.getApplication();
        // the sign-in stand-in keeps the session of an earlier test in this JVM: this one starts signed out
        if (com.bytedance.sdk.account.impl.BDAccountDelegateInner.instance(app).isLogin()) {
            com.bytedance.sdk.account.impl.BDAccountCoreApiImpl.instance().logout("user_logout", null, null);
            // Runs the callbacks that logout posted to the main looper, so that the test starts
            // from a settled signed-out state.
            idle();
        }
        // the phone's Bluetooth name, which the device-code request sends as its title
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "My phone");
        // the user has agreed to the terms, so the device register starts (as HomeActivity does then)
        TTHelper.init(TTConfigImpl.getInstance());
        // Blocks for up to 10 seconds. setUp fails if the init never reports success.
        waitFor(TTHelper::isTeaInitSuccess);
    }

    @After
    public void tearDown() {
        // call screens are not destroyed by Robolectric: left alive they keep polling and stay on the EventBus
        for (ActivityController<CallingActivity> controller : calls) {
            // Destroying the screen stops its polling and takes it off the EventBus before the
            // next test runs in the same JVM.
            controller.destroy();
        }
        // Lets the destroy callbacks and anything they post run while the server can still answer
        // them.
        idle();
        server.stop();
    }


    @Test
    public void callHomeShowsThisDeviceMyDevicesAndContacts() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        String bob = family.registerDevice("did-bob", "Bob TV", "u-bob");
        CallHomeActivity home = openHome();
        // This phone has a code only once the server has registered the device. addContact needs
        // that code as the owner of the contacts.
        String me = waitForMyCode();
        family.addContact(me, alice, "Alice");
        family.addContact(me, bob, "Bob");
        clickText(home, app.getString(R.string.vc_contact));
        // This device's own row is matched with contains, so the code only has to appear somewhere
        // in a row's text.
        waitFor(() -> texts(home).contains("Alice") && texts(home).contains("Bob")
                && texts(home).stream().anyMatch(t -> t.contains(me)));
    }

    @Test
    public void callHomeNudgesOnceADayWhenNotificationsAreOff() {
        // Turns off notifications through the NotificationManager shadow, which is the case where
        // the call home nudges.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        openHome();
        assertDialogShows(app.getString(R.string.vc_notification_emable_msg));
        // Clears the list of shown dialogs, so the second check looks only at dialogs raised by
        // the second open.
        ShadowDialog.reset();
        // A second open during the same test run must not show the nudge again.
        openHome();
        assertTrue(!dialogShows(app.getString(R.string.vc_notification_emable_msg)));
    }

    @Test
    public void keypadRefusesSevenDigitsAndUnknownCodesThenCallsAContact() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        CallHomeActivity home = openHome();
        String me = waitForMyCode();
        family.addContact(me, alice, "Alice");
        // Switches the call home to its keypad tab, which holds the device_code field and the
        // pick_up button.
        clickText(home, app.getString(R.string.vc_call_keypad));
        // a code of 7 digits is refused at once, an unknown one after the server's search
        dial(home, alice.substring(0, 7));
        home.findViewById(R.id.pick_up).performClick();
        idle();
        assertDialogShows(app.getString(R.string.vc_device_code_wrong));
        // No search reached the server, so the 7-digit code was refused on the phone.
        assertEquals(0, family.searches());
        ShadowDialog.reset();
        // Picks 99999999, or 99999998 if that happens to be Alice's code. Either way the dialled
        // code differs from Alice's.
        dial(home, "99999999".equals(alice) ? "99999998" : "99999999");
        home.findViewById(R.id.pick_up).performClick();
        waitFor(() -> dialogShows(app.getString(R.string.vc_device_code_wrong)));
        // Exactly one search: the unknown code was refused only after the server looked it up.
        assertEquals(1, family.searches());
        dial(home, alice);
        home.findViewById(R.id.pick_up).performClick();
        // waitForStarted skips intents started for other screens until a CallingActivity intent
        // appears.
        Intent call = waitForStarted(CallingActivity.class);
        // The call carries this phone's code as the caller, and the contact the keypad matched to
        // the dialled code.
        assertEquals(me, call.getStringExtra("calling_code"));
        AddContact.ContactInfo contact = call.getParcelableExtra("item_contact");
        assertEquals(alice, contact.getDeviceCode());
        assertEquals("Alice", contact.getNickName());
    }

    @Test
    public void outgoingCallIsAnsweredThenItsControlsReachTheEngineAndHangUpEndsIt() throws Exception {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        openHome();
        String me = waitForMyCode();
        family.addContact(me, alice, "Alice");
        // Builds the calling screen directly from an intent, with camera and microphone already
        // granted.
        CallingActivity calling = startCall(alice, me);
        // Calling Alice puts a push in her inbox on the server. lastRoomOf then gives the room
        // that push named.
        waitFor(() -> !family.inbox(alice).isEmpty());
        String room = family.lastRoomOf(alice);
        assertTrue(family.inbox(alice).get(0).contains(room));
        // Alice answers: she joins the room the push named
        RTCRoom aliceRoom = joinAs(alice, room);
        // calling_time becomes visible once the call is connected, here after Alice joins the
        // room.
        waitFor(() -> calling.findViewById(R.id.calling_time).getVisibility() == View.VISIBLE);
        ViewGroup main = calling.findViewById(R.id.main_preview);
        // The remote view is read before the swap so that it can be compared after the swap.
        View remote = main.getChildAt(0);
        // Tapping the small surface swaps the videos: the same remote view object must then be the
        // first child of the small card.
        calling.findViewById(R.id.sub_surface).performClick();
        assertEquals(remote, ((ViewGroup) calling.findViewById(R.id.sub_card_video)).getChildAt(0));
        assertEquals(me, ((TextView) calling.findViewById(R.id.calling_name)).getText().toString());
        calling.findViewById(R.id.camera_icon).performClick();
        calling.findViewById(R.id.voice_icon).performClick();
        calling.findViewById(R.id.video_icon).performClick();
        // Runs the work the three taps posted before the engine's fields are read.
        idle();
        // Each tap flips one engine field: the camera goes to the back, and audio and video
        // capture go off.
        assertEquals(com.ss.bytertc.engine.data.CameraId.CAMERA_ID_BACK, engine("cameraId"));
        assertEquals(false, engine("audioCapturing"));
        assertEquals(false, engine("videoCapturing"));
        calling.findViewById(R.id.hangup_icon).performClick();
        // Hanging up must finish the screen. Alice then leaves, so the room does not outlive the
        // test.
        waitFor(calling::isFinishing);
        aliceRoom.leaveRoom();
    }

    @Test
    public void unansweredCallEndsAfterAMinuteAndIsUploadedAsMissed() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        openHome();
        String me = waitForMyCode();
        CallingActivity calling = startCall(alice, me);
        waitFor(() -> !family.inbox(alice).isEmpty());
        // Moves the looper clock 59 seconds without any answer. The screen must still be open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(!calling.isFinishing());
        // Two more seconds makes 61 in all, past the minute, so the screen must close and upload a
        // record from me to Alice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> calling.isFinishing() && family.records().stream().anyMatch(r -> me.equals(r.get("calling_code").getAsString())
                && alice.equals(r.get("called_code").getAsString())));
    }

    @Test
    public void incomingCallSignedInIsAnsweredAndEndsWhenTheCallerHangsUp() {
        String bob = family.registerDevice("did-bob", "Bob TV", "u-bob");
        // ringFrom signs in, adds Bob as a contact, has Bob call, and opens the call screen from
        // the push.
        CallingActivity calling = ringFrom(bob);
        String room = family.lastRoomOf(bob);
        waitFor(() -> texts(calling).contains("Bob"));
        RTCRoom bobRoom = joinAs(bob, room);
        // On the incoming screen, hangup_icon answers the call: the wait that follows expects
        // calling_time to show.
        calling.findViewById(R.id.hangup_icon).performClick();
        waitFor(() -> calling.findViewById(R.id.calling_time).getVisibility() == View.VISIBLE);
        // Bob hangs up: his status reaches this phone as a push
        family.setStatus(room, 2, true);
        // The status push for the room must close the screen.
        waitFor(calling::isFinishing);
        bobRoom.leaveRoom();
    }

    @Test
    public void incomingCallDeclinedTellsTheCaller() {
        String bob = family.registerDevice("did-bob", "Bob TV", "u-bob");
        CallingActivity calling = ringFrom(bob);
        String room = family.lastRoomOf(bob);
        // On the incoming screen, voice_icon declines: the screen closes and the room's status on
        // the server becomes 2.
        calling.findViewById(R.id.voice_icon).performClick();
        waitFor(() -> calling.isFinishing() && family.statusOf(room) == 2);
        // The decline must also reach Bob as a push with calling_status 2.
        waitFor(() -> family.inbox(bob).stream().anyMatch(p -> p.contains("\"calling_status\":2")));
    }

    @Test
    public void incomingCallLearnsByPollingThatTheCallerGaveUp() {
        String bob = family.registerDevice("did-bob", "Bob TV", "u-bob");
        CallingActivity calling = ringFrom(bob);
        // Bob gives up, and the push that tells of it is lost: only the status poll can tell
        family.setRinger((code, push) -> { });
        // The push is dropped by the empty ringer, so only the phone's status poll can see this
        // status. The poll must come due within the roughly 10 seconds of looper time that waitFor
        // advances.
        family.setStatus(family.lastRoomOf(bob), 2, true);
        waitFor(calling::isFinishing);
    }

    @Test
    public void callLogMergesMissedCallsByDayAndContactThenCallsBackAndOpensThem() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        String bob = family.registerDevice("did-bob", "Bob TV", "u-bob");
        openHome();
        String me = waitForMyCode();
        family.addContact(me, alice, "Alice");
        // Noon today in the default time zone, so that every offset below falls on a known day.
        long noon = java.time.LocalDate.now().atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Two calls from Alice today (noon and 11:00), one yesterday at noon, and one from Bob
        // today at 11:59. The log should show "Alice (2)" for today, "Alice" for yesterday, and
        // Bob's bare code, since Bob is not a contact.
        family.missedCall(alice, me, noon);
        family.missedCall(alice, me, noon - 3_600_000L);
        family.missedCall(alice, me, noon - 86_400_000L);
        family.missedCall(bob, me, noon - 60_000L);
        // the call home opens on the log, which fetches the missed calls into the local log
        CallHomeActivity home = openHome();
        waitFor(() -> texts(home).containsAll(List.of("Alice (2)", "Alice", bob)));
        // Tapping the merged row calls Alice back.
        clickText(home, "Alice (2)");
        AddContact.ContactInfo callee = waitForStarted(CallingActivity.class).getParcelableExtra("item_contact");
        assertEquals(alice, callee.getDeviceCode());
        // iv_right on a contact's row opens the contact's details.
        rowOf(home, "Alice (2)").findViewById(R.id.iv_right).performClick();
        ContactItemInfo opened = waitForStarted(ContactDetailActivity.class).getParcelableExtra("item_contact");
        assertEquals(alice, opened.getDeviceCode());
        // On a row that is not a contact, iv_right opens the editor in SAVE mode.
        rowOf(home, bob).findViewById(R.id.iv_right).performClick();
        assertEquals(Type.SAVE, waitForStarted(ContactEditActivity.class).getSerializableExtra("type"));
    }

    @Test
    public void callLogDeletesOneDayOfAContactThenClearsAll() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        String bob = family.registerDevice("did-bob", "Bob TV", "u-bob");
        openHome();
        String me = waitForMyCode();
        // Alice today and Bob a day earlier give two rows on different days. Neither is a contact,
        // so the rows show their codes.
        long now = System.currentTimeMillis();
        family.missedCall(alice, me, now);
        family.missedCall(bob, me, now - 86_400_000L);
        CallHomeActivity home = openHome();
        waitFor(() -> texts(home).containsAll(List.of(alice, bob)));
        ((com.mitara.giant.commonres.view.CustomTitleBar) home.findViewById(R.id.title_normal)).getRightView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the rows are bound again in edit mode
        // Deletes Alice's row, which is only that day of hers. Bob's row must stay.
        rowOf(home, alice).findViewById(R.id.iv_left).performClick();
        waitFor(() -> !texts(home).contains(alice) && texts(home).contains(bob));
        clickText(home, app.getString(R.string.vc_clear_all));
        // Clearing everything asks first. confirmDialog taps the confirm button of the dialog that
        // is showing.
        confirmDialog();
        waitFor(() -> texts(home).contains(app.getString(R.string.vc_no_call_log)) && !texts(home).contains(bob));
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
        // Being signed out, the phone must not start any screen for the ring.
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
        // The shadow only records the start, so the detail screen is built here from the recorded
        // intent.
        Activity screen = Robolectric.buildActivity(ContactDetailActivity.class, detail).setup().get();
        // Sets the screen that waitFor reports on timeout.
        shown = screen;
        waitFor(() -> texts(screen).contains("Alice") && texts(screen).stream().anyMatch(t -> t.contains(alice)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void contactIsAddedWithTheCodeOfAScannedQr() throws Exception {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        CallHomeActivity home = openHome();
        String me = waitForMyCode();
        clickText(home, app.getString(R.string.vc_contact));
        ((com.mitara.giant.commonres.view.CustomTitleBar) home.findViewById(R.id.title_bar)).getRightView().performClick();
        // The add screen is built from the intent that the title bar's right view started.
        ContactEditActivity add = Robolectric.buildActivity(ContactEditActivity.class, waitForStarted(ContactEditActivity.class)).setup().get();
        shown = add;
        // The help link opens GetDeviceCodeActivity, which is built and checked for its text.
        clickText(add, app.getString(R.string.vc_how_to_get));
        Activity help = Robolectric.buildActivity(GetDeviceCodeActivity.class, waitForStarted(GetDeviceCodeActivity.class)).setup().get();
        waitFor(() -> texts(help).contains(app.getString(R.string.vc_get_tv_device_code)));
        // a code of 7 digits is refused before any request
        editor(add, R.id.label_device_code_editor).setText(alice.substring(0, 7));
        editor(add, R.id.label_nick_name_editor).setText("Alice");
        add.findViewById(R.id.sb_confirm).performClick();
        // The refusal is a toast, read from ShadowToast.
        assertEquals(app.getString(R.string.vc_input_device_code_error_hint), ShadowToast.getTextOfLatestToast());
        ((com.mitara.giant.commonres.view.CustomTitleBar) add.findViewById(R.id.title_bar)).getRightView().performClick();
        scanQr(waitForStarted(ScanQrActivity.class), "giant_device_code=" + alice);
        // The scanned text has the form "giant_device_code=" followed by the code. Only the code
        // goes into the editor.
        assertEquals(alice, editor(add, R.id.label_device_code_editor).getText().toString());
        add.findViewById(R.id.sb_confirm).performClick();
        // Confirming saves the contact under this phone on the server and closes the screen.
        waitFor(() -> add.isFinishing() && "Alice".equals(family.contactsOf(me).get(alice)));
    }

    @Test
    public void contactIsEditedThenDeletedAndAStrangerSaved() {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        String bob = family.registerDevice("did-bob", "Bob TV", "u-bob");
        openHome();
        String me = waitForMyCode();
        family.addContact(me, alice, "Alice");
        // editContact builds the editor straight from an intent holding the contact's code,
        // nickname and mode.
        ContactEditActivity edit = editContact(alice, "Alice", Type.EDIT);
        editor(edit, R.id.label_nick_name_editor).setText("AliceB");
        edit.findViewById(R.id.sb_confirm).performClick();
        waitFor(() -> edit.isFinishing() && "AliceB".equals(family.contactsOf(me).get(alice)));
        ContactEditActivity delete = editContact(alice, "AliceB", Type.EDIT);
        ((com.mitara.giant.commonres.view.CustomTitleBar) delete.findViewById(R.id.title_bar)).getRightView().performClick();
        confirmDialog();
        waitFor(() -> delete.isFinishing() && !family.contactsOf(me).containsKey(alice));
        // A stranger has no nickname (null) and is saved with the name typed in.
        ContactEditActivity save = editContact(bob, null, Type.SAVE);
        editor(save, R.id.label_nick_name_editor).setText("Bob");
        save.findViewById(R.id.sb_confirm).performClick();
        waitFor(() -> save.isFinishing() && "Bob".equals(family.contactsOf(me).get(bob)));
    }

    @Test
    public void strangerIsNamedByPickingAPresetNickname() {
        ContactEditActivity save = editContact(family.registerDevice("did-bob", "Bob TV", "u-bob"), null, Type.SAVE);
        // With no nickname yet, the confirm button is disabled.
        assertFalse(save.findViewById(R.id.sb_confirm).isEnabled());
        waitFor(() -> texts(save).contains("Grandpa"));
        // the user taps the preset's tile
        ((View) find(save.getWindow().getDecorView(), "Grandpa").getParent()).performClick();
        assertEquals("Grandpa", editor(save, R.id.label_nick_name_editor).getText().toString());
        // Picking a preset fills the nickname, which enables confirm.
        assertTrue(save.findViewById(R.id.sb_confirm).isEnabled());
    }

    @Test
    public void loginStatusIsUploadedOnAccountChange() {
        openHome();
        waitForMyCode();
        // Sends the account broadcast the app listens for. Signing in must upload login status 1
        // for this device, and signing out status 2.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(AccountReceiver.ACCOUNT_ACTION)
                .putExtra("is_login", true).putExtra("user_id", 42L));
        waitFor(() -> family.loginStatus(DeviceUtil.getDeviceId()) == 1);
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(AccountReceiver.ACCOUNT_ACTION)
                .putExtra("is_login", false).putExtra("user_id", 42L));
        waitFor(() -> family.loginStatus(DeviceUtil.getDeviceId()) == 2);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void phoneCameraJoinsTheTvRoomFromItsQrPublishesAndObeysTheTvsMessages() throws Exception {
        PhoneCameraFamily camera = (PhoneCameraFamily) server.family(PhoneCameraFamily.PREFIX);
        // Opens a room for the TV on the phone-camera side of the server and returns its id.
        String roomId = camera.openRoom("tv-1");
        FamilyCameraGuideActivity guide = Robolectric.buildActivity(FamilyCameraGuideActivity.class).setup().get();
        // The guide's scan button starts ScanQrActivity.
        guide.findViewById(R.id.kk_scan_tip_btn_scan).performClick();
        // the TV's QR, scanned in the "camera" group, reaches the listener the guide registered
        scanQr(waitForStarted(ScanQrActivity.class),
                "https://api.example/tv-base/api/v1/assistant/kj?roomId=" + roomId + "&deviceId=tv-1&deviceName=TV&version=1");
        // The scanned roomId is passed on to the connect screen.
        Intent connect = waitForStarted(FamilyCameraConnectActivity.class);
        assertEquals(roomId, connect.getStringExtra("roomId"));
        shown = Robolectric.buildActivity(FamilyCameraConnectActivity.class, connect).setup().get();
        // Waits until the server lists two members for the room, before the TV joins.
        waitFor(() -> camera.members(roomId).size() == 2);
        List<String> tvSaw = new ArrayList<>();
        // The TV's side of the room, made on the same RTCVideo the phone uses.
        RTCRoom tv = RTCVideo.createRTCVideo(app, "", null, null, null).createRTCRoom(roomId);
        // Records each stream publish the TV sees, keyed by the publisher's uid.
        tv.setRTCRoomEventHandler(new IRTCRoomEventHandler() {
            @Override
            public void onUserPublishStream(String uid, MediaStreamType type) {
                tvSaw.add("publish " + uid);
            }
        });
        tv.joinRoom("token", UserInfo.create("tv-1", ""), new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_CLOUD_GAME, true, true, true));
        // The phone publishes under its device id once the TV is in the room.
        waitFor(() -> tvSaw.contains("publish " + DeviceUtil.getDeviceId()));
        waitFor(() -> texts(shown).contains("Camera connected"));
        // the TV stops the phone's camera, starts it again, then sends it out of the room
        com.bytedance.giant.phone_camera.RTCManager tvSide = com.bytedance.giant.phone_camera.RTCManager.Companion.getInstance(app);
        // Each message is followed by a wait on its effect before the next is sent, so a later
        // message cannot hide an earlier one's result: 1 stops capture, 0 restarts it, 2 closes
        // the connection.
        tvSide.sendUserMessage(tv, DeviceUtil.getDeviceId(), new RtcMessage(1));
        waitFor(() -> !capturing());
        tvSide.sendUserMessage(tv, DeviceUtil.getDeviceId(), new RtcMessage(0));
        waitFor(this::capturing);
        tvSide.sendUserMessage(tv, DeviceUtil.getDeviceId(), new RtcMessage(2));
        waitFor(() -> texts(shown).contains("The camera connection was closed") && texts(shown).contains("Exit"));
        // Finishes the guide, which is still open under the connect screen.
        guide.finish();
    }

    @Test
    public void hangUpTappedTwiceEndsTheUnansweredCallOnce() throws Exception {
        String alice = family.registerDevice("did-alice", "Alice phone", "u-alice");
        openHome();
        String me = waitForMyCode();
        CallingActivity calling = startCall(alice, me);
        waitFor(() -> !family.inbox(alice).isEmpty());
        // the user taps hang up twice in quick succession, before the screen has closed
        View hangUp = calling.findViewById(R.id.hangup_icon);
        hangUp.performClick();
        hangUp.performClick();
        waitFor(() -> calling.isFinishing() && missedUploads(me, alice) > 0);
        long end = System.currentTimeMillis() + 1_000;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(1, missedUploads(me, alice));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void phoneCameraScanningTheQrOfAClosedRoomShowsTheFailureAndRetry() throws Exception {
        FamilyCameraGuideActivity guide = Robolectric.buildActivity(FamilyCameraGuideActivity.class).setup().get();
        guide.findViewById(R.id.kk_scan_tip_btn_scan).performClick();
        // the TV's QR names a room the token server no longer knows
        scanQr(waitForStarted(ScanQrActivity.class),
                "https://api.example/tv-base/api/v1/assistant/kj?roomId=closed0room1&deviceId=tv-1&deviceName=TV&version=1");
        Intent connect = waitForStarted(FamilyCameraConnectActivity.class);
        shown = Robolectric.buildActivity(FamilyCameraConnectActivity.class, connect).setup().get();
        waitFor(() -> texts(shown).contains("Camera connection failed")
                && texts(shown).contains("Retry"));
        guide.finish();
    }

    /** The phone-camera screen left for another app and opened again: it rejoins the TV's room, capturing only there. */
    @Test
    public void phoneCameraLeftAndReopenedConnectsAgainAndCapturesOnlyInTheRoom() throws Exception {
        PhoneCameraFamily camera = (PhoneCameraFamily) server.family(PhoneCameraFamily.PREFIX);
        String roomId = camera.openRoom("tv-1");
        // With the engine gone, the connect screen creates the next one. engine() stays null until
        // it does.
        RTCVideo.destroy(); // the phone makes the engine, with its handler
        ActivityController<FamilyCameraConnectActivity> controller = Robolectric.buildActivity(FamilyCameraConnectActivity.class,
                new Intent(app, FamilyCameraConnectActivity.class).putExtra("roomId", roomId).putExtra("deviceName", "TV")).setup();
        shown = controller.get();
        waitFor(() -> engine() != null);
        // The TV joins only after the phone's engine exists, so it joins on that engine.
        tvJoins(roomId);
        waitFor(() -> texts(shown).contains("Camera connected") && capturing());

        // the user switches to another app: the session ends; back on the screen, it connects to the TV again
        controller.pause().stop();
        idle();
        assertFalse(capturing());
        // Restart and resume show the connecting text, and capture stays off until the TV is back
        // in the room.
        controller.restart().resume();
        idle();
        assertTrue(texts(shown).contains("Connecting to TV\u2026"));
        assertFalse(capturing()); // no camera without a room to send it to
        waitFor(() -> engine() != null);
        tvJoins(roomId);
        waitFor(() -> texts(shown).contains("Camera connected") && capturing());
        // Tears the screen down fully so that its session ends with this test.
        controller.pause().stop().destroy();
    }

    // ---- helpers ----

    /** The call records this phone uploaded for its calls from the caller to the callee. */
    private long missedUploads(String caller, String callee) {
        // Counts every record with this caller and callee, whatever else the record holds.
        return family.records().stream().filter(r -> caller.equals(r.get("calling_code").getAsString())
                && callee.equals(r.get("called_code").getAsString())).count();
    }

    /** The TV joins the phone-camera room (on the RTC stand-in's one engine, which the phone made). */
    private void tvJoins(String roomId) {
        // Called after the phone has made the engine, so the TV joins through that engine.
        RTCRoom tv = RTCVideo.createRTCVideo(app, "", null, null, null).createRTCRoom(roomId);
        tv.joinRoom("token", UserInfo.create("tv-1", ""), new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_CLOUD_GAME, true, true, true));
    }

    /** The RTC stand-in's engine, if one is made (read without making one). */
    private static RTCVideo engine() {
        try {
            // Reads the static sInstance by reflection, so checking does not create an engine. A
            // missing field fails the test.
            java.lang.reflect.Field f = RTCVideo.class.getDeclaredField("sInstance");
            f.setAccessible(true);
            return (RTCVideo) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The start registers only the app's route tables; arouter-api's own (its interceptor and Autowired services,
     * which every ARouter.inject and routed start use) are registered here as ARouter's dex scan does on a device.
     */
    private CallHomeActivity openHome() {
        // ConnectInterceptor lets only a signed-in user take the route (HomeJobsTest checks the refusal); signed
        // out, the screen is opened as a push notification opens it
        Intent intent = new Intent(app, CallHomeActivity.class);
        // Signed in, the route is taken through ARouter, and the start it records gives the
        // intent. Signed out, the plain intent above is used.
        if (com.mitara.giant.account.utils.UserInfoUtils.isLogin()) {
            ARouter.getInstance().build("/videoCall/activity/ContactListActivity").navigation(app);
            intent = shadowOf(app).getNextStartedActivity();
        }
        // A null intent means the route started nothing, for instance when an interceptor refused
        // it.
        assertNotNull(intent);
        assertEquals(CallHomeActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the screen through create, start and resume. idle then runs what those steps
        // posted.
        ActivityController<CallHomeActivity> c = Robolectric.buildActivity(CallHomeActivity.class, intent).setup();
        idle();
        shown = c.get();
        return c.get();
    }

    /** This phone calls the callee (a contact) from the call screen, camera and microphone allowed. */
    private CallingActivity startCall(String callee, String me) {
        // Builds the call to the callee from this phone's code. The ContactInfo is named "Alice"
        // whatever the callee is.
        Intent intent = new Intent(app, CallingActivity.class)
                .putExtra("item_contact", new AddContact.ContactInfo("", "", 2, "Alice", callee, null, "", "", 0, 5))
                .putExtra("calling_code", me)
                .putExtra("call_type", 1)
                .putExtra("contact_person_type", 5);
        return showCall(intent);
    }

    private CallingActivity showCall(Intent intent) {
        // Granted before setup, so the call screen finds camera and microphone allowed.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ActivityController<CallingActivity> controller = Robolectric.buildActivity(CallingActivity.class, intent).setup();
        // Recorded for tearDown, since Robolectric would leave the screen alive.
        calls.add(controller);
        CallingActivity calling = controller.get();
        shown = calling;
        return calling;
    }

    /** The other device joins the call's RTC room. */
    private RTCRoom joinAs(String code, String room) {
        // Destroying the current engine first makes createRTCVideo build a new one with this empty
        // handler for the other device.
        RTCVideo.destroy();
        RTCRoom rtcRoom = RTCVideo.createRTCVideo(app, "", new com.ss.bytertc.engine.handler.IRTCVideoEventHandler() {
        }, null, null).createRTCRoom(room);
        rtcRoom.joinRoom("token", UserInfo.create(code, ""), new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_COMMUNICATION, true, true, true));
        return rtcRoom;
    }

    /** Signed in, with the caller as a contact: the caller rings this phone, whose call screen opens from the push. */
    private CallingActivity ringFrom(String caller) {
        // Records that the user agreed, then lets the posted work run before signing in.
        com.mitara.giant.assistantclient.home.utils.InitUtil.INSTANCE.saveUserAllow(true);
        idle();
        String mobile = "13800000000";
        // Requests a code for the number, then logs in with the last code PassportStandIn recorded
        // for it.
        com.bytedance.sdk.account.impl.BDAccountAPIV3Impl.instance().sendCode2(mobile, 24, null);
        com.bytedance.sdk.account.impl.BDAccountAPIV3Impl.instance().quickLogin(mobile,
                com.bytedance.sdk.account.impl.PassportStandIn.peekLastCode(mobile), null, null);
        waitFor(com.mitara.giant.account.utils.UserInfoUtils::isLogin);
        // Waits until this device's login status 1 has reached the server, so that the ring is
        // sent to a signed-in phone.
        waitFor(() -> family.loginStatus(DeviceUtil.getDeviceId()) == 1);
        openHome();
        String me = waitForMyCode();
        family.addContact(me, caller, "Bob");
        family.call(caller, me, 1);
        // The ring arrives as a push in this phone's inbox. Its text is what the call screen gets
        // as push_source.
        waitFor(() -> !family.inbox(me).isEmpty());
        // CallUtils starts the screen with the push through the context ARouter kept from this JVM's first test,
        // so a later test sees no start: the screen is opened with the intent CallUtils makes of the push
        return showCall(new Intent(app, CallingActivity.class).putExtra("from_notification", true)
                .putExtra("push_source", family.inbox(me).get(0)));
    }

    /** Whether the phone's camera captures (the engine of the RTC stand-in that the phone camera drives; none: no). */
    private boolean capturing() {
        RTCVideo engine = engine();
        // With no engine the camera cannot be capturing.
        if (engine == null) {
            return false;
        }
        try {
            // Reads the engine's videoCapturing flag by reflection. A missing field fails the
            // test.
            java.lang.reflect.Field f = RTCVideo.class.getDeclaredField("videoCapturing");
            f.setAccessible(true);
            return f.getBoolean(engine);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A field of the RTC engine stand-in the call screen drives. */
    private static Object engine(String field) throws Exception {
        // Reads a named field by reflection from the engine held by the common RTC manager, which
        // is the engine the call screen drives.
        java.lang.reflect.Field f = com.ss.bytertc.engine.RTCEngine.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(com.mitara.giant.common_rtc.rtc.media.RTCManager.Companion.getInstance().getRtcEngine());
    }

    private ContactEditActivity editContact(String code, String nickname, Type type) {
        // The contact carries the code and nickname. The type extra chooses between EDIT and SAVE.
        Intent intent = new Intent(app, ContactEditActivity.class)
                .putExtra("item_contact", new ContactItemInfo(ContactItemType.CONTACT, 2, code, nickname, null, 0, 3, false, false))
                .putExtra("type", type);
        ContactEditActivity edit = Robolectric.buildActivity(ContactEditActivity.class, intent).setup().get();
        shown = edit;
        return edit;
    }

    private static EditText editor(Activity activity, int id) {
        // Each field is a LabelEditor, and the test types into the EditText inside it.
        return ((smartisan.widget.editor.LabelEditor) activity.findViewById(id)).getEditText();
    }

    /** The scanner screen sees a QR code of this text. */
    private static void scanQr(Intent scanner, String text) throws Exception {
        // The scanner is built with camera permission granted, so that it is ready to take the
        // decoded result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(ScanQrActivity.class, scanner).setup();
        // Encodes the text as a 200 by 200 QR matrix.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[200 * 200];
        for (int i = 0; i < pixels.length; i++) {
            // Pixel i is at column i % 200 and row i / 200: for example, i = 201 is (1, 1). Set
            // modules become black and the rest white.
            pixels[i] = matrix.get(i % 200, i / 200) ? 0xFF000000 : 0xFFFFFFFF;
        }
        // decodeFrame must report a decoded code. idle then delivers the result to whichever
        // listener registered for it.
        assertTrue(FastQRCode.decodeFrame(Bitmap.createBitmap(pixels, 200, 200, Bitmap.Config.ARGB_8888)));
        idle();
    }

    /** The confirm button of the dialog that shows. */
    private static void confirmDialog() {
        // Taps the confirm button of the first showing dialog that has one. With none, the test
        // fails.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.dialog_button_confirm) != null) {
                d.findViewById(R.id.dialog_button_confirm).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog to confirm");
    }


    /** The call-log row that shows this name. */
    private static View rowOf(Activity activity, String name) {
        View v = find(activity.getWindow().getDecorView(), name);
        assertNotNull("no row shows " + name, v);
        // Climbs from the matching text to the nearest view that is, or contains, an iv_left. Rows
        // are found by that control.
        while (v.getId() != R.id.iv_left && v.findViewById(R.id.iv_left) == null) {
            v = (View) v.getParent();
        }
        return v;
    }

    private void dial(Activity activity, String digits) {
        ((EditText) activity.findViewById(R.id.device_code)).setText(digits);
    }

    private static boolean dialogShows(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Only showing dialogs count. Ones that were dismissed stay in ShadowDialog's list
            // until reset.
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
        // A one-element array lets the lambda hand its result back.
        Intent[] started = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            // Intents for other screens are consumed on the way, so a later wait cannot see them.
            while (next != null && !activity.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(app).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        return started[0];
    }

    private String waitForMyCode() {
        // The code is read again after the wait, because the lambda cannot return it.
        waitFor(() -> family.codeOf(DeviceUtil.getDeviceId()) != null);
        return family.codeOf(DeviceUtil.getDeviceId());
    }

    private static void idle() {
        // Runs tasks already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The screen whose texts a timeout reports, or "-" when none is set. Each opening helper
     * updates it.
     */
    private static Activity shown;

    private static void waitFor(BooleanSupplier condition) {
        // A deadline of 10 seconds of real time, checked before each retry.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // On timeout the failure lists every visible text of shown, so the screen's state is
            // in the message.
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
        // Gathers visible texts in depth-first order, starting from the decor view.
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Each visible TextView, including buttons and edit fields, adds its text, even when that
        // text is empty.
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
        // An exact, whole-text match on a shown TextView. The search is depth-first and returns
        // the first match.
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
        // Climbs to the nearest clickable ancestor, for example from a label to its row. It stops
        // when the parent is not a View.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Runs the work the click posted before the caller checks anything.
        idle();
    }
}
