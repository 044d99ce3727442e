/*
 * A RelativeLayout that inflates chips_view_layout and configures the ChipsView inside it from the
 * type attribute and a few TextView attributes. It shows or clears its own shadow background
 * depending on the type, and forwards text and type to the inner ChipsView.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public class ShadowChipsView extends RelativeLayout {

    private ChipsView mChipsView;
    private int mType;
    private CharSequence mText;

    public ShadowChipsView(Context context) {
        this(context, null);
    }

    public ShadowChipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowChipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.ChipsView, defStyle, 0);
        mType = array.getInt(R.styleable.ChipsView_type, 0);
        array.recycle();

        array = context.obtainStyledAttributes(attrs, android.R.styleable.TextView,
                defStyle, 0);
        // Indices into android.R.styleable.TextView
        boolean clickable = array.getBoolean(30, true);
        boolean enable = array.getBoolean(0, true);
        int gravity = array.getInt(10,
                Gravity.START | Gravity.CENTER_VERTICAL);
        int lines = array.getInt(22, 1);
        CharSequence value = array.getText(18);
        // Empty text from the attributes leaves mText null, and the setText call below then
        // ignores it.
        if (!TextUtils.isEmpty(value)) {
            mText = value;
        }
        array.recycle();

        LayoutInflater.from(context).inflate(R.layout.chips_view_layout, this, true);
        mChipsView = (ChipsView) this.findViewById(R.id.chips_view);
        mChipsView.setTextSize(13.5f);
        mChipsView.setClickable(clickable);
        mChipsView.setGravity(gravity);
        mChipsView.setMaxLines(lines);
        mChipsView.setEnabled(enable);
        // Besides the max line count, a single line also gets setSingleLine.
        if(lines == 1){
            mChipsView.setSingleLine();
        }

        setType(mType);
        setText(mText);
    }

    public void showShadow(){
        setBackgroundResource(R.drawable.chips_view_layout_bg);
    }

    public void hideShadow(){
        setBackgroundResource(0);
    }

    /**
     * Types 8, 9, 10 and 12 get the shadow background; every other type clears the background with
     * resource 0.
     */
    public void setType(int type) {
        mType = type;
        mChipsView.setType(mType);
        if(mType == 8 || mType == 12
                || mType == 10
                || mType == 9){
            showShadow();
        } else {
            hideShadow();
        }
    }

    /**
     * Reads back from the ChipsView, so it reflects what the inner view kept rather than mType.
     */
    public int getType() {
        return mChipsView.getType();
    }

    /**
     * Empty or null text is ignored, so text cannot be cleared through this method and getText
     * keeps the last non-empty value.
     */
    public void setText(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        mText = text;
        mChipsView.setText(text);
    }

    public CharSequence getText() {
        return mText;
    }

    public ChipsView getChipsView() {
        return mChipsView;
    }
}
