/*
 * Connects ConnectManagerActivity's title bar and two list items to the views with matching ids,
 * and wires clicks on the items to onClickDisconnect and onClickIgnore. The constructor finds each
 * view and keeps the two item views so their listeners can be removed later. unbind reverses all
 * of this and can run only once per binding.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitara.giant.wirelesscontroller.R;

import smartisan.widget.ListContentItemText;
import smartisan.widget.TitleBar;

public class ConnectManagerActivity_ViewBinding implements Unbinder {
  private ConnectManagerActivity target;

  private View disconnectItemView;
  private View ignoreItemView;

  @UiThread
  public ConnectManagerActivity_ViewBinding(ConnectManagerActivity target) {
    // Searches the window's decor view, so the content layout must already be set when this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectManagerActivity_ViewBinding(final ConnectManagerActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // findRequiredView throws if the id is absent. The description string names both the field and
    // the click method, so the error message says which binding failed.
    view = Utils.findRequiredView(source, R.id.item_disconnect, "field 'mDisconnectItem' and method 'onClickDisconnect'");
    target.mDisconnectItem = Utils.castView(view, R.id.item_disconnect, "field 'mDisconnectItem'", ListContentItemText.class);
    disconnectItemView = view;
    // The debouncing listener drops a click that follows another one immediately, so a quick
    // double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDisconnect(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_ignore, "field 'mIgnoreItem' and method 'onClickIgnore'");
    target.mIgnoreItem = Utils.castView(view, R.id.item_ignore, "field 'mIgnoreItem'", ListContentItemText.class);
    ignoreItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickIgnore(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConnectManagerActivity target = this.target;
    // A second unbind finds target already cleared and throws, instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mDisconnectItem = null;
    target.mIgnoreItem = null;

    // Removing the listeners stops the item views from keeping the activity reachable through the
    // anonymous listener classes.
    disconnectItemView.setOnClickListener(null);
    disconnectItemView = null;
    ignoreItemView.setOnClickListener(null);
    ignoreItemView = null;
  }
}
