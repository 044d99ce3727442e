/*
 * Binds the controller fragment's title bar and tab layout from its root view, and gives the title
 * bar a debounced click listener that calls onTitleView. unbind clears both fields and removes
 * that listener. The binding is built on the UI thread before the fields are used, and unbind may
 * run only once.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mitara.giant.wirelesscontroller.R;

import smartisan.widget.TitleBar;

public class ControllerFragment_ViewBinding implements Unbinder {
  private ControllerFragment target;

  /**
   * Keeps the title bar view apart from the target field so unbind can still remove its listener
   * after mTitleBar is nulled.
   */
  private View titleBarView;

  @UiThread
  public ControllerFragment_ViewBinding(final ControllerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, so a layout without title_bar fails here
    // rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.title_bar, "field 'mTitleBar' and method 'onTitleView'");
    target.mTitleBar = Utils.castView(view, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    titleBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleView();
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ControllerFragment target = this.target;
    // Clearing target first lets a second unbind call detect the repeat and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;

    titleBarView.setOnClickListener(null);
    titleBarView = null;
  }
}
