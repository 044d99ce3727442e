/*
 * Extends the base key-pad binding. The super constructor binds the base fields, then this class
 * binds the DpadView and InfiniteView. unbind nulls these two fields, then lets the base clear its
 * own, and it throws on a second call.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base.BaseKeyPadFragment_ViewBinding;
import com.mitara.giant.wirelesscontroller.mvp.ui.view.DpadView;
import com.mitara.giant.wirelesscontroller.mvp.ui.view.InfiniteView;

public class DPadModeFragment_ViewBinding extends BaseKeyPadFragment_ViewBinding {
  private DPadModeFragment target;

  @UiThread
  public DPadModeFragment_ViewBinding(DPadModeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mDpadView = Utils.findRequiredViewAsType(source, R.id.dpad_view, "field 'mDpadView'", DpadView.class);
    // Both views are required, so a layout missing either id fails during binding.
    target.mInfiniteView = Utils.findRequiredViewAsType(source, R.id.layout_infinite, "field 'mInfiniteView'", InfiniteView.class);
  }

  @Override
  public void unbind() {
    DPadModeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDpadView = null;
    target.mInfiniteView = null;

    // The base unbind runs last, after this class's own fields are cleared.
    super.unbind();
  }
}
