/*
 * Runs the phone-to-TV link end to end under Robolectric against a StandInTv listening on a random
 * loopback address. setUp clears the link singletons and ARouter's stored context, so each test
 * builds them again with its own Application; it then starts the TV and wraps it in a
 * StandInTvBle. Tests connect by BLE scan, typed IP, QR code or a direct Wi-Fi dial. They check
 * the TV's received commands, the managers' connection flags, the BT and Wi-Fi history, broadcasts
 * and started activities. BLE reaches the TV through Robolectric's GATT shadow, hooked in by
 * discover, while Wi-Fi uses real sockets, so every check goes through waitFor, which pumps the
 * main looper until a wall-clock deadline. Account tests call signIn first, which starts the
 * StandInServer that openBoundTvs and tearDown rely on.
 */
package com.mitara.giant.commonconnect;

import static com.mitara.giant.assistantclient.ViewTexts.holds;
import static com.mitara.giant.assistantclient.ViewTexts.shows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BluetoothLeService;
import com.mitara.bluetoothkit.ConnectionLeManager;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiDeviceManagerActivity;
import com.mitara.giant.commonconnect.bind.BindDeviceManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectState;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryManager;
import com.mitara.giant.commonconnect.connect.ConnectManager;
import com.mitara.giant.commonconnect.connect.message.ConnectManagerProvider;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.AppListResponse;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryManager;
import com.mitara.giant.commonconnect.wifi.utils.BtDataUtil;
import com.mitara.giant.commonconnect.wifi.utils.WifiDataUtil;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import proto.CommandMessageProto.CommandMessage;
import proto.CommandMessageProto.MessageTypeEnum;
import server.DeviceBindFamily;
import server.StandInServer;
import smartisan.widget.editor.SimpleEditor;
import tv.StandInTv;
import tv.StandInTvBle;

/** The TV link's jobs against the stand-in TV: BLE through Robolectric's shadows, Wi-Fi on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class LinkJobsTest {
    /**
     * The MAC given to getRemoteDevice in discover; the GATT interceptor and the scan result are
     * both tied to this one device.
     */
    private static final String LE_ADDRESS = "00:11:22:33:44:55";
    /** The stand-in TV's own loopback address (the app dials port 9090, which other runs may be using on 127.0.0.1). */
    private static final String TV_IP = "127.0." + (1 + new java.util.Random().nextInt(250)) + ".7";
    /** An address with no TV behind it. */
    private static final String NO_TV_IP = TV_IP.substring(0, TV_IP.length() - 1) + "8";

    /**
     * Replaced in each setUp; every getInstance(app) call in a test must get this one, because the
     * singletons were built with it.
     */
    private Application app;
    private StandInTv tv;
    private StandInTvBle tvBle;
    /**
     * Stays null unless signIn ran, which is why tearDown checks it before stopping.
     */
    private StandInServer cloud;
    /**
     * Set by signIn from the cloud's "/device-bind/api/" family; tests use it to bind TVs to the
     * signed-in user.
     */
    private DeviceBindFamily deviceBind;

    @Before
    public void setUp() throws Exception {
        // The link's singletons keep the Application they were made with; each test gets its own.
        for (Class<?> c : new Class<?>[]{ConnectionLeManager.class, com.mitara.bluetoothkit.DiscoveryLeManager.class,
                com.mitara.bluetoothkit.DataDecoder.class, com.mitara.bluetoothkit.EventManager.class,
                com.mitara.bluetoothkit.DataEncoder.class, com.mitara.bluetoothkit.LeWriteSession.class,
                com.mitara.bluetoothkit.LeReadSession.class, BtDiscoveryManager.class, BtConnectManager.class,
                com.mitara.giant.commonconnect.bluetooth.state.BtStateManager.class, WifiDiscoveryManager.class,
                WifiConnectManager.class, BindDeviceManager.class}) {
            // Every listed class must declare a static sInstance, or getDeclaredField throws and
            // setUp fails; setting it to null makes the next getInstance build a fresh one.
            Field field = c.getDeclaredField("sInstance");
            field.setAccessible(true);
            field.set(null, null);
        }
        // This class keeps its singleton in a public mInstance, so it is cleared directly rather
        // than through the reflection loop.
        com.mitara.bluetoothkit.LeSendEventThread.mInstance = null;
        // ConnectManager is not in the reflection list; onDisconnect is called on it instead
        // before any test connects.
        ConnectManager.getInstance().onDisconnect();
        // Sends Robolectric's log output to stdout, so the link's logs appear next to a failing
        // test.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        // Set after the singletons are cleared and before any discovery manager is made, so the
        // new WifiDiscoveryManager is built with this test's TV_IP present.
        System.setProperty(WifiDiscoveryManager.DISCOVERY_HOST_PROPERTY, TV_IP);
        app = RuntimeEnvironment.getApplication();
        // ARouter keeps the Application of its first init; Robolectric makes one per test.
        for (String name : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                "com.alibaba.android.arouter.core.LogisticsCenter"}) {
            // Class.forName throws if either internal class is missing, so an ARouter change shows
            // up here rather than as a wrong-context failure later.
            Field context = Class.forName(name).getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        }
        // Granted before any screen or scan starts, so the BLE scan, GATT connect and camera paths
        // in the tests have their permissions.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // Made on the main thread, as the home screen does at start.
        BtConnectManager.getInstance(app);
        // startTv retries while the fixed port is still bound; tvBle then wraps this same tv, so
        // BLE and Wi-Fi commands land in one received list.
        tv = startTv();
        tvBle = new StandInTvBle(tv, TV_IP);
    }

    @After
    public void tearDown() {
        // Undoes the TestScheduler hook from the background test; without this, later tests'
        // computation timers would only run when advanced by hand.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        try {
            // Dropping the link first, with the stops in finally, means the TV and cloud always
            // close their ports even if disconnect throws.
            WifiConnectManager.getInstance(app).disconnect(true);
        } finally {
            if (tv != null) {
                tv.stop();
            }
            if (cloud != null) {
                cloud.stop();
            }
        }
    }

    /** A scan lists the TV by its advertised key and name; a TV that refuses auth fails the connect. */
    @Test
    public void discoverOverBleAndRefusedAuthFails() throws Exception {
        // discover binds the BLE service, starts a scan and delivers the TV's advert, returning
        // the first listed device.
        BluetoothLeDevice found = discover();
        assertEquals(tv.getName(), found.getName());
        assertEquals(tv.getBtAddress(), found.getTraditionalAddress());

        // Set after discovery, so only the connect step sees the refusal.
        tvBle.setRefuseAuth(true);
        BtConnectManager.getInstance(app).connect(found, true);
        // Waiting for CONNECTING first keeps the next wait from passing on the DISCONNECTED state
        // the manager already had before connect began.
        waitFor("connecting", () -> btState() == BtConnectState.CONNECTING);
        // The phone drops the link the TV refused: the attempt ends without a connection.
        waitFor("link dropped", () -> btState() == BtConnectState.DISCONNECTED || btState() == BtConnectState.FAILED);
        assertTrue(ConnectionLeManager.getInstance().isDisconnected());
        assertFalse(BtConnectManager.getInstance(app).isConnected());
        // An empty received list shows the refused auth ended the attempt before any command was
        // written to the TV.
        assertTrue(tv.getReceived().isEmpty());
    }

    /** BLE auth, MTU, screen and "ip;id", then the Wi-Fi WebSocket; history and the broadcast. */
    @Test
    public void connectOverBleThenWifi() throws Exception {
        connectOverBle();
        // Index 0 is the first command the TV got; connectOverBle waited for the list to grow, so
        // it is not empty.
        assertEquals(MessageTypeEnum.GET_TV_INFO, tv.getReceived().get(0).getCommandName());
        assertEquals(BtConnectState.CONNECTED, btState());
        // The BT history is keyed by the TV's Bluetooth address, while the Wi-Fi history is keyed
        // by its TV id.
        assertTrue(BtDataUtil.getInstance().isConnectDevice(app, tv.getBtAddress()));
        assertTrue(WifiDataUtil.getInstance().isConnectDevice(app, tv.getTvId()));
        // The screen size arrives after the CONNECTED state, so it is waited for rather than
        // asserted at once; 1920 is the width expected from the TV.
        waitFor("screen size read", () -> BtConnectManager.getInstance(app).getBtDeviceInfo().getScreenWidth() == 1920);
        boolean broadcast = false;
        // OR-accumulation over every recorded broadcast, so one matching intent anywhere in the
        // list is enough.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            broadcast |= "com.mitara.giant.intent.action.WIFI_CONNECT_CHANGED".equals(intent.getAction())
                    && intent.getIntExtra("state", -1) == DeviceConnectState.CONNECTED.getState()
                    && TV_IP.equals(intent.getStringExtra("ip"))
                    && tv.getTvId().equals(intent.getStringExtra("deviceId"));
        }
        assertTrue("WIFI_CONNECT_CHANGED connected", broadcast);
    }

    /** Typing an address with no TV behind it fails; typing the TV's address connects. */
    @Test
    public void connectByTypedIp() throws Exception {
        // With discovery off, the activity's search finds nothing and falls through to its
        // no-result page.
        tv.setDiscoverable(false);
        ActivityController<WifiDeviceManagerActivity> controller = Robolectric.buildActivity(
                WifiDeviceManagerActivity.class, new Intent(app, WifiDeviceManagerActivity.class)
                        .putExtra("enter_way", "connect")).setup();
        FragmentActivity activity = controller.get();
        // The search runs five seconds and finds nothing: the no-result page offers manual entry.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Uses an explicit 10 s window, the same as the default, because the page appears only
        // after the search result is posted.
        waitFor("no-result page", () -> visible(activity, R.id.no_result_manual), 10_000);
        activity.findViewById(R.id.no_result_manual).performClick();
        idle();
        assertTrue(visible(activity, R.id.manual_confirm));

        // Types the address with no TV behind it and clicks confirm; typeAndConfirm then idles the
        // looper once.
        typeAndConfirm(activity, NO_TV_IP);
        // The dial starts on an io thread once the 3 s connect timeout is queued; that timeout reports the failure.
        waitFor("dialling", () -> NO_TV_IP.equals(WifiConnectManager.getInstance(app).getDeviceIp()));
        // Jumps the looper 3 s, so the queued connect timeout fires and reports the failure.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The manual page takes the failure: its message, and the field cleared for another address.
        SimpleEditor editor = activity.findViewById(R.id.manual_ip);
        // Either outcome counts: the failure toast, or the field re-enabled and emptied for
        // another try.
        waitFor("failure shown", () -> toastShown(app.getString(R.string.wifi_connect_failed))
                || (editor.getEditText().isEnabled() && editor.getEditText().getText().length() == 0));
        // Nothing reached the TV, since the failed dial went to NO_TV_IP.
        assertTrue(tv.getReceived().isEmpty());

        // The same page is reused after the failure; this time the TV answers and the screen is
        // expected to finish.
        typeAndConfirm(activity, TV_IP);
        waitFor("TV info asked", () -> !tv.getReceived().isEmpty());
        waitFor("connected", () -> WifiConnectManager.getInstance(app).isConnected());
        waitFor("screen closes", activity::isFinishing);
    }

    /** A QR code carrying the TV's address connects to it; the TV's own answer names it and keeps it in the history. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void connectByQrScan() throws Exception {
        // The TV is not discoverable, so only the address in the QR code can bring the connection
        // about.
        tv.setDiscoverable(false);
        Activity scan = Robolectric.buildActivity(com.mitara.giant.commonres.activity.ScanQrActivity.class,
                new Intent().putExtra("enter_way", "connect")).setup().get();
        // The code's payload is a URI whose ip query parameter is TV_IP; qr renders it as a
        // 240×240 bitmap.
        android.graphics.Bitmap code = qr("smartisan://websocket?ip=" + TV_IP);
        // NATIVE graphics mode makes the bitmap hold real pixels; decodeFrame must report a decode
        // before the connect is waited on.
        assertTrue(com.ss.android.lark.fastqrcode.FastQRCode.decodeFrame(code));
        waitFor("TV info asked", () -> !tv.getReceived().isEmpty());
        waitFor("connected", () -> WifiConnectManager.getInstance(app).isConnected());
        // Checked only after the connection, so the scan screen must already be finishing by the
        // time the link is up.
        assertTrue(scan.isFinishing());
        waitFor("kept in the Wi-Fi history", () -> WifiDataUtil.getInstance().isConnectDevice(app, tv.getTvId()));
        WifiDeviceEntity linked = WifiConnectManager.getInstance(app).getConnectedDevice();
        assertEquals(tv.getName(), linked.getName());
        // The name and version code come from the TV's answer, because the QR entity carried only
        // the IP.
        assertEquals("1", linked.getVersionCode());
    }

    /** A TV that takes the link but never answers the handshake does not keep the next TV dialled from connecting. */
    @Test
    public void nextTvConnectsWhileFirstHangsInHandshake() throws Exception {
        // A listener on NO_TV_IP at the TV's port with a backlog of 1 takes the first dial's TCP
        // connection but never sends a byte, so that dial stays stuck in its handshake.
        try (java.net.ServerSocket hung = new java.net.ServerSocket(StandInTv.PORT, 1, java.net.InetAddress.getByName(NO_TV_IP))) {
            // accept throws SocketTimeoutException after 10 s if the first dial never arrives.
            hung.setSoTimeout(10_000);
            WifiDeviceEntity first = new WifiDeviceEntity();
            first.setIp(NO_TV_IP);
            WifiConnectManager.getInstance(app).connect(first, true);
            // held stays open, unread, for the whole second connect; both close after the
            // assertion through try-with-resources.
            try (java.net.Socket held = hung.accept()) {
                // An active channel with no connected flag means the first dial is linked and
                // waiting on its handshake.
                waitFor("first TV linked", () -> {
                    io.netty.channel.Channel channel = WifiConnectManager.getInstance(app).getCurrentChannel();
                    return channel != null && channel.isActive();
                });
                // Dials TV_IP while the first channel still hangs; connectOverWifi waits for the
                // manager and the TV to agree that the link is up.
                connectOverWifi();
                assertEquals(TV_IP, WifiConnectManager.getInstance(app).getConnectedDevice().getIp());
            }
        }
    }

    /** Disconnect from the TV's screen; the TV stays in the history. */
    @Test
    public void disconnectFromDeviceScreen() throws Exception {
        connectOverBle();
        // The TV screen is opened with connectedCopy as its "wifi_device" extra, the way the
        // device list opens it.
        Activity screen = Robolectric.buildActivity(WifiConnectManagerActivity.class,
                new Intent(app, WifiConnectManagerActivity.class).putExtra("wifi_device", connectedCopy())).setup().get();
        screen.findViewById(R.id.disconnect_item).performClick();
        // Both the phone's flag and the TV's side must show the drop, because they change on
        // different threads.
        waitFor("Wi-Fi dropped", () -> !WifiConnectManager.getInstance(app).isConnected() && !tv.hasPhone());
        waitFor("BLE dropped with it", () -> !BtConnectManager.getInstance(app).isConnected());
        assertTrue(screen.isFinishing());
        // Disconnect keeps the Wi-Fi history entry, unlike the ignore item below.
        assertTrue(WifiDataUtil.getInstance().isConnectDevice(app, tv.getTvId()));
    }

    /** Forget (ignore) the TV from its screen: the link drops and the TV leaves the Wi-Fi history. */
    @Test
    public void forgetFromDeviceScreen() throws Exception {
        connectOverBle();
        Activity screen = Robolectric.buildActivity(WifiConnectManagerActivity.class,
                new Intent(app, WifiConnectManagerActivity.class).putExtra("wifi_device", connectedCopy())).setup().get();
        // The ignore item drops both links and removes the TV's Wi-Fi history entry.
        screen.findViewById(R.id.ignore_item).performClick();
        waitFor("link dropped", () -> !WifiConnectManager.getInstance(app).isConnected()
                && !BtConnectManager.getInstance(app).isConnected() && !tv.hasPhone());
        assertFalse(WifiDataUtil.getInstance().isConnectDevice(app, tv.getTvId()));
        assertTrue(screen.isFinishing());
    }

    /** The connected TV as the device list hands it to its screen (a copy, as a parcel makes). */
    private WifiDeviceEntity connectedCopy() {
        WifiDeviceEntity device = new WifiDeviceEntity();
        // Callers connect first, so getConnectedDevice has a device to give.
        device.setDevice(WifiConnectManager.getInstance(app).getConnectedDevice());
        return device;
    }

    /** 60 s in the background drops the TV; coming back before that keeps it, coming back after reconnects. */
    @Test
    public void backgroundDisconnectsAfterSixtySecondsAndReturnReconnects() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Every computation-scheduler timer now uses this TestScheduler, so the 60 s background
        // timer moves only when advanceTimeBy is called.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        connectOverWifi();
        // A bare activity whose lifecycle calls move the app between foreground and background.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();

        // Backgrounded for 30 s, then resumed; the next 60 s advance would reach 90 s in total, so
        // the link must have stopped its timer on return.
        screen.pause().stop();
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        screen.restart().resume();
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        // Gives the netty and TV threads real time to act on any disconnect before checking that
        // the link stayed up.
        Thread.sleep(200);
        assertTrue(WifiConnectManager.getInstance(app).isConnected());

        screen.pause().stop();
        // Runs the main looper so the stop callbacks are handled before the clock jumps past 60 s.
        idle();
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        waitFor("disconnected", () -> !WifiConnectManager.getInstance(app).isConnected());
        waitFor("TV left", () -> !tv.hasPhone());

        screen.restart().resume();
        // Resuming after the drop must dial again; both the phone and the TV must show the link.
        waitFor("reconnected", () -> WifiConnectManager.getInstance(app).isConnected() && tv.hasPhone());
    }

    /** Signed in, the account's online TVs from the server are listed; picking one connects it and opens the screen that asked. */
    @Test
    public void boundTvsListedPickedAndContinued() throws Exception {
        // signIn starts the cloud and returns the user id that owns the bound TVs.
        long user = signIn();
        deviceBind.bindDevice(user, "tv-living", "Living room", "kj");
        deviceBind.bindDevice(user, "tv-bedroom", "Bedroom", "kj");
        // The second bound TV goes offline, so the list should hold exactly one row, "Living
        // room".
        deviceBind.devicesOf(user).get(1).online = false;
        Activity screen = openBoundTvs();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The adapter count and the laid-out children are both awaited, since clicking needs a
        // real child view.
        waitFor("bound TVs listed", () -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shows(list, "Living room"));

        // Picking the row connects through BindDeviceManager; one idle is enough, and the screen
        // asking for it is then opened.
        list.getChildAt(0).performClick();
        idle();
        assertTrue(BindDeviceManager.getInstance(app).isConnected());
        assertEquals("tv-living", BindDeviceManager.getInstance(app).getConnectedDevice().getUdid());
        assertTrue(screen.isFinishing());
        // started peeks at the next intent without taking it, so repeated checks inside waitFor
        // see the same intent.
        waitFor("kids mode opened", () -> started("TeenagerActivity"));
    }

    /** An account with no TV bound gets the empty page, whose button opens the binding screen. */
    @Test
    public void noBoundTvOffersBinding() throws Exception {
        signIn();
        Activity screen = openBoundTvs();
        // With no TV bound, the list stays empty and the empty layout is shown instead.
        waitFor("empty page", () -> visible(screen, R.id.empty_layout));
        screen.findViewById(R.id.relate_button).performClick();
        // Checked right after the click with no looper run, so the binding screen is started
        // synchronously.
        assertTrue(started("RelateAccountActivity"));
    }

    /** Signs in through the account part (the passport stand-in answers) against the cloud stand-in. */
    private long signIn() throws Exception {
        // Launched only here; tearDown stops it when it is non-null.
        cloud = StandInServer.launch();
        deviceBind = (DeviceBindFamily) cloud.family("/device-bind/api/");
        // Records the user's consent and idles before sign-in, so the account path is not held
        // back waiting for it.
        com.mitara.giant.assistantclient.home.utils.InitUtil.INSTANCE.saveUserAllow(true);
        idle();
        com.mitara.giant.account.app.AccountInitHelper.getInstance().loginWithToken("mine", "konka-token-link");
        idle();
        // The signed-in user id, which the tests pass to bindDevice as the owner.
        return com.bytedance.sdk.account.impl.BDAccountDelegateInner.instance(app).getUserId();
    }

    /** Opens the bound TVs by their route, as the connect gate does for kids mode. */
    private Activity openBoundTvs() {
        String kids = "/kidsMode/activity/TeenagerActivity";
        // Navigating by route only records a start intent in the shadow Application; no activity
        // is created.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/activity/BindDevicesActivity")
                .withString("path", kids).withString("bind_connect_target", kids).navigation(app);
        // getNextStartedActivity takes that recorded intent, so the path and bind_connect_target
        // extras reach the built activity.
        return Robolectric.buildActivity(com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private boolean started(String activity) {
        // Peeks without removing the intent; a null peek means nothing was started, so the answer
        // is false.
        Intent next = shadowOf(app).peekNextStartedActivity();
        return next != null && next.getComponent().getClassName().endsWith(activity);
    }

    /** A command's reply comes back by its commandId, over Wi-Fi and, for TVs 2 and later, over BLE. */
    @Test
    public void commandRepliesOverWifiAndBle() throws Exception {
        // Gives the TV one app, so the app-list reply has a first entry to read.
        tv.addApp("com.example.player", "Player", "1.0", 1, false);
        connectOverWifi();
        // The id "1001" is how send's reply is matched; status 200 marks success.
        CommandMessage reply = send(MessageTypeEnum.INSTALLED_APP_LIST, "1001");
        assertEquals(200, reply.getStatusCode());
        assertEquals("Player", reply.getModelData().unpack(AppListResponse.AppPackageMessage.class)
                .getPackageMessages(0).getAppName());
        // Wi-Fi is dropped, and the TV is seen to lose the phone, so the next send can only pick
        // BLE.
        WifiConnectManager.getInstance(app).disconnect(true);
        waitFor("Wi-Fi dropped", () -> !tv.hasPhone());

        connectOverBle();
        // Only TVs reporting version 2 or later take commands over BLE, so this must hold before
        // sending.
        assertTrue(ConnectManager.getInstance().isTvVersionAfter2());
        // Writes are counted before the send, so only the writes made by this command are checked
        // below.
        int before = tvBle.getWrites().size();
        reply = send(MessageTypeEnum.GET_BLUETOOTH_ADDRESS, "1002");
        assertEquals(tv.getBtAddress(), reply.getModelData()
                .unpack(proto.BluetoothAddressResponseProto.BluetoothAddressMessage.class).getAddress());
        boolean overTransfer = false;
        for (StandInTvBle.Write write : tvBle.getWrites().subList(before, tvBle.getWrites().size())) {
            // Any write in that slice on the TRANSFER characteristic shows the command went over
            // BLE.
            overTransfer |= write.uuid.equals(com.mitara.bluetoothkit.BtConstants.BLE_CHARACTERISTIC_TRANSFER);
        }
        assertTrue(overTransfer);
    }

    /** Sends through the sender the program picks now and waits (running the loopers) for the matching reply. */
    private CommandMessage send(MessageTypeEnum name, String commandId) throws InterruptedException {
        // Only the command id and name are set; the reply is matched to the command by its
        // commandId.
        CommandMessage command = CommandMessage.newBuilder().setCommandId(commandId).setCommandName(name).build();
        java.util.concurrent.atomic.AtomicReference<CommandMessage> reply = new java.util.concurrent.atomic.AtomicReference<>();
        // sendMessage runs on an io thread, so the reply is handed back through an
        // AtomicReference.
        io.reactivex.disposables.Disposable sending = ConnectManagerProvider.getMessageSender().sendMessage(command)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(reply::set, Throwable::printStackTrace);
        waitFor("reply to " + name, () -> reply.get() != null);
        // Disposed once the reply is in, so the subscription does not outlive the test.
        sending.dispose();
        return reply.get();
    }

    private void connectOverWifi() throws Exception {
        WifiDeviceEntity device = new WifiDeviceEntity();
        device.setIp(TV_IP);
        WifiConnectManager.getInstance(app).connect(device, true);
        // Waits until the phone's manager and the TV's side both show the link, since each changes
        // on its own thread.
        waitFor("connected", () -> WifiConnectManager.getInstance(app).isConnected() && tv.hasPhone());
    }

    /** The TV's fixed port may still be held by another run for a moment. */
    private static StandInTv startTv() throws Exception {
        // Attempts 0 to 50 make up to 51 binds with 50 sleeps of 200 ms, about 10 s in all.
        for (int attempt = 0; ; attempt++) {
            try {
                return new StandInTv(TV_IP, StandInTv.PORT, 0).start();
            } catch (Exception e) {
                // Only a BindException is retried; any other failure, or the last one, is thrown
                // at once.
                if (!(e instanceof java.net.BindException) || attempt == 50) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    /** Binds the program's BLE service, scans, and returns the TV the scan found. */
    private BluetoothLeDevice discover() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The shadow adapter starts disabled; the scan and connect paths need it on.
        shadowOf(adapter).setEnabled(true);
        BluetoothLeService service = Robolectric.setupService(BluetoothLeService.class);
        // Makes bindService on this component hand back the binder of the service Robolectric just
        // built.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BluetoothLeService.class),
                service.onBind(new Intent(app, BluetoothLeService.class)));
        ConnectionLeManager.getInstance().bindLeService(app);
        // Delivers the service connection callback posted to the main looper, so leService is set
        // before scanning.
        idle();

        BluetoothDevice device = adapter.getRemoteDevice(LE_ADDRESS);
        // When the app connects GATT to this device, the TV's service is added and the callback is
        // wrapped by tvBle.peer, so the TV sees writes and answers them.
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt shadow = shadowOf(gatt);
            shadow.addDiscoverableService(tvBle.service());
            shadow.setGattCallback(tvBle.peer(gatt, shadow.getGattCallback()));
            gatt.connect();
        });
        BtDiscoveryManager.getInstance(app).startDiscovery();
        // Both the shadow scanner's active scans and the manager's START state are awaited, so the
        // advert below has a scan to reach.
        waitFor("scan started", () -> !shadowOf(adapter.getBluetoothLeScanner()).getActiveScans().isEmpty()
                && BtDiscoveryManager.getInstance(app).getState()
                == com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryState.START);
        // The TV advertises: every running scan whose filter takes it sees the result.
        android.bluetooth.le.ScanResult advert = tvBle.scanResult(device, -50);
        for (org.robolectric.shadows.ShadowBluetoothLeScanner.ScanParams scan
                : shadowOf(adapter.getBluetoothLeScanner()).getActiveScans()) {
            // A scan with no filters takes every result; otherwise any one matching filter is
            // enough.
            boolean taken = scan.scanFilters().isEmpty();
            for (android.bluetooth.le.ScanFilter filter : scan.scanFilters()) {
                taken |= filter.matches(advert);
            }
            // A scan without a callback cannot be fed, so it is skipped.
            if (taken && scan.scanCallback() != null) {
                scan.scanCallback().onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, advert);
            }
        }
        waitFor("TV listed", () -> !BtDiscoveryManager.getInstance(app).getDevices().isEmpty());
        // The first listed device; only one advert was sent, so this is the TV.
        return BtDiscoveryManager.getInstance(app).getDevices().get(0);
    }

    private void connectOverBle() throws Exception {
        // A device found earlier is reused unless none was found or the BLE service is not bound,
        // for example on a fresh test, in which case discover runs.
        BluetoothLeDevice found = BtDiscoveryManager.getInstance(app).getDevices().isEmpty()
                || ConnectionLeManager.getInstance().leService == null ? discover()
                : BtDiscoveryManager.getInstance(app).getDevices().get(0);
        // The count before connecting, so "TV info asked" passes only on a new command.
        int received = tv.getReceived().size();
        BtConnectManager.getInstance(app).connect(found, true);
        waitFor("TV info asked", () -> tv.getReceived().size() > received);
        // Both must hold: the BLE link is up, and the Wi-Fi link it hands over to is connected.
        waitFor("connected", () -> btState() == BtConnectState.CONNECTED
                && WifiConnectManager.getInstance(app).isConnected());
    }

    private BtConnectState btState() {
        // cloneValue returns a snapshot of the manager's state, read again on each waitFor poll.
        return BtConnectManager.getInstance(app).cloneValue().getState();
    }

    private void typeAndConfirm(FragmentActivity activity, String ip) {
        SimpleEditor editor = activity.findViewById(R.id.manual_ip);
        editor.getEditText().setText(ip);
        // The page reads the typed text only on confirm, and idle runs the click's posted work.
        activity.findViewById(R.id.manual_confirm).performClick();
        idle();
    }

    private static android.graphics.Bitmap qr(String text) throws Exception {
        // The encoded matrix is 240×240, the same size as the bitmap below, so each pixel maps to
        // exactly one cell.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(240, 240, android.graphics.Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                // Set cells are opaque black and the rest opaque white, which gives the decoder
                // full contrast.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return bitmap;
    }

    private boolean toastShown(String text) {
        for (android.widget.Toast toast : shadowOf(app).getShownToasts()) {
            // A plain-text toast is found by the latest toast's text, and a custom-view toast by
            // searching its view.
            if (text.equals(ShadowToast.getTextOfLatestToast()) || (toast.getView() != null && holds(toast.getView(), text))) {
                return true;
            }
        }
        // Also covers the case where no toasts were recorded but the latest-toast text matches.
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    private static boolean inBuild(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static boolean visible(Activity activity, int id) {
        View view = activity.findViewById(id);
        // isShown is false unless the view and all its ancestors are visible and attached, so a
        // hidden page does not count.
        return view != null && view.isShown();
    }

    private static void idle() {
        // Runs only the main-looper work due at the current clock; no time is moved forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // Ten seconds by default; the no-result page wait passes its own timeout.
        waitFor(what, condition, 10_000);
    }

    /** Runs the main looper's due work until the condition holds (the TV and netty run on their own threads). */
    private static void waitFor(String what, BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // The deadline is wall-clock time, not looper time, because the TV and netty work happens
        // on real threads.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws AssertionError, which ends the loop with the name of the awaited
                // step.
                fail("timed out waiting: " + what);
            }
            // The looper clock follows real time, so the link's timed steps (write ticks, timeouts) run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The real sleep gives the other threads time, and it matches the 20 ms the looper was
            // moved.
            Thread.sleep(20);
        }
    }
}
