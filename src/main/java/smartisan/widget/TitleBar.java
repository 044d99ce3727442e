/*
 * Lays out a fixed-height, white title bar with a shadow: a centered view (usually a lazily
 * created single-line title), plus left and right rows of icons or buttons chained to each other
 * with RelativeLayout rules. Each row is kept in an ordered list whose first entry is pinned to
 * the parent edge and whose later entries anchor to their neighbour, so insert and remove calls
 * rewrite the anchors of adjacent views. onMeasure then corrects the margins, sums the width of
 * each side and limits or hides the center view so it stays centered between the wider side. It
 * also sets mHasLimite, which makes later add calls do nothing. Navigation bar status changes from
 * NavigationBarHelper are animated through BarsHelper.
 */
package smartisan.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import smartisan.util.DescriptionUtils;
import smartisan.util.NavigationBarHelper;

public class TitleBar extends RelativeLayout implements NavigationBarHelper.NavigationBarStatusListener{
    /**
     * Public so callers can pass it to addLeftImageView for a standard back button.
     */
    public static final int BACK_ICON_RES = R.drawable.standard_icon_back_selector;
    private View mShadowView;
    private Context mContext;
    private View mCenterView;
    private TextView mTitleView;
    private int mDefaultTextSize;
    /**
     * When false, onMeasure still limits the center view's width but never changes its visibility.
     */
    private boolean mAutoAdjustCenterViewVisibility = true;

    /**
     * Views in order from the parent edge inward; index 0 carries the ALIGN_PARENT rule and each
     * later view anchors to the one before it.
     */
    private List<View> mLeftViewList;
    private List<View> mRightViewList;
    /**
     * Innermost left view, the anchor for appends; null means the left row is empty, and
     * removeAllLeftViews relies on that.
     */
    private View mLeftLastView;
    private View mRightLastView;
    private boolean mBottomType;
    private boolean mImageScaleEnable = true;
    /**
     * If the wider side, in pixels, is wider than this, onMeasure hides the center view instead of
     * shrinking it.
     */
    private int mTitleBarCenterLimite;
    private int mTitleBarHeight;
    private int mImageViewSize;
    private int mMarginViewValue;
    private int mMarginEdgeValue;
    /**
     * Set by each onMeasure when the width left between both sides is smaller than one icon; while
     * true, addLeftView and addRightView return without adding.
     */
    private boolean mHasLimite;
    private boolean mAutoAdapterEnabled;
    private ValueAnimator mAnimator;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mMarginEdgeValue = mContext.getResources().getDimensionPixelOffset(R.dimen.bar_margin_edge);
        mMarginViewValue = mContext.getResources().getDimensionPixelOffset(R.dimen.title_bar_margin_view);
        mImageViewSize = mContext.getResources().getDimensionPixelOffset(R.dimen.standard_icon_size);
        mTitleBarHeight =mContext.getResources().getDimensionPixelOffset(R.dimen.smartisan_title_bar_height);
        mTitleBarCenterLimite = mContext.getResources().getDimensionPixelOffset(R.dimen.title_bar_center_limite);
        mDefaultTextSize = mContext.getResources().getDimensionPixelOffset(R.dimen.title_bar_title_size);
        // The center text is applied before mBottomType is read, so the title view exists before
        // the shadow view is built.
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.TitleBar,defStyleAttr, 0);
        if (a.hasValue(R.styleable.TitleBar_title_bar_center_text)) {
            setCenterText(a.getString(R.styleable.TitleBar_title_bar_center_text));
        }
        mBottomType = a.getBoolean(R.styleable.TitleBar_title_bar_bottom_type, false);
        a.recycle();
        setBackgroundAndShadow();
    }

    private void setBackgroundAndShadow() {
        setBackgroundColor(Color.WHITE);
        // Bottom-type bars pass shadow type 0 to the builder, all others 1.
        int shadowType = mBottomType ? 0 : 1;
        mShadowView = BarsHelper.createShadowBuilder(mContext)
                .setShadowType(shadowType).build(this);
        setElevation(0.11f);
    }

    public void setShadowVisible(boolean visible) {
        mShadowView.setVisibility(visible ? VISIBLE : GONE);
    }

    public View getShadowView() {
        return mShadowView;
    }

    public void setCenterView(View view) {
        if (view == null) {
            return;
        }
        // A view that already has RelativeLayout params keeps them; otherwise it gets params with
        // CENTER_IN_PARENT.
        setCenterView(view, findLayoutParams(view, true));
    }

    private void setCenterView(View view, LayoutParams lp) {
        // Setting the view that is already centered is a no-op, so it is not removed and re-added.
        if (mCenterView == view) {
            return;
        }
        removeCenterView();
        mCenterView = view;
        addView(mCenterView, lp);
    }

    public void setAutoAdjustCenterViewVisibility(boolean autoAdjustCenterViewVisibility) {
        mAutoAdjustCenterViewVisibility = autoAdjustCenterViewVisibility;
    }

    private void setCenterViewVisibility(int visibility) {
        if (mAutoAdjustCenterViewVisibility) {
            // Only called from onMeasure after its null check, so mCenterView is non-null here.
            mCenterView.setVisibility(visibility);
        }
    }

    public boolean isCenterTitleTextView() {
        return mCenterView != null && mCenterView == mTitleView;
    }

    public void setCenterText(int resId) {
        setCenterText(mContext.getString(resId));
    }

    public void setCenterText(String text) {
        getTitleViewOrCreate().setText(text);
    }

    public void setCenterTextColor(int color) {
        getTitleViewOrCreate().setTextColor(color);
    }

    public TextView getTitleView() {
        // Returns null until a center text or color was first set; it can also return a title view
        // that setCenterView has since replaced and that is no longer attached.
        return mTitleView;
    }

    private TextView getTitleViewOrCreate() {
        // Fast path when the title view is already the center view; otherwise it is created once,
        // replaces whatever view is centered, and is re-added with fresh centering params.
        if (mCenterView != null && mCenterView == mTitleView) {
            return mTitleView;
        }
        if (mTitleView == null) {
            mTitleView = generateTitleView();
        }
        if (mCenterView != null) {
            removeCenterView();
        }
        addView(mTitleView, generateCenterViewLayoutParams());
        mCenterView = mTitleView;
        return mTitleView;
    }

    private void removeCenterView() {
        if (mCenterView != null) {
            removeView(mCenterView);
            mCenterView = null;
        }
    }

    private TextView generateTitleView() {
        TextView titleView = new TextView(mContext);
        titleView.setMaxLines(1);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        // The dimension is already in pixels, so COMPLEX_UNIT_PX stops a second scaling by
        // density.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mDefaultTextSize);
        titleView.setPaintFlags(Paint.FAKE_BOLD_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        titleView.setTextColor(mContext.getResources().getColor(R.color.title_or_btn_text_color));
        return titleView;
    }

    private LayoutParams generateCenterViewLayoutParams() {
        LayoutParams lp = (LayoutParams) generateDefaultLayoutParams();
        lp.addRule(CENTER_IN_PARENT);
        return lp;
    }

    public LayoutParams generateSingleCenterViewLayoutParams(boolean addEdgeMargin) {
        // Fills the whole bar with no centering rule, for a center view that spans the width; the
        // optional margins keep it off both edges.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        lp.leftMargin = addEdgeMargin ? mMarginEdgeValue : 0;
        lp.rightMargin = addEdgeMargin ? mMarginEdgeValue : 0;
        return lp;
    }


    public void addLeftView(View view) {
        addLeftView(view, findLayoutParams(view, false), -1);
    }

    private void addLeftView(View view, LayoutParams lp, int index) {
        if (mHasLimite) {
            return;
        }
        // With alignWithParent set, RelativeLayout uses the parent edge when the anchor view is
        // GONE, so hiding one view does not break the chain.
        lp.alignWithParent = true;
        // A fresh id is assigned on each add, replacing any id the caller set, because neighbours
        // anchor by id.
        view.setId(View.generateViewId());
        // First view of the row: pinned to the left edge, with no margin for a SmartisanButton,
        // and index is forced to 0 whatever the caller asked.
        if (mLeftLastView == null) {
            lp.leftMargin = view instanceof SmartisanButton? 0 : mMarginEdgeValue;
            lp.addRule(ALIGN_PARENT_LEFT);
            index = 0;
        } else if (index >= 0 && index < mLeftViewList.size()) {
            // Insert at the front: the new view takes the edge rule and the old first view is
            // re-anchored to its right; onMeasure later corrects the old view's margin.
            if (index == 0) {
                lp.leftMargin = mMarginEdgeValue;
                lp.addRule(ALIGN_PARENT_LEFT);

                View curLastView = mLeftViewList.get(index);
                LayoutParams curLastViewlp = (LayoutParams) curLastView.getLayoutParams();
                curLastViewlp.removeRule(ALIGN_PARENT_LEFT);
                curLastViewlp.addRule(RIGHT_OF, view.getId());
            } else {
                // Middle insert, e.g. [A,B,C] at index 1: X goes right of A, B is moved right of
                // X, giving [A,X,B,C] while C stays last.
                View beforeView = mLeftViewList.get(index - 1);
                View nextView = mLeftViewList.get(index);

                lp.addRule(RIGHT_OF ,beforeView.getId());
                lp.leftMargin = mMarginViewValue;

                LayoutParams nextlp = (LayoutParams) nextView.getLayoutParams();
                nextlp.addRule(RIGHT_OF, view.getId());
            }
        } else {
            // Any index of -1 or at least the size appends after the current last view.
            index = mLeftViewList.size();
            lp.addRule(RIGHT_OF, mLeftLastView.getId());
            lp.leftMargin = mMarginViewValue;
        }
        lp.addRule(CENTER_VERTICAL);
        // The null check avoids calling size() on a list that does not exist yet; the last-view
        // marker changes only when the view went to the end.
        if (mLeftViewList == null || index == mLeftViewList.size()) {
            mLeftLastView = view;
        }
        getLeftViewListOrCreate().add(index, view);
        addView(view, lp);
    }

    private List<View> getLeftViewListOrCreate() {
        if (mLeftViewList == null) {
            mLeftViewList = new ArrayList<>();
        }
        return mLeftViewList;
    }

    public void removeAllLeftViews() {
        // An empty row has a null last view, so this also covers a list that was never created.
        if (mLeftLastView == null) {
            return;
        }
        for (View view : mLeftViewList) {
            // removeViewInLayout skips a layout request for each view; one requestLayout and
            // invalidate follow after the loop.
            removeViewInLayout(view);
        }
        mLeftLastView = null;
        mLeftViewList.clear();
        requestLayout();
        invalidate();
    }

    public void removeLeftView(int index) {
        if (index < 0 || index >= mLeftViewList.size()) {
            return;
        }
        // Removing the first view moves the edge rule to its successor; if it was the only view,
        // the row is marked empty.
        if (index == 0) {
            int nextIndex = index+1;
            if (nextIndex < mLeftViewList.size()) {
                View nextView = mLeftViewList.get(nextIndex);
                LayoutParams nextlp =
                        (LayoutParams) nextView.getLayoutParams();
                nextlp.removeRule(RIGHT_OF);
                nextlp.addRule(ALIGN_PARENT_LEFT);
            } else {
                mLeftLastView = null;
            }
        } else if (index == mLeftViewList.size() - 1) {
            // Removing the last view makes its predecessor the new append anchor; no rules change
            // because nothing anchors to the removed view.
            mLeftLastView = mLeftViewList.get(index - 1);
        } else {
            View beforeView = mLeftViewList.get(index - 1);
            View nextView = mLeftViewList.get(index + 1);

            LayoutParams nextlp =
                    (LayoutParams) nextView.getLayoutParams();
            // addRule replaces the existing RIGHT_OF anchor, closing the gap left by the removed
            // middle view.
            nextlp.addRule(RIGHT_OF, beforeView.getId());
        }
        removeView(mLeftViewList.get(index));
        mLeftViewList.remove(index);
    }

    public void addRightView(View view) {
        addRightView(view, findLayoutParams(view, false), -1);
    }

    private void addRightView(View view, LayoutParams lp, int index) {
        if (mHasLimite) {
            return;
        }
        lp.alignWithParent = true;
        view.setId(View.generateViewId());
        // Mirror of addLeftView: the same index cases, using ALIGN_PARENT_RIGHT, LEFT_OF and right
        // margins.
        if (mRightLastView == null) {
            lp.rightMargin = view instanceof SmartisanButton? 0 : mMarginEdgeValue;
            lp.addRule(ALIGN_PARENT_RIGHT);
            index = 0;
        } else if (index >= 0 && index < mRightViewList.size()) {
            if (index == 0) {
                lp.rightMargin = mMarginEdgeValue;
                lp.addRule(ALIGN_PARENT_RIGHT);

                View curLastView = mRightViewList.get(index);
                LayoutParams curLastViewlp = (LayoutParams) curLastView.getLayoutParams();
                curLastViewlp.removeRule(ALIGN_PARENT_RIGHT);
                curLastViewlp.addRule(LEFT_OF, view.getId());
            } else {
                View beforeView = mRightViewList.get(index - 1);
                View nextView = mRightViewList.get(index);

                lp.addRule(LEFT_OF ,beforeView.getId());
                lp.rightMargin = mMarginViewValue;

                LayoutParams nextlp =
                        (LayoutParams) nextView.getLayoutParams();
                nextlp.addRule(LEFT_OF, view.getId());
            }
        } else {
            index = mRightViewList.size();
            lp.addRule(LEFT_OF,  mRightLastView.getId());
            lp.rightMargin = mMarginViewValue;
        }
        lp.addRule(CENTER_VERTICAL);
        // Same guard as the left side: only an append, or the very first view, moves
        // mRightLastView.
        if (mRightViewList == null || index == mRightViewList.size()) {
            mRightLastView = view;
        }
        getRightViewListOrCreate().add(index, view);
        addView(view, lp);
    }

    private List<View> getRightViewListOrCreate() {
        if (mRightViewList == null) {
            mRightViewList = new ArrayList<>();
        }
        return mRightViewList;
    }

    public void removeAllRightViews() {
        if (mRightLastView == null) {
            return;
        }
        for (View view : mRightViewList) {
            // Removes the views without separate layout passes, then requests one layout.
            removeViewInLayout(view);
        }
        mRightLastView = null;
        mRightViewList.clear();
        requestLayout();
        invalidate();
    }

    public void removeRightView(int index) {
        if (index < 0 || index >= mRightViewList.size()) {
            return;
        }
        // Mirror of removeLeftView: the successor of the first view takes ALIGN_PARENT_RIGHT, and
        // a lone view empties the row.
        if (index == 0) {
            int nextIndex = index + 1;
            if (nextIndex < mRightViewList.size()) {
                View nextView = mRightViewList.get(nextIndex);
                LayoutParams nextlp = (LayoutParams) nextView.getLayoutParams();
                nextlp.removeRule(LEFT_OF);
                nextlp.addRule(ALIGN_PARENT_RIGHT);
            } else {
                mRightLastView = null;
            }
        } else if (index == mRightViewList.size() - 1) {
            mRightLastView = mRightViewList.get(index - 1);
        } else {
            View beforeView = mRightViewList.get(index - 1);
            View nextView = mRightViewList.get(index + 1);
            LayoutParams nextlp = (LayoutParams) nextView.getLayoutParams();
            // Re-anchors the successor to the removed view's predecessor, replacing its old
            // LEFT_OF rule.
            nextlp.addRule(LEFT_OF, beforeView.getId());
        }
        removeView(mRightViewList.get(index));
        mRightViewList.remove(index);
    }


    public ImageView addLeftImageView(int resId) {
        return addLeftImageView(resId, -1);
    }

    /**
     * The index follows addLeftView rules: -1 or an index out of range appends, and 0 inserts at
     * the edge; the view always gets square icon-sized params.
     */
    public ImageView addLeftImageView(int resId, int index) {
        ImageView view = generateImageView(resId);
        addLeftView(view, generateImageViewLayoutParams(), index);
        return view;
    }

    public SmartisanButton addLeftButton(int btnStyle, int title) {
        // title is a string resource id; the button gets RelativeLayout default params unless it
        // already has its own.
        SmartisanButton btn = generateSmartisanButton(btnStyle, getResources().getString(title));
        addLeftView(btn);
        return btn;
    }

    public boolean hasLeftView() {
        return hasView(mLeftViewList);
    }

    public int getLeftViewCount() {
        return getViewCount(mLeftViewList);
    }

    public View getLeftViewByIndex(int index) {
        return getViewByIndex(index, mLeftViewList);
    }


    public ImageView addRightImageView(int resId) {
        return addRightImageView(resId, -1);
    }

    public ImageView addRightImageView(int resId, int index) {
        ImageView view = generateImageView(resId);
        addRightView(view, generateImageViewLayoutParams(), index);
        return view;
    }

    public SmartisanButton addRightButton(int btnStyle, int title) {
        SmartisanButton btn = generateSmartisanButton(btnStyle, getResources().getString(title));
        addRightView(btn);
        return btn;
    }

    public boolean hasRightView() {
        return hasView(mRightViewList);
    }

    public int getRightViewCount() {
        return getViewCount(mRightViewList);
    }

    public View getRightViewByIndex(int index) {
        return getViewByIndex(index, mRightViewList);
    }

    private boolean hasView(List<View> list) {
        // True only if at least one view in the list is not GONE.
        if (list == null || list.size() <= 0) {
            return false;
        }
        int count = list.size();
        for (int i=0; i<count; i++) {
            if (list.get(i).getVisibility() != GONE) {
                return true;
            }
        }
        return false;
    }

    private View getViewByIndex(int index, List<View> list) {
        // The bounds check uses the full list size, but the index itself counts only views that
        // are not GONE: for [A(gone), B, C], index 1 returns C and index 2 returns null.
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        int total = list.size();
        int currentIndex = 0;
        for (int i=0; i<total; i++) {
            View view = list.get(i);
            if (view.getVisibility() ==  GONE) {
                continue;
            }
            if (index == currentIndex) {
                return view;
            }
            currentIndex++;
        }
        return null;
    }

    /**
     * Counts the views that are not GONE, so the count can be lower than the list size.
     */
    private int getViewCount(List<View> list) {
        if (list == null || list.size() <= 0) {
            return 0;
        }
        int count = 0;
        int total = list.size();
        for (int i=0; i<total; i++) {
            View view = list.get(i);
            if (view.getVisibility() == GONE) {
                continue;
            }
            count++;
        }
        return count;
    }

    protected ImageView generateImageView(int resId) {
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(resId);
        // The scale touch listener is attached only when scaling is enabled and
        // applyDescriptionIfNeed returned false for this resource.
        boolean res = DescriptionUtils.applyDescriptionIfNeed(imageView, resId);
        if (mImageScaleEnable && !res) {
            BarsHelper.setBarIconScaleTouchListener(imageView);
        }
        return imageView;
    }

    protected SmartisanButton generateSmartisanButton(int btnStyle, String title) {
        SmartisanButton btn = new SmartisanButton(mContext);
        btn.setButtonStyle(btnStyle);
        btn.setButtonText(title);
        return btn;
    }

    protected LayoutParams generateImageViewLayoutParams() {
        return new LayoutParams(mImageViewSize, mImageViewSize);
    }

    private LayoutParams findLayoutParams(View view, boolean isCenter) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Keeps the view's own RelativeLayout params if it has them; otherwise centering params
        // for the center slot, or default params for a side row.
        return (lp instanceof LayoutParams) ? (LayoutParams) lp
                : (LayoutParams) (isCenter ? generateCenterViewLayoutParams()
                : generateDefaultLayoutParams());
    }

    // Fixes side view margins and limits the center view width so it stays centered between both sides.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored; the bar is always exactly mTitleBarHeight tall.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(mTitleBarHeight, MeasureSpec.EXACTLY);
        // This first pass gives the side views measured widths for the sums below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mCenterView == null) {
            return;
        }
        int leftWidth = 0;
        int rightWidth = 0;
        boolean needMeasure = false;
        if (mLeftViewList != null) {
            int count = mLeftViewList.size();
            int visibleCount = 0;
            for (int i = 0; i < count; i++) {
                View view = mLeftViewList.get(i);
                if (view.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) view.getLayoutParams();
                // The first visible view gets the edge margin and later ones the gap between
                // views, so hiding the first view moves the edge margin to the next one.
                int margin = (visibleCount == 0? mMarginEdgeValue : mMarginViewValue);
                // i checks list position, not visible position: a SmartisanButton at list index 0
                // gets no margin, while any other view there adds the edge margin to the side
                // width.
                if (i == 0) {
                    if (view instanceof SmartisanButton) {
                        margin = 0;
                    } else {
                        leftWidth += mMarginEdgeValue;
                    }
                }
                if (lp.leftMargin != margin) {
                    lp.leftMargin = margin;
                    needMeasure = true;
                }
                // Each visible view adds its width plus one gap; e.g. edge 12, gap 8, two 40px
                // icons give 12 + 48 + 48 = 108.
                leftWidth += view.getMeasuredWidth() + mMarginViewValue;
                visibleCount++;
            }
        }
        if (mRightViewList != null) {
            int count = mRightViewList.size();
            int visibleCount = 0;
            for (int i=0; i<count; i++) {
                View view = mRightViewList.get(i);
                if (view.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) view.getLayoutParams();
                // Same margin and width rules as the left side, applied to right margins.
                int margin = (visibleCount == 0? mMarginEdgeValue: mMarginViewValue);
                if (i == 0) {
                    if (view instanceof SmartisanButton) {
                        margin = 0;
                    } else {
                        rightWidth += mMarginEdgeValue;
                    }
                }
                if (lp.rightMargin != margin) {
                    lp.rightMargin = margin;
                    needMeasure = true;
                }
                rightWidth += view.getMeasuredWidth() + mMarginViewValue;
                visibleCount++;
            }
        }
        // The center view gets twice the wider side removed, so it stays centered; one gap per
        // side is given back because each sum counts a trailing gap toward the center.
        int widthLimit = Math.max(leftWidth, rightWidth);
        // E.g. width 1080, no padding, left 108, right 60: widthLimit 108 gives 1080 - 216 + 16 =
        // 880.
        int availWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight()
                - widthLimit*2 + (widthLimit != 0? 2*mMarginViewValue: 0);

        // The real space between the two sides, 1080 - 108 - 60 = 912 in the same example, decides
        // mHasLimite.
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight() -
                leftWidth - rightWidth ;
        if (widthLimit > mTitleBarCenterLimite) {
            setCenterViewVisibility(GONE);
        } else {
            setCenterViewVisibility(VISIBLE);
            // The center view is shrunk only if wider than the symmetric space; it is never
            // widened here.
            if (mCenterView.getMeasuredWidth() > availWidth) {
                limiteCenterViewWidth(availWidth);
                needMeasure = true;
            }
        }
        mHasLimite = width < mImageViewSize;
        if (needMeasure) {
            // A second pass runs only when margins or the center width changed, so the new layout
            // params take effect in this measure.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private void limiteCenterViewWidth(int availWidth) {
        // The title view gets a max width so its text ellipsizes; spinner and radio group views
        // take the width through their own methods.
        if (mCenterView == mTitleView) {
            mTitleView.setMaxWidth(availWidth);
        } else if (mCenterView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView)mCenterView).setPickerAvailWidth(availWidth);
        } else if (mCenterView instanceof SmartisanRadioGroup){
            ((SmartisanRadioGroup) mCenterView).setAvailWidth(availWidth);
        } else {
            // Any other view gets a fixed width in its layout params, which stays after the sides
            // become narrower.
            mCenterView.getLayoutParams().width = availWidth;
        }
    }

    public void setAutoAdapterEnabled(boolean enabled) {
        mAutoAdapterEnabled = enabled;
        // The flag is stored and also passed to NavigationBarHelper with this bar.
        NavigationBarHelper.setAutoAdapterNavigationBarEnabled(this, mAutoAdapterEnabled);
    }

    public boolean isAutoAdapterEnabled() {
        return mAutoAdapterEnabled;
    }

    @Override
    public void onApplyNavigationBarStatusChange(boolean enabled) {
        // A running animation is cancelled first so two animations do not drive the bar at once.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        mAnimator = BarsHelper.prepareNavigationBarStatusChangeAnim(this, enabled);
        mAnimator.start();
    }

    public void setTitleBarHeight(int titleBarHeight) {
        // Only stored; it takes effect at the next onMeasure, and this method does not request a
        // layout.
        mTitleBarHeight = titleBarHeight;
    }

    public void setImageScaleEnable(boolean enable) {
        // Affects only image views generated after this call; existing icons keep their listener.
        mImageScaleEnable = enable;
    }

    public void avoidImageViewScale(ImageView imageView) {
        // Passes false to BarsHelper for the given view, for icons whose scaling should not be on.
        BarsHelper.setBarIconScaleTouchListener(imageView, false);
    }
}
