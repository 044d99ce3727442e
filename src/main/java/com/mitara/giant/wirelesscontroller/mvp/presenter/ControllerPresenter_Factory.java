/*
 * Dagger factory for ControllerPresenter, built from a provider of the controller model and a
 * provider of the controller view. get takes a value from each provider on every call and
 * constructs a presenter. newInstance builds one directly from a model and view already in hand,
 * and create only wraps the two providers.
 */
package com.mitara.giant.wirelesscontroller.mvp.presenter;

import com.mitara.giant.wirelesscontroller.mvp.contract.ControllerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControllerPresenter_Factory implements Factory<ControllerPresenter> {
    private final Provider<ControllerContract.Model> modelProvider;
    private final Provider<ControllerContract.View> rootViewProvider;

    public ControllerPresenter_Factory(Provider<ControllerContract.Model> modelProvider,
        Provider<ControllerContract.View> rootViewProvider)
    {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public ControllerPresenter get() {
        // Each call builds another presenter and nothing is cached, so the activity-scoped single
        // instance depends on how this factory is wrapped.
        return newInstance(modelProvider.get(), rootViewProvider.get());
    }

    public static ControllerPresenter_Factory create(Provider<ControllerContract.Model> modelProvider,
        Provider<ControllerContract.View> rootViewProvider)
    {
        return new ControllerPresenter_Factory(modelProvider, rootViewProvider);
    }

    public static ControllerPresenter newInstance(ControllerContract.Model model, ControllerContract.View rootView) {
        return new ControllerPresenter(model, rootView);
    }
}
