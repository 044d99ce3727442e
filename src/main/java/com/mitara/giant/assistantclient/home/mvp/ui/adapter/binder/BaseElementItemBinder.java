/*
 * Base class for the home list's item binders that gives each binder the app-wide AppComponent,
 * which subclasses use for shared services such as the image loader.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;

public abstract class BaseElementItemBinder<T, VH extends BaseViewHolder> extends BaseItemBinder<T, VH> {

    /**
     * Resolved once per binder instance at construction from the application object held by
     * AppLifecyclesImpl, so that object must exist before any binder is created.
     */
    protected AppComponent mAppComponent = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.getApp());
}
