/*
 * Lets Dagger construct CallingActivityPresenter by combining a CallingActivityContract model and
 * view. The constructor captures the two providers; get() asks each for a value and passes both
 * straight to the presenter's constructor.
 */
package com.mitara.giant.videocall.mvp.presenter;

import com.mitara.giant.videocall.mvp.contract.CallingActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallingActivityPresenter_Factory implements Factory<CallingActivityPresenter> {
  private final Provider<CallingActivityContract.Model> modelProvider;

  private final Provider<CallingActivityContract.View> rootViewProvider;

  public CallingActivityPresenter_Factory(Provider<CallingActivityContract.Model> modelProvider,
      Provider<CallingActivityContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CallingActivityPresenter get() {
    // Nothing is remembered between calls, so a second call asks both providers again and returns
    // a separate presenter.
    return new CallingActivityPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CallingActivityPresenter_Factory create(
      Provider<CallingActivityContract.Model> modelProvider,
      Provider<CallingActivityContract.View> rootViewProvider) {
    return new CallingActivityPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Plain constructor call with a ready-made model and view.
   */
  public static CallingActivityPresenter newInstance(CallingActivityContract.Model model,
      CallingActivityContract.View rootView) {
    return new CallingActivityPresenter(model, rootView);
  }
}
