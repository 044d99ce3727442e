/*
 * Dagger factory that builds a BtPresenter from a model provider and a view provider. get asks
 * each provider for a value on every call and constructs a presenter from them. newInstance builds
 * one directly from a model and view already in hand, and create only wraps the two providers.
 */
package com.mitara.giant.wirelesscontroller.mvp.presenter;

import com.mitara.giant.wirelesscontroller.mvp.contract.BtContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BtPresenter_Factory<M extends BtContract.Model, V extends BtContract.View> implements Factory<BtPresenter<M, V>> {
    private final Provider<M> modelProvider;
    private final Provider<V> rootViewProvider;

    public BtPresenter_Factory(Provider<M> modelProvider, Provider<V> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public BtPresenter<M, V> get() {
        // No instance is cached here; each get constructs another presenter, so any
        // single-instance behaviour depends on how this factory is wrapped.
        return newInstance(modelProvider.get(), rootViewProvider.get());
    }

    public static <M extends BtContract.Model, V extends BtContract.View> BtPresenter_Factory<M, V> create(Provider<M> modelProvider,
        Provider<V> rootViewProvider)
    {
        return new BtPresenter_Factory<>(modelProvider, rootViewProvider);
    }

    public static <M extends BtContract.Model, V extends BtContract.View> BtPresenter<M, V> newInstance(M model, V rootView) {
        return new BtPresenter<>(model, rootView);
    }
}
