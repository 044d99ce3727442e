/*
 * Looks up the activity's title bar, content item and recycler view by id, assigns them to its
 * fields, and clears them again on unbind.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.assistantclient.home.R;

import smartisan.widget.ListContentItemCustom;
import smartisan.widget.TitleBar;

public class TvAppManagerActivity_ViewBinding implements Unbinder {
  private TvAppManagerActivity target;

  @UiThread
  public TvAppManagerActivity_ViewBinding(TvAppManagerActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TvAppManagerActivity_ViewBinding(TvAppManagerActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted field
    // name goes into that error message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mContentView = Utils.findRequiredViewAsType(source, R.id.content_item, "field 'mContentView'", ListContentItemCustom.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TvAppManagerActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mContentView = null;
    target.mRecyclerView = null;
  }
}
