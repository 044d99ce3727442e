/*
 * Dagger factory that builds TvAppManagerPresenter from three providers. The model and view go to
 * the constructor, then the error handler is set through the members injector, so each get()
 * returns a new presenter with all three in place.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import com.mitara.giant.assistantclient.home.mvp.contract.TvAppManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TvAppManagerPresenter_Factory implements Factory<TvAppManagerPresenter> {
  private final Provider<TvAppManagerContract.Model> modelProvider;

  private final Provider<TvAppManagerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public TvAppManagerPresenter_Factory(Provider<TvAppManagerContract.Model> modelProvider,
      Provider<TvAppManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public TvAppManagerPresenter get() {
    // Constructor injection comes first and field injection second, because mErrorHandler can only
    // be set once an instance exists.
    TvAppManagerPresenter instance = new TvAppManagerPresenter(modelProvider.get(), rootViewProvider.get());
    TvAppManagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers without calling them; they are only called inside get().
   */
  public static TvAppManagerPresenter_Factory create(
      Provider<TvAppManagerContract.Model> modelProvider,
      Provider<TvAppManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new TvAppManagerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Runs only the constructor, so mErrorHandler stays null unless it is injected afterward.
   */
  public static TvAppManagerPresenter newInstance(TvAppManagerContract.Model model,
      TvAppManagerContract.View rootView) {
    return new TvAppManagerPresenter(model, rootView);
  }
}
