/*
 * Sets HomePresenter's injected mErrorHandler field on an existing instance. injectMembers takes
 * the handler from the stored provider, while the static injectMErrorHandler takes one the caller
 * supplies. The factory uses the static form.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public HomePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<HomePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new HomePresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(
      HomePresenter instance, RxErrorHandler mErrorHandler) {
    // Plain field write, which requires the field to stay non-private and in this package.
    instance.mErrorHandler = mErrorHandler;
  }
}
