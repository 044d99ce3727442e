/*
 * Dagger factory for WirelessScreenVideoPresenter, which needs both constructor and field
 * injection. It stores one provider per dependency. On each get it builds the presenter with the
 * model and view, then fills its injected fields. The error handler field is set through the base
 * class's injector because it is declared in BaseWirelessScreenPresenter, while the app manager
 * and application go through the video presenter's own injector.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenVideoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WirelessScreenVideoPresenter_Factory implements Factory<WirelessScreenVideoPresenter> {
  private final Provider<WirelessScreenVideoContract.Model> modelProvider;

  private final Provider<WirelessScreenVideoContract.View> rootViewProvider;

  /**
   * Feeds the error handler field declared in the base presenter, not a constructor argument.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public WirelessScreenVideoPresenter_Factory(
      Provider<WirelessScreenVideoContract.Model> modelProvider,
      Provider<WirelessScreenVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WirelessScreenVideoPresenter get() {
    // Fields are injected only after the constructor returns, so none of them can be used inside
    // it. The presenter's onCreate, run later by lifecycle events, reads mErrorHandler.
    WirelessScreenVideoPresenter instance = new WirelessScreenVideoPresenter(modelProvider.get(), rootViewProvider.get());
    BaseWirelessScreenPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WirelessScreenVideoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    WirelessScreenVideoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WirelessScreenVideoPresenter_Factory create(
      Provider<WirelessScreenVideoContract.Model> modelProvider,
      Provider<WirelessScreenVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new WirelessScreenVideoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  public static WirelessScreenVideoPresenter newInstance(WirelessScreenVideoContract.Model model,
      WirelessScreenVideoContract.View rootView) {
    // Performs no field injection, so the error handler, app manager and application stay null
    // until a members injector fills them.
    return new WirelessScreenVideoPresenter(model, rootView);
  }
}
