/*
 * Dagger factory that builds BtPresenter instances from a model provider and a view provider. get
 * pulls a fresh model and view from the providers on every call and passes them to newInstance,
 * which calls the injectable constructor directly; create only wraps the two providers.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import com.mitara.giant.assistantclient.home.mvp.contract.BtContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BtPresenter_Factory <M extends BtContract.Model, V extends BtContract.View> implements Factory<BtPresenter<M, V>> {
    private final Provider<M> modelProvider;
    private final Provider<V> rootViewProvider;

    public BtPresenter_Factory(Provider<M> modelProvider, Provider<V> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public BtPresenter<M, V> get() {
        return newInstance(modelProvider.get(), rootViewProvider.get());
    }

    public static <M extends BtContract.Model ,V extends BtContract.View> BtPresenter_Factory<M, V> create(Provider<M> modelProvider, Provider<V> rootViewProvider) {
        return new BtPresenter_Factory<M, V>(modelProvider, rootViewProvider);
    }

    public static <M extends BtContract.Model ,V extends BtContract.View> BtPresenter<M, V> newInstance(M model, V rootView) {
        return new BtPresenter<M, V>(model, rootView);
    }
}
