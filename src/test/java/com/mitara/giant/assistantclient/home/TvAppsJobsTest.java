package com.mitara.giant.assistantclient.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.giant.cms.model.business.template.ThreeAppHorizonTemplate;
import com.bytedance.giant.util.SharedPreferenceHelper;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.mitara.giant.assistantclient.BoundServices;
import com.mitara.giant.assistantclient.home.app.TTConfigImpl;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity;
import com.mitara.giant.assistantclient.home.searchapp.model.AppContent;
import com.mitara.giant.assistantclient.home.searchapp.model.SuggestWord;
import com.mitara.giant.assistantclient.home.searchapp.ui.activity.AppDetailActivity;
import com.mitara.giant.assistantclient.home.searchapp.ui.activity.SearchAppActivity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity;
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity.ToolType;
import com.mitara.giant.commonsdk.core.CommonConfig;
import com.mitara.giant.commonsdk.tt.TTHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.BindException;
import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import fi.iki.elonen.NanoHTTPD;
import proto.CommandMessageProto.MessageTypeEnum;
import server.StandInServer;
import server.StoreFamily;
import tv.StandInTv;

/** The TV-app jobs, against the stand-in TV (Wi-Fi) and the store family of the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp") // a tall phone: every row of these lists is on screen
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TvAppsJobsTest {
    private Application app;
    private StandInTv tv;
    private StandInServer server;
    private StoreFamily store;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A phone has an ANDROID_ID (store requests carry it) and answers the app's bindService; Robolectric needs telling.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1c7a2b9d0f4836");
        BoundServices.register(app);
        Thread.sleep(3100); // AppManager keeps the TV's app list for 3 s: this test's TV must not meet the last one's list
        PhoneMedia.files.clear();
        PhoneMedia.saved.clear();
        Robolectric.setupContentProvider(PhoneMedia.class, "media");
        server = StandInServer.launch();
        store = (StoreFamily) server.family(StoreFamily.SEARCH);
        // 9090 and 8383 are the ports the app dials; another test run may hold them for a moment
        for (long end = System.currentTimeMillis() + 120_000; tv == null; ) {
            try {
                tv = new StandInTv().start();
            } catch (Exception e) {
                if (!(e instanceof BindException) || System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    @After
    public void tearDown() throws InterruptedException {
        try {
            WifiConnectManager.getInstance(app).disconnect(true);
            for (long end = System.currentTimeMillis() + 5000; tv != null && tv.hasPhone() && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
        } finally {
            if (tv != null) {
                tv.stop();
            }
            server.stop();
        }
    }

    /** TV screenshot from the tools grid: SCREEN_CAPTURE, the picture in the overlay, saved to the phone. */
    @Test
    public void tvScreenshot() {
        HomeActivity home = startHome();
        tapTool(home, ToolType.SCREENSHOT); // no TV yet: the tool says so and sends nothing
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(tv.getReceived().isEmpty());

        connect();
        tapTool(home, ToolType.SCREENSHOT);
        View save = home.findViewById(R.id.recorder_overlay_save);
        await(() -> save.getVisibility() == View.VISIBLE); // the TV's picture loaded into the overlay
        assertTrue(received(MessageTypeEnum.SCREEN_CAPTURE));
        assertEquals(app.getString(R.string.screenshot_success),
                ((TextView) home.findViewById(R.id.recorder_overlay_title)).getText().toString());

        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        save.performClick();
        await(() -> dcim.list() != null && dcim.list().length == 1 && dcim.listFiles()[0].length() > 0);

        shadowOf(app).clearNextStartedActivities();
        home.findViewById(R.id.recorder_overlay_share).performClick(); // a chooser sends the picture, put in the phone's media
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(PhoneMedia.saved.containsKey(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM)));
    }

    /** TV screen recording: RECORD_SCREEN start, the timer, finish, the video downloaded and saved. */
    @Test
    public void tvScreenRecording() throws Exception {
        HomeActivity home = startHome();
        connect();
        tapTool(home, ToolType.RECORD_SCREEN);
        View finish = home.findViewById(R.id.recorder_overlay_save);
        await(() -> tv.isRecording() && finish.isEnabled());
        assertEquals(View.VISIBLE, home.findViewById(R.id.recorder_overlay_recording_content).getVisibility());

        finish.performClick();
        TextView title = home.findViewById(R.id.recorder_overlay_title);
        await(() -> app.getString(R.string.record_screen_success).equals(title.getText().toString()));
        assertFalse(tv.isRecording());

        home.findViewById(R.id.recorder_overlay_save).performClick();
        await(() -> PhoneMedia.saved.size() == 1);
        File video = PhoneMedia.saved.values().iterator().next();
        await(() -> new String(readAll(video)).equals("stand-in recording of " + tv.getName()));
    }

    /** One-tap optimize: CLEAN to the TV from the tools grid. */
    @Test
    public void optimizeTv() {
        HomeActivity home = startHome();
        connect();
        tapTool(home, ToolType.OPTIMIZE);
        await(() -> received(MessageTypeEnum.CLEAN));
    }

    /** The recommended apps row: install one on the TV, the row turns to open, open it. */
    @Test
    public void recommendedApps() {
        HomeActivity home = startHome();
        connect();
        RecyclerView homeList = home.findViewById(R.id.recycler_view);
        await(() -> !data(homeList).isEmpty());
        TextView install = recommended(homeList, 1).findViewById(R.id.tv_install); // com.example.tv.video
        assertEquals(app.getString(R.string.local_app_install), install.getText().toString());
        install.performClick();
        await(() -> received(MessageTypeEnum.INSTALL) && app.getString(R.string.local_app_open)
                .equals(((TextView) recommended(homeList, 1).findViewById(R.id.tv_install)).getText().toString()));
        assertTrue(tv.getApps().stream().anyMatch(p -> p.getPackageName().equals("com.example.tv.video")));
        recommended(homeList, 1).findViewById(R.id.tv_install).performClick();
        await(() -> "com.example.tv.video".equals(tv.getForegroundApp()));
    }

    /** Send phone APKs to the TV (disclaimer once, netty upload, install), then open one. */
    @Test
    public void sendApkToTv() throws Exception {
        tv.addApp("com.phone.old", "Old Game", "2", 2, false);
        phoneApk("videoplayer.apk", "com.phone.videoplayer", "Video Player", 5, 300_000);
        phoneApk("chat.apk", "com.phone.chat", "Chat", 7, 200_000);
        phoneApk("old.apk", "com.phone.old", "Old Game", 2, 100_000); // not newer than the TV's: left out
        connect();

        ARouter.getInstance().build("/app/activity/LocalAppActivity").navigation(app);
        LocalAppActivity screen = start(LocalAppActivity.class);
        await(() -> screen.getTvAppList() != null);
        List<Object> rows = screen.getTvAppList();
        assertEquals(3, rows.size()); // the "today" title and two apps
        int video = indexOf(rows, "com.phone.videoplayer");
        int chat = indexOf(rows, "com.phone.chat");
        assertEquals(-1, indexOf(rows, "com.phone.old"));

        RecyclerView list = screen.findViewById(R.id.recycler_view);
        row(list, video).findViewById(R.id.tv_install).performClick();
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());
        disclaimer.findViewById(R.id.tv_confirm).performClick();
        await(() -> ((AppEntity) rows.get(video)).isInstalled());
        assertEquals(Integer.valueOf(300_000), tv.getUploads().get("com.phone.videoplayer"));

        row(list, chat).findViewById(R.id.tv_install).performClick();
        assertEquals(disclaimer, ShadowDialog.getLatestDialog()); // the disclaimer comes once
        await(() -> ((AppEntity) rows.get(chat)).isInstalled());
        assertTrue(tv.getApps().stream().anyMatch(p -> p.getPackageName().equals("com.phone.chat")));

        TextView open = row(list, video).findViewById(R.id.tv_install);
        assertEquals(app.getString(R.string.local_app_open), open.getText().toString());
        open.performClick();
        await(() -> "com.phone.videoplayer".equals(tv.getForegroundApp()));
    }

    /** The TV's apps, open one, uninstall one through the popup; a lost link closes the screen. */
    @Test
    public void manageTvApps() {
        tv.addApp("com.tv.settings", "Settings", "1", 1, true);
        tv.addApp("com.tv.player", "Player", "3", 3, false);
        tv.addApp("com.tv.radio", "Radio", "1", 1, false);
        connect();

        ARouter.getInstance().build("/app/activity/TvAppManagerActivity").navigation(app);
        TvAppManagerActivity screen = start(TvAppManagerActivity.class);
        await(() -> screen.getTvAppList().size() == 3);
        RecyclerView grid = screen.findViewById(R.id.recycler_view);

        row(grid, indexOf(screen.getTvAppList(), "com.tv.player")).performClick();
        await(() -> "com.tv.player".equals(tv.getForegroundApp()));

        // a system app can't be removed: the screen says so and no popup opens
        row(grid, indexOf(screen.getTvAppList(), "com.tv.settings")).performLongClick();
        assertEquals(app.getString(R.string.tv_app_manager_uninstall_unable), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getLatestPopupWindow());

        row(grid, indexOf(screen.getTvAppList(), "com.tv.radio")).performLongClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().performClick();
        await(() -> screen.getTvAppList().size() == 2);
        assertEquals(-1, indexOf(screen.getTvAppList(), "com.tv.radio"));
        assertEquals(2, tv.getApps().size());

        WifiConnectManager.getInstance(app).disconnect(true);
        await(screen::isFinishing);
    }

    /** Hot words, an empty query refused, results with install/open, the history, suggestions while typing. */
    @Test
    public void searchTheStore() {
        store.addHotWord("Movie");
        store.addHotWord("Music");
        store.addApp("com.store.moviebox", "Movie Box", "Video", 12, 20_000_000);
        store.addApp("com.store.moviechat", "Movie Chat", "Social", 3, 5_000_000);
        store.addApp("com.store.musicbox", "Music Box", "Music", 1, 1_000_000);
        tv.addApp("com.store.moviechat", "Movie Chat", "3", 3, false);
        connect();

        SearchAppActivity screen = start(new Intent(app, SearchAppActivity.class), SearchAppActivity.class);
        RecyclerView hotWords = screen.findViewById(R.id.hotword_recyclerview);
        await(() -> data(hotWords).size() == 2);
        assertEquals("Movie", data(hotWords).get(0));

        SearchView search = screen.findViewById(R.id.search_bar);
        search.setQuery("   ", false); // blank: back to the words, nothing asked
        idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pre_search_layout).getVisibility());
        assertTrue(store.getKeywords().isEmpty());

        RecyclerView content = screen.findViewById(R.id.suggest_layout);
        row(hotWords, 0).findViewById(R.id.keyword).performClick(); // searches "Movie"
        await(() -> data(content).size() == 2 && data(content).get(0) instanceof AppContent);
        AppContent box = (AppContent) data(content).get(0);
        AppContent chat = (AppContent) data(content).get(1);
        assertEquals("com.store.moviebox", box.getPackageName());
        assertFalse(box.isInstalled());
        assertTrue(chat.isInstalled());
        assertEquals(app.getString(R.string.local_app_open),
                ((TextView) row(content, 1).findViewById(R.id.tv_install)).getText().toString());

        row(content, 0).findViewById(R.id.tv_install).performClick();
        await(() -> tv.getApps().stream().anyMatch(p -> p.getPackageName().equals("com.store.moviebox")));
        await(() -> ((AppContent) data(content).get(0)).isInstalled());
        row(content, 1).findViewById(R.id.tv_install).performClick();
        await(() -> "com.store.moviechat".equals(tv.getForegroundApp()));

        screen.onBackPressed(); // back to the words: the search is kept in the history
        await(() -> history().equals(List.of("Movie")));

        // searching again: the history is there, and typing asks for suggestions
        SearchAppActivity again = start(new Intent(app, SearchAppActivity.class), SearchAppActivity.class);
        assertEquals(List.of("Movie"), data(again.findViewById(R.id.history_recyclerview)));
        ((SearchView) again.findViewById(R.id.search_bar)).setQuery("mov", false);
        RecyclerView suggestions = again.findViewById(R.id.suggest_layout);
        await(() -> store.getKeywords().contains("mov") && data(suggestions).size() == 2
                && data(suggestions).get(0) instanceof SuggestWord);
    }

    /** Typing on after store results: the screen stays open and shows the new text's suggestions. */
    @Test
    public void typingAfterStoreResultsShowsSuggestions() {
        store.addApp("com.store.moviebox", "Movie Box", "Video", 12, 20_000_000);
        store.addApp("com.store.moviechat", "Movie Chat", "Social", 3, 5_000_000);
        SearchAppActivity screen = start(new Intent(app, SearchAppActivity.class), SearchAppActivity.class);
        SearchView search = screen.findViewById(R.id.search_bar);
        RecyclerView content = screen.findViewById(R.id.suggest_layout);
        search.setQuery("Movie", true);
        await(() -> data(content).size() == 2 && data(content).get(0) instanceof AppContent);
        row(content, 1);

        search.setQuery("Movie C", false);
        content.requestLayout(); // before the store answers, the list is laid out again (an icon arrives, the keyboard opens)
        row(content, 0);
        await(() -> data(content).size() == 1 && data(content).get(0) instanceof SuggestWord);
        assertEquals("Movie Chat", ((TextView) row(content, 0).findViewById(R.id.title_name)).getText().toString());
        assertFalse(screen.isFinishing());
    }

    /** A suggestion request the store fails to answer (a moment's outage) ends no suggestions: typing on gets them. */
    @Test
    public void suggestionsComeBackAfterAFailedRequest() {
        store.addApp("com.store.moviebox", "Movie Box", "Video", 12, 20_000_000);
        AtomicBoolean down = new AtomicBoolean(true);
        server.add(StoreFamily.SEARCH + "suggest", (method, path, query, body) -> down.get()
                ? NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.SERVICE_UNAVAILABLE, "text/plain", "busy")
                : store.serve(method, path, query, body));
        SearchAppActivity screen = start(new Intent(app, SearchAppActivity.class), SearchAppActivity.class);
        SearchView search = screen.findViewById(R.id.search_bar);
        RecyclerView content = screen.findViewById(R.id.suggest_layout);
        search.setQuery("mo", false);
        await(() -> screen.findViewById(R.id.empty_or_error).getVisibility() == View.VISIBLE);

        down.set(false);
        search.setQuery("mov", false);
        await(() -> store.getKeywords().contains("mov") && data(content).size() == 1 && data(content).get(0) instanceof SuggestWord);
        assertEquals("Movie Box", ((TextView) row(content, 0).findViewById(R.id.title_name)).getText().toString());
    }

    /** App details by route: banners, info, recommended apps, install then open; an unknown app shows the error view. */
    @Test
    public void appDetails() {
        StoreFamily.App game = store.addApp("com.store.racer", "Racer", "Games", 4, 2_097_152);
        game.brief = "Drive fast";
        game.video = true;
        game.screenshots = 2;
        for (int i = 1; i <= 6; i++) {
            store.addApp("com.store.game" + i, "Game " + i, "Games", 1, 1000);
        }
        tv.addApp("com.store.game1", "Game 1", "1", 1, false);
        connect();

        ARouter.getInstance().build("/app/activity/AppDetailActivity").withString("packageName", "com.store.racer").navigation(app);
        AppDetailActivity screen = start(AppDetailActivity.class);
        TextView title = screen.findViewById(R.id.title);
        await(() -> "Racer".equals(title.getText().toString()));
        assertEquals("Drive fast", ((TextView) screen.findViewById(R.id.brief)).getText().toString());
        assertEquals(3, data(screen.findViewById(R.id.banner)).size()); // the video and two screenshots
        List<?> recommended = data(screen.findViewById(R.id.rv_apps));
        assertEquals(6, ((ThreeAppHorizonTemplate) recommended.get(0)).getItemList().size());

        TextView install = screen.findViewById(R.id.tv_install);
        assertEquals(app.getString(R.string.local_app_install), install.getText().toString());
        install.performClick();
        await(() -> app.getString(R.string.local_app_open).equals(install.getText().toString()));
        assertTrue(tv.getApps().stream().anyMatch(p -> p.getPackageName().equals("com.store.racer")));
        install.performClick();
        await(() -> "com.store.racer".equals(tv.getForegroundApp()));
        TextView openGame = recommended(screen.findViewById(R.id.rv_apps), 0).findViewById(R.id.tv_install); // the TV has Game 1
        assertEquals(app.getString(R.string.local_app_open), openGame.getText().toString());
        openGame.performClick();
        await(() -> "com.store.game1".equals(tv.getForegroundApp()));

        ARouter.getInstance().build("/app/activity/AppDetailActivity").withString("packageName", "com.store.nothing").navigation(app);
        AppDetailActivity unknown = start(AppDetailActivity.class);
        await(() -> unknown.findViewById(R.id.layout_error).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, unknown.findViewById(R.id.content_view).getVisibility());
    }

    /** The phone's media index (MediaStore): the APK files the test puts on the phone. */
    public static class PhoneMedia extends ContentProvider {
        static final List<String> files = new ArrayList<>();
        static final Map<Uri, File> saved = new ConcurrentHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            for (String path : files) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            Uri item = Uri.withAppendedPath(uri, String.valueOf(saved.size() + 1));
            File file = new File(getContext().getCacheDir(), "media-" + saved.size());
            saved.put(item, file);
            // a plain stream: closing Robolectric's file descriptors needs java.io opened to it, which this build's JVM isn't
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return item;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return saved.containsKey(uri) ? 1 : 0;
        }
    }

    /** An APK file of this size on the phone, which the phone's package manager reads as this package. */
    private void phoneApk(String name, String pkg, String label, int versionCode, int size) throws Exception {
        File file = new File(app.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = String.valueOf(versionCode);
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(file.getAbsolutePath(), info);
        PhoneMedia.files.add(file.getAbsolutePath());
    }

    /** The launcher's HomeActivity, as the start makes it for a user who agreed to the terms on an earlier run. */
    private HomeActivity startHome() {
        CommonConfig.getInstance().setUserAllow(true);
        TTHelper.init(TTConfigImpl.getInstance()); // as the start does when the user had agreed
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's storage
        new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM).mkdirs();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, HomeActivity.class.getName());
        HomeActivity home = start(launcher, HomeActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the settings check gives up after 2 s
        return home;
    }

    /** Taps the tile of this tool in the home screen's tools grid; returns the tile. */
    private static View tapTool(HomeActivity home, ToolType type) {
        RecyclerView homeList = home.findViewById(R.id.recycler_view);
        row(homeList, 0); // the header holding the tools grid
        RecyclerView tools = homeList.findViewById(R.id.tools_rv);
        List<?> all = data(tools);
        for (int i = 0; i < all.size(); i++) {
            if (((ToolEntity) all.get(i)).getType() == type) {
                View tile = row(tools, i);
                tile.performClick();
                idle();
                return tile;
            }
        }
        throw new AssertionError("no tool " + type);
    }

    /** The first app of a list's recommended row at this position (the first page of its pager). */
    private static View recommended(RecyclerView list, int position) {
        RecyclerView pages = (RecyclerView) ((ViewGroup) row(list, position).findViewById(R.id.viewpager)).getChildAt(0);
        return row((RecyclerView) row(pages, 0), 0);
    }

    private boolean received(MessageTypeEnum command) {
        return tv.getReceived().stream().anyMatch(m -> m.getCommandName() == command);
    }

    private static byte[] readAll(File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            return new byte[0];
        }
    }

    /** Connects the app's Wi-Fi link to the stand-in TV as a scanned QR code does (connect by IP). */
    private void connect() {
        BtConnectManager.getInstance(app); // made on the main thread by the home screen before any link comes up
        WifiDeviceEntity entity = new WifiDeviceEntity();
        entity.setIp("127.0.0.1");
        entity.setConnectWay("scan");
        WifiConnectManager.getInstance(app).connect(entity, true);
        await(() -> WifiConnectManager.getInstance(app).isConnected());
    }

    /** Starts the activity the program just asked for (ARouter route or intent). */
    private <T extends Activity> T start(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(intent, type);
    }

    private static <T extends Activity> T start(Intent intent, Class<T> type) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static int indexOf(List<?> rows, String pkg) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) instanceof AppEntity && pkg.equals(((AppEntity) rows.get(i)).getPkg())) {
                return i;
            }
        }
        return -1;
    }

    private static List<?> data(RecyclerView list) {
        return list.getAdapter() == null ? List.of() : ((BaseBinderAdapter) list.getAdapter()).getData();
    }

    private static List<Object> history() {
        java.util.Map<String, ?> words = SharedPreferenceHelper.getInstance().getSearchHistoryWord();
        return words == null ? List.of() : new ArrayList<>(words.values());
    }

    /** The row at this adapter position, after the screen's next layout (or a layout of the list, off screen). */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the screen's next frame
        if (!list.isAttachedToWindow()) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
        }
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the TV, the server and RxJava answer on their own threads). */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
