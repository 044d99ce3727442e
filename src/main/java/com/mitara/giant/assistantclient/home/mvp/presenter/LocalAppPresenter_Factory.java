/*
 * Builds LocalAppPresenter for the dependency-injection graph. get() first constructs the
 * presenter from the model and view providers, and the constructor already starts the Wi-Fi
 * observation. It then sets mErrorHandler through LocalAppPresenter_MembersInjector. newInstance()
 * skips that second step, so its result has no error handler, and create() just stores the three
 * providers.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import com.mitara.giant.assistantclient.home.mvp.contract.LocalAppContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LocalAppPresenter_Factory implements Factory<LocalAppPresenter> {
  private final Provider<LocalAppContract.Model> modelProvider;

  private final Provider<LocalAppContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LocalAppPresenter_Factory(
      Provider<LocalAppContract.Model> modelProvider,
      Provider<LocalAppContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public LocalAppPresenter get() {
    LocalAppPresenter instance =
        new LocalAppPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs after the constructor, so mErrorHandler is still null while the constructor subscribes
    // to the Wi-Fi state.
    LocalAppPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static LocalAppPresenter_Factory create(
      Provider<LocalAppContract.Model> modelProvider,
      Provider<LocalAppContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LocalAppPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  public static LocalAppPresenter newInstance(
      LocalAppContract.Model model, LocalAppContract.View rootView) {
    return new LocalAppPresenter(model, rootView);
  }
}
