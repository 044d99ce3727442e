/*
 * Sets SearchAppPresenter's RxErrorHandler field after construction. injectMembers takes a handler
 * from the provider on every call and delegates to the static injectMErrorHandler, which the
 * presenter factory also calls directly.
 */
package com.mitara.giant.assistantclient.home.searchapp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 搜索Presenter的成员注入器
 */
public final class SearchAppPresenter_MembersInjector implements MembersInjector<SearchAppPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SearchAppPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<SearchAppPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SearchAppPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(SearchAppPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(SearchAppPresenter instance,
      RxErrorHandler mErrorHandler) {
    // This is a plain field assignment, so calling it again replaces the earlier handler.
    instance.mErrorHandler = mErrorHandler;
  }
}
