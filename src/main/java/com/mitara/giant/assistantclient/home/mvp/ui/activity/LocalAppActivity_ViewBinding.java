/*
 * Binds LocalAppActivity's title bar, list and empty-state group by id using required lookups, so
 * a missing or mistyped view fails at bind time instead of leaving a null field. The class is not
 * final and its unbind is CallSuper, so a subclass binding that adds fields must call this unbind.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitara.giant.assistantclient.home.R;

import smartisan.widget.TitleBar;

public class LocalAppActivity_ViewBinding implements Unbinder {
    private LocalAppActivity target;

    @UiThread
    public LocalAppActivity_ViewBinding(LocalAppActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LocalAppActivity_ViewBinding(LocalAppActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException when the id is absent or the view is not a TitleBar; the
        // quoted name appears in that message.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LocalAppActivity target = this.target;
        // A second unbind throws because the target was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerView = null;
        target.mGroupEmpty = null;
    }
}
