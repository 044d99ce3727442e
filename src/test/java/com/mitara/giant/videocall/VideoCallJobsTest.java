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

    private CallHomeActivity openHome() {
        // greenChannel: the start registers only the app's route tables, not arouter-api's own interceptor service
        ARouter.getInstance().build("/videoCall/activity/ContactListActivity").greenChannel().navigation(app);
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
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && find(d.getWindow().getDecorView(), text) != null;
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
