/*
 * Builds TeenagerPresenter instances for dependency injection. It pulls the model and view from
 * their providers for the constructor, then fills the error handler field afterwards. Each get
 * call creates a new presenter rather than reusing one.
 */
package com.mitara.giant.kidsmode.mvp.presenter;

import com.mitara.giant.kidsmode.mvp.contract.TeenagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeenagerPresenter_Factory implements Factory<TeenagerPresenter> {
  /**
   * The three providers are kept and queried on every get call, not just once at construction.
   */
  private final Provider<TeenagerContract.Model> modelProvider;

  private final Provider<TeenagerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public TeenagerPresenter_Factory(Provider<TeenagerContract.Model> modelProvider,
      Provider<TeenagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public TeenagerPresenter get() {
    // The constructor takes only the model and view, so the error handler can't be passed in here.
    TeenagerPresenter instance = new TeenagerPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs after construction, so the presenter's constructor still sees a null error handler.
    TeenagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static TeenagerPresenter_Factory create(
      Provider<TeenagerContract.Model> modelProvider,
      Provider<TeenagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new TeenagerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Unlike get, this skips injecting the error handler, so the caller must set it.
   */
  public static TeenagerPresenter newInstance(TeenagerContract.Model model,
      TeenagerContract.View rootView) {
    return new TeenagerPresenter(model, rootView);
  }
}
