/*
 * Base activity that rescales screen density through AutoSize each time its resources are read,
 * using a design width chosen by orientation: 780 dp in landscape and 360 dp in portrait, always
 * measured against screen width. A change to landscape also reconverts the app-wide density.
 */
package com.jess.arms.base;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.jess.arms.mvp.IPresenter;

import javax.inject.Inject;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.internal.CustomAdapt;

/**
 * ================================================
 * 使用 {@link AutoSize} 的 {@link android.app.Activity} 基类
 *
 *
 * ================================================
 */
public abstract class BaseAutoSizeActivity<P extends IPresenter> extends BaseActivity<P> implements CustomAdapt {

    @Inject
    Unused mUnused;

    protected long mFunctionDuration = 0;

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation ==  Configuration.ORIENTATION_LANDSCAPE){
            AutoSize.autoConvertDensityOfGlobal(this);
        }
    }

    @Override
    public float getSizeInDp() {
        // This reads the configuration through super.getResources() rather than
        // this.getResources(), because the override below calls this method and would otherwise
        // recurse without end.
        if (super.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return 780;//横屏下
        } else
            return 360;//竖屏下
    }

    @Override
    public Resources getResources() {
        // Every resource lookup is converted first, so callers get metrics that match the current
        // orientation's design width.
        AutoSizeCompat.autoConvertDensity(super.getResources(), getSizeInDp(), isBaseOnWidth());
        return super.getResources();
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }


}
