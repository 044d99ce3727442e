// Stand-in for smartisan.widget.SmartisanButton (Smartisan widget library): the small text button of
// the title bars. The style picks the small-button background the library's ShadowButton uses.
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

public class SmartisanButton extends Button {
    /** Styles the title bars pass: 4 confirms (highlighted), 5 is a destructive action (red). */
    public static final int STYLE_STANDARD = 0;
    public static final int STYLE_HIGHLIGHT = 4;
    public static final int STYLE_HIGHLIGHT_RED = 5;

    private int mButtonStyle = -1;

    public SmartisanButton(Context context) {
        this(context, null);
    }

    public SmartisanButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmartisanButton);
        int style = a.getInt(R.styleable.SmartisanButton_smtButtonStyle, STYLE_STANDARD);
        int src = a.getResourceId(R.styleable.SmartisanButton_buttonSrc, 0);
        a.recycle();
        setGravity(Gravity.CENTER);
        setAllCaps(false);
        setMinHeight(0);
        setMinimumHeight(0);
        setMinWidth(0);
        setMinimumWidth(0);
        int h = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(h, h / 2, h, h / 2);
        setTextSize(14);
        setButtonStyle(style);
        if (src != 0) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(src, 0, 0, 0);
        }
    }

    public void setButtonStyle(int style) {
        if (mButtonStyle == style) {
            return;
        }
        mButtonStyle = style;
        int bg;
        int textColor;
        switch (style) {
            case STYLE_HIGHLIGHT:
                bg = R.drawable.selector_small_btn_highlight;
                textColor = R.color.highlight_button_text_colors;
                break;
            case STYLE_HIGHLIGHT_RED:
                bg = R.drawable.selector_small_btn_highlight_red;
                textColor = R.color.highlight_button_text_colors;
                break;
            default:
                bg = R.drawable.selector_small_btn_standard;
                textColor = R.color.small_button_standard_text_color;
                break;
        }
        setBackgroundResource(bg);
        setTextColor(getResources().getColorStateList(textColor));
    }

    public int getButtonStyle() {
        return mButtonStyle;
    }

    public void setButtonText(CharSequence text) {
        setText(text);
    }

    /** The icon a bitmap-style button (styles 6 and 7) shows instead of text. */
    public void setButtonSourceBitmap(int resId) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(resId > 0 ? resId : 0, 0, 0, 0);
    }

    /** Enables the button and dims it while disabled. */
    public void setEnabledStyle(boolean enabled) {
        setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.4f);
    }
}
