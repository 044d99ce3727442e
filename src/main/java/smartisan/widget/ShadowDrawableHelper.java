/*
 * Holds a view's shadow settings, read from the SmtShadow attributes, and decides when a
 * background drawable should be wrapped for a shadow. The owning view passes each new drawable to
 * setBackground: true means the helper already applied or updated the background, false means the
 * caller should set it itself. The two flags can change later but take effect only on the next
 * setBackground call.
 */
package smartisan.widget;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

class ShadowDrawableHelper {

    private View mView;
    private boolean mShadowEnabled;
    private boolean mShadowShouldProject;

    /**
     * Both flags default to true when neither the XML nor the default style sets them.
     */
    public ShadowDrawableHelper(View view, AttributeSet attrs, int defStyleAttr) {
        this.mView = view;
        TypedArray styleds = mView.getContext().obtainStyledAttributes(attrs, R.styleable.SmtShadow, defStyleAttr, 0);
        mShadowEnabled = styleds.getBoolean(R.styleable.SmtShadow_smt_shadow_enabled, true);
        mShadowShouldProject = styleds.getBoolean(R.styleable.SmtShadow_smt_shadow_project, true);
        styleds.recycle();
    }

    public boolean setBackground(Drawable drawable, int elevation) {
        // Reuses the current wrapper when it already wraps this exact drawable (reference
        // equality) and only refreshes its projection flag; a disabled shadow or an already
        // wrapped drawable is left to the caller.
        if (mView.getBackground() instanceof ShadowDrawable &&
                ((ShadowDrawable) mView.getBackground()).getBackgroundDrawable() == drawable) {
            ((ShadowDrawable) mView.getBackground()).setProjectBackwards(mShadowShouldProject);
            return true;
        } else if (mShadowEnabled && !(drawable instanceof ShadowDrawable)) {
            ShadowDrawable.setViewBackground(mView, drawable, elevation, mShadowShouldProject);
            return true;
        }
        return false;
    }

    public void setShadowEnabled(boolean enabled) {
        mShadowEnabled = enabled;
    }

    public void setShadowShouldProjects(boolean shouldProject) {
        mShadowShouldProject = shouldProject;
    }

    boolean isShadowEnabled() {
        return mShadowEnabled;
    }

    boolean isShadowShouldProject() {
        return mShadowShouldProject;
    }

    /**
     * True from API 29 upward, since P is API 28.
     */
    boolean hasNewShadowFeature() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
    }
}
