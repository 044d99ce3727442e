/*
 * Connects the activity to its layout. The constructor looks up the status layout and the seek bar
 * into the activity's fields, and routes clicks on the status icon and the retry text to
 * onViewClicked; unbind reverses all of it. The lookup helpers throw if a view is missing or of
 * the wrong type, naming the field or method in the message. The one-argument constructor searches
 * the window's decor view, so the content view must already be set.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitara.giant.wirelessscreen.R;
import com.mitara.giant.wirelessscreen.weight.WirelessStatusLayout;

public class WirelessScreenVideoActivity_ViewBinding implements Unbinder {
  private WirelessScreenVideoActivity target;

  private View ivVideoStatusView;

  private View tvVideoRetryView;

  @UiThread
  public WirelessScreenVideoActivity_ViewBinding(WirelessScreenVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WirelessScreenVideoActivity_ViewBinding(final WirelessScreenVideoActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusLayout = Utils.findRequiredViewAsType(source, R.id.video_status_layout, "field 'mStatusLayout'", WirelessStatusLayout.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.video_seek_bar, "field 'mSeekBar'", AppCompatSeekBar.class);
    view = Utils.findRequiredView(source, R.id.iv_video_status, "method 'onViewClicked'");
    ivVideoStatusView = view;
    // A debouncing listener drops rapid repeated clicks, so a quick double tap does not pause and
    // then resume at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_retry, "method 'onViewClicked'");
    tvVideoRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WirelessScreenVideoActivity target = this.target;
    // A second unbind throws. Clearing the listeners keeps the views from holding the activity
    // after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusLayout = null;
    target.mSeekBar = null;

    ivVideoStatusView.setOnClickListener(null);
    ivVideoStatusView = null;
    tvVideoRetryView.setOnClickListener(null);
    tvVideoRetryView = null;
  }
}
