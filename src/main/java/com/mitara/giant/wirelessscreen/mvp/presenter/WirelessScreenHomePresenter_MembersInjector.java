/*
 * Members injector for WirelessScreenHomePresenter that fills its three injected fields on an
 * existing instance. It sets the inherited mErrorHandler through the base class injector's static
 * helper, then sets mAppManager and mApplication through its own helpers. The helpers assign
 * package-private fields directly, and the factory calls the same helpers, so both paths set the
 * fields the same way.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WirelessScreenHomePresenter_MembersInjector implements MembersInjector<WirelessScreenHomePresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Application> mApplicationProvider;

    public WirelessScreenHomePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<WirelessScreenHomePresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
        return new WirelessScreenHomePresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(WirelessScreenHomePresenter instance) {
        // The inherited field is set through the base injector's helper rather than directly.
        BaseWirelessScreenPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Overwrites any existing value; passing null clears the field.
     */
    public static void injectMAppManager(WirelessScreenHomePresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    public static void injectMApplication(WirelessScreenHomePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
