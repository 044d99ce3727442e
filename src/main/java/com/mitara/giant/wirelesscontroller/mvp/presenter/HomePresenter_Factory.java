/*
 * Builds HomePresenter instances from a model provider and a view provider. Each get call fetches
 * both dependencies and constructs a new presenter, with nothing cached; create only stores the
 * providers, while newInstance builds a presenter straight from objects already in hand.
 */
package com.mitara.giant.wirelesscontroller.mvp.presenter;

import com.mitara.giant.wirelesscontroller.mvp.contract.HomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeContract.Model> modelProvider;

  private final Provider<HomeContract.View> rootViewProvider;

  public HomePresenter_Factory(Provider<HomeContract.Model> modelProvider,
      Provider<HomeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HomePresenter get() {
    // The model is fetched before the view, matching the constructor's argument order.
    return new HomePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static HomePresenter_Factory create(Provider<HomeContract.Model> modelProvider,
      Provider<HomeContract.View> rootViewProvider) {
    return new HomePresenter_Factory(modelProvider, rootViewProvider);
  }

  public static HomePresenter newInstance(HomeContract.Model model, HomeContract.View rootView) {
    return new HomePresenter(model, rootView);
  }
}
