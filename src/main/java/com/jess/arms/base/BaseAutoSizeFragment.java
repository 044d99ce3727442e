/*
 * Base fragment for AutoSize that keeps a fixed 360 dp design width against screen width in every
 * orientation, unlike the activity base.
 */
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CustomAdapt;

public abstract class BaseAutoSizeFragment<P extends IPresenter> extends BaseFragment<P> implements CustomAdapt {

    protected long mFunctionDuration = 0;

    @Inject
    Unused mUnused;

    @Override
    public float getSizeInDp() {
        return 360;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }
}
