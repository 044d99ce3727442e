/*
 * Binds four views of a HomeFragment by id from a root view supplied by the caller, and nulls them
 * again in unbind. A fragment has no window of its own, so unlike the activity bindings there is
 * no constructor that finds the root itself.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.assistantclient.home.R;

import smartisan.widget.TitleBar;

public final class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // Lookups are optional, so if the given root lacks an id, for example the loading progress
        // bar, that field stays null.
        target.mTitleBar = Utils.findOptionalViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mRootContainer = Utils.findOptionalViewAsType(source, R.id.home_root_container, "field 'mRootContainer'", FrameLayout.class);
        target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mCircleProgressBar = Utils.findOptionalViewAsType(source, R.id.home_loading_progress, "field 'mCircleProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // The target is cleared on the first call, so calling unbind twice throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitleBar = null;
        target.mRootContainer = null;
        target.mRecyclerView = null;
        target.mCircleProgressBar = null;
    }
}
