/*
 * Binds the key pad views found under a root view onto the fields of a BaseKeyPadFragment, and
 * clears those fields again on unbind. The constructor looks up each view once. unbind nulls the
 * same eight fields and works only once per binding.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.wirelesscontroller.R;

public class BaseKeyPadFragment_ViewBinding implements Unbinder {
  private BaseKeyPadFragment target;

  @UiThread
  public BaseKeyPadFragment_ViewBinding(BaseKeyPadFragment target, View source) {
    this.target = target;

    // findViewById returns null when the layout has no such id, so these fields can be null. The
    // Utils lookups also allow a missing id, and they cast the found view to AppCompatImageView.
    target.mBtnPower = source.findViewById(R.id.btn_power);
    target.mBtnBack = Utils.findOptionalViewAsType(source, R.id.btn_back, "field 'mBtnBack'", AppCompatImageView.class);
    target.mBtnMic = Utils.findOptionalViewAsType(source, R.id.btn_mic, "field 'mBtnMic'", AppCompatImageView.class);
    target.mBtnHome = source.findViewById(R.id.btn_home);
    target.mBtnMenu = source.findViewById(R.id.btn_menu);
    target.mBtnVolumeUp = source.findViewById(R.id.btn_volume_up);
    target.mBtnVolumeDown = source.findViewById(R.id.btn_volume_down);
    target.mBgVolume = Utils.findOptionalViewAsType(source, R.id.bg_volume, "field 'mBgVolume'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseKeyPadFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target is what makes a repeated call fail the check above. The local copy is still
    // used to null the fragment's fields.
    this.target = null;

    target.mBtnPower = null;
    target.mBtnBack = null;
    target.mBtnMic = null;
    target.mBtnHome = null;
    target.mBtnMenu = null;
    target.mBtnVolumeUp = null;
    target.mBtnVolumeDown = null;
    target.mBgVolume = null;
  }
}
