package smartisan.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.mitara.giant.commonres.activity.CommonWebActivity;
import com.mitara.giant.commonres.view.CustomTitleBar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void titleBarShowsTitleRunsBackClickAndCountsOnlyVisibleSideViews() {
        TitleBar bar = new TitleBar(activity);
        bar.setCenterText("Devices");
        assertEquals("Devices", bar.getTitleView().getText().toString());
        assertTrue(bar.isCenterTitleTextView());

        int[] clicks = {0};
        ImageView back = bar.addLeftImageView(TitleBar.BACK_ICON_RES);
        back.setOnClickListener(v -> clicks[0]++);
        back.performClick();
        assertEquals(1, clicks[0]);
        assertEquals("Back", back.getContentDescription().toString());

        ImageView help = bar.addLeftImageView(R.drawable.standard_icon_filter_selector);
        assertEquals(2, bar.getLeftViewCount());
        back.setVisibility(View.GONE);
        assertEquals(1, bar.getLeftViewCount());
        assertEquals(help, bar.getLeftViewByIndex(0));
    }

    @Test
    public void switchRowTellsItsListenerOnlyOfChangesMadeWithCallback() {
        ListContentItemSwitchDark row = new ListContentItemSwitchDark(activity, null, 0);
        int[] changes = {0};
        row.setOnCheckedChangeListener((button, checked) -> changes[0]++);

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
        CommonWebActivity screen = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        CustomTitleBar bar = screen.findViewById(com.mitara.giant.commonres.R.id.title_bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        bar.getLeftView().performClick();
        assertTrue(screen.isFinishing());

        intent.putExtra(CommonWebActivity.WEB_PARAMS_HIDE_TITLE, true);
        CommonWebActivity hidden = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        assertEquals(View.GONE, ((View) hidden.findViewById(com.mitara.giant.commonres.R.id.title_bar)).getVisibility());
    }
}
