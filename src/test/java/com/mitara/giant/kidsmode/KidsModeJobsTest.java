/*
 * Drives TeenagerActivity under Robolectric against the KidsModeFamily of a StandInServer that is
 * launched fresh for each test. Each test first sets the TV's state through family.tv(UDID)
 * (opened, passwordSet, timeLimitSet) and addRecord, then starts the screen. It then polls with
 * waitFor until the views, or the family's order log, reflect that state. setUp clears the
 * BindDeviceManager singleton and connects the bound device before any screen starts, so each
 * screen is driven against the device UDID.
 */
package com.mitara.giant.kidsmode;

import static com.mitara.giant.assistantclient.ViewTexts.holds;
import static com.mitara.giant.assistantclient.ViewTexts.shows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mitara.giant.commonconnect.bind.BindDeviceManager;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.KidsModeFamily;
import server.StandInServer;
import smartisan.widget.ListContentItemSwitch;

/** Kids mode on the bound TV: the screen against the kids-mode control family of the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KidsModeJobsTest {
    private static final String UDID = "tv-udid-1";
    /**
     * One day in milliseconds: 86,400,000. The long literal makes the last multiplication long,
     * and the int products before it fit.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private Application app;
    private StandInServer server;
    private KidsModeFamily family;

    @Before
    public void setUp() throws Exception {
        // Nulls the static sInstance field of BindDeviceManager through reflection, so the static
        // field no longer holds the instance connected in an earlier test's setUp.
        Field field = BindDeviceManager.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        field.set(null, null);
        app = RuntimeEnvironment.getApplication();
        server = StandInServer.launch();
        family = (KidsModeFamily) server.family(KidsModeFamily.PREFIX);
        // The bound TV the user picked (BindDevicesActivity hands it to BindDeviceManager).
        BindDeviceManager.getInstance(app).connect(new Gson().fromJson("{\"udid\":\"" + UDID
                + "\",\"push_udid\":\"push-1\",\"product\":\"giant\",\"online\":true,\"role\":1}", BindDeviceEntity.class));
    }

    @After
    public void tearDown() {
        // setUp launches a new server for each test, so each one is stopped here.
        server.stop();
    }

    /** The switch shows kids mode is on, and the TV's records come grouped as Today and Earlier. */
    @Test
    public void showsModeAndRecordsGrouped() throws Exception {
        family.tv(UDID).opened = true;
        long now = System.currentTimeMillis();
        family.addRecord(UDID, "Cartoon A", "Kids Video", now);
        // This record is 3 × 86,400,000 = 259,200,000 ms older than the first, which puts it under
        // Earlier while the first falls under Today.
        family.addRecord(UDID, "Song B", "Kids Music", now - 3 * DAY);
        Activity activity = start();
        ListContentItemSwitch modeSwitch = activity.findViewById(R.id.switch_teenager);
        // Waits for the older record to be shown, so the checks on the switch and headers below
        // run only after the records are drawn.
        waitFor("records shown", () -> shows(activity.getWindow().getDecorView(), "Song B"));
        assertTrue(modeSwitch.isChecked());
        View decor = activity.getWindow().getDecorView();
        assertTrue(shows(decor, app.getString(R.string.kidsmode_today)));
        assertTrue(shows(decor, app.getString(R.string.kidsmode_earlier)));
        assertTrue(shows(decor, "Cartoon A"));
        assertEquals(View.GONE, activity.findViewById(R.id.group_empty).getVisibility());
        // The first order the family logged names the bound TV, which shows that requests carry
        // the connected device's udid.
        assertEquals(UDID, family.getOrders().get(0).udid);
    }

    /** With kids mode on and no records, the empty state shows. */
    @Test
    public void noRecordsShowsEmptyState() throws Exception {
        family.tv(UDID).opened = true;
        Activity activity = start();
        // Also requires at least one logged order of type record, so the empty state is checked
        // only after a record request has reached the family.
        waitFor("empty state", () -> activity.findViewById(R.id.group_empty).getVisibility() == View.VISIBLE
                && ordersOfType("record") > 0);
        assertTrue(((ListContentItemSwitch) activity.findViewById(R.id.switch_teenager)).isChecked());
    }

    /**
     * Switching kids mode on reaches the TV; a refusal (no password, then no time limit on the TV) turns the
     * switch back, and each refusal's toast says its own reason.
     */
    @Test
    public void switchOnAndRefusal() throws Exception {
        // With no password on the TV, the first attempt to switch on must be refused.
        family.tv(UDID).passwordSet = false;
        Activity activity = start();
        ListContentItemSwitch modeSwitch = activity.findViewById(R.id.switch_teenager);
        // Clicks only after the switch is enabled and a get order has been logged, so the mode
        // read is done and the click is not taken as the initial state.
        waitFor("mode read", () -> modeSwitch.getSwitch().isEnabled() && ordersOfType("get") > 0);
        assertFalse(modeSwitch.isChecked());

        modeSwitch.getSwitch().performClick();
        String refusal = app.getString(R.string.kidsmode_open_error_no_password);
        waitFor("refused", () -> toastShows(activity, refusal));
        assertFalse(modeSwitch.isChecked());
        // The refused click leaves the TV's opened flag false, so the switch and the TV agree.
        assertFalse(family.tv(UDID).opened);

        family.tv(UDID).passwordSet = true;
        // The second attempt passes the password check but lacks a time limit, so the toast must
        // show the other reason.
        family.tv(UDID).timeLimitSet = false;
        modeSwitch.getSwitch().performClick();
        String noTime = app.getString(R.string.kidsmode_open_error_no_time);
        waitFor("refused again", () -> toastShows(activity, noTime));
        assertFalse(modeSwitch.isChecked());

        family.tv(UDID).timeLimitSet = true;
        modeSwitch.getSwitch().performClick();
        // The third attempt needs both the TV's opened flag and a record order, as switching on
        // also loads the records.
        waitFor("switched on", () -> family.tv(UDID).opened && ordersOfType("record") > 0);
        assertTrue(modeSwitch.isChecked());
    }

    private Activity start() {
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(TeenagerActivity.class, new Intent(app, TeenagerActivity.class)).setup().get();
    }

    /** The screen's messages are the fork's CustomToast: a toast whose own view holds the text. */
    private static boolean toastShows(Activity activity, String text) {
        // Takes only the latest toast, and it must have a view, because the text is searched in
        // that view rather than read from the toast's text.
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast != null && toast.getView() != null && holds(toast.getView(), text);
    }

    private int ordersOfType(String type) {
        int count = 0;
        for (KidsModeFamily.Order order : family.getOrders()) {
            // Counts the orders whose payload type field equals the given type, comparing exactly.
            count += type.equals(order.payload.get("type").getAsString()) ? 1 : 0;
        }
        return count;
    }

    /** Runs the main looper, letting its clock follow real time, until the condition holds. */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // The 15-second deadline is wall-clock time. fail throws, which ends the loop.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting: " + what);
            }
            // Each round advances the main looper's clock by 50 ms and runs the tasks that come
            // due, then sleeps 50 ms of real time so that work off the main thread can progress
            // alongside it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
