/*
 * Hands a ConnectManagerActivity its presenter and its Unused instance, each drawn from a provider
 * supplied at construction. create is a static factory that simply calls the constructor.
 * injectMembers fetches one value from each provider and passes it to the base-class injectors,
 * presenter first, which fills the fields that setupActivityComponent's inject call relies on.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.wirelesscontroller.mvp.contract.BtContract;
import com.mitara.giant.wirelesscontroller.mvp.presenter.BtPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectManagerActivity_MembersInjector implements MembersInjector<ConnectManagerActivity> {
    private final Provider<BtPresenter<BtContract.Model, BtContract.View>> mPresenterProvider;
    private final Provider<Unused> mUnusedProvider;

    public ConnectManagerActivity_MembersInjector(Provider<BtPresenter<BtContract.Model, BtContract.View>> mPresenterProvider,
                                                  Provider<Unused> mUnusedProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
    }

    public static MembersInjector<ConnectManagerActivity> create(
            Provider<BtPresenter<BtContract.Model, BtContract.View>> mPresenterProvider,
            Provider<Unused> mUnusedProvider) {
        return new ConnectManagerActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
    }

    @Override
    public void injectMembers(ConnectManagerActivity instance) {
        // A fresh get() is made on every injection, so whether activities share a presenter
        // depends on how the provider is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    }
}
