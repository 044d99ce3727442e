/*
 * Wires the activity's title bar and two list rows to views found under a root view, and routes
 * taps on the disconnect and ignore rows to the activity's onClickDisconnect and onClickIgnore
 * methods. Each lookup is required and throws if its id is missing, so the layout must already be
 * in place when binding runs. unbind reverses every field assignment and listener, and may be
 * called only once.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitara.giant.assistantclient.home.R;

import smartisan.widget.ListContentItemText;
import smartisan.widget.TitleBar;

public class WifiConnectManagerActivity_ViewBinding implements Unbinder {
  private WifiConnectManagerActivity target;

  /**
   * Kept so unbind can still remove the disconnect row's listener after the target reference has
   * been cleared.
   */
  private View view4ad7;

  private View view7660;

  @UiThread
  public WifiConnectManagerActivity_ViewBinding(WifiConnectManagerActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WifiConnectManagerActivity_ViewBinding(final WifiConnectManagerActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // findRequiredView throws when the id is absent; the description names both the field and the
    // click method for that error.
    view = Utils.findRequiredView(source, R.id.disconnect_item, "field 'mDisconnectItem' and method 'onClickDisconnect'");
    target.mDisconnectItem = Utils.castView(view, R.id.disconnect_item, "field 'mDisconnectItem'", ListContentItemText.class);
    view4ad7 = view;
    // The debouncing listener lets a quick double tap reach the handler once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDisconnect(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ignore_item, "field 'mIgnoreItem' and method 'onClickIgnore'");
    target.mIgnoreItem = Utils.castView(view, R.id.ignore_item, "field 'mIgnoreItem'", ListContentItemText.class);
    view7660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickIgnore(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiConnectManagerActivity target = this.target;
    // A second call throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mDisconnectItem = null;
    target.mIgnoreItem = null;

    // The anonymous listeners capture target, so they are detached here to keep the views from
    // holding the activity.
    view4ad7.setOnClickListener(null);
    view4ad7 = null;
    view7660.setOnClickListener(null);
    view7660 = null;
  }
}
