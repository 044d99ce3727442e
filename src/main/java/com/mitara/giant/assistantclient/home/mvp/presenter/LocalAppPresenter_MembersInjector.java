/*
 * Writes LocalAppPresenter's injected mErrorHandler field onto an instance that already exists.
 * injectMembers fetches the handler from the stored provider, while the static injectMErrorHandler
 * takes one directly; the factory calls the static form.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LocalAppPresenter_MembersInjector
    implements MembersInjector<LocalAppPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LocalAppPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LocalAppPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LocalAppPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LocalAppPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(
      LocalAppPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain field assignment, which needs mErrorHandler to stay visible within the package.
    instance.mErrorHandler = mErrorHandler;
  }
}
