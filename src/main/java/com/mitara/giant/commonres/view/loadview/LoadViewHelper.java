/*
 * Thin facade that hands every call to an IVaryViewHelper. showLoading puts an inflated or given
 * view in place of the controlled view, and restore undoes it.
 */
package com.mitara.giant.commonres.view.loadview;

import android.view.View;

import androidx.annotation.IdRes;

public class LoadViewHelper {
    private IVaryViewHelper helper;

    public LoadViewHelper(View view) {
        this(new VaryViewHelper(view));
    }

    public LoadViewHelper(IVaryViewHelper helper) {
        this.helper = helper;
    }

    /**
     * @param layoutId 資源id
     */
    public void showLoading(@IdRes int layoutId) {
        // The resource is inflated first, so both showLoading overloads end in the same
        // showLayout(View) call.
        View replaceView = helper.inflate(layoutId);
        helper.showLayout(replaceView);
    }

    /**
     * @param view xml的view参数
     */
    public void showLoading(View view) {
        helper.showLayout(view);
    }

    public void restore() {
        helper.restoreView();
    }
}
