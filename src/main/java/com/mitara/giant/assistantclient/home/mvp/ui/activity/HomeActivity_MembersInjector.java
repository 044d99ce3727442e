/*
 * Fills a HomeActivity's injected fields from three providers. injectMembers takes one value from
 * each provider, hands the presenter and the Unused value to the base-class injectors, and sets
 * the error handler itself. The static create and injectMErrorHandler let callers build an
 * injector or set that single field without holding an instance.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.assistantclient.home.mvp.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public HomeActivity_MembersInjector(Provider<HomePresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomePresenter> mPresenterProvider, Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new HomeActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Base-class fields are filled before this class's own field, and each provider's get is
    // called once per injectMembers call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(HomeActivity instance, RxErrorHandler mErrorHandler) {
    // This writes the field directly, so mErrorHandler in HomeActivity cannot be private.
    instance.mErrorHandler = mErrorHandler;
  }
}
