/*
 * Draws a horizontal row of tab items, lets exactly one of them be checked at a time, and reports
 * which one is checked. Callers first queue item descriptions with addBarItem and then call setup,
 * which turns each BarItem into a BottomBarItemView inside a LinearLayout container. The child
 * checked listener keeps the single-selection rule by unchecking the previously checked view.
 * onMeasure and setPadding rerun fillStyle, which sizes and spaces the items for the current style
 * flag. Clicks and long clicks on items are forwarded to the listeners set on the bar itself.
 */
package smartisan.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import smartisan.util.NavigationBarHelper;

/**
 * 底部栏
 *
 */
public class BottomBar extends FrameLayout implements View.OnClickListener, View.OnLongClickListener, NavigationBarHelper.NavigationBarStatusListener {

    /**
     * Bit flags tested with masks in fillStyle; if both are set, align-edge is checked first and
     * wins.
     */
    public static final int STYLE_ALIGN_EDGE = 1;
    public static final int STYLE_BOTTOM_TAB = 1 << 1;
    public static final int STYLE_DEFAULT = 0;
    /**
     * Marks an unset checked id, drawable, content description, text size or color list resource.
     */
    public static final int NONE = -1;

    private boolean mAutoAdapterEnabled;
    private OnCheckedChangeListener mOnCheckedChangeListener;
    /**
     * Holds the view id of the checked item. It can be set before setup, and setup then checks the
     * matching child.
     */
    private int mCheckedId = NONE;
    private LinearLayout mItemViewContainer;
    /**
     * Item descriptions queued by addBarItem; they only become views when setup runs.
     */
    private List<BarItem> mBarList;
    /**
     * Rewritten for each generated item, so after setup it reflects the last item's name and
     * decides the height of every item.
     */
    private boolean mHasTextAndIcon = false;
    private int mStyleFlag = STYLE_DEFAULT;
    /**
     * Zero until the first onMeasure, which sets it to a fifth of the measured width.
     */
    private int mItemWidth;
    private int mAlignEdgeItemWidth;
    private int mHeightOnlyIcon;
    private int mHeightWithTextIcon;
    private BottomBarItemView.OnCheckedChangeListener mChildOnCheckedChangeListener;
    private View.OnLongClickListener mOnLongClickListener;
    private View.OnClickListener mOnClickListener;
    private View mShadowView;
    private ValueAnimator mAnimator;
    private boolean mScalable;

    public BottomBar(Context context) {
        super(context);
        init(context, null, 0);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        mBarList = new ArrayList<>();
        mHeightOnlyIcon = getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_height_only_icon);
        mHeightWithTextIcon = getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_height);
        mAlignEdgeItemWidth = getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_align_edge_width);
        /*
          Listener for child items
         */
        mChildOnCheckedChangeListener = new BottomBarItemView.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(BottomBarItemView barItemView, boolean isChecked) {
                // Unchecks are ignored, so unchecking the previous item below does not re-enter
                // this logic.
                if (!barItemView.isChecked()) {
                    return;
                }
                if (mCheckedId != NONE && mCheckedId != barItemView.getId()) {
                    // uncheck the previous checked child
                    setCheckedStateForView(mCheckedId, false);
                }
                // The id is updated only after the old item is unchecked, because
                // setCheckedStateForView looks the old item up by mCheckedId.
                mCheckedId = barItemView.getId();
                if (mOnCheckedChangeListener != null) {
                    mOnCheckedChangeListener.onCheckedChanged(mItemViewContainer, mCheckedId);
                }
            }
        };
        // The shadow is built against this bar, and its visibility is controlled through
        // setShadowViewVisible.
        mShadowView = BarsHelper.createShadowBuilder(context)
                .setShadowType(0)
                .build(BottomBar.this);
        setBackgroundColor(Color.WHITE);
    }

    /**
     * Before setup the container is null, so only the id is recorded and setup checks that item
     * later. Afterwards, checking the view fires the child listener, which unchecks the previous
     * item.
     */
    public void setDefaultSelectedItem(int tabId) {
        if (tabId == mCheckedId) {
            return;
        }
        setCheckedStateForView(tabId, true);
        mCheckedId = tabId;
    }

    /**
     * The id is looked up inside the container, so ids that match no item are silently ignored.
     */
    private void setCheckedStateForView(int viewId, boolean checked) {
        if (mItemViewContainer == null) {
            return;
        }
        View checkedView = mItemViewContainer.findViewById(viewId);
        if (checkedView != null) {
            ((BottomBarItemView) checkedView).setChecked(checked);
        }
    }

    /**
     * Takes effect at the next fillStyle, which runs from setup, setPadding or onMeasure.
     */
    public void setStyleFlag(int styleFlag) {
        mStyleFlag = styleFlag;
    }

    public void setup() {
        setup(mScalable);
    }

    /**
     * Rebuilds the whole row from mBarList, so it can be called again after items change. With an
     * empty list the old container is removed and nothing is added.
     */
    public void setup(boolean scalable) {
        if (mItemViewContainer != null) {
            removeView(mItemViewContainer);
        }
        mScalable = scalable;
        if (mBarList.size() <= 0) {
            return;
        }
        mItemViewContainer = generateItemViewContainer();
        final int barSize = mBarList.size();
        for (int position = 0; position < barSize; position++) {
            final BottomBarItemView view = generateBottomBarItemView(mBarList.get(position));
            // On a first setup before measure, mItemWidth is 0. onMeasure then rewrites every
            // child's width and height.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mItemWidth, mHasTextAndIcon ? mHeightWithTextIcon : mHeightOnlyIcon);
            mItemViewContainer.addView(view, layoutParams);
        }
        fillStyle();
        addView(mItemViewContainer);
        // Falls back to the first child when no id was chosen or the chosen id matches no item, so
        // a non-empty bar always ends up with one checked item.
        BottomBarItemView itemView = (BottomBarItemView) mItemViewContainer.findViewById(mCheckedId);
        if (mCheckedId == NONE || itemView == null) {
            itemView = (BottomBarItemView) mItemViewContainer.getChildAt(0);
        }
        itemView.setChecked(true);
    }

    /**
     * Returns true when a bottom-tab margin changed, so onMeasure knows it must measure again.
     */
    private boolean fillStyle() {
        int listSize = mBarList.size();
        boolean hasLayout = false;
        if ((mStyleFlag & STYLE_ALIGN_EDGE) == STYLE_ALIGN_EDGE) {
            for (int i = 0; i < listSize; i++) {
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mItemViewContainer.getChildAt(i).getLayoutParams();
                // In align-edge mode, only the middle items get weight 1. The first and last keep
                // a fixed width at the edges, and the middle items share the remaining space.
                layoutParams.width = mAlignEdgeItemWidth;
                if (i != 0 && i != mBarList.size() - 1) {
                    layoutParams.weight = 1;
                }
            }
        } else if ((mStyleFlag & STYLE_BOTTOM_TAB) == STYLE_BOTTOM_TAB) {
            // Bottom-tab spacing needs at least three items; with fewer, the widths set in
            // onMeasure stay as they are.
            if (listSize < 3) {
                return hasLayout;
            }
            // The space left after the fixed-width items is divided among the gaps. For example,
            // with width 1080, no padding, item width 120 and 4 items: (1080 - 480) / 3 = 200 px
            // left margin per gap.
            int space = (int) ((getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - mAlignEdgeItemWidth * listSize) / ((listSize - 1) * 1f));
            for (int i = 0; i < listSize; i++) {
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mItemViewContainer.getChildAt(i).getLayoutParams();
                layoutParams.width = mAlignEdgeItemWidth;
                if (i != 0) {
                    // Each iteration overwrites hasLayout, so the returned value reflects only the
                    // last item's margin comparison.
                    hasLayout = layoutParams.leftMargin != space;
                    layoutParams.leftMargin = space;
                }
            }
        }
        return hasLayout;
    }

    private BottomBarItemView generateBottomBarItemView(BarItem item) {
        final BottomBarItemView itemView = new BottomBarItemView(getContext());
        // Scalability must be set before the drawable and text are added, because the item view
        // creates its spring animations only when those children are first created.
        itemView.setScaleable(mScalable);
        itemView.setId(item.mTabId);
        itemView.setOnCheckedChangeListener(mChildOnCheckedChangeListener);
        itemView.setOnLongClickListener(this);
        itemView.setOnClickListener(this);
        if (item.mDrawableId != NONE) {
            if (item.mContentDescription != NONE) {
                itemView.setDrawableResource(item.mDrawableId, getResources().getString(item.mContentDescription));

            } else {
                itemView.setDrawableResource(item.mDrawableId);
            }
        }
        // The name drives both whether text is shown here and the bar-wide height flag.
        mHasTextAndIcon = !TextUtils.isEmpty(item.mTabName) ? true : false;
        if (mHasTextAndIcon) {
            itemView.setText(item.mTabName);
            itemView.setTextColor(item.mTextColorStateList);
            if (item.mTextSize != NONE) {
                itemView.setTextSize(item.mTextSize);
            }
        }
        if (item.mColorStateList != NONE) {
            itemView.setDrawableColorList(item.mColorStateList);
        }
        return itemView;
    }

    private LinearLayout generateItemViewContainer() {
        final LinearLayout containerView = new LinearLayout(getContext());
        containerView.setOrientation(LinearLayout.HORIZONTAL);
        containerView.setGravity(Gravity.CENTER);
        return containerView;
    }

    public View getShadowView() {
        return mShadowView;
    }

    public void setShadowViewVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden shadow takes no layout space.
        mShadowView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        mOnCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        mOnLongClickListener = onLongClickListener;
    }

    @Override
    public boolean onLongClick(View view) {
        if (mOnLongClickListener != null) {
            // Returns false when no listener is set, so the item's long click is reported as not
            // consumed.
            return mOnLongClickListener.onLongClick(view);
        }
        return false;
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public void onClick(View view) {
        if (mOnClickListener != null) {
            mOnClickListener.onClick(view);
        }
    }

    public BarItem addBarItem(int id, String tabBarName, int drawableResId, int listId, ColorStateList textColorStateList) {
        final BarItem item = new BarItem(id, tabBarName, drawableResId, listId, textColorStateList);
        mBarList.add(item);
        return item;
    }

    /**
     * Uses the bar's default text color list when the caller gives none.
     */
    public BarItem addBarItem(int id, String tabBarName, int drawableResId, int listId) {
        return addBarItem(id, tabBarName, drawableResId, listId, getResources().getColorStateList(R.color.bottom_tab_text_color));
    }

    public BarItem addBarItem(int id, String tabBarName, int drawableResId) {
        return addBarItem(id, tabBarName, drawableResId, NONE);
    }

    /**
     * Only empties the queue; views already on screen stay until the next setup.
     */
    public void clearItems(){
        mBarList.clear();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        // A padding change alters the space available for bottom-tab margins, so the style is
        // applied again once items exist.
        if (mItemViewContainer != null) {
            fillStyle();
        }
    }

    public void setAutoAdapterEnabled(boolean autoAdapterEnabled) {
        mAutoAdapterEnabled = autoAdapterEnabled;
        NavigationBarHelper.setAutoAdapterNavigationBarEnabled(this, mAutoAdapterEnabled);
    }

    public boolean isAutoAdapterEnabled() {
        return mAutoAdapterEnabled;
    }

    @Override
    public void onApplyNavigationBarStatusChange(boolean isShow) {
        // A running animation is cancelled first, so two show/hide animations never run against
        // each other.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        mAnimator = BarsHelper.prepareNavigationBarStatusChangeAnim(this, isShow);
        mAnimator.start();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Sizes are captured before measuring so the code can tell whether this pass changed them.
        int oldW = getMeasuredWidth();
        int oldH = getMeasuredHeight();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int newW = getMeasuredWidth();
        int newH = getMeasuredHeight();
        boolean changed = oldW != newW || oldH != newH;
        if (mItemViewContainer == null) {
            return;
        }
        // For example, 1080 px measured width gives items 216 px wide, whatever the item count.
        // Style-specific widths from fillStyle then override this.
        mItemWidth = getMeasuredWidth() / 5;
        int childSize = mItemViewContainer.getChildCount();
        for (int i = 0; i < childSize; i++) {
            BottomBarItemView itemView = (BottomBarItemView) mItemViewContainer.getChildAt(i);
            itemView.getLayoutParams().width = mItemWidth;
            itemView.getLayoutParams().height = mHasTextAndIcon ? mHeightWithTextIcon : mHeightOnlyIcon;
        }
        // The non-short-circuit | makes fillStyle run even when the size already changed. A second
        // measure lets the container pick up the new child params.
        if (changed | fillStyle()) {
            mItemViewContainer.forceLayout();
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

    public interface OnCheckedChangeListener {
        public void onCheckedChanged(ViewGroup group, int checkedId);
    }

    /**
     * Plain description of one tab, read only when setup generates views. The optional content
     * description and text size can be set on the returned item before setup.
     */
    public class BarItem {
        private int mTabId;
        private String mTabName;
        private int mDrawableId;
        private int mContentDescription = NONE;
        private int mTextSize = NONE;
        private ColorStateList mTextColorStateList;
        private int mColorStateList;

        private BarItem(int id, String tabBarName, int drawableResId, int listId, ColorStateList textColorStateList) {
            mTabId = id;
            mTabName = tabBarName;
            mDrawableId = drawableResId;
            mColorStateList = listId;
            mTextColorStateList = textColorStateList;
        }

        public void setContentDescription(int contentDescription) {
            mContentDescription = contentDescription;
        }

        public void setTextSize(int textSize) {
            mTextSize = textSize;
        }
    }
}
