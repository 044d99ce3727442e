/*
 * Sets TvAppManagerPresenter's mErrorHandler field from a provider. This happens either through
 * injectMembers on an existing presenter or through the static injectMErrorHandler, which the
 * factory calls right after construction.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TvAppManagerPresenter_MembersInjector implements MembersInjector<TvAppManagerPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public TvAppManagerPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<TvAppManagerPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new TvAppManagerPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(TvAppManagerPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(TvAppManagerPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A direct write to the package-visible field, which needs this class to sit in the
    // presenter's package.
    instance.mErrorHandler = mErrorHandler;
  }
}
