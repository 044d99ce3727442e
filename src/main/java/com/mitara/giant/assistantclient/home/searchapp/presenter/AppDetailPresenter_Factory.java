/*
 * Builds AppDetailPresenter for Dagger from two providers, one for the detail model and one for
 * the view. get() asks each provider in turn and passes both results to the constructor.
 * newInstance does the same with values the caller already has.
 */
package com.mitara.giant.assistantclient.home.searchapp.presenter;

import com.mitara.giant.assistantclient.home.searchapp.contract.AppDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 详情页Presenter的工厂
 */
public final class AppDetailPresenter_Factory implements Factory<AppDetailPresenter> {
  private final Provider<AppDetailContract.Model> modelProvider;

  private final Provider<AppDetailContract.View> rootViewProvider;

  public AppDetailPresenter_Factory(
      Provider<AppDetailContract.Model> modelProvider,
      Provider<AppDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AppDetailPresenter get() {
    // The model is fetched before the view on every call, and every call yields a new presenter.
    return new AppDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static AppDetailPresenter_Factory create(
      Provider<AppDetailContract.Model> modelProvider,
      Provider<AppDetailContract.View> rootViewProvider) {
    return new AppDetailPresenter_Factory(modelProvider, rootViewProvider);
  }

  public static AppDetailPresenter newInstance(
      AppDetailContract.Model model, AppDetailContract.View rootView) {
    return new AppDetailPresenter(model, rootView);
  }
}
