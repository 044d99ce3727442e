/*
 * Text view whose shadow color follows a color state list, so the shadow color changes with
 * pressed, selected or other drawable states. Offset and radius come from the standard android
 * shadow attributes; every drawable-state change re-resolves the color and reapplies the shadow
 * layer, or a zero-radius layer while the shadow is disabled.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShadowTextView extends TextView {
    private ColorStateList mShadowColors;

    private float mShadowRadius;
    private float mShadowDx;
    private float mShadowDy;

    private boolean mEnableShadow = true;

    public ShadowTextView(Context context) {
        this(context, null);
    }

    public ShadowTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ShadowTextView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ShadowTextView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowTextView,
                defStyle, defStyleRes);
        mShadowColors = a.getColorStateList(R.styleable.ShadowTextView_shadowColors);
        mShadowDx = a.getFloat(R.styleable.ShadowTextView_android_shadowDx, 0.0f);
        mShadowDy = a.getFloat(R.styleable.ShadowTextView_android_shadowDy, 0.0f);
        mShadowRadius = a.getFloat(R.styleable.ShadowTextView_android_shadowRadius, 0.0f);
        a.recycle();

        updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx, mShadowDy);
    }

    public void setShadowColors(ColorStateList shadowColors, float shadowRadius,
                                float shadowDx, float shadowDy) {
        mShadowColors = shadowColors;
        mShadowRadius = shadowRadius;
        mShadowDx = shadowDx;
        mShadowDy = shadowDy;
        updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx, mShadowDy);
    }

    public static void updateTextShadow(TextView textView, ColorStateList colorStateList,
                                        float radius, float dx, float dy) {
        // Returns early when there is no color list, leaving any shadow already on the view; this
        // also covers any drawableStateChanged call made while the superclass constructor runs,
        // before mShadowColors is assigned.
        if (colorStateList == null || textView == null) {
            return;
        }
        // States with no match in the list resolve to 0, a fully transparent color.
        int color = colorStateList.getColorForState(textView.getDrawableState(), 0);
        textView.setShadowLayer(radius, dx, dy, color);
        textView.invalidate();
    }

    public void setShadowEnable(boolean enable) {
        mEnableShadow = enable;
        // Triggers drawableStateChanged, which applies or clears the shadow.
        refreshDrawableState();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (mEnableShadow) {
            updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx, mShadowDy);
        } else {
            // A radius of 0 removes the shadow layer while the stored values are kept for
            // re-enabling.
            updateTextShadow(this, mShadowColors, 0, 0, 0);
        }
    }
}
