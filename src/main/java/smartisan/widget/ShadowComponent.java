/*
 * Attaches a sibling ImageView to a host view's parent as a shadow placed just above or just below
 * the host. The constructor reads the shadow drawable and visibility, falling back to the subclass
 * defaults, and registers a one-shot global layout listener. On the first layout, the shadow is
 * built or rebuilt from the host's final position and subclasses are notified through
 * onShadowLayout. Later visibility or drawable changes go through invalidateShadow, which supports
 * only RelativeLayout and FrameLayout parents while the shadow is visible.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class ShadowComponent {
    private View mHostView;
    private Context mContext;

    private int mShadowDrawable;
    private boolean mShadowVisible;

    private ImageView mShadowView;

    public static final int ORIENTATION_ABOVE_HOST = 1;
    public static final int ORIENTATION_BELOW_HOST = 2;

    public ShadowComponent(View hostView, AttributeSet attrs, int defStyle) {
        mHostView = hostView;
        mContext = mHostView.getContext();
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs,
                R.styleable.SmartisanShadow, defStyle, 0);
        if (typedArray != null) {
            mShadowDrawable = typedArray.getResourceId(R.styleable.SmartisanShadow_shadowDrawable, getDefaultShadowRes());
            mShadowVisible = typedArray.getBoolean(R.styleable.SmartisanShadow_shadowVisible, isShadowVisibleDefault());
            typedArray.recycle();
        }
        mHostView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * Runs once, removing itself after the first layout. A shadow already created for a host
     * without an id is dropped first, because its margins came from the host's position before
     * that layout. Hosts with an id are anchored by a rule and keep their shadow.
     */
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @SuppressWarnings("deprecation")
        @Override
        public void onGlobalLayout() {
            if (mShadowView != null && mHostView.getId() <= 0
                    && mHostView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mHostView.getParent()).removeView(mShadowView);
                mShadowView = null;
            }
            invalidateShadow();
            mHostView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            onShadowLayout();
        }
    };

    protected void onShadowLayout() {
    }

    /**
     * Subclasses override this to return ORIENTATION_ABOVE_HOST; any other value places the shadow
     * below.
     */
    protected int getShadowOrientation() {
        return ORIENTATION_BELOW_HOST;
    }

    /**
     * Does nothing while the host has no parent. While the shadow is visible, an existing shadow
     * view only gets its drawable refreshed, because its position is set once, at creation. While
     * it is hidden, the shadow view is removed and forgotten.
     */
    private void invalidateShadow() {
        ViewParent parent = mHostView.getParent();
        if (parent == null) {
            return;
        }
        if (mShadowVisible) {
            if (parent instanceof RelativeLayout) {
                RelativeLayout rl = (RelativeLayout) parent;
                if (mShadowView == null) {
                    mShadowView = new ImageView(mContext);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    if (getShadowOrientation() == ORIENTATION_ABOVE_HOST) {
                        if (mHostView.getId() > 0) {
                            params.addRule(RelativeLayout.ABOVE, mHostView.getId());
                        } else {
                            // The shadow is pinned to the parent's bottom with a margin equal to
                            // the gap below the host's top. For example, a parent 800 high with
                            // the host at top 700 gives a margin of 100, so the shadow's bottom
                            // edge meets the host's top.
                            params.bottomMargin = rl.getHeight() - mHostView.getTop();
                            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        }
                    } else {
                        if (mHostView.getId() > 0) {
                            params.addRule(RelativeLayout.BELOW, mHostView.getId());
                        } else {
                            // The top margin is the host's bottom, e.g. 120, so the shadow starts
                            // where the host ends; this is a snapshot that does not follow later
                            // moves.
                            params.topMargin = mHostView.getBottom();
                        }
                    }
                    mShadowView.setBackgroundResource(mShadowDrawable);
                    rl.addView(mShadowView, params);
                } else {
                    mShadowView.setBackgroundResource(mShadowDrawable);
                }
            } else if (parent instanceof FrameLayout) {
                FrameLayout fl = (FrameLayout) parent;
                if (mShadowView == null) {
                    mShadowView = new ImageView(mContext);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
                    // FrameLayout has no relative rules, so both orientations use margins from the
                    // host's current position, whether or not it has an id.
                    if (getShadowOrientation() == ORIENTATION_ABOVE_HOST) {
                        params.bottomMargin = fl.getHeight() - mHostView.getTop();
                        params.gravity = Gravity.BOTTOM;
                    } else {
                        params.topMargin = mHostView.getBottom();
                    }
                    mShadowView.setBackgroundResource(mShadowDrawable);
                    fl.addView(mShadowView, params);
                } else {
                    mShadowView.setBackgroundResource(mShadowDrawable);
                }
            } else {
                // Other parent types fail only while the shadow is visible; the hidden branch just
                // needs a ViewGroup.
                throw new IllegalParentException(
                        "parent must be RelativeLayout or FrameLayout if you want to show shadow");
            }
        } else {
            ViewGroup group = (ViewGroup) parent;
            if (mShadowView != null) {
                group.removeView(mShadowView);
            }
            mShadowView = null;
        }
    }

    abstract boolean isShadowVisibleDefault();

    abstract int getDefaultShadowRes();

    /**
     * A hidden shadow just records the new drawable, which is applied the next time it becomes
     * visible.
     */
    public void setShadowDrawable(int shadowDrawable) {
        if (shadowDrawable != mShadowDrawable) {
            mShadowDrawable = shadowDrawable;
            if (mShadowVisible) {
                invalidateShadow();
            }
        }
    }

    /**
     * Repeated calls with the same value do nothing; a change adds, refreshes or removes the
     * shadow view at once if the host has a parent.
     */
    public void setShadowVisible(boolean shadowVisible) {
        if (mShadowVisible != shadowVisible) {
            mShadowVisible = shadowVisible;
            invalidateShadow();
        }
    }

    /**
     * Null while the shadow is hidden or not yet created.
     */
    public ImageView getShadowView() {
        return mShadowView;
    }

    public static class IllegalParentException extends RuntimeException {

        public IllegalParentException(String msg) {
            super(msg);
        }

    }
}
