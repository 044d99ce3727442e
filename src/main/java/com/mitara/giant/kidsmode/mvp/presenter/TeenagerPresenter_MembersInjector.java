/*
 * Sets TeenagerPresenter's error handler field after the presenter has been constructed.
 */
package com.mitara.giant.kidsmode.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeenagerPresenter_MembersInjector implements MembersInjector<TeenagerPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public TeenagerPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<TeenagerPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new TeenagerPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(TeenagerPresenter instance) {
    // Asks the provider for a handler on each injection.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(TeenagerPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Assigns the field directly, so mErrorHandler can't be private and must be visible within
    // this package.
    instance.mErrorHandler = mErrorHandler;
  }
}
