/*
 * Static helpers for title and bottom bars. Three builders are set up through chained setters and
 * then create a view in build(). There is also a padding animation for navigation bar changes, and
 * a touch listener that springs an icon's scale while it is pressed. A builder keeps its settings
 * only for building, except BarShadowBuilder, which stays attached to its target as a layout
 * listener. The spring constants and the SCALE property feed the icon listener.
 */
package smartisan.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import java.util.ArrayList;
import java.util.List;

public class BarsHelper {
    public static final String EXTRA_TITLE_TEXT = "title";
    public static final String EXTRA_TITLE_TEXT_ID = "title_id";
    public static final String EXTRA_BACK_BTN_TEXT = "back_text";
    public static final String EXTRA_BACK_BTN_RES_NAME = "back_text_res_name";
    public static final String EXTRA_BACK_BTN_RES_ID = "back_text_id";

    /**
     * A damping ratio below 1 lets the spring overshoot and then settle, so the icon bounces
     * slightly; both values go into every SpringForce built by the icon listener.
     */
    public static final float BAR_SPRING_STIFFNESS = 800f;
    public static final float BAR_SPRING_DAMPINGRATIO = 0.55f;
    private static final float BAR_ICON_SCALE_PRESSED = 1.33f;
    private static final int BAR_ICON_SCALE_DURATION = 200;
    private static final float BAR_ICON_SCALE_NORMAL = 1.0f;

    /**
     * setShadowType checks only for SHADOW_BOTTOM_TYPE (0); any other value gives a top shadow.
     */
    public static final int SHADOW_BOTTOM_TYPE = 0;
    public static final int SHADOW_TOP_TYPE = 1;

    // Shared property that scales X and Y together, so listeners don't create their own instances.
    public static final FloatPropertyCompat<View> SCALE = new FloatPropertyCompat<View>("scale") {
        @Override
        public void setValue(View object, float value) {
            object.setScaleX(value);
            object.setScaleY(value);
        }

        @Override
        public float getValue(View object) {
            return object.getScaleX();
        }
    };

    public static SpinnerViewBuilder createSpinnerViewBuilder(Context context) {
        return new SpinnerViewBuilder(context);
    }

    public static TabBuilder createTabBuilder(Context context, TitleBar bar) {
        return new TabBuilder(context, bar);
    }

    public static BarShadowBuilder createShadowBuilder(Context context) {
        return new BarShadowBuilder(context);
    }

    /* Animates the left and right padding of target to 0 or to the extra bar space. */
    public static ValueAnimator prepareNavigationBarStatusChangeAnim(final View target,
            boolean singleHandMode) {
        Resources resources = target.getContext().getResources();
        int addPadding = singleHandMode ? 0 :
                resources.getDimensionPixelOffset(R.dimen.bar_and_bottom_sheet_extra_space);
        // Starts from the current left padding, e.g. 0 to 24 px over 200 ms when leaving
        // single-hand mode with a 24 px extra space.
        ValueAnimator valueAnimator = ValueAnimator
                .ofFloat(target.getPaddingLeft(), addPadding);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float value = (Float) animation.getAnimatedValue();
                // Truncated to whole pixels and written to left and right alike; top and bottom
                // padding are kept.
                int value1 = (int) value.floatValue();
                target.setPadding(value1, target.getPaddingTop(), value1,
                        target.getPaddingBottom());
            }
        });
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        // Already started when returned; the return value lets callers cancel it or add listeners.
        valueAnimator.start();
        return valueAnimator;
    }

    /**
     * Adds a shadow strip and a divider strip just outside one edge of a bar, then keeps listening
     * to the bar's layout so both stay full width and unclipped. A bottom-type shadow sits above
     * the bar's top edge, and a top-type shadow sits below its bottom edge.
     */
    public static class BarShadowBuilder implements View.OnLayoutChangeListener {
        /**
         * -1 means no resource was set; generateShadowView then fills in the default for the
         * current type.
         */
        private int mShadowResId = -1;
        private Context mContext;
        private boolean mIsBottomType;
        private View mShadowView;
        private View mDividerView;
        private ViewGroup mTargetView;
        private int mTopShadowHeight;
        private int mBottomShadowHeight;
        private int mDividerHeight;

        private BarShadowBuilder(Context context) {
            mContext = context;
            mTopShadowHeight = context.getResources()
                    .getDimensionPixelOffset(R.dimen.title_bar_shadow_height);
            mBottomShadowHeight = context.getResources()
                    .getDimensionPixelOffset(R.dimen.bottom_bar_shadow_height);
            mDividerHeight = context.getResources()
                    .getDimensionPixelSize(R.dimen.bar_divider_height);
        }

        public BarShadowBuilder setShadowType(int type) {
            // Never calling this leaves the top type, since the flag starts false.
            mIsBottomType = (type == 0);
            return this;
        }

        public BarShadowBuilder setShadowResource(int resId) {
            mShadowResId = resId;
            return this;
        }

        /**
         * Adds the shadow and divider views into the target.
         * @param target
         *        parent view of shadow.
         *
         * @return  shadow view added into parent view, or null if target is not supported.
         */
        public View build(ViewGroup target) {
            mTargetView = target;

            if (target instanceof FrameLayout) {
                addShadowAndDividerForFrameLayout();
            } else if (target instanceof RelativeLayout) {
                addShadowAndDividerForRelativeLayout();
            } else {
                return null;
            }
            // Registered only for supported targets and not removed here; a second build on the
            // same builder adds another shadow, divider and listener, and the fields then point at
            // the newest pair.
            mTargetView.addOnLayoutChangeListener(this);

            return mShadowView;
        }

        private View generateShadowView() {
            View shadowView = new View(mContext);
            if (mShadowResId == -1) {
                // The default is written back into the field, so later builds keep this resource
                // even if the type changes in between.
                mShadowResId = (mIsBottomType) ? ShadowFrameLayout.BOTTOM_SHADOW_RES_ID
                        : ShadowFrameLayout.TOP_SHADOW_RES_ID;
            }
            shadowView.setBackgroundResource(mShadowResId);
            // Shifts the strip by its own height past the edge it hangs from: up for bottom type,
            // down for top type, e.g. a 6 px bottom shadow at the parent's top ends up just above
            // it.
            shadowView.setTranslationY((mIsBottomType) ? (-mBottomShadowHeight)
                    : mTopShadowHeight);
            return shadowView;
        }

        private View generateDividerView() {
            View dividerView = new View(mContext);
            dividerView.setBackgroundResource(R.drawable.divider_bg);
            dividerView.setTranslationY((mIsBottomType) ? (-mDividerHeight) :
                    mDividerHeight);
            dividerView.setId(R.id.shadow_divider);
            return dividerView;
        }

        private void addShadowAndDividerForRelativeLayout() {
            mShadowView = generateShadowView();
            mShadowView.setLayoutParams(
                    generateShadowOrDividerRelativeLayoutParams(true /* ShadowLayoutParams */));
            mTargetView.addView(mShadowView);
            // The shadow is added before the divider in both layouts, so the divider draws on top
            // where they overlap.
            mDividerView = generateDividerView();
            mTargetView.addView(mDividerView,
                    generateShadowOrDividerRelativeLayoutParams(false /* DividerLayoutParams */));
            mTargetView.setElevation(0.1f);
        }

        private RelativeLayout.LayoutParams generateShadowOrDividerRelativeLayoutParams(
                boolean isShadow) {
            int height = (mIsBottomType) ? (isShadow ? mBottomShadowHeight : mDividerHeight) :
                    (isShadow ? mTopShadowHeight : mDividerHeight);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height);
            // Every strip is pinned to the parent's top; for top type, onLayoutChange later moves
            // them down by the bar's height.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

            return layoutParams;
        }

        private void addShadowAndDividerForFrameLayout() {
            mShadowView = generateShadowView();
            mShadowView.setLayoutParams(
                    generateShadowOrDividerFrameLayoutParams(true /* ShadowLayoutParams */));
            mTargetView.addView(mShadowView);
            mDividerView = generateDividerView();
            mTargetView.addView(mDividerView,
                    generateShadowOrDividerFrameLayoutParams(false /* DividerLayoutParams */));
            mTargetView.setElevation(0.1f);
        }

        private FrameLayout.LayoutParams generateShadowOrDividerFrameLayoutParams(
                boolean isShadow) {
            int height = 0;
            int gravity = Gravity.NO_GRAVITY;
            if (mIsBottomType) {
                height = (isShadow) ? mBottomShadowHeight : mDividerHeight;
                // Bottom-type strips hang from the top edge and top-type strips from the bottom
                // edge; generateShadowView's translation then pushes each one out past that edge.
                gravity = Gravity.TOP;
            } else {
                height = (isShadow) ? mTopShadowHeight : mDividerHeight;
                gravity = Gravity.BOTTOM;
            }
            FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, height);
            layoutParams.gravity = gravity;
            return layoutParams;
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                int oldLeft, int oldTop, int oldRight, int oldBottom) {
            ViewGroup parent = (ViewGroup) mTargetView.getParent();
            if (parent != null) {
                // The strips lie outside the bar's bounds, so the parent must not clip children or
                // they would not be drawn.
                parent.setClipChildren(false);
            }
            // In a RelativeLayout the top-type strips were pinned to the top, so they are moved
            // down by the measured height, e.g. a 48 px bar puts them at 48 px, just under its
            // bottom edge.
            if (mTargetView instanceof RelativeLayout && !mIsBottomType) {
                float height = mTargetView.getMeasuredHeight();
                mShadowView.setTranslationY(height);
                mDividerView.setTranslationY(height);
            }
            mTargetView.setClipToPadding(false);
            // Lays each strip out again across the full measured width while keeping its vertical
            // position, so the strips follow any change in the bar's width at once.
            mShadowView.layout(0, mShadowView.getTop(),
                    mTargetView.getMeasuredWidth(), mShadowView.getBottom());
            mDividerView.layout(0, mDividerView.getTop(),
                    mTargetView.getMeasuredWidth(), mDividerView.getBottom());
        }
    }

    /**
     * Builds a ButtonTabGroup from tab labels and optional button drawables; attach mode sizes the
     * group from fixed per-tab widths, otherwise the title bar supplies centered layout params.
     */
    public static class TabBuilder {
        private List<String> mStrData = new ArrayList<>();
        private List<Integer> mBtnDrawables = new ArrayList<>();

        private Context mContext;
        private TitleBar mBar;
        private boolean mIsAttachTab;
        private boolean mIsBigFilterTwoTabs;
        private boolean mHasGap;
        private int mNormalTabWidth;
        private int mBigTabWidth;
        private int mSpecTabWidth;
        private int mWithDrawableWidth;

        /**
         * Width is computed for at most this many tabs, even when more labels are given.
         */
        private static final int MAX_NUM_TAB = 4;

        private TabBuilder(Context context, TitleBar bar) {
            mContext = context;
            mBar = bar;
            mNormalTabWidth = context.getResources()
                    .getDimensionPixelOffset(R.dimen.filter_tab_normal_width);
            mBigTabWidth = context.getResources()
                    .getDimensionPixelOffset(R.dimen.filter_tab_big_width);
            mSpecTabWidth = context.getResources()
                    .getDimensionPixelOffset(R.dimen.filter_tab_special_width);
            mWithDrawableWidth = context.getResources()
                    .getDimensionPixelOffset(R.dimen.filter_tab_with_drawable_width);
        }

        public TabBuilder setAttachMode(boolean isAttachTab) {
            mIsAttachTab = isAttachTab;
            return this;
        }

        public TabBuilder setBigFilterTwoTabs(boolean isBigFilterTwoTabs) {
            mIsBigFilterTwoTabs = isBigFilterTwoTabs;
            return this;
        }

        public TabBuilder setHasGap(boolean hasGap) {
            mHasGap = hasGap;
            return this;
        }

        public TabBuilder setData(List<String> strData, List<Integer> btnDrawables) {
            setStringData(strData);
            setBtnDrawables(btnDrawables);
            return this;
        }

        public TabBuilder setStringData(List<String> strData) {
            mStrData.clear();
            // addAll rejects null with a NullPointerException, unlike setBtnDrawables, which
            // ignores null.
            mStrData.addAll(strData);
            return this;
        }

        public TabBuilder setBtnDrawables(List<Integer> btnDrawables) {
            if (btnDrawables != null) {
                mBtnDrawables.clear();
                mBtnDrawables.addAll(btnDrawables);
            }
            return this;
        }

        public ButtonTabGroup build() {
            // Fewer than two labels produce no tab group at all.
            if (mStrData.size() <= 1) return null;
            ButtonTabGroup buttonTabGroup = new ButtonTabGroup(mContext);
            buttonTabGroup.setButtonDrawable(mBtnDrawables);
            buttonTabGroup.setButtonGroupData(mStrData, mHasGap);
            buttonTabGroup.setup();
            if (mIsAttachTab) {
                adjustSmartisanStyle(buttonTabGroup);
            } else {
                buttonTabGroup.setLayoutParams(mBar.generateSingleCenterViewLayoutParams(!mHasGap));
            }
            return buttonTabGroup;
        }

        private void adjustSmartisanStyle(ButtonTabGroup buttonTabGroup) {
            // Worked cases: 2 labels with the big-filter flag give 2 × big width; 5 labels without
            // drawables are capped to 4 and, in attach mode, give 4 × special width; any drawables
            // override both and use the drawable width per tab.
            int count = Math.min(mStrData.size(), MAX_NUM_TAB);
            int tabWidth;
            if (mBtnDrawables.size() != 0) {
                tabWidth = mWithDrawableWidth;
            } else {
                boolean isBigTab = count == 2 && mIsBigFilterTwoTabs;
                tabWidth = mNormalTabWidth;
                if (isBigTab) {
                    tabWidth = mBigTabWidth;
                } else if (count == MAX_NUM_TAB && mIsAttachTab) {
                    tabWidth = mSpecTabWidth;
                }
            }
            buttonTabGroup.setWidth(tabWidth * count);
        }
    }

    /**
     * Collects title, subtitle, colors, icon and an optional pick list, then creates and sets up
     * one SmartisanSpinnerView per build call.
     */
    public static class SpinnerViewBuilder {
        private int mSpinnerStyle = 0;
        private int mCenterLeftIconRef;
        private String mCenterTitle;
        private boolean mIsRangeVerticalScroll;
        private String mSubTitle;
        private int mTitleTextColor;
        private int mSubTitleTextColor;
        private Context mContext;
        private List<String> mCenterContent = new ArrayList<>();

        private SpinnerViewBuilder(Context context) {
            mContext = context;
        }

        public SpinnerViewBuilder setSpinnerStyle(int style) {
            mSpinnerStyle = style;
            return this;
        }

        public SpinnerViewBuilder setRangeVerticalScroll(boolean isRangeVerticalScroll) {
            mIsRangeVerticalScroll = isRangeVerticalScroll;
            return this;
        }

        public SpinnerViewBuilder setCenterLeftIconRef(int centerLeftIconRef) {
            mCenterLeftIconRef = centerLeftIconRef;
            return this;
        }

        public SpinnerViewBuilder setCenterTitle(String title) {
            mCenterTitle = title;
            return this;
        }

        public SpinnerViewBuilder setSubTitle(String subtitle) {
            mSubTitle = subtitle;
            return this;
        }

        public SpinnerViewBuilder setTitleTextColor(int color) {
            mTitleTextColor = color;
            return this;
        }

        public SpinnerViewBuilder setSubTitleTextColor(int color) {
            mSubTitleTextColor = color;
            return this;
        }

        public SpinnerViewBuilder setCenterContent(List<String> strings) {
            mCenterContent.clear();
            // addAll throws on null, so pass an empty list to clear.
            mCenterContent.addAll(strings);
            return this;
        }

        public SmartisanSpinnerView build() {
            // Vertical scroll is derived here from the content size: 3 entries turn it on, 0 or 1
            // turn it off.
            mIsRangeVerticalScroll = mCenterContent.size() > 1 ? true : false;
            SmartisanSpinnerView spinnerView = new SmartisanSpinnerView(mContext);
            spinnerView.setSpinnerStyle(mSpinnerStyle);
            spinnerView.setIsNeedVerticalScroll(mIsRangeVerticalScroll);
            spinnerView.setCenterLeftIcon(mCenterLeftIconRef);
            if (mCenterContent.size() > 0) {
                // Non-empty content is passed as an array along with the title; with no content,
                // null is passed instead.
                spinnerView.setSpinnerPickText(mCenterContent
                        .toArray(new String[mCenterContent.size()]),
                        mCenterTitle);
            } else {
                spinnerView.setSpinnerPickText(null, mCenterTitle);
            }
            spinnerView.setSubContentText(mSubTitle);
            // A colour never set (0) keeps the view's default.
            if (mTitleTextColor != 0) {
                spinnerView.setTitleColor(mTitleTextColor);
            }
            if (mSubTitleTextColor != 0) {
                spinnerView.setSubtitleColor(mSubTitleTextColor);
            }
            return spinnerView;
        }
    }

    public static void setBarIconScaleTouchListener(final View target) {
        setBarIconScaleTouchListener(target, true);
    }

    public static void setBarIconScaleTouchListener(final View target, final boolean enabled) {
        // The view is made clickable in both cases so its own touch handling claims the press and
        // the later MOVE and UP events keep coming; passing false removes any earlier touch
        // listener by installing null.
        target.setClickable(true);
        target.setOnTouchListener(enabled ? new View.OnTouchListener() {
            // Both animations drive the SCALE property, which sets X and Y together; 0.00390625 is
            // 1/256, the smallest scale change the spring treats as visible when deciding it has
            // settled.
            private SpringAnimation springAnimationX =
                    new SpringAnimation(target, SCALE).setMinimumVisibleChange(0.00390625f);
            private SpringAnimation springAnimationY =
                    new SpringAnimation(target, SCALE).setMinimumVisibleChange(0.00390625f);
            // Last target scale; it starts at 0, so the first touch always animates, while
            // repeated MOVE events with the same target are skipped instead of restarting the
            // springs.
            private float mEndScale;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        playBarIconScaleAnim(v, true);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        playBarIconScaleAnim(v, false);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Follows the pressed state, so once sliding off the view clears that
                        // state, the icon shrinks back.
                        playBarIconScaleAnim(v, v.isPressed());
                        break;
                }
                // False lets the view's own touch handling run, keeping clicks and pressed state
                // working.
                return false;
            }

            private void playBarIconScaleAnim(View v, boolean scaleEnable) {
                float endScale = scaleEnable ? BAR_ICON_SCALE_PRESSED : BAR_ICON_SCALE_NORMAL;
                if (Float.compare(mEndScale, endScale) == 0) return;
                mEndScale = endScale;
                // Each new target builds a fresh spring, e.g. DOWN aims at 1.33 and UP or CANCEL
                // back at 1.0, moving from the current scale.
                SpringForce springForce = new SpringForce(mEndScale)
                        .setDampingRatio(BAR_SPRING_DAMPINGRATIO)
                        .setStiffness(BAR_SPRING_STIFFNESS);
                springAnimationX.setSpring(springForce).start();
                springAnimationY.setSpring(springForce).start();
            }
        } : null);
    }
}
