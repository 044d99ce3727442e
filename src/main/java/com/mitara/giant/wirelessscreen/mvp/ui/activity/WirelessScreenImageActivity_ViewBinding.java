/*
 * Finds the image screen's container layout, thumbnail RecyclerView, ViewPager and status layout
 * by id, stores them in the activity's fields, and nulls them on unbind. The one-argument
 * constructor searches the window's decor view, so the activity's content must already be set.
 * Each lookup throws if its view is missing or has the wrong type.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.wirelessscreen.R;
import com.mitara.giant.wirelessscreen.weight.WirelessStatusLayout;

public class WirelessScreenImageActivity_ViewBinding implements Unbinder {
  private WirelessScreenImageActivity target;

  @UiThread
  public WirelessScreenImageActivity_ViewBinding(WirelessScreenImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WirelessScreenImageActivity_ViewBinding(WirelessScreenImageActivity target,
      View source) {
    this.target = target;

    // The quoted field names only label the exception thrown when a lookup fails.
    target.mImageLayout = Utils.findRequiredViewAsType(source, R.id.image_layout, "field 'mImageLayout'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.image_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.image_view_pager, "field 'mViewPager'", ViewPager.class);
    target.mStatusLayout = Utils.findRequiredViewAsType(source, R.id.video_status_layout, "field 'mStatusLayout'", WirelessStatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WirelessScreenImageActivity target = this.target;
    // A second unbind throws. The target is cleared before the fields, so the binding drops its
    // reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageLayout = null;
    target.mRecyclerView = null;
    target.mViewPager = null;
    target.mStatusLayout = null;
  }
}
