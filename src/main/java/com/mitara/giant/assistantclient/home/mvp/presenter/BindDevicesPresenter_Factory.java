/*
 * Dagger factory that builds a `BindDevicesPresenter` from providers for its model and view. `get`
 * resolves both providers on every call and constructs a new presenter each time. `create` wraps
 * the providers into a factory, and `newInstance` builds a presenter directly from given
 * instances.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import com.mitara.giant.assistantclient.home.mvp.contract.BindDevicesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindDevicesPresenter_Factory implements Factory<BindDevicesPresenter> {
    private final Provider<BindDevicesContract.Model> modelProvider;
    private final Provider<BindDevicesContract.View> rootViewProvider;

    public BindDevicesPresenter_Factory(Provider<BindDevicesContract.Model> modelProvider,
                                        Provider<BindDevicesContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public BindDevicesPresenter get() {
        // Each call asks both providers again, so the presenter gets whatever instances they
        // supply at that moment.
        return new BindDevicesPresenter(modelProvider.get(), rootViewProvider.get());
    }

    public static BindDevicesPresenter_Factory create(
            Provider<BindDevicesContract.Model> modelProvider,
            Provider<BindDevicesContract.View> rootViewProvider) {
        return new BindDevicesPresenter_Factory(modelProvider, rootViewProvider);
    }

    public static BindDevicesPresenter newInstance(
            BindDevicesContract.Model model, BindDevicesContract.View rootView) {
        return new BindDevicesPresenter(model, rootView);
    }
}
