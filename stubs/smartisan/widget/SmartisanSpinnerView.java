// Stand-in for smartisan.widget.SmartisanSpinnerView (Smartisan widget library): the centre view of
// a title bar that shows the picked entry as a title, an optional left icon and a subtitle.
package smartisan.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmartisanSpinnerView extends LinearLayout {
    private final TextView mTitle;
    private final TextView mSubtitle;
    private int mSpinnerStyle;
    private boolean mNeedVerticalScroll;
    private String[] mPickTexts;

    public SmartisanSpinnerView(Context context) {
        this(context, null);
    }

    public SmartisanSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mTitle = new TextView(context);
        mTitle.setSingleLine();
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        mTitle.setTextColor(getResources().getColor(R.color.title_or_btn_text_color));
        mTitle.setTextSize(18);
        mSubtitle = new TextView(context);
        mSubtitle.setSingleLine();
        mSubtitle.setEllipsize(TextUtils.TruncateAt.END);
        mSubtitle.setTextSize(12);
        mSubtitle.setVisibility(GONE);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mSubtitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setSpinnerStyle(int style) {
        mSpinnerStyle = style;
    }

    public void setIsNeedVerticalScroll(boolean needVerticalScroll) {
        mNeedVerticalScroll = needVerticalScroll;
    }

    public void setCenterLeftIcon(int resId) {
        mTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(resId > 0 ? resId : 0, 0, 0, 0);
    }

    /** Shows the title, or the first entry when no title is given. */
    public void setSpinnerPickText(String[] texts, String title) {
        mPickTexts = texts;
        if (title == null && texts != null && texts.length > 0) {
            title = texts[0];
        }
        mTitle.setText(title);
    }

    public void setSubContentText(String text) {
        mSubtitle.setText(text);
        mSubtitle.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setPickerAvailWidth(int width) {
        mTitle.setMaxWidth(width);
        mSubtitle.setMaxWidth(width);
    }
}
