/*
 * Assembles CallHomePresenter for Dagger from two providers, one for the CallHomeActivityContract
 * model and one for its view. Both are stored at construction and resolved together on each get(),
 * so the presenter receives whatever model and view the providers return at that moment.
 */
package com.mitara.giant.videocall.mvp.presenter;

import com.mitara.giant.videocall.mvp.contract.CallHomeActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallHomePresenter_Factory implements Factory<CallHomePresenter> {
  private final Provider<CallHomeActivityContract.Model> modelProvider;

  private final Provider<CallHomeActivityContract.View> rootViewProvider;

  public CallHomePresenter_Factory(Provider<CallHomeActivityContract.Model> modelProvider,
      Provider<CallHomeActivityContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CallHomePresenter get() {
    // The model provider is queried before the view provider, matching the presenter's constructor
    // order.
    return new CallHomePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CallHomePresenter_Factory create(
      Provider<CallHomeActivityContract.Model> modelProvider,
      Provider<CallHomeActivityContract.View> rootViewProvider) {
    return new CallHomePresenter_Factory(modelProvider, rootViewProvider);
  }

  public static CallHomePresenter newInstance(CallHomeActivityContract.Model model,
      CallHomeActivityContract.View rootView) {
    return new CallHomePresenter(model, rootView);
  }
}
