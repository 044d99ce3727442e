/*
 * Finds the home screen's mirror switch, its description text and its root layout by id, stores
 * them in the activity's fields, and clears them again on unbind. The one-argument constructor
 * searches the window's decor view. unbind may run only once, after which the binding holds no
 * reference to the activity.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.wirelessscreen.R;

import smartisan.widget.ListContentItemSwitch;

public class WirelessScreenHomeActivity_ViewBinding implements Unbinder {
  private WirelessScreenHomeActivity target;

  @UiThread
  public WirelessScreenHomeActivity_ViewBinding(WirelessScreenHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WirelessScreenHomeActivity_ViewBinding(WirelessScreenHomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name appears in that error.
    target.mSwitchMirror = Utils.findRequiredViewAsType(source, R.id.switch_mirror, "field 'mSwitchMirror'", ListContentItemSwitch.class);
    target.mTvMirrorDesc = Utils.findRequiredViewAsType(source, R.id.tv_mirror_desc, "field 'mTvMirrorDesc'", TextView.class);
    target.mLayoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mLayoutRoot'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WirelessScreenHomeActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitchMirror = null;
    target.mTvMirrorDesc = null;
    target.mLayoutRoot = null;
  }
}
