/*
 * A section heading view: it inflates a horizontal, bottom-aligned title and subtitle from a
 * layout into itself. The setters then pass text, colour and pixel sizes straight to the two
 * TextViews. Unlike SmartisanMarqueeView, it never hides an empty subtitle and does not cap text
 * sizes.
 */
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 区块类标题
 */
public class SmartisanSeparatorView extends LinearLayout {
    private TextView mTitle;

    private TextView mSubTitle;

    public SmartisanSeparatorView(Context context) {
        this(context, null);
    }

    public SmartisanSeparatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartisanSeparatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setOrientation(HORIZONTAL);
        setGravity(Gravity.BOTTOM);
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        // With attachToRoot true, the returned view is this view, so the lookups below find the
        // inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.separator_view_layout, this, true);
        mTitle = (TextView) view.findViewById(R.id.title);
        mSubTitle = (TextView) view.findViewById(R.id.subtitle);
    }

    public void setTitle(String str) {
        mTitle.setText(str);
    }

    public void setSubTitle(CharSequence str) {
        if (str != null) {
            setSubTitle(str.toString());
        } else {
            // The null literal binds to the String overload, so this does not recurse.
            setSubTitle(null);
        }
    }

    public void setSubTitle(String str) {
        mSubTitle.setText(str);
    }

    public void setTitleColor(int color)
    {
        mTitle.setTextColor(color);
    }

    public void setSubTitleColor(int color) {
        mSubTitle.setTextColor(color);
    }

    /**
     * Sizes are raw pixels, so callers must convert from sp or dp themselves.
     */
    public void setTitleSize(float size) {
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setSubTitleSize(float size) {
        mSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
