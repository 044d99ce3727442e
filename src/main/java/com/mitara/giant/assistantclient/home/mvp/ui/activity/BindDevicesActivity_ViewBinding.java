/*
 * Looks up six views of a BindDevicesActivity by resource id, stores them in the activity's
 * fields, and clears those fields again in unbind. Every lookup is optional, so a layout that
 * lacks an id leaves that field null instead of failing, and the activity must null-check each
 * one. One binding serves one activity, and it can be unbound only once.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.assistantclient.home.R;

import smartisan.widget.TitleBar;

public final class BindDevicesActivity_ViewBinding implements Unbinder {
    private BindDevicesActivity target;

    @UiThread
    public BindDevicesActivity_ViewBinding(BindDevicesActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or every field comes back null.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindDevicesActivity_ViewBinding(BindDevicesActivity target, View source) {
        this.target = target;

        // An absent id gives null; the quoted field name is used only in the error raised when a
        // view exists but has the wrong type.
        target.mTitleBar = Utils.findOptionalViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mEmptyLayout = Utils.findOptionalViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", RelativeLayout.class);
        target.mProgressLayout = Utils.findOptionalViewAsType(source, R.id.progress_layout, "field 'mProgressLayout'", LinearLayout.class);
        target.mEmptyDesc = Utils.findOptionalViewAsType(source, R.id.empty_desc, "field 'mEmptyDesc'", TextView.class);
        target.mRelateButton = Utils.findOptionalViewAsType(source, R.id.relate_button, "field 'mRelateButton'", Button.class);
    }

    @Override
    public void unbind() {
        BindDevicesActivity target = this.target;
        // A second unbind call fails here, because the first call already nulled the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields are cleared, so this binding no longer holds
        // the activity once unbind returns.
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerView = null;
        target.mEmptyLayout = null;
        target.mProgressLayout = null;
        target.mEmptyDesc = null;
        target.mRelateButton = null;
    }
}
