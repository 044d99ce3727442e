/*
 * Fills the injectable fields of a WirelessScreenHomeActivity from three Dagger providers: the
 * presenter, an Unused object and an RxErrorHandler. create wraps the providers in an injector.
 * Each injectMembers call then takes one value from every provider and writes them in a fixed
 * order: the presenter and Unused go through the base-class injectors, and the error handler goes
 * through this class's own static setter.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WirelessScreenHomeActivity_MembersInjector
    implements MembersInjector<WirelessScreenHomeActivity> {
  /**
   * The providers are kept rather than their values, so every injectMembers call asks them again.
   * Whether that yields a new or a shared object depends on each provider's scope.
   */
  private final Provider<WirelessScreenHomePresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public WirelessScreenHomeActivity_MembersInjector(
      Provider<WirelessScreenHomePresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<WirelessScreenHomeActivity> create(
      Provider<WirelessScreenHomePresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new WirelessScreenHomeActivity_MembersInjector(
        mPresenterProvider, mUnusedProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(WirelessScreenHomeActivity instance) {
    // Base-class fields are written first, then the activity's own field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Can be called without an injector instance. It writes the given value, null included, straight
   * into the activity's field.
   */
  public static void injectMErrorHandler(
      WirelessScreenHomeActivity instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
