/*
 * A RippleDrawable with a transparent ripple color and no content that draws a shadow drawable
 * underneath a target drawable, growing the shadow's bounds beyond the target's by fixed insets.
 * The static setViewBackground helpers load the shadow, take those insets from its padding and
 * install the wrapper as a view background. State changes are passed to both drawables. Padding
 * comes from the target alone, so the view's content is not pushed inward by the shadow.
 */
package smartisan.widget;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ShadowDrawable extends RippleDrawable {

    private Drawable mShadow;
    private Drawable mTarget;

    private int mInsetLR;
    private int mInsetTB;

    /**
     * Defaults to true, so a new instance reports zero layers from getNumberOfLayers until
     * setProjectBackwards(false) is called.
     */
    private boolean mShouldProjects = true;


    public ShadowDrawable(Drawable shadow,
                          Drawable target,
                          int insetLR, int insetTB) {
        super(ColorStateList.valueOf(0x00000000), null, null);
        this.mShadow = shadow;
        this.mTarget = target;

        // Shadow padding used for compensation
        this.mInsetLR = insetLR;
        this.mInsetTB = insetTB;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        mTarget.setBounds(bounds);
        Rect r = new Rect(bounds);
        r.inset(-mInsetLR, -mInsetTB);
        mShadow.setBounds(r);
    }

    @Override
    public boolean getPadding(Rect padding) {
        return mTarget.getPadding(padding);
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        // The non-short-circuit |= makes sure the shadow gets the new state even when the target
        // already reported a change.
        boolean changed = false;

        if (mTarget.isStateful()) {
            changed |= mTarget.setState(stateSet);
        }

        if (mShadow.isStateful()) {
            changed |= mShadow.setState(stateSet);
        }

        return changed;
    }

    @Override
    public boolean isStateful() {
        return mTarget.isStateful() || mShadow.isStateful();
    }

    @Override
    public void draw(Canvas canvas) {
        // The shadow is drawn first so the target is painted over it.
        mShadow.draw(canvas);
        mTarget.draw(canvas);
    }

    @Override
    public int getNumberOfLayers() {
        return mShouldProjects ? 0 : 2;
    }

    public Drawable getBackgroundDrawable(){
        return mTarget;
    }

    public static void setViewBackground(View view, int drawableResId, int shadowResId){
        Drawable drawable = view.getResources().getDrawable(drawableResId);
        setViewBackground(view,drawable,shadowResId);
    }

    /**
     * Only the shadow's left and top padding are used, each applied to both opposite sides.
     */
    public static void setViewBackground(View view, Drawable drawable, int shadowResId){
        Drawable shadowDrawable = view.getResources().getDrawable(shadowResId);
        Rect padding = new Rect();
        shadowDrawable.getPadding(padding);
        view.setBackground(new
                ShadowDrawable(shadowDrawable, drawable, padding.left, padding.top));
    }

    /**
     * Same as the public variant, but it also sets the projection flag and returns the wrapper so
     * the caller can keep it.
     */
    static ShadowDrawable setViewBackground(View view,
                                Drawable drawable,
                                int shadowResId,
                                boolean shouldProjects){
        Drawable shadowDrawable = view.getResources().getDrawable(shadowResId);
        Rect padding = new Rect();
        shadowDrawable.getPadding(padding);
        ShadowDrawable sd = new ShadowDrawable(shadowDrawable, drawable, padding.left, padding.top);
        sd.setProjectBackwards(shouldProjects);
        view.setBackground(sd);
        return sd;
    }


    public void setProjectBackwards(boolean projects){
        mShouldProjects = projects;
    }
}
