package com.mitara.giant.wirelesscontroller;

import static com.mitara.giant.assistantclient.ViewTexts.holds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BluetoothLeService;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.ConnectionLeManager;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectState;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryManager;
import com.mitara.giant.commonconnect.connect.ConnectManager;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryManager;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.ControllerFragment;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.DPadModeFragment;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowPowerManager;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import tv.StandInTv;
import tv.StandInTvBle;

/** The phone as the TV's remote, each job checked by the frames the stand-in TV receives over BLE. */
@RunWith(RobolectricTestRunner.class)
public class RemoteJobsTest {
    private static final String LE_ADDRESS = "00:11:22:33:44:66";
    private static final String TV_IP = "127.0.0.1";
    private static final UUID COMMAND = BtConstants.BLE_CHARACTERISTIC_COMMAND;

    private Application app;
    private StandInTv tv;
    private StandInTvBle tvBle;
    private android.bluetooth.BluetoothGatt link;
    private android.bluetooth.BluetoothGattCallback phone;
    private final List<org.robolectric.android.controller.ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The link's singletons keep the Application they were made with; each test gets its own. Each goes after
        // the ones it takes when made (the send thread holds the encoder, the encoder the write session), the event
        // manager last: an earlier test's callback still arriving makes a whole new set, not a new one of old parts.
        for (Class<?> c : new Class<?>[]{ConnectionLeManager.class, com.mitara.bluetoothkit.DiscoveryLeManager.class,
                com.mitara.bluetoothkit.LeWriteSession.class, com.mitara.bluetoothkit.LeReadSession.class,
                com.mitara.bluetoothkit.DataDecoder.class, com.mitara.bluetoothkit.DataEncoder.class,
                com.mitara.bluetoothkit.LeSendEventThread.class, com.mitara.bluetoothkit.EventManager.class,
                BtDiscoveryManager.class, BtConnectManager.class,
                com.mitara.giant.commonconnect.bluetooth.state.BtStateManager.class, WifiDiscoveryManager.class,
                WifiConnectManager.class}) {
            Field field = c.getDeclaredField(c == com.mitara.bluetoothkit.LeSendEventThread.class ? "mInstance" : "sInstance");
            field.setAccessible(true);
            field.set(null, null);
        }
        // Robolectric empties the main looper after each test. When the process-wide EventBus had queued a delivery to
        // the main thread there, its main poster waits for that message for good and no later event from another
        // thread reaches a screen (the mouse page then never got the TV's screen size): it is handed a message again.
        Field poster = org.greenrobot.eventbus.EventBus.class.getDeclaredField("mainThreadPoster");
        poster.setAccessible(true);
        Handler mainPoster = (Handler) poster.get(org.greenrobot.eventbus.EventBus.getDefault());
        mainPoster.sendMessage(mainPoster.obtainMessage());
        ConnectManager.getInstance().onDisconnect();
        app = RuntimeEnvironment.getApplication();
        // the push service the home screen binds after consent (the BLE and sensor services are bound below)
        Intent push = new Intent(app, com.bytedance.push.self.impl.BDPushService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(push, push.getComponent(),
                Robolectric.buildService(com.bytedance.push.self.impl.BDPushService.class, push).create().get().onBind(push));
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.RECORD_AUDIO);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // The TV listens where the program dials (9090); another run on this machine may hold it a while.
        for (int attempt = 0; tv == null; attempt++) {
            try {
                tv = new StandInTv().start();
            } catch (Exception e) {
                if (attempt == 40) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
        tvBle = new StandInTvBle(tv, TV_IP);
    }

    @After
    public void tearDown() throws InterruptedException {
        // What a closed app leaves behind goes, as the next test's process-wide singletons would otherwise meet it:
        // the screens close (leaving the EventBus, where an old controller page stopped on a later jump event), the
        // sticky events go, and the link drops (its write loop and callbacks kept working the new singletons).
        for (org.robolectric.android.controller.ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        org.greenrobot.eventbus.EventBus.getDefault().removeAllStickyEvents();
        ConnectionLeManager.getInstance().disconnect();
        for (int i = 0; i < 50 && !ConnectionLeManager.getInstance().isDisconnected(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        WifiConnectManager.getInstance(app).disconnect(true);
        if (tv != null) {
            tv.stop();
        }
    }

    /** D-pad arrows and OK go out as key down/up frames; a swipe up the strip sends "infinite" 1. */
    @Test
    public void dpadArrowsOkAndSwipeStrip() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        selectTab(controller, 0);
        DPadModeFragment dpad = (DPadModeFragment) pad(controller);
        View dpadView = dpad.requireView().findViewById(R.id.dpad_view);
        waitFor("d-pad laid out", () -> dpadView.getWidth() > 0);
        float side = dpadView.getWidth();
        tap(dpadView, side / 2, side * 0.08f);
        tap(dpadView, side * 0.92f, side / 2);
        tap(dpadView, side / 2, side / 2);
        for (int keyCode : new int[]{KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER}) {
            waitFor("key " + keyCode, () -> sentKey(KeyEvent.ACTION_DOWN, keyCode) && sentKey(KeyEvent.ACTION_UP, keyCode));
        }

        View strip = dpad.requireView().findViewById(R.id.layout_infinite);
        float x = strip.getWidth() / 2f;
        float y = strip.getHeight() - 2f;
        // the strip takes its bounds on its first pre-draw; swiped again until the TV has the swipe (timing under load)
        strip.getViewTreeObserver().dispatchOnPreDraw();
        waitFor("infinite swipe up", () -> {
            long down = SystemClock.uptimeMillis();
            touch(strip, down, MotionEvent.ACTION_DOWN, x, y);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            touch(strip, down, MotionEvent.ACTION_MOVE, x + 20, y - 200);
            touch(strip, down, MotionEvent.ACTION_UP, x + 20, y - 200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return sent(COMMAND, (byte) 0x44, 0, 0, 0, 1, 0x3B);
        });
    }


    /** The title shows the TV, the three tabs send their pad mode; location off brings up its dialog. */
    @Test
    public void controllerPageTitleTabsAndLocationOff() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        TextView title = controller.requireView().findViewById(R.id.tb_desc);
        waitFor("title shows the TV", () -> String.valueOf(title.getText()).contains(tv.getName()));
        TabLayout tabs = controller.requireView().findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        // The mouse page opens first (no saved mode); each tab tells the TV its mode.
        waitFor("mouse mode", () -> sent(COMMAND, 0x52, 0x42, 1));
        selectTab(controller, 0);
        waitFor("d-pad mode", () -> sent(COMMAND, 0x52, 0x42, 2));
        selectTab(controller, 2);
        waitFor("board mode", () -> sent(COMMAND, 0x52, 0x42, 3));

        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        waitFor("location dialog", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    /** Back, home, menu, volume up/down and TV power on the key pad each go out as a key press. */
    @Test
    public void keypadKeys() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        selectTab(controller, 0);
        View page = pad(controller).requireView();
        int[][] keys = {{R.id.btn_back, KeyEvent.KEYCODE_BACK}, {R.id.btn_home, KeyEvent.KEYCODE_HOME},
                {R.id.btn_menu, KeyEvent.KEYCODE_MENU}, {R.id.btn_volume_up, KeyEvent.KEYCODE_VOLUME_UP},
                {R.id.btn_volume_down, KeyEvent.KEYCODE_VOLUME_DOWN}, {R.id.btn_power, KeyEvent.KEYCODE_TV_POWER}};
        for (int[] key : keys) {
            tap(page.findViewById(key[0]), 5, 5);
            waitFor("key " + key[1], () -> sentKey(KeyEvent.ACTION_DOWN, key[1]) && sentKey(KeyEvent.ACTION_UP, key[1]));
        }
    }

    /** A finger moving on the touchpad moves the cursor (touch-mouse frames on DATA with the move in them). */
    @Test
    public void touchpadMoves() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        View page = pad(controller).requireView();
        long down = SystemClock.uptimeMillis();
        touch(page, down, MotionEvent.ACTION_DOWN, 100, 100);
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(page, down, MotionEvent.ACTION_MOVE, 100 + 12 * i, 100 + 6 * i);
        }
        touch(page, down, MotionEvent.ACTION_UP, 220, 160);
        waitFor("cursor moved", () -> {
            for (byte[] value : values(BtConstants.BLE_CHARACTERISTIC_DATA)) {
                if (value[0] == 0x49 && (floatAt(value, 3) != 0 || floatAt(value, 7) != 0)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** A tap on the touchpad right after a drag gets its own release: the TV is left with no button held. */
    @Test
    public void touchpadTapRightAfterDragIsReleased() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        View page = pad(controller).requireView();
        long down = SystemClock.uptimeMillis();
        touch(page, down, MotionEvent.ACTION_DOWN, 100, 100);
        for (int i = 1; i <= 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(page, down, MotionEvent.ACTION_MOVE, 100 + 12 * i, 100 + 6 * i);
        }
        // the link's data requests have taken the moves
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(100);
        touch(page, down, MotionEvent.ACTION_UP, 160, 130);
        // the tap comes before the link's next data request
        long tap = SystemClock.uptimeMillis();
        touch(page, tap, MotionEvent.ACTION_DOWN, 160, 130);
        touch(page, tap, MotionEvent.ACTION_UP, 160, 130);
        waitFor("both presses released", () -> buttonFrames(1) == 2 && buttonFrames(0) == 2);
    }

    /** Turning the phone moves the cursor (sensor-mouse frames); lying still hides it. */
    @Test
    public void airMouseMovesThenHides() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        pad(controller);
        waitFor("rotation listened to", () -> !sensors().getListeners().isEmpty());
        // the TV acknowledges each write a moment later, so the phone turns slowly enough for the link
        for (int i = 0; i < 20; i++) {
            rotate(Math.toRadians(2 * i));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            Thread.sleep(10);
        }
        waitFor("cursor moved", () -> {
            for (byte[] value : values(BtConstants.BLE_CHARACTERISTIC_DATA)) {
                if (value[0] == 0x4D && value.length == 15 && (floatAt(value, 3) != 0 || floatAt(value, 7) != 0)) {
                    return true;
                }
            }
            return false;
        });
        for (int i = 0; i < 3; i++) {
            rotate(Math.toRadians(18));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitFor("cursor hidden", () -> sent(COMMAND, 0x52, 0x43, 0));
    }

    /** A moving phone is kept awake; the lock goes while the app is away and comes back on return. */
    @Test
    public void airMouseWakeLockFollowsTheApp() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        pad(controller);
        waitFor("rotation listened to", () -> !sensors().getListeners().isEmpty());
        for (int i = 0; i < 3; i++) {
            rotate(Math.toRadians(18));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitFor("phone still", () -> sent(COMMAND, 0x52, 0x43, 0));
        rotate(Math.toRadians(60));
        waitFor("kept awake", () -> ShadowPowerManager.getLatestWakeLock() != null
                && ShadowPowerManager.getLatestWakeLock().isHeld());
        screens.get(0).pause().stop();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        screens.get(0).start().resume();
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    /** A swipe straight up the strip, with no sideways drift, sends "infinite" 1 as well. */
    @Test
    public void straightSwipeUpStrip() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        selectTab(controller, 0);
        View strip = pad(controller).requireView().findViewById(R.id.layout_infinite);
        waitFor("strip laid out", () -> strip.getWidth() > 0);
        float x = strip.getWidth() / 2f;
        float y = strip.getHeight() - 2f;
        strip.getViewTreeObserver().dispatchOnPreDraw();
        long down = SystemClock.uptimeMillis();
        touch(strip, down, MotionEvent.ACTION_DOWN, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        touch(strip, down, MotionEvent.ACTION_MOVE, x, y - 200);
        touch(strip, down, MotionEvent.ACTION_UP, x, y - 200);
        waitFor("infinite swipe up", () -> sent(COMMAND, (byte) 0x44, 0, 0, 0, 1, 0x3B));
    }

    /** The board sends its size first, then two pointers down, moving and up. */
    @Test
    public void boardTwoPointers() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        selectTab(controller, 2);
        View page = pad(controller).requireView();
        waitFor("board size", () -> {
            for (byte[] value : values(COMMAND)) {
                if (value.length == 6 && value[0] == 0x52 && value[1] == 0x41) {
                    return true;
                }
            }
            return false;
        });
        View board = page.findViewById(R.id.board_view);
        long down = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_DOWN, new float[]{40, 50}));
        board.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                new float[]{40, 50, 120, 150}));
        board.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_MOVE, new float[]{44, 56, 126, 160}));
        board.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                new float[]{44, 56, 126, 160}));
        board.dispatchTouchEvent(pointers(down, MotionEvent.ACTION_UP, new float[]{44, 56}));
        waitFor("two pointers on the board", () -> {
            for (byte[] value : values(COMMAND)) {
                if (value.length == 19 && value[0] == 0x53 && shortAt(value, 3) == 44 && shortAt(value, 5) == 56
                        && shortAt(value, 7) == 126 && shortAt(value, 9) == 160) {
                    return true;
                }
            }
            return false;
        });
        waitFor("board strokes end", () -> {
            int frames = 0;
            for (byte[] value : values(COMMAND)) {
                frames += value[0] == 0x53 ? 1 : 0;
            }
            return frames >= 5;
        });
    }

    /** The TV asks for text, the overlay opens; typed text and delete go out; the TV closes it. */
    @Test
    public void textInputOverlay() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        tvBle.requestInput(link, phone, android.text.InputType.TYPE_CLASS_TEXT, true);
        waitFor("overlay shown", () -> overlay(controller) != null);
        View overlay = overlay(controller);
        android.widget.EditText field = overlay.findViewById(R.id.wc_remote_et);
        android.view.inputmethod.InputConnection ime = field.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        ime.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        ime.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        waitFor("delete sent", () -> sentKey(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
                && sentKey(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        ime.commitText("hi", 1);
        ime.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        overlay.findViewById(R.id.wc_send_text).performClick();
        waitFor("text sent", () -> sent(BtConstants.BLE_CHARACTERISTIC_INPUT, 0x4B, 0, 0, 0, 3)
                && sent(BtConstants.BLE_CHARACTERISTIC_INPUT, 'h', 'i', ' '));

        tvBle.requestInput(link, phone, 0, false);
        waitFor("overlay gone", () -> overlay(controller) == null);
    }

    /** The panel finds the TV connected last time and connects it by itself. */
    @Test
    public void panelConnectsLastTvByItself() throws Exception {
        connectOverBle();
        BtConnectManager.getInstance(app).disconnect(true);
        waitFor("disconnected", () -> ConnectionLeManager.getInstance().isDisconnected());
        ControllerFragment controller = openPanel();
        waitFor("connected by itself", () -> {
            advertised();
            return BtConnectManager.getInstance(app).isConnected();
        });
        TextView title = controller.requireView().findViewById(R.id.tb_desc);
        waitFor("title shows the TV", () -> String.valueOf(title.getText()).contains(tv.getName()));
    }

    /** Bluetooth switched off is asked back on; refusing closes the screen. */
    @Test
    public void bluetoothOffAskedBackOnRefusedCloses() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        FragmentActivity home = controller.requireActivity();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        idle();
        Intent ask = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, ask.getAction());
        shadowOf(home).receiveResult(ask, android.app.Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(home.isFinishing());
    }

    /** The panel's device list: the title opens it, it shows the TV it finds, its back returns to the controller. */
    @Test
    public void panelDeviceListFromTitle() throws Exception {
        connectOverBle();
        ControllerFragment controller = openPanel();
        Fragment panel = controller.requireParentFragment();
        controller.requireView().findViewById(R.id.title_bar).performClick();
        idle();
        waitFor("device list", () -> panel.getChildFragmentManager().findFragmentById(R.id.container)
                instanceof com.mitara.giant.wirelesscontroller.mvp.ui.fragment.DeviceManagerFragment);
        View list = panel.getChildFragmentManager().findFragmentById(R.id.container).requireView();
        waitFor("TV listed", () -> {
            advertised();
            return holds(list, tv.getName());
        });
        Field left = smartisan.widget.TitleBar.class.getDeclaredField("mLeftViewList");
        left.setAccessible(true);
        ((List<View>) left.get(list.findViewById(R.id.title_bar))).get(0).performClick();
        idle();
        waitFor("controller again", () -> panel.getChildFragmentManager().findFragmentById(R.id.container) == controller
                && controller.getView() != null);
    }

    /** Voice: holding the mic tells the TV voice starts (2), streams the microphone's PCM, and releasing
     *  it stops (0). */
    @Test
    public void micHeldStreamsVoice() throws Exception {
        // the user accepted the first-run consent, which the recorder waits for
        com.mitara.giant.assistantclient.home.utils.InitUtil.INSTANCE.saveUserAllow(true);
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                // a microphone at 8 kHz, 16-bit mono: each read waits for its samples
                try {
                    Thread.sleep(size / 16);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                for (int i = 0; i < size; i++) {
                    buffer[offset + i] = (byte) (i + 1);
                }
                return size;
            }
        });
        connectOverBle();
        ControllerFragment controller = openPanel();
        View mic = pad(controller).requireView().findViewById(R.id.btn_mic);
        long down = SystemClock.uptimeMillis();
        touch(mic, down, MotionEvent.ACTION_DOWN, 5, 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        UUID audio = BtConstants.BLE_CHARACTERISTIC_AUDIO;
        waitFor("voice started and streamed", () -> {
            boolean pcm = false;
            for (byte[] value : values(audio)) {
                pcm |= value.length > 8 && value[0] == 1 && value[1] == 2 && value[7] == 8;
            }
            return sent(audio, 87, 0, 0, 0, 2) && pcm;
        });
        touch(mic, down, MotionEvent.ACTION_UP, 5, 5);
        waitFor("voice stopped", () -> sent(audio, 87, 0, 0, 0, 0));
    }

    /** A harmless mistake: the TV's page forgets it (link dropped, history gone); keys then reach no TV. */
    @Test
    public void forgetTvThenKeysGoNowhere() throws Exception {
        connectOverBle();
        BluetoothLeDevice device = BtConnectManager.getInstance(app).getConnectedDevice();
        assertTrue(com.mitara.giant.commonconnect.wifi.utils.BtDataUtil.getInstance().isConnectDevice(app, tv.getBtAddress()));
        org.robolectric.android.controller.ActivityController<?> screen = Robolectric.buildActivity(
                com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity.class,
                new Intent(app, com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity.class)
                        .putExtra("bt_device", device));
        screens.add(screen);
        FragmentActivity page = (FragmentActivity) screen.setup().get();
        page.findViewById(R.id.item_ignore).performClick();
        waitFor("link dropped", () -> !ConnectionLeManager.getInstance().isConnected()
                && !BtConnectManager.getInstance(app).isConnected());
        assertFalse(com.mitara.giant.commonconnect.wifi.utils.BtDataUtil.getInstance().isConnectDevice(app, tv.getBtAddress()));

        // With no TV connected, a key is dropped by the program: nothing reaches the TV.
        int before = tvBle.getWrites().size();
        com.mitara.bluetoothkit.EventManager.getInstance().keyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Thread.sleep(100);
        assertEquals(before, tvBle.getWrites().size());
    }

    // ---- the panel as the home screen shows it

    /** The home screen with its slide-up panel; returns the panel's controller page. */
    private ControllerFragment openPanel() throws Exception {
        // The phone's rotation sensor, and the sensor service the mouse page binds (Robolectric hands a
        // bind the service named for it).
        sensors().addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_GAME_ROTATION_VECTOR));
        com.mitara.wirelesscontroller.sensor.SensorListenerService sensorService =
                Robolectric.setupService(com.mitara.wirelesscontroller.sensor.SensorListenerService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, com.mitara.wirelesscontroller.sensor.SensorListenerService.class),
                new ComponentName(app, com.mitara.wirelesscontroller.sensor.SensorListenerService.class),
                sensorService.onBind(new Intent(app, com.mitara.wirelesscontroller.sensor.SensorListenerService.class)));
        org.robolectric.android.controller.ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class);
        screens.add(screen);
        FragmentActivity home = screen.setup().get();
        idle();
        Fragment panel = home.getSupportFragmentManager().findFragmentById(R.id.wc_container);
        assertTrue(panel instanceof HomeFragment);
        waitFor("controller page", () -> panel.getChildFragmentManager().findFragmentById(R.id.container) != null);
        return (ControllerFragment) panel.getChildFragmentManager().findFragmentById(R.id.container);
    }

    private static Fragment pad(ControllerFragment controller) throws Exception {
        waitFor("pad page", () -> controller.getChildFragmentManager().findFragmentById(R.id.content_container) != null
                && controller.getChildFragmentManager().findFragmentById(R.id.content_container).getView() != null);
        return controller.getChildFragmentManager().findFragmentById(R.id.content_container);
    }

    private static void selectTab(ControllerFragment controller, int index) {
        TabLayout tabs = controller.requireView().findViewById(R.id.tabLayout);
        tabs.getTabAt(index).view.performClick();
        idle();
    }

    // ---- touches

    private static void tap(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, x, y);
        touch(view, down, MotionEvent.ACTION_UP, x, y);
        idle();
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    // ---- what the TV received

    private boolean sentKey(int action, int keyCode) {
        for (byte[] value : values(COMMAND)) {
            if (value.length == 14 && value[0] == 0x45 && intAt(value, 1) == action && intAt(value, 5) == keyCode) {
                return true;
            }
        }
        return false;
    }

    private boolean sent(UUID uuid, int... bytes) {
        byte[] frame = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            frame[i] = (byte) bytes[i];
        }
        for (byte[] value : values(uuid)) {
            if (Arrays.equals(value, frame)) {
                return true;
            }
        }
        return false;
    }

    /** Touch-mouse button frames (a press when state is 1, a release when 0) the TV received. */
    private int buttonFrames(int state) {
        int count = 0;
        for (byte[] value : values(BtConstants.BLE_CHARACTERISTIC_DATA)) {
            if (Arrays.equals(value, Arrays.copyOf(new byte[]{0x49, 1, (byte) state}, 19))) {
                count++;
            }
        }
        return count;
    }

    private List<byte[]> values(UUID uuid) {
        List<byte[]> values = new ArrayList<>();
        for (StandInTvBle.Write write : tvBle.getWrites()) {
            if (write.uuid.equals(uuid)) {
                values.add(write.value);
            }
        }
        return values;
    }

    /** The text overlay the controller page put on the window, if it shows. */
    private static View overlay(ControllerFragment controller) {
        try {
            Field editor = ControllerFragment.class.getDeclaredField("mInputMethodView");
            editor.setAccessible(true);
            Object view = editor.get(controller);
            Field floating = view.getClass().getDeclaredField("mFloatingView");
            floating.setAccessible(true);
            return (View) floating.get(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private org.robolectric.shadows.ShadowSensorManager sensors() {
        return shadowOf((android.hardware.SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    }

    /** The phone turned by a yaw angle (a game-rotation-vector quaternion about z). */
    private void rotate(double yaw) {
        android.hardware.Sensor sensor = ((android.hardware.SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .getDefaultSensor(android.hardware.Sensor.TYPE_GAME_ROTATION_VECTOR);
        sensors().sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(sensor)
                .setValues(new float[]{0, 0, (float) Math.sin(yaw / 2), (float) Math.cos(yaw / 2)})
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .build());
    }

    private static MotionEvent pointers(long downTime, int action, float[] xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        return MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, count, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static float floatAt(byte[] value, int offset) {
        // The program sends floats little-endian.
        return ByteBuffer.wrap(value, offset, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getFloat();
    }

    private static short shortAt(byte[] value, int offset) {
        return ByteBuffer.wrap(value, offset, 2).getShort();
    }

    private static int intAt(byte[] value, int offset) {
        return ByteBuffer.wrap(value, offset, 4).getInt();
    }

    // ---- the link (as LinkJobsTest makes it)

    /** Binds the program's BLE service, scans, and returns the TV the scan found. */
    private BluetoothLeDevice discover() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothLeService service = Robolectric.setupService(BluetoothLeService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, BluetoothLeService.class),
                new ComponentName(app, BluetoothLeService.class),
                service.onBind(new Intent(app, BluetoothLeService.class)));
        ConnectionLeManager.getInstance().bindLeService(app);
        idle();

        BluetoothDevice device = adapter.getRemoteDevice(LE_ADDRESS);
        // The shadow gives the GATT its callback after the interceptor: the TV's end is put between them once it has.
        shadowOf(device).setGattConnectionInterceptor(gatt -> new Handler(Looper.getMainLooper()).post(() -> {
            ShadowBluetoothGatt shadow = shadowOf(gatt);
            shadow.addDiscoverableService(tvBle.service());
            link = gatt;
            phone = shadow.getGattCallback();
            shadow.setGattCallback(tvBle.peer(gatt, phone));
            shadow.notifyConnection(LE_ADDRESS);
        }));
        // The screens observe the discovery state before they scan (its value exists from then on).
        BtDiscoveryManager.getInstance(app).cloneValue();
        BtDiscoveryManager.getInstance(app).startDiscovery();
        waitFor("TV listed", () -> advertised() && !BtDiscoveryManager.getInstance(app).getDevices().isEmpty());
        return BtDiscoveryManager.getInstance(app).getDevices().get(0);
    }

    /** The TV's advertisement reaches a scan that is running; false while none is. */
    private boolean advertised() {
        android.bluetooth.le.ScanCallback scan = com.mitara.bluetoothkit.DiscoveryLeManager.getInstance().scanCallback;
        if (!shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().contains(scan)) {
            return false;
        }
        // The shadow scanner's own delivery doesn't reach the scan's callback here: the TV's advertisement
        // goes to the callback the program gave the scanner.
        scan.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
                tvBle.scanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(LE_ADDRESS), -50));
        return true;
    }

    private void connectOverBle() throws Exception {
        BluetoothLeDevice found = discover();
        BtConnectManager.getInstance(app).connect(found, true);
        waitFor("connected", () -> BtConnectManager.getInstance(app).cloneValue().getState() == BtConnectState.CONNECTED
                && WifiConnectManager.getInstance(app).isConnected());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's due work until the condition holds (the TV, BLE writes and netty run on their own threads). */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting: " + what);
            }
            // The clock is Robolectric's: it moves only when the main looper is run for a time, and the
            // program's background handlers (the BLE write session's 12 ms tick) wait on it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }
}
