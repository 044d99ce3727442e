/*
 * Binds the activity's title bar and device list fields to views found by id, either in the
 * window's decor view or in a given root, and clears them again. findRequiredViewAsType throws if
 * a view is missing or of the wrong type, so the layout must contain title_bar and rv_devices.
 * Unbind works once; a second call throws IllegalStateException.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.wirelesscontroller.R;

import smartisan.widget.TitleBar;

public class DeviceManagerActivity_ViewBinding implements Unbinder {
  private DeviceManagerActivity target;

  @UiThread
  public DeviceManagerActivity_ViewBinding(DeviceManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceManagerActivity_ViewBinding(DeviceManagerActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRvDevices = Utils.findRequiredViewAsType(source, R.id.rv_devices, "field 'mRvDevices'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.mTitleBar = null;
    target.mRvDevices = null;
  }
}
