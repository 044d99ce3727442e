/*
 * A list row view built from a layout: onFinishInflate looks up its children by id once, and every
 * setter after that writes straight into one of them. bind sets a whole row in one call and picks
 * the title's maximum width by whether a subtitle is present. The single setters let callers
 * change one part later. The optional parts (count badge, subtitle, alert, progress) are shown
 * only when given, and otherwise set to GONE so they take no space.
 */
package smartisan.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class BHMItemView extends RelativeLayout {
    private ImageView mIcon;
    private TextView mTitle;
    private TextView mCount;
    private TextView mSubTitle;
    private ImageView mAlert;
    private ProgressBar mProgressBar;
    private View mRootView;

    /**
     * Values for setCountColor; each picks a badge background, and any other value falls back to
     * the blue one.
     */
    public static final int COUNT_BLUE = 0;
    public static final int COUNT_RED = 1;
    public static final int COUNT_GREY = 2;

    /**
     * Raw string from the last setCount call; getCount returns it even when it was empty or null
     * and the badge is hidden.
     */
    private String mCountNum;


    public BHMItemView(Context context) {
        super(context);
    }

    public BHMItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BHMItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are looked up only here, so every setter needs this view to come from a layout
        // holding these ids; before inflation these fields are null.
        mRootView = findViewById(R.id.bhm_item_layout);
        mTitle = (TextView) findViewById(R.id.title);
        mIcon = (ImageView) findViewById(R.id.icon);
        mCount = (TextView) findViewById(R.id.count);
        mProgressBar = (ProgressBar) findViewById(R.id.progress);
        mSubTitle = (TextView) findViewById(R.id.subtitle);
        mAlert = (ImageView) findViewById(R.id.alert);
    }

    public void bind(String title, int iconId, String count, int countType,
            boolean showProgress, boolean showAlert, String subTitle, int marginStart) {
        setTitle(title);
        // if subtitle exists, change title's maxwidth
        setTitleMaxWidth(getResources().getDimensionPixelOffset(
                TextUtils.isEmpty(subTitle) ? R.dimen.bhm_list_view_title_max_width :
                        R.dimen.bhm_list_view_title_max_width_subtitle_exists));
        setIcon(iconId);
        setCount(count);
        setCountColor(countType);
        showProgressBar(showProgress);
        showAlert(showAlert);
        setSubTitle(subTitle);
        setLeftPadding(marginStart);
    }

    public void setIcon(int resId) {
        // The icon is set as the background, not the image source, so it is drawn to fill the
        // view's bounds.
        mIcon.setBackgroundResource(resId);
    }

    /**
     * setBackground exists only from API 16, hence the target-API mark.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void setIcon(Drawable drawable) {
        mIcon.setBackground(drawable);
    }

    public void setCount(String count) {
        mCountNum = count;

        boolean visible = !TextUtils.isEmpty(count);

        // GONE rather than INVISIBLE, so an empty or null count frees its space; the hidden view
        // keeps its old text.
        mCount.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            mCount.setText(count);
        }
    }

    public void setCountColor(int type) {
        int drawableResId = -1;
        switch (type) {
            case COUNT_BLUE:
                drawableResId = R.drawable.bhm_num_blue_2;
                break;
            case COUNT_RED:
                drawableResId = R.drawable.bhm_num_red;
                break;
            case COUNT_GREY:
                drawableResId = R.drawable.bhm_num_grey;
                break;
            default:
                drawableResId = R.drawable.bhm_num_blue_2;
                break;
        }
        mCount.setBackgroundResource(drawableResId);
    }

    public void setTitleColor(int color) {
        mTitle.setTextColor(color);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setTitleMaxWidth(int width) {
        mTitle.setMaxWidth(width);
    }

    public void setTitleSelected(boolean show) {
        mTitle.setSelected(show);
    }

    public void setCountSelected(boolean show) {
        mCount.setSelected(show);
    }

    public final String getCount() {
        return mCountNum;
    }

    public void setSubTitle(String subTitle) {
        if (!TextUtils.isEmpty(subTitle)) {
            mSubTitle.setVisibility(View.VISIBLE);
            mSubTitle.setText(subTitle);
        } else {
            // When hidden, the earlier text is left in place, so getSubTitle returns the last
            // non-empty subtitle rather than an empty string.
            mSubTitle.setVisibility(View.GONE);
        }

    }

    public String getSubTitle() {
        return mSubTitle.getText().toString();
    }

    public void showAlert(boolean show) {
        mAlert.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showProgressBar(boolean show) {
        mProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setLeftPadding(int left) {
        // Replaces all padding: top, right and bottom become 0 whatever they were before.
        setPadding(left, 0, 0, 0);
    }
}
