/*
 * Builds one checkable tab out of an icon ImageView above a TextView, both created lazily on first
 * use. setChecked refreshes the drawable state, which the children copy from this parent, and
 * notifies a single listener. When scalable, the children start at 0.9 scale and spring to 1.0
 * when checked, or to 1.1 while pressed. Scalability has to be set before the icon or text is
 * created, because only then are the spring animations built.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.VectorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

public class BottomBarItemView extends LinearLayout implements  Checkable {
    /**
     * Scale targets: checked items rest at 1.0, unchecked at 0.9, and the touch animation in
     * startAnimIfNeed uses 1.1 while pressed.
     */
    private static final float BIG_SCALE = 1.0f;
    private static final float NORMAL_SCALE = 0.9f;
    private static final int ANIM_DURATION = 200;

    private ImageView mImageView;
    private TextView mTextView;
    private boolean mChecked;
    private OnCheckedChangeListener mOnCheckedChangeListener;
    /**
     * Set while the listener runs, so a nested setChecked on this same view updates the state
     * without starting another animation or callback.
     */
    private boolean mBroadcasting;
    private SpringAnimation mSpringImageAnimationX;
    private SpringAnimation mSpringImageAnimationY;
    private SpringAnimation mSpringTextAnimationX;
    private SpringAnimation mSpringTextAnimationY;
    private SpringForce mSpringForce;
    private boolean mScalable;
    /**
     * Passed to TextView.setTextSize, which treats the value as sp.
     */
    private static final int ITEM_TEXT_NORMAL_SIZE = 9;

    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    public BottomBarItemView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public BottomBarItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public BottomBarItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        setClickable(true);
        // One spring force is shared by all four animations. Its final position is reset before
        // every start.
        mSpringForce = new SpringForce().setDampingRatio(0.55f).setStiffness(800);
    }

    public void setDrawableResource(int iconResId) {
        getImageViewOrCreate().setImageResource(iconResId);
    }

    public void setDrawableResource(int iconResId, String contentDescription) {
        setDrawableResource(iconResId);
        getImageViewOrCreate().setContentDescription(contentDescription);
    }

    /**
     * Only applies a tint when scalable and the icon is a VectorDrawable. It expects the image
     * view to exist already, so setDrawableResource must come first.
     */
    public void setDrawableColorList(int colorStateRes) {
        if (mScalable) {
            if (mImageView.getDrawable() instanceof VectorDrawable) {
                ((VectorDrawable) mImageView.getDrawable()).setTintList(getResources().getColorStateList(colorStateRes));
            }
        }
    }

    public void setTextColor(ColorStateList tabTextColor) {
        getTextViewOrCreate().setTextColor(tabTextColor);
    }

    public void setTextSize(float size) {
        getTextViewOrCreate().setTextSize(size);
    }

    /**
     * Empty names create no TextView, so an icon-only item has no text child.
     */
    public void setText(String barName) {
        if (TextUtils.isEmpty(barName)) {
            return;
        }
        getTextViewOrCreate().setText(barName);
    }

    public void setScaleable(boolean scaleable) {
        mScalable = scaleable;
    }

    /**
     * Lazily creates the icon. Because the first call also adds it as a child, calling this before
     * the text getter keeps the icon above the text in this vertical layout.
     */
    private ImageView getImageViewOrCreate() {
        if (mImageView != null) {
            return mImageView;
        }
        mImageView = new ImageView(getContext());
        // Lets the icon copy this view's pressed and checked states, so its state-based colors
        // follow the item.
        mImageView.setDuplicateParentStateEnabled(true);
        if (mScalable) {
            mImageView.setScaleX(NORMAL_SCALE);
            mImageView.setScaleY(NORMAL_SCALE);
            mSpringImageAnimationX = new SpringAnimation(mImageView, BarsHelper.SCALE)
                    .setMinimumVisibleChange(DynamicAnimation.MIN_VISIBLE_CHANGE_SCALE);
            mSpringImageAnimationY = new SpringAnimation(mImageView, BarsHelper.SCALE)
                    .setMinimumVisibleChange(DynamicAnimation.MIN_VISIBLE_CHANGE_SCALE);
        }
        addView(mImageView, generateDefaultLayoutParams());
        return mImageView;
    }

    private TextView getTextViewOrCreate() {
        if (mTextView != null) {
            return mTextView;
        }
        mTextView = new TextView(getContext());
        mTextView.setTextSize(ITEM_TEXT_NORMAL_SIZE);
        mTextView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        mTextView.setEllipsize(TextUtils.TruncateAt.END);
        mTextView.setSingleLine();
        mTextView.setTypeface(Typeface.DEFAULT_BOLD);
        mTextView.setDuplicateParentStateEnabled(true);
        LinearLayout.LayoutParams layoutParams = generateDefaultLayoutParams();
        layoutParams.topMargin = getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_drawablePadding);
        if (mScalable) {
            mTextView.setScaleX(NORMAL_SCALE);
            mTextView.setScaleY(NORMAL_SCALE);
            mSpringTextAnimationX = new SpringAnimation(mTextView, BarsHelper.SCALE)
                    .setMinimumVisibleChange(DynamicAnimation.MIN_VISIBLE_CHANGE_SCALE);
            mSpringTextAnimationY = new SpringAnimation(mTextView, BarsHelper.SCALE)
                    .setMinimumVisibleChange(DynamicAnimation.MIN_VISIBLE_CHANGE_SCALE);
        }
        addView(mTextView, layoutParams);
        return mTextView;
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        mOnCheckedChangeListener = onCheckedChangeListener;
    }

    /**
     * One extra slot is reserved so state_checked can be merged in, which lets state-based colors
     * on the copying children react to checking.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            refreshDrawableState();
            // The drawable state is already refreshed at this point; only the animation and the
            // callback are skipped on re-entry.
            if (mBroadcasting) {
                return;
            }
            mBroadcasting = true;
            startAnimIfNeed(checked, false);
            if (mOnCheckedChangeListener != null) {
                mOnCheckedChangeListener.onCheckedChanged(BottomBarItemView.this, mChecked);
            }
            mBroadcasting = false;
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    /**
     * Only moves from unchecked to checked, so clicking a checked item keeps it checked, as in a
     * radio group.
     */
    @Override
    public void toggle() {
        if (!isChecked()) {
            setChecked(!mChecked);
        }
    }

    @Override
    public boolean performClick() {
        // Toggles first, so the checked listener runs before click listeners registered through
        // super.performClick.
        toggle();
        return super.performClick();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Grows to 1.1 on press and settles to 1.0 on release or cancel, whatever the
                // checked state; touches still go on to the normal click handling below.
                startAnimIfNeed(true, true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startAnimIfNeed(false, true);
                break;
        }
        return super.onTouchEvent(event);
    }


    /**
     * touchAnim picks the press pair (1.1 / 1.0), otherwise the checked pair (1.0 / 0.9). A null
     * animation means that child was never created or was created while not scalable.
     */
    private void startAnimIfNeed(boolean press, boolean touchAnim) {
        if (!mScalable) {
            return;
        }
        float finalPosition;
        if (touchAnim) {
            finalPosition = press ? 1.1f : BIG_SCALE;
        } else {
            finalPosition = press ? BIG_SCALE : NORMAL_SCALE;
        }
        mSpringForce.setFinalPosition(finalPosition);
        if (mSpringImageAnimationX != null) {
            mSpringImageAnimationX.setSpring(mSpringForce).start();
            mSpringImageAnimationY.setSpring(mSpringForce).start();
        }
        if (mSpringTextAnimationX != null) {
            mSpringTextAnimationX.setSpring(mSpringForce).start();
            mSpringTextAnimationY.setSpring(mSpringForce).start();
        }
    }

    public interface OnCheckedChangeListener {
        public void onCheckedChanged(BottomBarItemView itemView, boolean checked);
    }


}
