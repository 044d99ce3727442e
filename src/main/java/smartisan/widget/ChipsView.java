/*
 * A TextView shown as a chip, whose background selector and text color list are chosen by an
 * integer type code. The code comes from the custom type XML attribute or from setType. The
 * constructor reads that attribute, then a few platform TextView attributes, applies chip
 * defaults, and calls setType last so that update() applies the resources. On each drawable-state
 * change, a text shadow is recomputed from a shadow color list for the current state, with a
 * vertical offset that depends on the type.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ChipsView extends TextView {

    /**
     * The low codes are bit flags that combine with |; for example VIP | ERROR = 0x01 | 0x04 =
     * 0x05 = VIP_ERROR. HISTORY through LIGHT are standalone values, and update() matches every
     * code exactly, never by testing single bits.
     */
    public static final int NORMAL = 0x00;
    public static final int VIP = 0x01;
    public static final int REMOVE = 0x02;
    public static final int ERROR = 0x04;
    public static final int VIP_ERROR = VIP | ERROR;
    public static final int REMOVE_ERROR = REMOVE | ERROR;
    public static final int FLOATED = 0x08;
    public static final int FLOATED_VIP = FLOATED | VIP;
    public static final int FLOATED_REMOVE = FLOATED | REMOVE;
    public static final int FLOATED_ERROR = FLOATED | ERROR;
    public static final int HISTORY = 0x90;
    public static final int HOT = 0x91;
    public static final int RECOMMENDED = 0x92;
    public static final int LIGHT = 0x93;

    /**
     * Changed only through setType, which also reapplies the background and text color.
     */
    private int mType = NORMAL;

    public static final float CHIPS_DEFAULT_FONT_SIZE = 13.5f;

    public static final int CHIPS_MAX_LINES = 1;

    public ChipsView(Context context) {
        this(context, null);
    }

    public ChipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // A missing type attribute gives 0, which is NORMAL; this array is recycled before the
        // platform TextView attributes are obtained.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChipsView, defStyle, 0);
        final int type = a.getInt(R.styleable.ChipsView_type, 0);
        a.recycle();

        a = context.obtainStyledAttributes(attrs, android.R.styleable.TextView, defStyle, 0);
        // indices into the platform TextView styleable: clickable, gravity, maxLines
        boolean clickable = a.getBoolean(30, true);
        int gravity = a.getInt(10, Gravity.START | Gravity.CENTER_VERTICAL);
        int maxLines = a.getInt(22, CHIPS_MAX_LINES);

        // chips text is vertically centered by default.
        setGravity(gravity);
        // This runs after the super constructor has applied XML attributes, so the chip font size
        // always replaces any textSize given in layout.
        setTextSize(CHIPS_DEFAULT_FONT_SIZE);
        // chips should be clickable, in most cases.
        setClickable(clickable);
        // maxLines is one default
        setMaxLines(maxLines);
        // Single-line mode is set only when maxLines resolves to 1; a layout with maxLines of 2
        // keeps wrapping across two lines.
        if (maxLines == CHIPS_MAX_LINES) {
            setSingleLine();
        }

        // Called after the text settings because update() replaces the text color, so any
        // textColor attribute from layout is overridden by the type's color list.
        setType(type);
        a.recycle();
    }

    public void setType(int type) {
        mType = type;
        update();
    }

    public int getType() {
        return mType;
    }

    /**
     * The normal selector and color list are preset, so a code with no case, such as VIP | REMOVE
     * = 0x03, falls through with the normal look. Floated variants reuse the non-floated
     * resources, and only the error and standalone types change the text color.
     */
    private void update() {
        int back = R.drawable.chips_normal_selector;
        int text = R.color.chips_normal_colorlist;
        switch (mType) {
            case NORMAL:
            case FLOATED:
                back = R.drawable.chips_normal_selector;
                break;
            case VIP:
            case FLOATED_VIP:
                back = R.drawable.chips_vip_selector;
                break;
            case REMOVE:
            case FLOATED_REMOVE:
                back = R.drawable.chips_remove_selector;
                break;
            case ERROR:
            case FLOATED_ERROR:
                back = R.drawable.chips_error_selector;
                text = R.color.chips_error_colorlist;
                break;
            case VIP_ERROR:
                back = R.drawable.chips_vip_error_selector;
                text = R.color.chips_error_colorlist;
                break;
            case REMOVE_ERROR:
                back = R.drawable.chips_remove_error_selector;
                text = R.color.chips_error_colorlist;
                break;
            case HISTORY:
                back = R.drawable.chips_history_selector;
                text = R.color.chips_history_colorlist;
                break;
            case HOT:
                back = R.drawable.chips_hot_selector;
                text = R.color.chips_hot_colorlist;
                break;
            case RECOMMENDED:
                back = R.drawable.chips_recommended_selector;
                text = R.color.chips_recommended_colorlist;
                break;
            case LIGHT:
                back = R.drawable.chips_light_selector;
                text = R.color.chips_light_colorlist;
                break;
        }

        setBackgroundResource(back);
        setTextColor(getResources().getColorStateList(text));
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // The listed types get a shadow offset of -2, shifting it upward; error types, HISTORY,
        // HOT, RECOMMENDED and FLOATED_ERROR get 0.
        switch (mType) {
            case LIGHT:
            case REMOVE:
            case VIP:
            case NORMAL:
            case FLOATED:
            case FLOATED_VIP:
            case FLOATED_REMOVE:
                updateTextShadow(-2f);
                break;
            default:
                updateTextShadow(0f);
        }
    }

    private void updateTextShadow(float dy) {
        ColorStateList list = getResources().getColorStateList(R.color.chips_shadow_colorlist);
        if (list == null) {
            return;
        }
        // The shadow color is picked for the current drawable state, with 0 (transparent) when the
        // list has no matching entry; invalidate redraws the text with it.
        setShadowLayer(0.1f, 0f, dy, list.getColorForState(getDrawableState(), 0));
        invalidate();
    }

}
