/*
 * Looks up four optional views under a root view and assigns them to the activity's fields. Each
 * optional lookup leaves its field null when the id is not in the layout, so the activity must
 * check these fields before use. No listeners are attached, so unbind only clears the fields, and
 * it throws on a second call.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.assistantclient.home.R;

import smartisan.widget.TitleBar;

public final class WifiDeviceManagerActivity_ViewBinding implements Unbinder {
  private WifiDeviceManagerActivity target;

  @UiThread
  public WifiDeviceManagerActivity_ViewBinding(WifiDeviceManagerActivity target) {
    // Uses the decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WifiDeviceManagerActivity_ViewBinding(WifiDeviceManagerActivity target, View source) {
    this.target = target;

    // The lookup is optional only for a missing id; a view with this id but another type still
    // fails the cast.
    target.mTitleBar = Utils.findOptionalViewAsType(source, R.id.wifi_title_bar, "field 'mTitleBar'", TitleBar.class);
    target.wifiStatus = Utils.findOptionalViewAsType(source, R.id.wifi_status, "field 'wifiStatus'", TextView.class);
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.fragmentContainerView = Utils.findOptionalViewAsType(source, R.id.wifi_content, "field 'fragmentContainerView'", FragmentContainerView.class);
  }

  @Override
  public void unbind() {
    WifiDeviceManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.wifiStatus = null;
    target.mRecyclerView = null;
    target.fragmentContainerView = null;
  }
}
