/*
 * A Button whose long and shrink-long styles get a background shadow, plus a state-aware text
 * shadow, a capped title size, preset background styles and a listener for taps while disabled.
 * The constructor reads the style and shadow attributes, builds a ShadowDrawableHelper and then
 * picks one of two shadow paths. When the helper reports the new shadow feature, setBackground
 * hands the background to the helper to wrap. Otherwise nine-patch bitmaps are decoded into a
 * static cache and pushed again from setPressed and setEnabled. Overrides reached from the
 * superclass constructor run before mShadowHelper and mButtonStyle are assigned, so they are
 * guarded against those defaults.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import smartisan.InvokeApi;
import smartisan.util.Utils;

public class ShadowButton extends Button {

    private static final int UNSET = 0;

    private static final int SMALL_BUTTON = 1;

    private static final int LONG_BUTTON = 2;

    private static final int SHRINK_LONG_BUTTON = 3;

    private static final int SHADOW_SIZE = 6;

    /**
     * Read from shadowButtonStyle in the constructor body, so code reached from the superclass
     * constructor still sees 0 (UNSET).
     */
    private int mButtonStyle;

    /**
     * Order matters: index 0 is normal, 1 pressed and 2 disabled, matching the offsets getBitmap
     * adds.
     */
    private final int[] mLongButtonBackgroundShadowIds = new int[]{
            R.drawable.long_btn_shadow_normal,
            R.drawable.long_btn_shadow_pressed,
            R.drawable.long_btn_shadow_disable};

    private final int[] mShrinkButtonBackgroundShadowIds = new int[]{
            R.drawable.shrink_long_btn_shadow_normal,
            R.drawable.shrink_long_btn_shadow_pressed,
            R.drawable.shrink_long_btn_shadow_disable};

    /**
     * Shared by every ShadowButton. Slots 0 to 2 hold the LONG_BUTTON normal, pressed and disabled
     * shadows, and slots 3 to 5 the SHRINK_LONG_BUTTON ones; each slot is decoded at most once
     * while it stays non-null.
     */
    private static Bitmap[] mBackgroundShadow;

    private Paint mPaint;

    private ColorStateList mShadowColors;

    private float mShadowRadius;

    private float mShadowDx;

    private float mShadowDy;

    /**
     * Controls only the text shadow (see drawableStateChanged); the background shadow is switched
     * separately through setShadowEnabled.
     */
    private boolean mEnableShadow = true;

    /**
     * Text colors used by updateBackgroundStyle: mNormalColor for the white and standard styles,
     * mHightLightColor for all the others.
     */
    private ColorStateList mNormalColor;
    private ColorStateList mHightLightColor;

    public ShadowButton(Context context) {
        this(context, null);
    }

    public ShadowButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public ShadowButton(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ShadowButton(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mPaint = new Paint();
        mPaint.setColor(Color.BLACK);

        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.ShadowButton, defStyleAttr, UNSET);

        mShadowColors = array
                .getColorStateList(R.styleable.ShadowButton_shadowColors);
        mShadowDx = array.getFloat(R.styleable.ShadowButton_android_shadowDx, 0.0F);
        mShadowDy = array.getFloat(R.styleable.ShadowButton_android_shadowDy, 0.0F);
        mShadowRadius = array
                .getFloat(R.styleable.ShadowButton_android_shadowRadius, 0.0F);
        array.getResourceId(
                R.styleable.ShadowButton_backgroundShadow, -1);
        mButtonStyle = array
                .getInt(R.styleable.ShadowButton_shadowButtonStyle, UNSET);
        array.recycle();

        // The helper must exist before the shadow decisions below, since useOldShadow and
        // setBackground fall back to the plain path while it is null.
        mShadowHelper = new ShadowDrawableHelper(this, attrs, defStyleAttr);
        // Apply text shadow
        ShadowTextView.updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx,
                mShadowDy);

        boolean enableNewShadow = mShadowHelper.hasNewShadowFeature();
        // Bitmap path only: fills the cache for this style and applies the enabled, unpressed
        // shadow right away.
        if (useOldShadow()) {
            initBitmap();
            // Initialize goes through Bitmap background.
            updateShadow(isEnabled(), false);
        }
        // A background set by the superclass constructor arrived while the helper was still null,
        // so setting it again lets the overridden setBackground wrap it.
        if (enableNewShadow && getBackground() != null) {
            setBackground(getBackground());
        }
        // Re-applying the current enabled state runs the setEnabled override now that the helper
        // exists.
        setEnabled(isEnabled());

        mNormalColor = getResources().getColorStateList(
                R.color.small_button_standard_text_color);
        mHightLightColor = getResources().getColorStateList(
                R.color.highlight_button_text_colors);
        // Needed here because the setText call made during the superclass constructor saw
        // mButtonStyle as UNSET and returned early.
        limitMaxSizeIfNeed();
    }

    /**
     * Pushes the cached nine-patch for the given state to the view, using the left and top gaps
     * from resources for the opposite sides as well. Styles without cached bitmaps return at once.
     * Any exception is printed and swallowed, so a failed update never reaches the caller.
     */
    private void updateShadow(boolean isEnabled, boolean isPressed) {
        try {
            Bitmap bitmap = getBitmap(isEnabled, isPressed);
            if (bitmap == null) {
                return;
            }

            NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk());
            final int dx =
                    getResources().getDimensionPixelOffset(
                            R.dimen.shadow_button_bg_shadow_left_gap);
            final int dy =
                    getResources().getDimensionPixelOffset(
                            R.dimen.shadow_button_bg_shadow_top_gap);
            InvokeApi.xView.setShadowProperty(this, patch, mPaint, dx, dy, dx, dy);
            setElevation(0.1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes only the missing slots for this style; other instances of the same style reuse the
     * bitmaps through the static array.
     */
    private void initBitmap() {
        if (mButtonStyle != LONG_BUTTON && mButtonStyle != SHRINK_LONG_BUTTON) {
            return;
        }

        if (mBackgroundShadow == null) {
            mBackgroundShadow = new Bitmap[SHADOW_SIZE];
        }

        int[] shadowRes = mButtonStyle == LONG_BUTTON ? mLongButtonBackgroundShadowIds
                : mShrinkButtonBackgroundShadowIds;
        for (int i = 0, j = shadowRes.length; i < j; i++) {
            if (mBackgroundShadow[(mButtonStyle - LONG_BUTTON) * 3 + i] == null) {
                mBackgroundShadow[(mButtonStyle - LONG_BUTTON) * 3 + i] = BitmapFactory
                        .decodeResource(getResources(), shadowRes[i]);
            }
        }
    }

    /**
     * Maps style and state to a cache slot: (style - LONG_BUTTON) * 3, plus 0 for enabled, 1 for
     * enabled and pressed, or 2 for disabled whatever the pressed flag. For SHRINK_LONG_BUTTON
     * pressed this is (3 - 2) * 3 + 1 = 4. Other styles return null, which updateShadow treats as
     * no shadow.
     */
    private Bitmap getBitmap(boolean isEnabled, boolean isPressed) {
        if (mButtonStyle != LONG_BUTTON && mButtonStyle != SHRINK_LONG_BUTTON) {
            return null;
        }

        final int index = (mButtonStyle - LONG_BUTTON) * 3
                + (isEnabled ? (isPressed ? 1 : 0) : 2);

        return mBackgroundShadow[index];
    }

    /**
     * Bitmap path: each change in pressed state swaps the background shadow bitmap.
     */
    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (useOldShadow()) {
            updateShadow(isEnabled(), pressed);
        }
    }

    /**
     * Combines the new enabled flag with the current pressed state, so a disabled button shows its
     * disabled slot even while pressed.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (useOldShadow()) {
            updateShadow(enabled, isPressed());
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        limitMaxSizeIfNeed();
    }

    /**
     * Only styles other than UNSET and SMALL_BUTTON are capped. The font size is first reset to
     * the semi-large size and the text is then measured. If the text is wider than
     * shadow_button_text_max_width, or wider than a positive max width (a non-positive value means
     * no limit here), the title size is capped at common_max_size.
     */
    private void limitMaxSizeIfNeed() {
        if (mButtonStyle == UNSET || mButtonStyle == SMALL_BUTTON) {
            return;
        }
        Utils.resetTextViewFontSizeAttr(getContext(), this, R.dimen.semi_large_text_size);
        int maxTextWidth = getResources().getDimensionPixelSize(R.dimen.shadow_button_text_max_width);
        int textWidth = (int) Utils.caculateTextWidth(this);
        int maxWidth = getMaxWidth();
        if (textWidth > maxTextWidth || (maxWidth > 0 && textWidth > maxWidth)) {
            setMaxTitleSize(getResources().getDimensionPixelSize(R.dimen.common_max_size));
        }
    }

    public void setMaxTitleSize(float size){
        Utils.setMaxTextSizeForTextView(this, size);
    }

    /**
     * Stores the values so drawableStateChanged can reapply them on every state change, then
     * applies them at once.
     */
    public void setShadowColors(ColorStateList shadowColors, float shadowRadius,
            float shadowDx, float shadowDy) {
        mShadowColors = shadowColors;
        mShadowRadius = shadowRadius;
        mShadowDx = shadowDx;
        mShadowDy = shadowDy;
        ShadowTextView.updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx,
                mShadowDy);
    }

    /**
     * refreshDrawableState leads to drawableStateChanged, which applies or zeroes the text shadow
     * according to the new flag.
     */
    public void setShadowEnable(boolean enable) {
        mEnableShadow = enable;
        refreshDrawableState();
    }

    /**
     * Reapplied on every drawable state change so a state-dependent shadowColors list follows the
     * current state. When disabled, the colors are kept but the radius and offsets go to zero.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (mEnableShadow) {
            ShadowTextView.updateTextShadow(this, mShadowColors, mShadowRadius, mShadowDx,
                    mShadowDy);
        } else {
            ShadowTextView.updateTextShadow(this, mShadowColors, 0.0f, 0.0f, 0.0f);
        }
    }

    public enum LongButtonStyle {
        HIGH_LIGHT, RED, WHITE, GRAY
    }

    public enum SmallButtonStyle {
        HIGH_LIGHT, RED, STANDARD
    }

    /**
     * Shrink-long buttons get the shrink selectors; any other style, including LONG_BUTTON, gets
     * the long selectors. WHITE turns the text shadow off and uses the normal text color, while
     * the other styles keep the text shadow on and use the highlight color.
     */
    public void updateBackgroundStyle(LongButtonStyle longButtonstyle) {
        if (longButtonstyle == null) {
            return;
        }
        boolean needShowShadow = true;
        boolean isShrinkLongButton = mButtonStyle == SHRINK_LONG_BUTTON;
        int bgId = -1;
        ColorStateList textColor = mHightLightColor;
        switch (longButtonstyle) {
        case HIGH_LIGHT:
            bgId = isShrinkLongButton ? R.drawable.shrink_long_btn_highlight_selector
                    : R.drawable.selector_long_btn_highlight;
            break;
        case GRAY:
            bgId = isShrinkLongButton ? R.drawable.shrink_long_btn_gray_selector
                    : R.drawable.selector_long_btn_gray;
            break;
        case RED:
            bgId = isShrinkLongButton ? R.drawable.shrink_long_btn_red_selector
                    : R.drawable.selector_long_btn_red;
            break;
        case WHITE:
            needShowShadow = false;
            bgId = isShrinkLongButton ? R.drawable.shrink_long_btn_white_selector
                    : R.drawable.selector_long_btn_white;
            textColor = mNormalColor;

            break;
        default:
            break;
        }

        // bgId stays -1 only when no case matched, and then nothing changes. setBackgroundResource
        // goes through the overridden setBackground, so the new selector can still be wrapped with
        // a shadow.
        if (bgId > 0) {
            setBackgroundResource(bgId);
            setTextColor(textColor);
            setShadowEnable(needShowShadow);
        }
    }

    /**
     * Unlike the long variant, this never touches the text shadow flag; only STANDARD switches to
     * the normal text color.
     */
    public void updateBackgroundStyle(SmallButtonStyle smallButtonStyle) {
        if (smallButtonStyle == null) {
            return;
        }
        int bgId = -1;
        ColorStateList textColor = mHightLightColor;
        switch (smallButtonStyle) {
        case HIGH_LIGHT:
            bgId = R.drawable.selector_small_btn_highlight;
            break;
        case RED:
            bgId = R.drawable.selector_small_btn_highlight_red;
            break;
        case STANDARD:
            bgId = R.drawable.selector_small_btn_standard;
            textColor = mNormalColor;
            break;
        default:
            break;
        }
        if (bgId > 0) {
            setBackgroundResource(bgId);
            setTextColor(textColor);
        }
    }

    public static interface OnDisabledClickListener {
        public void onDisabledClick();
    }

    private OnDisabledClickListener mOnDisabledClickListener;

    public void setOnDisabledClickListener(OnDisabledClickListener listener) {
        mOnDisabledClickListener = listener;
    }

    /**
     * While the button is disabled and has a listener, every event landing inside it is consumed
     * here so the superclass never sees it, and the listener fires on ACTION_UP.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (shouldHandleDisabledTouchEvent(event)) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (mOnDisabledClickListener != null) {
                    mOnDisabledClickListener.onDisabledClick();
                }
            }
            return true;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Compares the event's raw coordinates with the view's global visible rect. It returns false
     * when the button is enabled or has no listener, leaving those events to the superclass.
     */
    private boolean shouldHandleDisabledTouchEvent(MotionEvent event) {
        final boolean shouldHandle = !isEnabled() && mOnDisabledClickListener != null;

        if (shouldHandle) {
            Rect rect = new Rect();
            getGlobalVisibleRect(rect);
            return rect.contains((int) event.getRawX(), (int) event.getRawY());
        }

        return false;
    }

    private ShadowDrawableHelper mShadowHelper;

    /**
     * The shadow selector is the long one for LONG_BUTTON and the shrink one otherwise, but the
     * helper is only consulted for the two long styles. If the helper is null, lacks the new
     * feature or declines the background, the drawable is set unwrapped.
     */
    @Override
    public void setBackground(Drawable background) {
        int res = mButtonStyle == LONG_BUTTON ? R.drawable.shadow_button_long_shadow_selector
                : R.drawable.shadow_button_shrink_shadow_selector;
        boolean setNewBackground = mShadowHelper != null &&
                mShadowHelper.hasNewShadowFeature() &&
                validShadowStyle() &&
                mShadowHelper.setBackground(background, res);
        if (!setNewBackground) {
            super.setBackground(background);
        }
    }

    /**
     * Switches the helper's background shadow, unlike setShadowEnable, which only affects the text
     * shadow; it relies on the helper created in the constructor body.
     */
    public void setShadowEnabled(boolean enabled) {
        mShadowHelper.setShadowEnabled(enabled);
    }

    public void setShadowShouldProjects(boolean shouldProjects){
        mShadowHelper.setShadowShouldProjects(shouldProjects);
    }

    private boolean validShadowStyle(){
        return mButtonStyle == LONG_BUTTON ||
                mButtonStyle == SHRINK_LONG_BUTTON;
    }

    /**
     * True only when a helper exists, its shadow is enabled and it lacks the new feature; this
     * selects the bitmap path in the constructor, setPressed and setEnabled.
     */
    private boolean useOldShadow(){
        return mShadowHelper != null &&
                mShadowHelper.isShadowEnabled() &&
                !mShadowHelper.hasNewShadowFeature();
    }
}
