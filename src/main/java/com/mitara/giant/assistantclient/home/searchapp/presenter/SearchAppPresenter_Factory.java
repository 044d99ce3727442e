/*
 * Builds SearchAppPresenter for Dagger in two steps. First it injects the model and view through
 * the constructor, then it sets the RxErrorHandler field through
 * SearchAppPresenter_MembersInjector. The constructor already sets up the suggestion pipeline and
 * the other models, so mErrorHandler is still null while construction runs.
 */
package com.mitara.giant.assistantclient.home.searchapp.presenter;

import com.mitara.giant.assistantclient.home.searchapp.contract.SearchAppActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 搜索Presenter的工厂
 */
public final class SearchAppPresenter_Factory implements Factory<SearchAppPresenter> {
  private final Provider<SearchAppActivityContract.Model> modelProvider;

  private final Provider<SearchAppActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SearchAppPresenter_Factory(
      Provider<SearchAppActivityContract.Model> modelProvider,
      Provider<SearchAppActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public SearchAppPresenter get() {
    SearchAppPresenter instance = new SearchAppPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection has to follow construction, because the presenter instance must exist first.
    // It reuses the members injector's static setter.
    SearchAppPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static SearchAppPresenter_Factory create(
      Provider<SearchAppActivityContract.Model> modelProvider,
      Provider<SearchAppActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SearchAppPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  public static SearchAppPresenter newInstance(
      SearchAppActivityContract.Model model, SearchAppActivityContract.View rootView) {
    // newInstance skips the field injection, so a presenter made this way keeps mErrorHandler null
    // until the caller injects it.
    return new SearchAppPresenter(model, rootView);
  }
}
