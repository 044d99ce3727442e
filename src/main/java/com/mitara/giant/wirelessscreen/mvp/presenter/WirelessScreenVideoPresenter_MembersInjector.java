/*
 * Fills the field-injected members of an already built WirelessScreenVideoPresenter. injectMembers
 * reads each provider once per call and assigns the error handler through the base class's
 * injector. It then sets the two fields declared in the video presenter through the static helpers
 * below, which the factory also calls directly.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WirelessScreenVideoPresenter_MembersInjector implements MembersInjector<WirelessScreenVideoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public WirelessScreenVideoPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WirelessScreenVideoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new WirelessScreenVideoPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WirelessScreenVideoPresenter instance) {
    // The order of these three calls does not affect the result, since each one assigns a separate
    // field.
    BaseWirelessScreenPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMAppManager(WirelessScreenVideoPresenter instance,
      AppManager mAppManager) {
    // Assigns the field directly, which works because the field is package-private and this class
    // lives in the same package.
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(WirelessScreenVideoPresenter instance,
      Application mApplication) {
    // Same direct assignment for the application field, relying on the same package-private
    // access.
    instance.mApplication = mApplication;
  }
}
