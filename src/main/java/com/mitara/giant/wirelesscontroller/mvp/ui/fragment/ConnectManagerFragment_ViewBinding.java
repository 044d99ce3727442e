/*
 * Connects ConnectManagerFragment to its layout. The constructor finds the title bar and the two
 * action rows in the source view, stores them in the fragment's fields, and sends each row's
 * clicks to the matching handler. unbind reverses this and may run only once per binding; it
 * clears the fragment's fields and detaches the listeners.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitara.giant.wirelesscontroller.R;

import smartisan.widget.ListContentItemText;
import smartisan.widget.TitleBar;

public class ConnectManagerFragment_ViewBinding implements Unbinder {
  private ConnectManagerFragment target;

  /**
   * The row views are kept here so unbind can remove their click listeners after the fragment's
   * fields are cleared.
   */
  private View view2131624091;

  private View view2131624092;

  @UiThread
  public ConnectManagerFragment_ViewBinding(final ConnectManagerFragment target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // findRequiredView throws if the id is missing from the layout; the given text names the field
    // and method that needed it.
    view = Utils.findRequiredView(source, R.id.item_disconnect, "field 'mDisconnectItem' and method 'onClickDisconnect'");
    target.mDisconnectItem = Utils.castView(view, R.id.item_disconnect, "field 'mDisconnectItem'", ListContentItemText.class);
    view2131624091 = view;
    // The debouncing listener ignores clicks that follow too closely on one already handled, so a
    // quick double tap runs onClickDisconnect once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDisconnect(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_ignore, "field 'mIgnoreItem' and method 'onClickIgnore'");
    target.mIgnoreItem = Utils.castView(view, R.id.item_ignore, "field 'mIgnoreItem'", ListContentItemText.class);
    view2131624092 = view;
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
    ConnectManagerFragment target = this.target;
    // target is nulled on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mDisconnectItem = null;
    target.mIgnoreItem = null;

    // Removing the listeners stops the row views from holding the fragment through the anonymous
    // listener objects.
    view2131624091.setOnClickListener(null);
    view2131624091 = null;
    view2131624092.setOnClickListener(null);
    view2131624092 = null;
  }
}
