/*
 * Looks up the four views by id under the given root and stores them in the fragment's fields,
 * failing through Utils.findRequiredView when a view is missing. unbind clears them again.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.wirelesscontroller.R;

public class WrittenBoardFragment_ViewBinding implements Unbinder {
  private WrittenBoardFragment target;

  @UiThread
  public WrittenBoardFragment_ViewBinding(WrittenBoardFragment target, View source) {
    this.target = target;

    target.mBoardView = Utils.findRequiredView(source, R.id.board_view, "field 'mBoardView'");
    target.mBtnBack = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack'");
    target.mBtnHome = Utils.findRequiredView(source, R.id.btn_home, "field 'mBtnHome'");
    target.mBtnMenu = Utils.findRequiredView(source, R.id.btn_menu, "field 'mBtnMenu'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WrittenBoardFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBoardView = null;
    target.mBtnBack = null;
    target.mBtnHome = null;
    target.mBtnMenu = null;
  }
}
