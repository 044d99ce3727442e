/*
 * Robolectric tests that build widgets from this package, and app screens that use them, then
 * drive them through clicks, touch events, intents and listener counters, checking what they show
 * and what they report. Most tests share one per-test host Activity. Screen tests instead go
 * through startRoute, which navigates by ARouter path, builds the started activity from the
 * captured intent, lays it out at 480×800 and drains the main looper. Tests that talk to the
 * server started by StandInServer.launch() poll with waitFor, which alternates real sleeps with
 * main-looper time, and they always stop the server in a finally block.
 */
package smartisan.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity;
import com.mitara.giant.account.widget.SectionListItem;
import com.mitara.giant.assistantclient.ClientApplication;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity;
import com.mitara.giant.assistantclient.home.searchapp.model.SuggestWord;
import com.mitara.giant.assistantclient.home.searchapp.model.SuggestWords;
import com.mitara.giant.assistantclient.home.searchapp.ui.activity.SearchAppActivity;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.mitara.giant.videocall.mvp.ui.CallHomeActivity;
import com.mitara.giant.videocall.mvp.ui.CallLogFragment;
import com.mitara.giant.videocall.mvp.ui.ContactDetailActivity;
import com.mitara.giant.videocall.mvp.ui.ContactListFragment;
import com.mitara.giant.videocall.mvp.ui.KeypadFragment;
import com.mitara.giant.commonsdk.tt.TTHelper;

import smartisan.widget.search.RadioFrameLayout;
import smartisan.widget.search.data.GloableSearchConfigTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import server.KidsModeFamily;
import server.StandInServer;
import server.VideoCallFamily;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.mitara.giant.assistantclient.home.mvp.WifiDeviceManagerViewModel;
import com.mitara.giant.assistantclient.home.mvp.ui.NoResultFragment;
import com.mitara.giant.commonres.activity.CommonWebActivity;
import com.mitara.giant.commonres.view.CustomTitleBar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly created,
     * started and resumed host. Tests that call setContentView on it change only their own copy.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void titleBarShowsTitleRunsBackClickAndCountsOnlyVisibleSideViews() {
        TitleBar bar = new TitleBar(activity);
        bar.setCenterText("Devices");
        assertEquals("Devices", bar.getTitleView().getText().toString());
        assertTrue(bar.isCenterTitleTextView());

        // A one-element array lets the lambda increment the counter, since captured locals must be
        // effectively final; the same pattern counts changes and clicks in later tests.
        int[] clicks = {0};
        ImageView back = bar.addLeftImageView(TitleBar.BACK_ICON_RES);
        back.setOnClickListener(v -> clicks[0]++);
        back.performClick();
        assertEquals(1, clicks[0]);
        // The test never sets this label, so adding the view through TitleBar.BACK_ICON_RES must
        // supply the accessibility text itself.
        assertEquals("Back", back.getContentDescription().toString());

        ImageView help = bar.addLeftImageView(R.drawable.standard_icon_filter_selector);
        assertEquals(2, bar.getLeftViewCount());
        // Hidden side views must drop out of both the count and the indexing. With two left views
        // and the first set GONE, the count falls from 2 to 1 and index 0 resolves to help instead
        // of back.
        back.setVisibility(View.GONE);
        assertEquals(1, bar.getLeftViewCount());
        assertEquals(help, bar.getLeftViewByIndex(0));
    }

    @Test
    public void bottomBarTakesPaddingBeforeSetup() {
        BottomBar bar = new BottomBar(activity);
        bar.setStyleFlag(BottomBar.STYLE_ALIGN_EDGE);
        bar.addBarItem(1, "Log", R.drawable.standard_icon_filter_selector);
        bar.addBarItem(2, "Contacts", R.drawable.standard_icon_filter_selector);
        // Padding is applied after the items are added but before setup(). setup() must keep it,
        // so the left padding still reads 24 afterwards.
        bar.setPadding(24, 0, 24, 0);
        bar.setup();
        assertEquals(24, bar.getPaddingLeft());
        // Items are found by the id passed to addBarItem; setup() is expected to leave the first
        // item, id 1, checked.
        assertTrue(((BottomBarItemView) bar.findViewById(1)).isChecked());
    }

    @Test
    public void spinnerBuilderColoursTheTitlesItWasGivenAndKeepsTheDefaultsOtherwise() {
        SmartisanSpinnerView coloured = BarsHelper.createSpinnerViewBuilder(activity).setCenterTitle("Photos")
                .setSubTitle("12 items").setTitleTextColor(Color.RED).setSubTitleTextColor(Color.BLUE).build();
        assertEquals(Color.RED, textView(coloured, "Photos").getCurrentTextColor());
        assertEquals(Color.BLUE, textView(coloured, "12 items").getCurrentTextColor());
        SmartisanSpinnerView plain = BarsHelper.createSpinnerViewBuilder(activity).setCenterTitle("Photos")
                .setSubTitle("12 items").build();
        // Without explicit colours only visibility is checked (alpha above 0), so the test does
        // not depend on the theme's exact default colour.
        assertTrue(Color.alpha(textView(plain, "Photos").getCurrentTextColor()) > 0);
        assertTrue(Color.alpha(textView(plain, "12 items").getCurrentTextColor()) > 0);
    }

    /**
     * Fails unless exactly one view under root is reported by findViewsWithText for this text, so
     * a duplicated or missing title is caught rather than silently picking one.
     */
    private static TextView textView(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return (TextView) found.get(0);
    }

    @Test
    public void searchTypeRowBuiltAgainForANewConfigHoldsOneGroupAndOneBar() {
        // Template for one search type with an empty data list; %s takes the type name.
        String type = "{\"type\":\"%s\",\"mode\":0,\"order\":0,\"datas\":[]}";
        RadioFrameLayout row = new RadioFrameLayout(activity);
        row.init(GloableSearchConfigTool.getConfigByJson(
                "{\"version\":1,\"types\":[" + String.format(type, "web") + "," + String.format(type, "video") + "]}"));
        // The second init, with a new version and only the web type, must rebuild the row instead
        // of appending. The row keeps two children, and the group at index 0 holds a single entry
        // for the one remaining type, not entries from both configs.
        row.init(GloableSearchConfigTool.getConfigByJson(
                "{\"version\":2,\"types\":[" + String.format(type, "web") + "]}"));
        assertEquals(2, row.getChildCount());
        assertEquals(1, ((RadioGroup) row.getChildAt(0)).getChildCount());
    }

    @Test
    public void switchRowTellsItsListenerOnlyOfChangesMadeWithCallback() {
        ListContentItemSwitchDark row = new ListContentItemSwitchDark(activity, null, 0);
        int[] changes = {0};
        row.setOnCheckedChangeListener((button, checked) -> changes[0]++);

        // setChecked changes the state without notifying, so the counter stays 0. The callback
        // variant and a click on the switch each notify once, taking the count to 1 and then 2.
        row.setChecked(true);
        assertTrue(row.isChecked());
        assertEquals(0, changes[0]);

        row.setCheckedWithListenerCallback(false);
        assertFalse(row.isChecked());
        assertEquals(1, changes[0]);

        row.getSwitch().performClick();
        assertTrue(row.isChecked());
        assertEquals(2, changes[0]);
    }

    @Test
    public void disabledShadowButtonSendsTouchesToItsDisabledListener() {
        ShadowButton button = new ShadowButton(activity);
        button.setText("Connect");
        LinearLayout root = new LinearLayout(activity);
        root.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        // Explicit measure and layout give the button a real size and position, so
        // getGlobalVisibleRect yields a usable centre for the touch events.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);

        int[] disabledClicks = {0};
        int[] clicks = {0};
        button.setOnDisabledClickListener(() -> disabledClicks[0]++);
        button.setOnClickListener(v -> clicks[0]++);
        button.setEnabled(false);

        Rect rect = new Rect();
        button.getGlobalVisibleRect(rect);
        long now = SystemClock.uptimeMillis();
        // Even while disabled the button must consume both DOWN and UP. The single tap reaches
        // only the disabled listener, leaving the normal click count at 0.
        assertTrue(button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rect.centerX(), rect.centerY(), 0)));
        assertTrue(button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY(), 0)));
        assertEquals(1, disabledClicks[0]);
        assertEquals(0, clicks[0]);
    }

    @Test
    @Config(application = com.mitara.giant.assistantclient.ClientApplication.class)
    public void webScreenTitleBarGoesBackOrHidesAsTheIntentAsks() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebActivity.class)
                .putExtra(CommonWebActivity.WEB_PARAMS_TYPE, CommonWebActivity.URL_TYPE_CUSTOM)
                .putExtra(CommonWebActivity.WEB_PARAMS_URL, "about:blank");
        // The title bar's left view must finish the screen. The same intent is then reused with
        // the hide flag added, and a second instance built from it must leave the bar GONE.
        CommonWebActivity screen = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        CustomTitleBar bar = screen.findViewById(com.mitara.giant.commonres.R.id.title_bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        bar.getLeftView().performClick();
        assertTrue(screen.isFinishing());

        intent.putExtra(CommonWebActivity.WEB_PARAMS_HIDE_TITLE, true);
        CommonWebActivity hidden = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        assertEquals(View.GONE, ((View) hidden.findViewById(com.mitara.giant.commonres.R.id.title_bar)).getVisibility());
    }

    /** The remote panel's strip: a tap on the collapsed panel's visible strip slides it up. */
    @Test
    public void tapOnTheCollapsedPanelStripExpandsIt() {
        com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout layout =
                new com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout(activity);
        // Both children fill the layout; the panel state is read only after idle() flushes pending
        // work from setContentView and the layout is given its 480×800 size.
        layout.addView(new View(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(new View(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(layout);
        idle();
        layout(layout);
        assertEquals(com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout.PanelState.COLLAPSED,
                layout.getPanelState());

        float x = 240;
        // The tap lands in the middle of the collapsed strip along the bottom edge. With a panel
        // height of 68, for example, y = 800 − 34 = 766, and x = 240 is half the layout width.
        float y = 800 - layout.getPanelHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // Nothing draws in the test, so computeScroll is called by hand after each 20 ms of looper
        // time to move the settling panel. Up to 100 rounds allow 2 seconds of simulated time
        // before the final assertion.
        for (int i = 0; i < 100 && layout.getPanelState()
                != com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout.PanelState.EXPANDED; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            layout.computeScroll();
        }
        assertEquals(com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout.PanelState.EXPANDED,
                layout.getPanelState());
    }

    @Test
    public void noResultPageShadowButtonsReportTheChosenWayUnlessDisabled() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NoResultFragment page = NoResultFragment.newInstance();
        // commitNow attaches the fragment and creates its views synchronously, so the buttons
        // exist on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = host.findViewById(android.R.id.content);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // This is the activity-scoped model, so the assertions pass only if the fragment posts its
        // chosen way to that same instance.
        WifiDeviceManagerViewModel choices = new ViewModelProvider(host).get(WifiDeviceManagerViewModel.class);

        ShadowButton manual = page.getManualIpButton();
        press(manual);
        assertEquals(WifiDeviceManagerViewModel.DO_MANUAL, choices.getSelectedWayToConnect().getValue().getEventType());

        ShadowButton rescan = page.getReScanButton();
        rescan.setEnabled(false);
        press(rescan);
        // A press on the disabled rescan button must post nothing, so the last event is still the
        // manual one.
        assertEquals(WifiDeviceManagerViewModel.DO_MANUAL, choices.getSelectedWayToConnect().getValue().getEventType());
        rescan.setEnabled(true);
        press(rescan);
        assertEquals(WifiDeviceManagerViewModel.DO_RESCAN, choices.getSelectedWayToConnect().getValue().getEventType());
    }

    @Test
    @Config(application = ClientApplication.class)
    public void callHomeBottomBarSwitchesTabsAndDrawsTheCheckedItem() throws Exception {
        StandInServer server = StandInServer.launch();
        try {
            // a phone has a Bluetooth name (the call log asks for it); Robolectric's has none
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "bluetooth_name", "My phone");
            // The route leads to CallHomeActivity; the bar's container holds log at index 0,
            // keypad at index 1 and contacts at index 2.
            CallHomeActivity home = (CallHomeActivity) startRoute("/videoCall/activity/ContactListActivity");
            LinearLayout items = ((com.mitara.giant.videocall.view.BottomBar) home.findViewById(
                    com.mitara.giant.videocall.R.id.bar_with_text)).getItemViewContainer();
            assertEquals(3, items.getChildCount());
            BottomBarItemView log = (BottomBarItemView) items.getChildAt(0);
            BottomBarItemView contacts = (BottomBarItemView) items.getChildAt(2);
            assertTrue(log.isChecked());
            assertTrue(shownFragment(home) instanceof CallLogFragment);

            contacts.performClick();
            idle();
            assertTrue(contacts.isChecked());
            assertFalse(log.isChecked());
            // Checking the drawable state as well as isChecked confirms that the checked flag
            // reaches what the item draws, not just its own field.
            assertTrue(contains(contacts.getDrawableState(), android.R.attr.state_checked));
            assertFalse(contains(log.getDrawableState(), android.R.attr.state_checked));
            // shownFragment fails if more than one fragment is visible, so this also proves the
            // previous tab was hidden.
            assertTrue(shownFragment(home) instanceof ContactListFragment);

            items.getChildAt(1).performClick();
            idle();
            assertTrue(shownFragment(home) instanceof KeypadFragment);
            assertFalse(contacts.isChecked());
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(application = ClientApplication.class)
    public void contactTabShowsThisPhoneAsATextRowWithSummaryThatOpensItsDetail() throws Exception {
        StandInServer server = StandInServer.launch();
        VideoCallFamily family = (VideoCallFamily) server.family(VideoCallFamily.PREFIX);
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "My phone");
        try {
            TTHelper.init(com.mitara.giant.account.app.TTConfigImpl.getInstance());
            // Waits until TTHelper reports a successful init, with waitFor failing after 10
            // seconds.
            waitFor(TTHelper::isTeaInitSuccess);
            CallHomeActivity home = (CallHomeActivity) startRoute("/videoCall/activity/ContactListActivity");
            // The device code comes back asynchronously from the server, so the test waits until
            // the server's video-call family has recorded a code for this device's id.
            waitFor(() -> family.codeOf(DeviceUtil.getDeviceId()) != null);
            LinearLayout items = ((com.mitara.giant.videocall.view.BottomBar) home.findViewById(
                    com.mitara.giant.videocall.R.id.bar_with_text)).getItemViewContainer();
            items.getChildAt(2).performClick();
            // The expected summary is built from the same format string and code, so it matches
            // whatever code the server assigned.
            String summary = app.getString(com.mitara.giant.videocall.R.string.vc_device_code_display,
                    family.codeOf(DeviceUtil.getDeviceId()));
            // The row's title is the Bluetooth name set above; it appears only after the contacts
            // tab loads, so the test polls for it.
            waitFor(() -> findRow(home.getWindow().getDecorView(), "My phone") != null);
            ListContentItemText row = findRow(home.getWindow().getDecorView(), "My phone");
            assertEquals(summary, row.getSummary().toString());
            assertEquals(View.VISIBLE, row.getSummaryView().getVisibility());
            assertEquals(app.getString(com.mitara.giant.videocall.R.string.vc_current_device),
                    row.getSubTitleView().getText().toString());
            assertEquals(View.VISIBLE, row.getIconView().getVisibility());

            View item = row;
            // Climbs from the row to the direct child of the RecyclerView so that the click goes
            // to the list item itself.
            while (!(item.getParent() instanceof RecyclerView)) {
                item = (View) item.getParent();
            }
            item.performClick();
            idle();
            Intent detail = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            // Other activity starts may already be queued, so the queue is drained until an intent
            // for ContactDetailActivity appears or the queue runs out.
            while (detail != null && !ContactDetailActivity.class.getName().equals(detail.getComponent().getClassName())) {
                detail = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            }
            assertTrue(detail != null);
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(application = ClientApplication.class)
    public void areaScreenCheckRowsMoveTheirMarkToTheChosenArea() {
        Application app = RuntimeEnvironment.getApplication();
        // as the sign-in screen starts it: the area chosen so far goes along
        Intent intent = new Intent(app, ChooseCountryActivity.class)
                .putExtra(ChooseCountryActivity.PARAM_SELECTED_AREA, new SectionListItem("Mainland China +86"));
        ChooseCountryActivity screen = Robolectric.buildActivity(ChooseCountryActivity.class, intent).setup().get();
        ListContentItemCheck china = screen.findViewById(com.mitara.giant.account.R.id.area_list_item_chinese);
        ListContentItemCheck macao = screen.findViewById(com.mitara.giant.account.R.id.area_list_item_macao);
        assertTrue(china.isChecked());
        assertEquals("+86", china.getSummary().toString());
        assertEquals(View.VISIBLE, china.findViewById(R.id.item_check).getVisibility());
        // Unchosen rows keep their check view INVISIBLE rather than GONE, so only visibility swaps
        // between rows.
        assertEquals(View.INVISIBLE, macao.findViewById(R.id.item_check).getVisibility());

        macao.performClick();
        assertEquals(View.VISIBLE, macao.findViewById(R.id.item_check).getVisibility());
        assertEquals(View.INVISIBLE, china.findViewById(R.id.item_check).getVisibility());
        // The chosen area is returned as the result's PARAM_AREA extra, whose country name must
        // equal the tapped row's title, and the screen then finishes.
        assertEquals(macao.getTitle().toString(), ((SectionListItem) org.robolectric.Shadows.shadowOf(screen).getResultIntent()
                .getSerializableExtra(ChooseCountryActivity.PARAM_AREA)).mCountryName);
        assertTrue(screen.isFinishing());
    }

    @Test
    @Config(application = ClientApplication.class)
    public void kidsModeSwitchRowTogglesTheModeOnTheTv() throws Exception {
        StandInServer server = StandInServer.launch();
        KidsModeFamily family = (KidsModeFamily) server.family(KidsModeFamily.PREFIX);
        try {
            Activity screen = startRoute("/kidsMode/activity/TeenagerActivity");
            ListContentItemSwitch row = screen.findViewById(com.mitara.giant.kidsmode.R.id.switch_teenager);
            assertEquals(screen.getString(com.mitara.giant.kidsmode.R.string.commonres_kids_mode), row.getTitle().toString());
            CompoundButton toggle = row.getSwitch();
            // The switch starts disabled until the current mode has been loaded, so the test waits
            // before reading its state.
            waitFor(toggle::isEnabled);
            assertFalse(row.isChecked());

            toggle.performClick();
            assertTrue(row.isChecked());
            // The row flips at once on click, but the mode counts as changed only when the server
            // has an order and the TV named by the last order's udid reports opened.
            waitFor(() -> !family.getOrders().isEmpty() && family.tv(lastUdid(family)).opened);
            waitFor(toggle::isEnabled);
            assertTrue(row.isChecked());
            // After the request completes the switch is enabled again and at full opacity, within
            // 0.01.
            assertEquals(1.0f, toggle.getAlpha(), 0.01f);

            toggle.performClick();
            waitFor(() -> !family.tv(lastUdid(family)).opened);
            assertFalse(row.isChecked());
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(application = ClientApplication.class)
    public void deviceScreenTitleBarShowsTheNameOpensHelpAndGoesBack() {
        // as the Wi-Fi device list's row button starts it
        WifiDeviceEntity device = new WifiDeviceEntity();
        device.setName("Living room TV");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiConnectManagerActivity.class)
                .putExtra("wifi_device", device);
        WifiConnectManagerActivity screen = Robolectric.buildActivity(WifiConnectManagerActivity.class, intent).setup().get();
        TitleBar bar = screen.findViewById(com.mitara.giant.assistantclient.home.R.id.title_bar);
        assertEquals("Living room TV", bar.getTitleView().getText().toString());

        bar.getRightViewByIndex(0).performClick();
        Intent help = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), help.getComponent().getClassName());
        // The help page opens CommonWebActivity with the using-help type; getIntExtra falls back
        // to 0 if the extra is missing. Opening help leaves the device screen running.
        assertEquals(CommonWebActivity.URL_TYPE_USING_HELP, help.getIntExtra(CommonWebActivity.WEB_PARAMS_TYPE, 0));
        assertFalse(screen.isFinishing());
        bar.getLeftViewByIndex(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    @Config(application = ClientApplication.class)
    public void settingsScreensTitleEveryRow() {
        // Each route is opened in turn, and the path is the failure message, so a failure names
        // the screen that has an untitled row.
        for (String path : new String[]{"/account/activity/AboutActivity", "/account/activity/HomeActivity",
                "/account/activity/AccountManagerActivity", "/wirelessScreen/activity/WirelessScreenHomeActivity"}) {
            View root = startRoute(path).getWindow().getDecorView();
            assertTrue(path, untitledRows(root) == 0);
        }
    }

    /**
     * Counts shown list rows whose title is null or empty. A list row counts as one and its own
     * children are not searched; isShown requires the view and all its ancestors to be visible.
     */
    private static int untitledRows(View view) {
        if (view instanceof ListContentItem) {
            return view.isShown() && android.text.TextUtils.isEmpty(((ListContentItem) view).getTitle()) ? 1 : 0;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += untitledRows(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    @Config(application = ClientApplication.class)
    public void storeSearchBarTypesAndClears() {
        SearchAppActivity screen = openSearch();
        SearchView bar = screen.findViewById(com.mitara.giant.assistantclient.home.R.id.search_bar);
        // The field and the clear button are SearchView's internal platform views, found by the
        // android-package identifiers.
        TextView field = bar.findViewById(screen.getResources().getIdentifier("android:id/search_src_text", null, null));
        View before = screen.findViewById(com.mitara.giant.assistantclient.home.R.id.pre_search_layout);
        assertEquals(View.VISIBLE, before.getVisibility());

        field.setText("a very long query of more than twenty characters");
        idle();
        // The field keeps only the first 20 characters of the longer text, and the query must hold
        // exactly what the field holds.
        assertEquals(20, field.getText().length());
        assertEquals(field.getText().toString(), bar.getQuery().toString());
        assertEquals(View.GONE, before.getVisibility());

        View clear = bar.findViewById(screen.getResources().getIdentifier("android:id/search_close_btn", null, null));
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        idle();
        assertEquals("", field.getText().toString());
        assertEquals(View.VISIBLE, before.getVisibility());
        // Clearing brings back the pre-search layout and hides the suggestion list.
        assertEquals(View.GONE, screen.findViewById(com.mitara.giant.assistantclient.home.R.id.suggest_layout).getVisibility());
    }

    @Test
    @Config(application = ClientApplication.class)
    public void searchSuggestionCustomRowsDrawTheirPlaceAndSearchWhenClicked() {
        SearchAppActivity screen = openSearch();
        SearchView bar = screen.findViewById(com.mitara.giant.assistantclient.home.R.id.search_bar);
        // false sets the text without submitting a search.
        bar.setQuery("tv", false);
        // the store's suggestion reply, as the presenter hands it to the screen (no store server here)
        ArrayList<SuggestWord> words = new ArrayList<>();
        for (String word : new String[]{"tv player", "tv remote", "tv games"}) {
            words.add(new SuggestWord(0, word));
        }
        // The reply is handed directly to the screen's callback, skipping the network request.
        screen.onSearchSuggestSuccess(new SuggestWords(words));
        RecyclerView list = screen.findViewById(com.mitara.giant.assistantclient.home.R.id.suggest_layout);
        // The RecyclerView creates its rows only once laid out, so children 0 to 2 are the three
        // suggestions in order.
        layout(screen.getWindow().getDecorView());
        ListContentItemCustom top = (ListContentItemCustom) list.getChildAt(0);
        ListContentItemCustom middle = (ListContentItemCustom) list.getChildAt(1);
        ListContentItemCustom bottom = (ListContentItemCustom) list.getChildAt(2);
        assertEquals("tv remote", ((TextView) middle.findViewById(com.mitara.giant.assistantclient.home.R.id.title_name)).getText().toString());
        // first, middle and last rows each draw their own rounded background
        assertTrue(top.getBackground() != null && middle.getBackground() != null && bottom.getBackground() != null);
        // Different constant states mean the backgrounds come from different drawable sources, not
        // just separate instances. Top and bottom are not compared with each other.
        assertTrue(top.getBackground().getConstantState() != middle.getBackground().getConstantState());
        assertTrue(middle.getBackground().getConstantState() != bottom.getBackground().getConstantState());

        middle.performClick();
        // Clicking a suggestion copies its word into the query and leaves the pre-search layout
        // hidden.
        assertEquals("tv remote", bar.getQuery().toString());
        assertEquals(View.GONE, screen.findViewById(com.mitara.giant.assistantclient.home.R.id.pre_search_layout).getVisibility());
    }

    /**
     * Builds the search screen from a bare intent, then lays it out and drains the looper so views
     * driven by posted work are in their initial state.
     */
    private SearchAppActivity openSearch() {
        // as the home screen's search entry does
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchAppActivity.class);
        SearchAppActivity screen = Robolectric.buildActivity(SearchAppActivity.class, intent).setup().get();
        layout(screen.getWindow().getDecorView());
        idle();
        return screen;
    }

    /**
     * Returns the udid of the most recent order. The list must not be empty; the first caller
     * checks isEmpty before calling through the short-circuiting &&.
     */
    private static String lastUdid(KidsModeFamily family) {
        java.util.List<KidsModeFamily.Order> orders = family.getOrders();
        return orders.get(orders.size() - 1).udid;
    }

    /**
     * ARouter's greenChannel skips its interceptors. Under Robolectric the navigation only records
     * the intent, so the recorded intent is read back, its target class is loaded by name, and the
     * activity is built and set up from that same intent.
     */
    private static Activity startRoute(String path) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build(path).greenChannel().navigation(app);
        Intent intent = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            layout(activity.getWindow().getDecorView());
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The fixed 480×800 size matches the coordinates used elsewhere, such as the x of 240 in the
     * panel tap.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    /**
     * Returns the single added, non-hidden fragment, or null if there is none, and fails at once
     * if a second one is found.
     */
    private static Fragment shownFragment(FragmentActivity activity) {
        Fragment shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) {
                assertTrue("two fragments shown", shown == null);
                shown = f;
            }
        }
        return shown;
    }

    /**
     * Linear scan, since drawable-state arrays are short and unsorted.
     */
    private static boolean contains(int[] states, int state) {
        for (int s : states) {
            if (s == state) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search that returns the first shown text row whose title equals the given
     * string. String.valueOf turns a null title into the text "null", so such a row never matches
     * a real title.
     */
    private static ListContentItemText findRow(View view, String title) {
        if (view instanceof ListContentItemText && view.isShown()
                && title.contentEquals(String.valueOf(((ListContentItemText) view).getTitle()))) {
            return (ListContentItemText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListContentItemText found = findRow(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs every main-looper task that is due now, without moving the looper's clock.
     */
    private static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The condition is tested first, so one that already holds returns without idling. Each round
     * drains the looper, sleeps 20 ms of real time so background threads and the server can
     * progress, then advances the looper clock 20 ms so delayed posts fire. The test fails after
     * about 10 seconds of wall-clock time.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    private static void press(View button) {
        long now = SystemClock.uptimeMillis();
        // The coordinates are local to the view, because onTouchEvent is called directly rather
        // than through dispatch.
        float x = button.getWidth() / 2f;
        float y = button.getHeight() / 2f;
        button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        button.onTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // On UP, View's touch handling may post the click to the message queue, so the looper is
        // drained before the caller reads the result.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
