/*
 * Fills a WirelessScreenImageActivity's injected fields from two Dagger providers: the presenter
 * and an Unused object. Both are written through the base-class injectors. create pairs the
 * providers with a new injector, and each injectMembers call takes one value from each provider.
 * Unlike the home screen's injector, there is no error handler to set.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenImagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WirelessScreenImageActivity_MembersInjector
    implements MembersInjector<WirelessScreenImageActivity> {
  private final Provider<WirelessScreenImagePresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public WirelessScreenImageActivity_MembersInjector(
      Provider<WirelessScreenImagePresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<WirelessScreenImageActivity> create(
      Provider<WirelessScreenImagePresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    return new WirelessScreenImageActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(WirelessScreenImageActivity instance) {
    // The presenter is written before the Unused object, matching the base-class order used for
    // the home screen.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
