/*
 * Tests the screencast controller screens under Robolectric: CastControllerActivity for remote
 * assist, with a second RTC room acting as the TV, and LocalControllerActivity for the TV-screen
 * dialogs and panels. setUp launches StandInServer, writes ANDROID_ID and runs TTHelper.init
 * before any test. openRemoteAssist connects the bound TV and opens the route, then waits for the
 * server's ScreencastFamily to hold a call for TV_UDID and joins that call's room as TV_UDID,
 * recording every message and leave event in tvGot. Tests assert on tvGot for traffic from the
 * phone to the TV and use tvSends for traffic from the TV to the phone. tearDown destroys the
 * activity and the room before stopping the server.
 */
package com.mitara.giant.screencastcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mitara.giant.account.app.TTConfigImpl;
import com.mitara.giant.commonconnect.bind.BindDeviceManager;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.commonsdk.tt.TTHelper;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.mitara.giant.screencastcontroller.remotecast.CastControllerActivity;
import com.mitara.giant.screencastcontroller.remotecast.LocalControllerActivity;
import com.mitara.giant.screencastcontroller.remotecast.utils.DialogHelperUtil;
import com.mitara.giant.screencastcontroller.remotecast.view.ControllerScreenLayout;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.bytertc.engine.RTCRoom;
import com.ss.bytertc.engine.RTCRoomConfig;
import com.ss.bytertc.engine.RTCVideo;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler;
import com.ss.bytertc.engine.type.ChannelProfile;
import com.ss.bytertc.engine.type.MessageConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import server.ScreencastFamily;
import server.StandInServer;

/** Remote assist over RTC, the device register's ids and the TV-screen dialogs. */
@RunWith(RobolectricTestRunner.class)
public class RemoteAssistJobsTest {
    private static final String TV_UDID = "tv-udid-1";

    private StandInServer server;
    private Application app;
    private RTCRoom tvRoom;
    private ActivityController<CastControllerActivity> shown;
    /**
     * Everything the TV's room handler receives, either as raw message text or as "left " plus the
     * leaving uid. A CopyOnWriteArrayList lets the callbacks append while waitFor streams over the
     * list without a ConcurrentModificationException.
     */
    private final List<String> tvGot = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.launch();
        app = RuntimeEnvironment.getApplication();
        // a phone has an Android id; the cast SDK is bound with it
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1c0ffee0ddba11");
        // the user has agreed to the terms: the TT libraries start, and with them the device register
        TTHelper.init(TTConfigImpl.getInstance());
    }

    @After
    public void tearDown() {
        // shown and tvRoom stay null in tests that never call openRemoteAssist, hence the checks.
        if (shown != null) {
            shown.destroy();
        }
        if (tvRoom != null) {
            tvRoom.destroy();
        }
        server.stop();
    }

    /** The device register makes the ids, keeps them, and TeaAgent (so the home screen) reports the same. */
    @Test
    public void deviceRegisterAnswersTheIds() {
        assertTrue(DeviceRegisterManager.hasInit());
        String did = DeviceRegisterManager.getDeviceId();
        assertFalse(did.isEmpty());
        assertFalse(DeviceRegisterManager.getInstallId().isEmpty());
        // The same device id must be reported by DeviceRegisterManager and by DeviceUtil.
        assertEquals(did, DeviceUtil.getDeviceId());
        assertEquals(DeviceRegisterManager.getInstallId(), TeaAgent.getInstallId());
        // The id is also stored under device_id in the applog_stats preferences, which shows that
        // it was kept and not only held in memory.
        assertEquals(did, app.getSharedPreferences("applog_stats", Context.MODE_PRIVATE).getString("device_id", null));
    }

    /** Token and call through the server, the TV joins the room; keys, touches and volume go both ways; logout ends it. */
    @Test
    public void remoteAssistControlsTheTvOverRtc() throws Exception {
        Activity screen = openRemoteAssist();
        ControllerScreenLayout layout = (ControllerScreenLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // the first picture tells the TV the phone's screen size
        waitFor(() -> tvGot.stream().anyMatch(m -> m.contains("\"message_type\":12")));
        // Once the first picture has gone out, the loading view is hidden.
        assertEquals(View.GONE, layout.mContentLoading.getVisibility());

        // input goes out once the call is answered, which may come after the picture: the user presses again
        waitFor(() -> {
            // The click and the touch are repeated on every poll, because input sent before the
            // call is answered is not delivered.
            screen.findViewById(R.id.bt_home).performClick();
            layout.getmSurfaceView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            // Type 14 carries the key, KEYCODE_HOME, and type 13 carries the touch, where action 0
            // is ACTION_DOWN, matching the event at (10, 10) dispatched above.
            return tvGot.contains("{\"message_type\":14,\"keycode\":" + KeyEvent.KEYCODE_HOME + "}")
                    && tvGot.stream().anyMatch(m -> m.startsWith("{\"message_type\":13,\"action\":0"));
        });

        // A type-19 message from the TV with toggleVoice 7 must set the phone's volume view to 7.
        tvSends("{\"message_type\":19,\"toggleVoice\":7}");
        waitFor(() -> layout.getmVolume().getVolume() == 7);
        // A type-23 message from the TV must finish the screen.
        tvSends("{\"message_type\":23}");
        waitFor(screen::isFinishing);
    }

    /** A quick drag in from the left edge opens the TV's left side bar; a slow one in from the right edge opens nothing. */
    @Test
    public void onlyAQuickEdgeDragTogglesASideBar() throws Exception {
        Activity screen = openRemoteAssist();
        ControllerScreenLayout layout = (ControllerScreenLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(() -> tvGot.stream().anyMatch(m -> m.contains("\"message_type\":12")));
        View frame = layout.getmFrameLayout();
        // Both start points sit 2 px inside the frame's left and right edges, and the drag runs
        // along its vertical middle.
        float left = frame.getX() + 2, right = frame.getX() + frame.getWidth() - 2, y = frame.getY() + frame.getHeight() / 2f;
        // The right-edge drag covers 200 px in 2000 ms (0.1 px/ms), while the left-edge drag
        // covers 200 px in 50 ms (4 px/ms).
        drag(layout, right, right - 200, y, 2000);
        drag(layout, left, left + 200, y, 50);
        waitFor(() -> tvGot.stream().anyMatch(m -> m.contains("\"toggleSideBar\":0")));
        // toggleSideBar 0 must have arrived and toggleSideBar 1 must never appear, so the slow
        // drag sent nothing.
        assertFalse(tvGot.stream().anyMatch(m -> m.contains("\"toggleSideBar\":1")));
    }

    private static void drag(View view, float fromX, float toX, float y, long millis) {
        // Times are based on uptimeMillis. MOVE and UP share the timestamp down + millis, so the
        // gesture's duration is exactly millis over a single 200 px move.
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /** A harmless mistake: the TV is taken by someone else; the phone leaves the room and says so. */
    @Test
    public void occupiedTvStopsRemoteAssist() throws Exception {
        openRemoteAssist();
        tvSends("{\"message_type\":21}");
        // The phone leaving shows up as an onUserLeave event whose uid is the phone's device id.
        waitFor(() -> tvGot.contains("left " + DeviceUtil.getDeviceId()));
        waitFor(() -> dialogShows(app.getString(R.string.sc_fore_stop_message)));
    }

    /** No TV answers the screen control: disconnect dialog, retry shows reconnecting, a second timeout closes. */
    @Test
    public void tvScreenThatNeverAnswersOffersReconnectThenCloses() {
        Intent intent = routeIntent("/screencastController/activity/LocalControllerActivity");
        Activity screen = Robolectric.buildActivity(LocalControllerActivity.class, intent).setup().get();
        // Advances the looper clock 21 seconds with no TV and no server traffic, long enough for
        // the screen's wait to time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertTrue(dialogShows(app.getString(R.string.sc_disconnect_message)));
        // Confirming the disconnect dialog is the retry, after which the reconnect dialog flag
        // must be set.
        ShadowDialog.getLatestDialog().findViewById(com.mitara.giant.commonres.R.id.dialog_button_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(DialogHelperUtil.getInstance().isShowReconnectDialog());
        // A second 21-second wait with still no answer must toast and finish the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(app.getString(R.string.sc_please_repeat), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    /** On a narrow phone: the float button brings up the TV-screen panels, and asks nothing. */
    @Test
    public void floatButtonShowsTheTvScreenPanels() {
        Intent intent = routeIntent("/screencastController/activity/LocalControllerActivity");
        ActivityController<LocalControllerActivity> controller = Robolectric.buildActivity(LocalControllerActivity.class, intent).setup();
        Activity screen = controller.get();
        ControllerScreenLayout layout = (ControllerScreenLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, layout.getmFloatButton().getVisibility());
        layout.getmFloatButton().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, layout.getmControlLayout().getVisibility());
        assertEquals(View.VISIBLE, layout.getmVolume().getVisibility());
        // Showing the panels must not raise the quit-check dialog.
        assertFalse(dialogShows(app.getString(R.string.sc_quit_check)));
        controller.destroy();
    }

    // --- helpers ---

    /**
     * The bound TV connected (as BindDevicesActivity leaves it), the remote-assist route opened, and the TV answering
     * the call the server set up: it joins the room with its screen published.
     */
    private Activity openRemoteAssist() throws Exception {
        BindDeviceEntity tv = new Gson().fromJson("{\"udid\":\"" + TV_UDID + "\",\"product\":\"tv\",\"online\":true}",
                BindDeviceEntity.class);
        // Connects the TV as the bound device before the route opens, so the call is placed to
        // TV_UDID.
        BindDeviceManager.getInstance(app).connect(tv);
        Intent intent = routeIntent("/screencastController/activity/CastControllerActivity");
        shown = Robolectric.buildActivity(CastControllerActivity.class, intent).setup();
        Activity screen = shown.get();
        ScreencastFamily family = (ScreencastFamily) server.family(ScreencastFamily.PREFIX);
        // Polls until the server records a call for the TV, then checks that the caller is
        // identified by the phone's device id.
        waitFor(() -> family.callOf(TV_UDID) != null);
        assertEquals(DeviceUtil.getDeviceId(), family.callOf(TV_UDID).callingCode);
        RTCVideo video = RTCVideo.createRTCVideo(app, "", new IRTCVideoEventHandler() {
        }, null, null);
        video.startVideoCapture();
        // Joins the room id that the server handed out for this call, so the phone and the test's
        // TV meet in the same room.
        tvRoom = video.createRTCRoom(family.callOf(TV_UDID).roomId);
        tvRoom.setRTCRoomEventHandler(new IRTCRoomEventHandler() {
            @Override
            public void onUserMessageReceived(String uid, String message) {
                tvGot.add(message);
            }

            @Override
            public void onUserLeave(String uid, int reason) {
                tvGot.add("left " + uid);
            }
        });
        // Joins as TV_UDID using the cloud-game channel profile.
        tvRoom.joinRoom("token", UserInfo.create(TV_UDID, ""),
                new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_CLOUD_GAME, true, true, true));
        return screen;
    }

    private void tvSends(String message) {
        // Addresses the phone by its device id, which is its user id in the room. Reliable ordered
        // delivery keeps successive TV messages in order.
        tvRoom.sendUserMessage(DeviceUtil.getDeviceId(), message, MessageConfig.MessageConfigReliableOrdered);
    }

    private Intent routeIntent(String route) {
        // Navigates with ARouter, then takes the intent that Robolectric recorded as started, so
        // the test can build the activity itself with the same extras. The assert fails with the
        // route as its message if nothing was started.
        ARouter.getInstance().build(route).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue(route, intent != null);
        return intent;
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is checked, and it must still be showing.
        return dialog != null && dialog.isShowing() && hasText(dialog.getWindow().getDecorView(), text);
    }

    private static boolean hasText(View view, String text) {
        // contentEquals compares the full text of each TextView exactly. The search is depth-first
        // over all child views and returns at the first match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            // Fails once 15 seconds of wall-clock time have passed.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs the main looper's pending tasks without advancing its clock, then sleeps 20 ms
            // so that RTC and server threads can deliver.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
