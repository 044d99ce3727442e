/*
 * Runs the app's casting screens under Robolectric against StandInTv, which takes the Wi-Fi
 * commands, and StandInTvCast, which plays the casts, both on the loopback address. setUp clears
 * the connection managers' singletons and starts both peers, retrying while their ports are busy.
 * Most tests call connectTv, open a screen through its ARouter route with open, drive the views,
 * and poll with waitFor until the TV and the app agree. waitFor advances the main looper and also
 * sleeps in real time, because the cast SDKs work on threads of their own. tearDown destroys the
 * shared local cast, drops the link and stops both peers in that order.
 */
package com.mitara.giant.wirelessscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.giant.screencastcontroller.api.IScreenCastControllerService;
import com.bytedance.giant.wirelessscreen.api.IWirelessScreenService;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonconnect.connect.ConnectManager;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonservice.wirelesscreen.service.WirelessScreenService;
import com.mitara.giant.screencastcontroller.remotecast.view.ControllerScreenLayout;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;
import com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenHomeActivity;
import com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenImageActivity;
import com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity;
import com.mitara.giant.wirelessscreen.service.WirelessScreenBGService;
import com.zaltatro.cast.common.PreferenceUtils;
import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;

import smartisan.widget.ListContentItemSwitch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import proto.EventMessgae.EventMessage;
import tv.StandInTv;
import tv.StandInTvCast;

/** The casting jobs from the home screen's routes, against the stand-in TV's cast peers on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class CastJobsTest {
    private static final String LE_ADDRESS = "00:11:22:33:44:66";
    private static final String TV_IP = "127.0.0.1";

    private Application app;
    private StandInTv tv;
    private StandInTvCast tvCast;
    /**
     * Controller of the screen last opened by open(); backgroundCastingEndsWithPlay drives its
     * lifecycle to send the app to the background.
     */
    private ActivityController<?> screenController;

    @Before
    public void setUp() throws Exception {
        // the link's managers keep the Application they were made with; each test gets its own
        for (Class<?> c : new Class<?>[]{BtConnectManager.class, WifiConnectManager.class}) {
            // The singletons are private static fields, so reflection is the only way to null
            // them; getInstance(app) then builds fresh ones bound to this test's Application.
            Field field = c.getDeclaredField("sInstance");
            field.setAccessible(true);
            field.set(null, null);
        }
        // The connect state is shared process-wide, so anything a previous test left connected is
        // cleared before this one starts.
        ConnectManager.getInstance().onDisconnect();
        app = RuntimeEnvironment.getApplication();
        // Sends android.util.Log output to standard out, so the SDKs' logs show in the test run.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        // the user has accepted the terms: the home screen then starts the TT libraries (AppLog ids)
        com.mitara.giant.commonsdk.core.CommonConfig.getInstance().setUserAllow(true);
        com.mitara.giant.commonsdk.tt.TTHelper.init(com.mitara.giant.account.app.TTConfigImpl.getInstance());
        // a phone has an Android id; the cast SDKs are bound with it
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID,
                "5a1c0ffee0ddba11");
        // this machine's network for the cast link is its loopback, where the stand-in TV is
        System.setProperty(HostInterface.HOST_ADDRESS_PROPERTY, TV_IP);
        // Grants the Bluetooth scan, Bluetooth connect and fine-location permissions up front, so
        // the screens' permission checks pass without prompts.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // the TV's fixed ports (9090, 9999) may still be held by another run on this machine: wait for them
        long end = System.currentTimeMillis() + 120_000;
        // Retries every 500 ms for up to two minutes; after that the last start failure is thrown
        // and the test errors out.
        while (true) {
            try {
                tv = new StandInTv().start();
                tvCast = new StandInTvCast().start(app, tv);
                break;
            } catch (Exception e) {
                // If StandInTv started but StandInTvCast failed, StandInTv is stopped so that its
                // ports are free for the next attempt.
                if (tv != null) {
                    tv.stop();
                    tv = null;
                }
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    @After
    public void tearDown() throws Exception {
        // The nested finally blocks make tvCast.stop() and tv.stop() run even when the app-side
        // cleanup throws, and tv.stop() run even when tvCast.stop() throws.
        try {
            // mAbsWirelessLocalCast is a static field shared by every test, so its session has to
            // be destroyed here or the next test would find it still open.
            AppLifecyclesImpl.mAbsWirelessLocalCast.destroy();
            WifiConnectManager.getInstance(app).disconnect(true);
            // Nulls the singletons again so that none of them keeps this test's Application or its
            // Wi-Fi link.
            for (Class<?> c : new Class<?>[]{BtConnectManager.class, WifiConnectManager.class}) {
                Field field = c.getDeclaredField("sInstance");
                field.setAccessible(true);
                field.set(null, null);
            }
        } finally {
            try {
                if (tvCast != null) {
                    tvCast.stop();
                }
            } finally {
                if (tv != null) {
                    tv.stop();
                }
            }
        }
    }

    /** A harmless mistake: the TV has no cast receiver running, the screen says so and closes. */
    @Test
    public void noCastReceiverOnTv() throws Exception {
        // With both cast ports set to -1, the connect succeeds on the command channel but the home
        // screen's cast link fails.
        tv.setCastPorts(-1, -1);
        connectTv();
        Activity home = open("/wirelessScreen/activity/WirelessScreenHomeActivity", WirelessScreenHomeActivity.class);
        // The toast text is compared with the app's own string resource, so the check does not
        // depend on the locale's wording.
        waitFor("toast", () -> app.getString(com.mitara.giant.commonres.R.string.commonres_tv_cast_service_error)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(home.isFinishing());
        assertFalse(AppLifecyclesImpl.mAbsWirelessLocalCast.isConnected());
    }

    /** Dragging the seek bar shows the dragged time and the video's length, on a phone in India too. */
    @Test
    public void seekDragShowsVideoTime() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Asia/Kolkata is half an hour off from whole-hour zones, so any formatting that went
        // through the default zone would show up in the expected text; the old zone is restored in
        // finally.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            WirelessScreenVideoActivity screen = openVideo();
            SeekBar seek = screen.findViewById(R.id.video_seek_bar);
            waitFor("playing on the TV", () -> "PLAYING".equals(tvCast.getPlaying().state) && seek.isEnabled());
            // A drag down at a quarter of the width and then a move to half the width makes the
            // bar's own touch handling set the progress, as a user's drag would.
            float y = seek.getHeight() / 2f;
            seek.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, seek.getWidth() / 4f, y, 0));
            seek.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, seek.getWidth() / 2f, y, 0));
            // Progress is in milliseconds; at = progress / 1000 seconds. Example: a progress of
            // 30_000 gives at = 30, so the text must be "00:30 / 01:00", where 01:00 is the 60000
            // ms length registered in openVideo.
            int at = seek.getProgress() / 1000;
            assertEquals(String.format("%02d:%02d / 01:00", at / 60, at % 60),
                    ((TextView) screen.findViewById(R.id.tv_video_desc)).getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Mirror the phone to the TV after the audio permission is asked for and given, then stop it. */
    @Test
    public void mirrorToTvAndStop() throws Exception {
        connectTv();
        WirelessScreenHomeActivity home = open("/wirelessScreen/activity/WirelessScreenHomeActivity", WirelessScreenHomeActivity.class);
        waitFor("cast link", () -> AppLifecyclesImpl.mAbsWirelessLocalCast.isConnected());
        // Running the main looper lets the home screen draw the connected link before the switch
        // is tapped.
        idle(); // the screen shows the link before the user taps
        ListContentItemSwitch mirror = home.findViewById(R.id.switch_mirror);
        mirror.getSwitch().performClick();
        // 103 is the request code the home screen uses when it asks for audio recording; the
        // mirror does not start until that answer comes back.
        assertEquals(103, shadowOf(home).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Robolectric does not answer permission requests, so the granted result is delivered by
        // hand; 0 in the results is PackageManager.PERMISSION_GRANTED.
        home.onRequestPermissionsResult(103, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{0});
        IWirelessScreenService service = ClaymoreServiceLoader.loadFirst(IWirelessScreenService.class);
        // The same service is reached a second way, through its ARouter route; the wait below
        // requires the loader's service and this provider both to report mirroring.
        WirelessScreenService provider = (WirelessScreenService) ARouter.getInstance()
                .build("/wirelessScreen/service/WirelessScreenService").navigation();
        waitFor("mirror session on the TV", () -> tvCast.isMirrored() && service.isMirroring() && provider.isMirroring());
        assertTrue(mirror.isChecked());

        // The second tap on the same switch stops the mirror; the wait checks the TV session, the
        // service and the switch state together.
        mirror.getSwitch().performClick();
        waitFor("mirror stopped", () -> !tvCast.isMirrored() && !service.isMirroring() && !mirror.isChecked());
    }

    /** Cast two picked photos: the first shows on the TV, a swipe shows the next, a swipe back the first. */
    @Test
    public void castPhotos() throws Exception {
        File first = photo("first.png", Color.RED);
        File second = photo("second.png", Color.BLUE);
        // The picker must be registered before the screen opens, or the screen's pick intent has
        // no activity to resolve to.
        addPicker("image/*", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        connectTv();
        WirelessScreenImageActivity screen = open("/wirelessScreen/activity/WirelessScreenImageActivity", WirelessScreenImageActivity.class);
        pick(screen, Uri.fromFile(first), Uri.fromFile(second));
        waitFor("first photo on the TV", () -> shows(first));
        ViewPager pager = screen.findViewById(R.id.image_view_pager);
        // Each page change must cast the page's photo; shows() checks both the URL's file name and
        // that all the bytes were fetched.
        pager.setCurrentItem(1);
        waitFor("second photo on the TV", () -> shows(second));
        pager.setCurrentItem(0);
        waitFor("first photo again", () -> shows(first));
    }

    /** Cast a video served by the phone's local server; pause, resume, seek, follow the TV, retry after an error. */
    @Test
    public void castVideo() throws Exception {
        WirelessScreenVideoActivity screen = openVideo();
        View status = screen.findViewById(R.id.iv_video_status);
        SeekBar seek = screen.findViewById(R.id.video_seek_bar);
        waitFor("playing on the TV", () -> "PLAYING".equals(tvCast.getPlaying().state) && seek.isEnabled());
        status.performClick();
        waitFor("paused on the TV", () -> "PAUSED_PLAYBACK".equals(tvCast.getPlaying().state)
                && !AppLifecyclesImpl.mAbsWirelessLocalCast.isPlaying());
        status.performClick();
        waitFor("resumed on the TV", () -> "PLAYING".equals(tvCast.getPlaying().state));
        // setProgress alone is not a user drag, so the seek listener's onStopTrackingTouch is
        // called by hand to make the screen send the seek.
        seek.setProgress(30_000);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        waitFor("seek on the TV", () -> tvCast.getPlaying().position == 30_000);
        // The TV moves its own position; the screen's polling of the TV must carry it back into
        // the seek bar.
        tvCast.setPosition(42_000);
        waitFor("TV's position followed", () -> seek.getProgress() == 42_000);

        tvCast.setPlayState("NO_MEDIA_PRESENT");
        // The count of cast URLs is taken before the retry, so the last wait passes only when a
        // new cast request reaches the TV.
        int casts = tvCast.getCastUrls().size();
        waitFor("error shown", () -> screen.findViewById(R.id.tv_video_retry).isShown());
        screen.findViewById(R.id.tv_video_retry).performClick();
        waitFor("cast again", () -> tvCast.getCastUrls().size() > casts);
    }

    /** Casting goes on in the background with a notification; the TV's end of play drops the link. */
    @Test
    public void backgroundCastingEndsWithPlay() throws Exception {
        openVideo();
        IWirelessScreenService casting = ClaymoreServiceLoader.loadFirst(IWirelessScreenService.class);
        waitFor("playing on the TV", () -> "PLAYING".equals(tvCast.getPlaying().state) && casting.isVideoPlaying());
        // Pausing and stopping the screen sends the app to the background, where it starts
        // WirelessScreenBGService.
        screenController.pause().stop();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WirelessScreenBGService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records started services, so the service is built from the recorded
        // intent and its start command is run by hand.
        WirelessScreenBGService service = Robolectric.buildService(WirelessScreenBGService.class, started).create()
                .startCommand(0, 1).get();
        assertEquals(WirelessScreenBGService.NOTIFY_ID, shadowOf(service).getLastForegroundNotificationId());

        // Reporting STOPPED from the TV must end the casting and drop the Wi-Fi link with it.
        tvCast.setPlayState("STOPPED");
        waitFor("link dropped", () -> !WifiConnectManager.getInstance(app).isConnected());
    }

    /** Control the TV's screen over the LAN: size and volume from the TV; keys, screen toggle and touches to it. */
    @Test
    public void controlTvScreen() throws Exception {
        connectTv();
        Activity screen = open("/screencastController/activity/LocalControllerActivity",
                com.mitara.giant.screencastcontroller.remotecast.LocalControllerActivity.class);
        ControllerScreenLayout layout = (ControllerScreenLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

        // the TV casts its screen to the phone's sink; the picture's size opens the controls
        waitFor("phone sink up", () -> PreferenceUtils.getValue(app, "BDLink", "http_server_port", -1) != tvCast.getSinkPort());
        int sinkPort = PreferenceUtils.getValue(app, "BDLink", "http_server_port", -1);
        // The first local address is used, the same one the phone's sink is reached at, so the TV
        // can cast its screen back to the phone.
        String sinkIp = com.zaltatro.cast.common.NetworkUtil.getLocalIpAddr().get(0);
        assertTrue(tvCast.castToPhone(sinkIp, sinkPort, "http://" + TV_IP + ":1/screen.mp4"));
        waitFor("TV volume shown", () -> layout.getmVolume().getVolume() == tvCast.getVolume());
        waitFor("picture shown", () -> findVideo(layout) != null);
        // The shadowed VideoView does not prepare media, so its prepared callback is called by
        // hand with a fresh MediaPlayer; idle() then runs what the callback posts.
        shadowOf(findVideo(layout)).getOnPreparedListener().onPrepared(new MediaPlayer());
        idle();

        screen.findViewById(com.mitara.giant.screencastcontroller.R.id.bt_home).performClick();
        screen.findViewById(com.mitara.giant.screencastcontroller.R.id.bt_back).performClick();
        screen.findViewById(com.mitara.giant.screencastcontroller.R.id.bt_screen).performClick();
        layout.getmSurfaceView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The home and back keys must reach the TV as frames of type 0 carrying those key codes;
        // the screen button must send a frame of type 13, and the touch a frame of type 2 with one
        // point.
        waitFor("keys, screen toggle and touch on the TV", () -> hasFrame(0, KeyEvent.KEYCODE_HOME)
                && hasFrame(0, KeyEvent.KEYCODE_BACK)
                && tvCast.getControlFrames().stream().anyMatch(f -> f.getType() == 13)
                && tvCast.getControlFrames().stream().anyMatch(f -> f.getType() == 2 && f.getPointsCount() == 1));
    }

    /** ScreenCastControllerService.stop() through the service table reaches the phone's sink. */
    @Test
    public void screenCastControllerServiceIsTheImplementation() {
        // The loader must return the class named ScreenCastControllerServiceImpl; stop() is then
        // called with no sink session, and the test passes only if it does not throw.
        IScreenCastControllerService service = ClaymoreServiceLoader.loadFirst(IScreenCastControllerService.class);
        assertEquals("ScreenCastControllerServiceImpl", service.getClass().getSimpleName());
        service.stop();
    }

    // --- helpers ---

    private WirelessScreenVideoActivity openVideo() throws Exception {
        // The clip is 64 * 1024 = 65536 bytes of zeros; its length is faked in the metadata
        // retriever, so the content never has to decode.
        File clip = new File(media(Environment.DIRECTORY_MOVIES), "clip one.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[64 * 1024]);
        }
        // Registers a 60000 ms duration for this URI, so the screen shows the length as 01:00.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, Uri.fromFile(clip)),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "60000");
        addPicker("video/*", MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        connectTv();
        WirelessScreenVideoActivity screen = open("/wirelessScreen/activity/WirelessScreenVideoActivity", WirelessScreenVideoActivity.class);
        pick(screen, Uri.fromFile(clip));
        // The wait passes only once the TV has fetched all 65536 bytes from the phone's local
        // server, not just the cast URL.
        waitFor("video fetched by the TV", () -> tvCast.getPlaying() != null && tvCast.getPlaying().fetchedBytes == clip.length());
        return screen;
    }

    private File photo(String name, int color) throws Exception {
        File file = new File(media(Environment.DIRECTORY_PICTURES), name);
        // An 8x8 bitmap filled with one colour; giving the two photos different colours makes
        // their files differ.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A folder of the phone's shared storage, where the local server serves files from. */
    private static File media(String type) {
        File dir = new File(Environment.getExternalStorageDirectory(), type);
        // mkdirs() returns false when the folder already exists; the result is ignored because
        // either way the folder is there.
        dir.mkdirs();
        return dir;
    }

    /** True when the TV's latest cast is this file, fetched whole from the phone's local server. */
    private boolean shows(File file) {
        StandInTvCast.Media playing = tvCast.getPlaying();
        // A null playing means the TV has had no cast yet. The URL must end in "/" plus the file
        // name, and the whole file must have been fetched.
        return playing != null && playing.url.endsWith("/" + file.getName()) && playing.fetchedBytes == file.length();
    }

    /** A gallery app that answers the screens' pick intent. */
    private void addPicker(String type, Uri collection) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.gallery";
        info.activityInfo.name = "com.example.gallery.PickActivity";
        // The pick intent has to match this data and type exactly for the screen's resolve to find
        // the handler.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_PICK).setDataAndType(collection, type), info);
    }

    /** The user picks these files in the gallery the screen opened. */
    private void pick(Activity screen, Uri... uris) throws Exception {
        // A one-element array, because the lambda passed to waitFor cannot assign a local
        // variable.
        Intent[] request = new Intent[1];
        waitFor("gallery opened", () -> {
            // Each poll consumes one recorded start; anything other than an ACTION_PICK is
            // dropped, and the loop keeps polling until a pick shows up.
            ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            if (next != null && Intent.ACTION_PICK.equals(next.intent.getAction())) {
                request[0] = next.intent;
            }
            return request[0] != null;
        });
        Intent result = new Intent();
        // uris[0] must exist, so at least one URI has to be passed; the rest are added as more
        // ClipData items, in order.
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        result.setClipData(clip);
        // Delivers RESULT_OK for the exact pick intent, so the screen's onActivityResult reads the
        // ClipData.
        shadowOf(screen).receiveResult(request[0], Activity.RESULT_OK, result);
    }

    private <T extends Activity> T open(String route, Class<T> type) {
        Intent intent = routeIntent(route);
        // Fails when the route leads to another activity than expected, before that activity is
        // built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the views can be clicked
        // and measured once it returns.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screenController = controller;
        return controller.get();
    }

    /** The intent ARouter starts for the route, as the home screen's tools navigate. */
    private Intent routeIntent(String route) {
        // Under Robolectric, navigating with the Application only records the started intent;
        // getNextStartedActivity takes it, and assertNotNull fails when the route started nothing.
        ARouter.getInstance().build(route).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(route, intent);
        return intent;
    }




    /**
     * Scans every control frame the TV has received, so it is true as soon as any one frame has
     * both the type and the key code.
     */
    private boolean hasFrame(int type, int keycode) {
        for (EventMessage frame : tvCast.getControlFrames()) {
            if (frame.getType() == type && frame.getKeycode() == keycode) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search of the view tree, returning the first VideoView found or null.
     */
    private static VideoView findVideo(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                VideoView found = findVideo(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The TV link as the link part leaves it after the BLE handshake: the TV known by its address, then the Wi-Fi
     * command channel to the stand-in TV.
     */
    private void connectTv() throws Exception {
        // The device carries the TV's name, loopback address and id, which the screens read as the
        // currently connected device.
        BluetoothLeDevice device = new BluetoothLeDevice();
        device.mName = tv.getName();
        device.mIpAddress = TV_IP;
        device.setDeviceId(tv.getTvId());
        // mCurDevice is private; reflection sets it on the fresh singleton in place of a BLE
        // handshake.
        Field current = BtConnectManager.class.getDeclaredField("mCurDevice");
        current.setAccessible(true);
        current.set(BtConnectManager.getInstance(app), device);
        WifiDeviceEntity wifi = new WifiDeviceEntity();
        wifi.setIp(TV_IP);
        // The true flag is passed through unchanged; the wait below then holds the test until the
        // command channel is up.
        WifiConnectManager.getInstance(app).connect(wifi, true);
        waitFor("connected", () -> WifiConnectManager.getInstance(app).isConnected());
    }

    private static void idle() {
        // Runs only what is already due on the main looper; no time passes on the clock.
        ShadowLooper.idleMainLooper();
    }

    /** The TV's player seeks in the cast video: the phone's local server sends just the bytes asked for. */
    @Test
    public void castVideoServesAskedRange() throws Exception {
        openVideo();
        String url = tvCast.getPlaying().url;
        // The clip is 65536 bytes. "bytes=100-199" asks for offsets 100 to 199, 100 bytes.
        // "bytes=-100" asks for the last 100, so the answer is 65536 - 100 = 65436 up to 65535.
        // Both answers must come back as 206 with exactly 100 bytes.
        for (String[] ask : new String[][]{{"bytes=100-199", "bytes 100-199/65536"}, {"bytes=-100", "bytes 65436-65535/65536"}}) {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            connection.setRequestProperty("Range", ask[0]);
            assertEquals(206, connection.getResponseCode());
            assertEquals(ask[1], connection.getHeaderField("Content-Range"));
            try (java.io.InputStream in = connection.getInputStream()) {
                // The Range header is passed as the message, so a failure tells which of the two
                // requests was wrong.
                assertEquals(ask[0], 100, in.readAllBytes().length);
            }
        }
    }

    private void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // Each wait gets 15 seconds of real time from its first poll.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // On a timeout the error lists every command the TV received and every URL it was
                // asked to cast, so a hang can be traced to where the exchange stopped.
                StringBuilder tvSaw = new StringBuilder();
                tv.getReceived().forEach(c -> tvSaw.append(c.getCommandName()).append(' '));
                throw new AssertionError("timed out waiting for: " + what + " (TV received: " + tvSaw
                        + "; cast urls: " + tvCast.getCastUrls() + ")");
            }
            // the cast SDK polls the TV on a looper of its own: the clock goes on
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // The real sleep gives the SDKs' own threads and the local server time to move on
            // between checks.
            Thread.sleep(20);
        }
    }
}
