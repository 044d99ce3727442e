/*
 * A two-line title block: it inflates a vertical title and subtitle pair into itself, and the
 * setters forward text, colour and pixel sizes to the two TextViews. At construction, both text
 * sizes are capped so that large system font scales do not overflow the layout. Every title or
 * subtitle change re-evaluates whether the subtitle is shown.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmartisanMarqueeView extends LinearLayout {

    TextView mTitle;

    TextView mSubTitle;

    private static final float MAX_FONT_SCALE_WITH_SUBTITLE = 1.1f;

    public SmartisanMarqueeView(Context context) {
        this(context, null);
    }

    public SmartisanMarqueeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartisanMarqueeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {

        setOrientation(LinearLayout.VERTICAL);

        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));

        // With attachToRoot true, inflate returns this view itself, so the findViewById calls
        // below search the freshly added children.
        View rootView = LayoutInflater.from(context).inflate(
                R.layout.marquee_title_center_layout, this, true);

        mTitle = (TextView) rootView.findViewById(R.id.tv_title);
        // setFlags replaces the paint's whole flag set, so only anti-aliasing and fake bold remain
        // on the title.
        mTitle.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FAKE_BOLD_TEXT_FLAG);

        mSubTitle = (TextView) rootView.findViewById(R.id.tv_sub_title);

        initTextSize();
    }

    private void initTextSize() {
        Resources res = getResources();
        Configuration conf = res.getConfiguration();
        // maximum font scale for layout.
        float maxScale = MAX_FONT_SCALE_WITH_SUBTITLE;
        // The cap is the dimension divided by the user's font scale, times maxScale. For example,
        // a 40px dimension at fontScale 1.5 gives 40 / 1.5 * 1.1 ≈ 29.3px.
        float dl = res.getDimensionPixelSize(R.dimen.title_bar_title_text_size) / conf.fontScale
                * maxScale;
        // check if the font scale setting exceeding the maximum acceptable
        // scale.
        float csize = mTitle.getTextSize();
        // Math.min only ever shrinks the size. A current size below the cap is kept, and one above
        // it is cut to the cap.
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.min(csize, dl));

        dl = res.getDimensionPixelSize(R.dimen.item_sub_title_size) / conf.fontScale * maxScale;
        csize = mSubTitle.getTextSize();
        mSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.min(csize, dl));
    }

    public void setTitle(String str) {
        mTitle.setText(str);
        // Runs the visibility check for the subtitle as well, since showing or hiding it depends
        // only on the subtitle text.
        checkSubContext();
    }

    public void setSubTitle(CharSequence str) {
        if (str != null) {
            setSubTitle(str.toString());
        } else {
            // The null literal binds to the String overload because String is more specific than
            // CharSequence, so this does not call itself again.
            setSubTitle(null);
        }
    }

    public void setSubTitle(String str) {
        mSubTitle.setText(str);
        checkSubContext();
    }

    private void checkSubContext() {
        // TextView stores null text as empty, so both a null and an empty subtitle end up GONE,
        // leaving the title alone in the layout.
        mSubTitle.setVisibility(TextUtils.isEmpty(mSubTitle.getText().toString()) ? View.GONE
                : View.VISIBLE);
    }

    public void setTitleColor(int color) {
        mTitle.setTextColor(color);
    }

    public void setSubTitleColor(int color) {
        mSubTitle.setTextColor(color);
    }

    public void setTitleSize(float size) {
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setSubTitleSize(float size) {
        mSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
