/*
 * Builds CallLogPresenter objects by pairing a CallLogContract.Model with a CallLogContract.View,
 * each drawn from its own provider held since construction.
 */
package com.mitara.giant.videocall.mvp.presenter;

import com.mitara.giant.videocall.mvp.contract.CallLogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallLogPresenter_Factory implements Factory<CallLogPresenter> {
  private final Provider<CallLogContract.Model> modelProvider;

  private final Provider<CallLogContract.View> rootViewProvider;

  public CallLogPresenter_Factory(Provider<CallLogContract.Model> modelProvider,
      Provider<CallLogContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CallLogPresenter get() {
    // Java evaluates arguments left to right, so the model is fetched first and then the view, and
    // a new presenter results each time.
    return new CallLogPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CallLogPresenter_Factory create(Provider<CallLogContract.Model> modelProvider,
      Provider<CallLogContract.View> rootViewProvider) {
    return new CallLogPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Lets callers that already hold both collaborators build a presenter without providers.
   */
  public static CallLogPresenter newInstance(CallLogContract.Model model,
      CallLogContract.View rootView) {
    return new CallLogPresenter(model, rootView);
  }
}
