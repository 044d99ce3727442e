/*
 * Fills the activity's injected fields. create only stores the two providers, so no instance is
 * obtained until injectMembers runs. Each injectMembers call takes one instance from each provider
 * and hands it to the base-class injectors, which set mPresenter and mUnused.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenVideoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WirelessScreenVideoActivity_MembersInjector implements MembersInjector<WirelessScreenVideoActivity> {
  private final Provider<WirelessScreenVideoPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public WirelessScreenVideoActivity_MembersInjector(
      Provider<WirelessScreenVideoPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<WirelessScreenVideoActivity> create(
      Provider<WirelessScreenVideoPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    return new WirelessScreenVideoActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(WirelessScreenVideoActivity instance) {
    // Each call asks the provider again; whether the same presenter comes back depends on the
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
