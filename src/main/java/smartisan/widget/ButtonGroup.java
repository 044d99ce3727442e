/*
 * A bar of equal-width buttons: the constructor inflates a layout holding a button container and a
 * shadow image, reads the button count, gap and shadow-mode attributes, then builds the buttons
 * and sets up the shadow. Buttons are created in code, placed in the container and styled in one
 * pass, either as one joined filter strip or as separate standard buttons. setButtonCount repeats
 * the same build with new settings, replacing earlier buttons. The shadow is drawn either by a
 * ShadowComponent or by the inflated image, chosen once by the support_layout attribute, and the
 * shadow setters follow that same choice.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ButtonGroup extends LinearLayout {
    private static final int DEFAULT_BTN_COUNT = 3;
    private ShadowButton[] mBtns;
    private LinearLayout mContainer;
    private ImageView mShadowView;
    private int mBtnCount;
    private boolean mHasBtnGap;
    private boolean mSupportLayout;
    private float mMaxFontSize;
    private boolean mUseMaxFontSize;

    public ButtonGroup(Context context) {
        this(context, null);
    }

    public ButtonGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.smartisan_button_group_layout, this);
        mContainer = (LinearLayout) findViewById(R.id.ll_group_button_container);
        mShadowView = (ImageView) findViewById(R.id.smartisan_iv_btn_group_shadow);
        TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.ButtonGroup, defStyle, 0);
        mBtnCount = a.getInt(R.styleable.ButtonGroup_button_count, DEFAULT_BTN_COUNT);
        //Default has gap.
        mHasBtnGap = a.getBoolean(R.styleable.ButtonGroup_has_button_gap, true);
        mSupportLayout = a.getBoolean(R.styleable.ButtonGroup_support_layout, true);
        a.recycle();

        // Throws before any button is built, so a zero or negative count from XML fails at
        // inflation.
        verifyButtonCount(mBtnCount);
        setupButtons();
        initShadowView(attrs, defStyle);
    }

    public void setButtonGroupBackground(int resId) {
        mContainer.setBackgroundResource(resId);
    }

    public void setButtonGroupBackground(Drawable bg) {
        mContainer.setBackground(bg);
    }

    public void setButtonGroupBackgroundColor(int color) {
        mContainer.setBackgroundColor(color);
    }

    public void setButtonGroupShadowVisibility(boolean visible){
        if(mSupportLayout){
            mShadowComponent.setShadowVisible(visible);
        }else{
            mShadowView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setShadowDrawable(int resId){
        if(mSupportLayout){
            mShadowComponent.setShadowDrawable(resId);
        }else{
            mShadowView.setBackgroundResource(resId);
        }
    }

    /**
     * With support_layout off, only the inflated image shows the shadow and mShadowComponent stays
     * null; the shadow setters check mSupportLayout first, so they never reach the null component.
     */
    private void initShadowView(AttributeSet attrs, int defStyle){
        if(!mSupportLayout){
            mShadowView.setVisibility(View.VISIBLE);
            return;
        }

        mShadowComponent = new ShadowComponent(this,attrs,defStyle){
            @Override
            int getDefaultShadowRes() {
                return R.drawable.smartisan_secondary_bar_shadow;
            }

            @Override
            protected void onShadowLayout() {
                super.onShadowLayout();
            }

            @Override
            boolean isShadowVisibleDefault() {
                return true;
            }
        };
    }

    /**
     * Set only when mSupportLayout is true.
     */
    private ShadowComponent mShadowComponent;
    private void setupButtons() {
        // Without gaps the strip gets horizontal padding from a dimension, while the top and
        // bottom padding are taken from this group's own padding, not the container's.
        if (!mHasBtnGap) {
            int paddingLeftRight = getResources()
                    .getDimensionPixelSize(R.dimen.button_group_left_right_padding);
            mContainer.setPadding(paddingLeftRight, getPaddingTop(), paddingLeftRight,
                    getPaddingBottom());
        }

        if (mBtns != null) {
            // drop the buttons of a previous setup before creating new ones
            for (ShadowButton oldBtn : mBtns) {
                mContainer.removeView(oldBtn);
            }
        }

        // Width 0 with weight 1 gives every button an equal share of the container width.
        mBtns = new ShadowButton[mBtnCount];
        int fixitWidth = getResources().getDimensionPixelSize(R.dimen.button_group_btn_gap);
        for (int i = 0; i < mBtnCount; i++) {
            mBtns[i] = new ShadowButton(getContext());
            LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            btnParams.weight = 1;
            // With gaps, each button after the first gets a negative left margin, so neighbours
            // overlap by the gap dimension instead of sitting apart.
            if (mHasBtnGap && i != 0) {
                btnParams.leftMargin = -fixitWidth;
            }
            mBtns[i].setLayoutParams(btnParams);
            mContainer.addView(mBtns[i]);
        }

        setButtonsAppearance();
    }

    private static final float MAX_FONT_SCALE_WITH_TEXT = 0.93f;
    /**
     * Caps filter-button text at 93% of its unscaled size, computed once from the first button
     * passed in and reused for all later ones.
     */
    private void setButtonTextSize(TextView tab) {
        if (tab == null) {
            return;
        }

        if (mMaxFontSize == 0) {
            Configuration config = getResources().getConfiguration();
            // Example: 42px text at fontScale 1.15 gives 36.52 unscaled, so the cap is about
            // 33.97px; 36.52 is above that, so the cap is applied.
            mMaxFontSize = (tab.getTextSize() / config.fontScale) * MAX_FONT_SCALE_WITH_TEXT;

            if (tab.getTextSize() / config.fontScale > mMaxFontSize) {
                mUseMaxFontSize = true;
            }
        }

        if (mUseMaxFontSize) {
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMaxFontSize);
        }
    }

    private void verifyButtonCount(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("the count must be a positive value, but count=" +
                    count);
        }
    }

    /**
     * Rebuilds every button, so text, listeners and activated state set on the old buttons are
     * lost.
     */
    public void setButtonCount(int count, boolean hasGap) {
        verifyButtonCount(count);
        mBtnCount = count;
        mHasBtnGap = hasGap;

        setupButtons();
    }

    public int getButtonCount() {
        return mBtnCount;
    }

    private void setButtonsAppearance() {
        for (int i = 0; i < mBtnCount; i++) {
            // A strip of two or more gapless buttons uses the filter style with end-specific
            // backgrounds; for three buttons index 0 is left, 1 middle and 2 right, and for two
            // only left and right. A single button or a gapped group uses the standard style.
            if (!mHasBtnGap && mBtnCount > 1) {
                mBtns[i].setTextAppearance(getContext(), R.style.SmallButton_Filter);
                if (i == 0) {
                    mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_filter_left);
                } else if (i == mBtnCount - 1) {
                    mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_filter_right);
                } else {
                    mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_filter_middle);
                }

                ColorStateList colors = getResources().getColorStateList(
                        R.color.filter_button_text_shadow_colors);
                // Only filter buttons get the text shadow colors and the font cap.
                mBtns[i].setShadowColors(colors, 0.1f, 0, -2.0f);
                setButtonTextSize(mBtns[i]);
            } else {
                mBtns[i].setTextAppearance(getContext(), R.style.SmallButton_Standard);
                mBtns[i].setBackgroundResource(R.drawable.selector_small_btn_standard);
            }

            mBtns[i].setEllipsize(TextUtils.TruncateAt.END);
            mBtns[i].setMaxLines(1);
        }
    }

    /**
     * No range check; an index outside 0..count-1 throws ArrayIndexOutOfBoundsException.
     */
    public void setButtonText(int index, CharSequence text) {
        mBtns[index].setText(text);
    }

    public void setButtonText(int index, int textId) {
        setButtonText(index, getResources().getString(textId));
    }

    public ShadowButton getButton(int index) {
        return mBtns[index];
    }

    /**
     * Activates exactly the button at that index and deactivates the rest; an index out of range
     * leaves all of them deactivated.
     */
    public void setButtonActivated(int activiedCount) {
        for (int i = 0; i < mBtnCount; i++) {
            mBtns[i].setActivated(i == activiedCount);
        }
    }

}
