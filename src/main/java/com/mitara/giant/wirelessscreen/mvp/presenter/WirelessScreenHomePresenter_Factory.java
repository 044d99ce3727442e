/*
 * Dagger factory that builds WirelessScreenHomePresenter. get() calls the constructor with the
 * model and view from their providers, then sets the three field-injected members: first the error
 * handler through the base class injector, then the app manager and application. newInstance only
 * constructs, leaving mErrorHandler, mAppManager and mApplication null, so a caller using it must
 * inject those fields before onCreate reads mErrorHandler.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WirelessScreenHomePresenter_Factory
        implements Factory<WirelessScreenHomePresenter> {
    private final Provider<WirelessScreenHomeContract.Model> modelProvider;
    private final Provider<WirelessScreenHomeContract.View> rootViewProvider;

    /**
     * Feeds the field inherited from the base presenter, not a constructor argument.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<Application> mApplicationProvider;

    /**
     * Each provider is stored, not called, so every get() may produce fresh dependencies,
     * depending on their bindings.
     */
    public WirelessScreenHomePresenter_Factory(
            Provider<WirelessScreenHomeContract.Model> modelProvider,
            Provider<WirelessScreenHomeContract.View> rootViewProvider,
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
    public WirelessScreenHomePresenter get() {
        // The instance has to be constructed first, because field injection needs an existing
        // object.
        WirelessScreenHomePresenter instance = new WirelessScreenHomePresenter(modelProvider.get(), rootViewProvider.get());
        BaseWirelessScreenPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        WirelessScreenHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        WirelessScreenHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public static WirelessScreenHomePresenter_Factory create(
            Provider<WirelessScreenHomeContract.Model> modelProvider,
            Provider<WirelessScreenHomeContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Application> mApplicationProvider) {
        return new WirelessScreenHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
    }

    public static WirelessScreenHomePresenter newInstance(WirelessScreenHomeContract.Model model, WirelessScreenHomeContract.View rootView) {
        return new WirelessScreenHomePresenter(model, rootView);
    }
}
