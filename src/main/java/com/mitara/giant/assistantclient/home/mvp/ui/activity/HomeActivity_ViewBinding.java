/*
 * Binds five HomeActivity view fields to views found by id under a root view, and clears them
 * again. The one-argument constructor uses the window's decor view as that root. unbind nulls the
 * same five fields and may succeed only once per binding.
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
import com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout;

import smartisan.widget.TitleBar;

public final class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Views are looked up under the decor view, so the activity's layout must already be set or
    // every field ends up null.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Each lookup is optional, so an id missing from the layout leaves its field null instead of
    // throwing.
    target.mTitleBar = Utils.findOptionalViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRootContainer = Utils.findOptionalViewAsType(source, R.id.home_root_container, "field 'mRootContainer'", FrameLayout.class);
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mCircleProgressBar = Utils.findOptionalViewAsType(source, R.id.home_loading_progress, "field 'mCircleProgressBar'", ProgressBar.class);
    target.mSlideLayout = Utils.findOptionalViewAsType(source, R.id.slide_layout, "field 'mSlideLayout'", SlidingUpPanelLayout.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mTitleBar = null;
    target.mRootContainer = null;
    target.mRecyclerView = null;
    target.mCircleProgressBar = null;
    target.mSlideLayout = null;
  }
}
