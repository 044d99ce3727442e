/*
 * Frame layout for a title or bottom bar that draws a shadow strip and a divider strip just
 * outside one of its edges. The constructor reads bottom_type once, and that choice fixes the
 * edge, the shadow drawable, the strip heights and their gravity for the life of the view. Both
 * strips are plain child views pushed past the edge by translation, so onAttachedToWindow turns
 * off clipping in the parent to let them show.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class ShadowFrameLayout extends FrameLayout {

    private Context mContext;
    public static final int TOP_SHADOW_RES_ID = R.drawable.smt_title_bar_shadow;
    public static final int BOTTOM_SHADOW_RES_ID = R.drawable.bottom_bar_shadow;
    private int mShadowResId = TOP_SHADOW_RES_ID;
    private int mTopShadowHeight;
    private int mBottomShadowHeight;
    private int mDividerHeight;
    private boolean mIsBottomBar;
    private View mShadowView;

    public ShadowFrameLayout(Context context) {
        this(context, null);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mTopShadowHeight = getResources().getDimensionPixelOffset(R.dimen.title_bar_shadow_height);
        mBottomShadowHeight = getResources().getDimensionPixelOffset(R.dimen.bottom_bar_shadow_height);
        mDividerHeight = getResources().getDimensionPixelOffset(R.dimen.bar_divider_height);
        TypedArray styleds = mContext.obtainStyledAttributes(attrs, R.styleable.ShadowFrameLayout, defStyleAttr, 0);
        mIsBottomBar = styleds.getBoolean(R.styleable.ShadowFrameLayout_bottom_type, false);
        mShadowResId = mIsBottomBar ? BOTTOM_SHADOW_RES_ID : TOP_SHADOW_RES_ID;
        setElevation(.1f);
        // Must run after mIsBottomBar and mShadowResId are set, because the strips' placement and
        // the shadow drawable are read from them.
        addShadowAndDividerView();
        styleds.recycle();
    }

    /**
     * Only swaps the drawable on the existing shadow view; its height and position stay as built.
     */
    public void setShadowBackgroundRes(int resId) {
        mShadowResId = resId;
        notifyShadowChange();
    }

    public void setShadowVisible(boolean visible) {
        if (mShadowView == null) {
            return;
        }
        mShadowView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void notifyShadowChange() {
        if (mShadowView == null) {
            return;
        }
        mShadowView.setBackgroundResource(mShadowResId);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ((ViewGroup) parent).setClipChildren(false);
    }

    private void addShadowAndDividerView() {
        mShadowView = prepareShadowView();
        // The shadow is added before the divider, so the divider draws on top where they overlap.
        addView(mShadowView, prepareShadowOrDividerViewLayoutParams(true));
        addView(prepareDividerView(), prepareShadowOrDividerViewLayoutParams(false));
    }

    private View prepareShadowView() {
        View view = new View(mContext);
        view.setBackgroundResource(mShadowResId);
        view.setTranslationY(mIsBottomBar ? -mBottomShadowHeight : mTopShadowHeight);
        return view;
    }

    private View prepareDividerView() {
        View view = new View(mContext);
        view.setBackgroundResource(R.drawable.divider_bg);
        view.setId(R.id.shadow_divider);
        view.setTranslationY(mIsBottomBar ? -mDividerHeight : mDividerHeight);
        return view;
    }

    /**
     * Each strip is anchored to the inner side of the edge by gravity, then moved out by its own
     * height. For a top bar with a 6 px shadow and a 1 px divider, both use Gravity.BOTTOM;
     * translating by +6 and +1 leaves the shadow at 0..6 px and the divider at 0..1 px below the
     * bottom edge.
     */
    private LayoutParams prepareShadowOrDividerViewLayoutParams(boolean forShadow) {
        LayoutParams lp;
        int height = mDividerHeight;
        if (forShadow) {
            height = mIsBottomBar ? mBottomShadowHeight : mTopShadowHeight;
        }
        lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        lp.gravity = mIsBottomBar ? Gravity.TOP : Gravity.BOTTOM;
        return lp;
    }
}
