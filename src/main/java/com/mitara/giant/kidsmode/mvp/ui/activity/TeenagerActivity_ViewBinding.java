/*
 * Connects the activity's four view fields to views in its layout by resource id and clears them
 * again. The constructor performs the lookups, and unbind nulls the same fields. A field must not
 * be used after unbind.
 */
package com.mitara.giant.kidsmode.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.kidsmode.R;

import smartisan.widget.ListContentItemSwitch;
import smartisan.widget.TitleBar;

public class TeenagerActivity_ViewBinding implements Unbinder {
  private TeenagerActivity target;

  @UiThread
  public TeenagerActivity_ViewBinding(TeenagerActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeenagerActivity_ViewBinding(TeenagerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type, so all
    // four views must exist in the layout.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwitchTeenager = Utils.findRequiredViewAsType(source, R.id.switch_teenager, "field 'mSwitchTeenager'", ListContentItemSwitch.class);
    target.mEmptyGroup = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mEmptyGroup'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeenagerActivity target = this.target;
    // A second unbind fails here because target was nulled on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mSwitchTeenager = null;
    target.mEmptyGroup = null;
  }
}
