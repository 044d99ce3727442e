// Stand-in for smartisan.widget.SmartisanSpinnerView (Smartisan widget library): the centre view of
// a title bar that shows the picked entry as a title, an optional left icon and a subtitle. Style 0 is a plain
// title; style 1 (drop-down) reports clicks on the title; style 2 (range) puts arrow buttons on both sides that
// step through the picked entries and report the click and the new entry.
package smartisan.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmartisanSpinnerView extends LinearLayout {
    public interface SpinnerDropDownClickListener {
        void onDropDownClick();
    }

    public interface SpinnerRangeClickListener {
        void onRangeLeftClick();

        void onRangeRightClick();
    }

    public interface SpinnerRangeWheelTextChangeListener {
        void onRangeWheelTextChanged(int index, String text);
    }

    private final TextView mTitle;
    private final TextView mSubtitle;
    private final ImageView mLeftIcon;
    private final ImageButton mRangeLeft;
    private final ImageButton mRangeRight;
    private int mSpinnerStyle;
    private boolean mNeedVerticalScroll;
    private String[] mPickTexts;
    private int mPickIndex;
    private SpinnerDropDownClickListener mDropDownClickListener;
    private SpinnerRangeClickListener mRangeClickListener;
    private SpinnerRangeWheelTextChangeListener mRangeWheelTextChangeListener;

    public SmartisanSpinnerView(Context context) {
        this(context, null);
    }

    public SmartisanSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        mRangeLeft = new ImageButton(context);
        mRangeLeft.setImageResource(android.R.drawable.arrow_down_float);
        mRangeLeft.setRotation(90);
        mRangeLeft.setBackground(null);
        mRangeLeft.setOnClickListener(v -> stepRange(-1));
        mRangeRight = new ImageButton(context);
        mRangeRight.setImageResource(android.R.drawable.arrow_down_float);
        mRangeRight.setRotation(-90);
        mRangeRight.setBackground(null);
        mRangeRight.setOnClickListener(v -> stepRange(1));
        mLeftIcon = new ImageView(context);
        mLeftIcon.setVisibility(GONE);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setGravity(Gravity.CENTER);
        mTitle = new TextView(context);
        mTitle.setSingleLine();
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        mTitle.setTextColor(getResources().getColor(R.color.title_or_btn_text_color));
        mTitle.setTextSize(18);
        mTitle.setOnClickListener(v -> {
            if (mSpinnerStyle == 1 && mDropDownClickListener != null) {
                mDropDownClickListener.onDropDownClick();
            }
        });
        mSubtitle = new TextView(context);
        mSubtitle.setSingleLine();
        mSubtitle.setEllipsize(TextUtils.TruncateAt.END);
        mSubtitle.setTextSize(12);
        mSubtitle.setVisibility(GONE);
        texts.addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        texts.addView(mSubtitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mRangeLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mLeftIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(texts, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mRangeRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setSpinnerStyle(0);
    }

    /** 0 plain title, 1 drop-down, 2 range. */
    public void setSpinnerStyle(int style) {
        mSpinnerStyle = style;
        setRangeSpinnerIconVisible(style == 2 ? VISIBLE : GONE);
    }

    public void setIsNeedVerticalScroll(boolean needVerticalScroll) {
        mNeedVerticalScroll = needVerticalScroll;
    }

    public void setCenterLeftIcon(int resId) {
        if (resId > 0) {
            mLeftIcon.setImageResource(resId);
            mLeftIcon.setVisibility(VISIBLE);
        } else {
            mLeftIcon.setImageDrawable(null);
            mLeftIcon.setVisibility(GONE);
        }
    }

    public ImageView getTextLeftIcon() {
        return mLeftIcon;
    }

    public ImageButton getRangeLeftIcon() {
        return mRangeLeft;
    }

    public ImageButton getRangeRightIcon() {
        return mRangeRight;
    }

    public void setLeftRangeSpinnerIconVisible(int visibility) {
        mRangeLeft.setVisibility(visibility);
    }

    public void setRightRangeSpinnerIconVisible(int visibility) {
        mRangeRight.setVisibility(visibility);
    }

    public void setRangeSpinnerIconVisible(int visibility) {
        setLeftRangeSpinnerIconVisible(visibility);
        setRightRangeSpinnerIconVisible(visibility);
    }

    public void setDropDownClickListener(SpinnerDropDownClickListener listener) {
        mDropDownClickListener = listener;
    }

    public void setRangeClickListener(SpinnerRangeClickListener listener) {
        mRangeClickListener = listener;
    }

    public void setRangeWheelTextChangeListener(SpinnerRangeWheelTextChangeListener listener) {
        mRangeWheelTextChangeListener = listener;
    }

    private void stepRange(int step) {
        if (mRangeClickListener != null) {
            if (step < 0) {
                mRangeClickListener.onRangeLeftClick();
            } else {
                mRangeClickListener.onRangeRightClick();
            }
        }
        if (mPickTexts == null || mPickTexts.length == 0) {
            return;
        }
        int next = Math.max(0, Math.min(mPickIndex + step, mPickTexts.length - 1));
        if (next != mPickIndex) {
            mPickIndex = next;
            mTitle.setText(mPickTexts[next]);
            if (mRangeWheelTextChangeListener != null) {
                mRangeWheelTextChangeListener.onRangeWheelTextChanged(next, mPickTexts[next]);
            }
        }
    }

    /** Shows the title, or the first entry when no title is given. */
    public void setSpinnerPickText(String[] texts, String title) {
        mPickTexts = texts;
        mPickIndex = 0;
        if (title == null && texts != null && texts.length > 0) {
            title = texts[0];
        }
        mTitle.setText(title);
    }

    public void setSubContentText(CharSequence text) {
        mSubtitle.setText(text);
        mSubtitle.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setTitleColor(int color) {
        mTitle.setTextColor(color);
    }

    public void setSubtitleColor(int color) {
        mSubtitle.setTextColor(color);
    }

    public void setPickerAvailWidth(int width) {
        mTitle.setMaxWidth(width);
        mSubtitle.setMaxWidth(width);
    }
}
