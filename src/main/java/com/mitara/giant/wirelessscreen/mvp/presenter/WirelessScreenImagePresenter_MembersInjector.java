/*
 * Members injector for WirelessScreenImagePresenter, built the same way as the home presenter's
 * injector. It sets the inherited mErrorHandler through the base class helper, then sets
 * mAppManager and mApplication, taking each value from its Provider on every call. These are field
 * assignments on an instance that already exists.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WirelessScreenImagePresenter_MembersInjector implements MembersInjector<WirelessScreenImagePresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Application> mApplicationProvider;

    public WirelessScreenImagePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<WirelessScreenImagePresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
        return new WirelessScreenImagePresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(WirelessScreenImagePresenter instance) {
        // onCreate builds its ErrorHandleSubscriber instances with mErrorHandler, so they get
        // whatever value this call has set by then.
        BaseWirelessScreenPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Assigns the package-private field directly, so callers have to be in the same package.
     */
    public static void injectMAppManager(WirelessScreenImagePresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    public static void injectMApplication(WirelessScreenImagePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
