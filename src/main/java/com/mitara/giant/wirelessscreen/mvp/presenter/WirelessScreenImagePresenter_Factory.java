/*
 * Supplies image presenters to the dependency graph. It holds five providers; each get() builds a
 * presenter from the model and view providers, then sets three fields through static injector
 * calls. create() wraps providers in a factory, and newInstance() builds a presenter without that
 * field injection.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenImageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Constructs the image presenter from the model and view, then injects the base error handler
 * before its own two fields, the same order as the Home factory.
 */
public final class WirelessScreenImagePresenter_Factory
        implements Factory<WirelessScreenImagePresenter> {
    /**
     * The model and view providers feed the constructor; the other three providers feed field
     * injection after construction.
     */
    private final Provider<WirelessScreenImageContract.Model> modelProvider;
    private final Provider<WirelessScreenImageContract.View> rootViewProvider;

    /**
     * The error handler belongs to the base presenter, so it is set through the base class's
     * injector rather than this class's.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<Application> mApplicationProvider;

    public WirelessScreenImagePresenter_Factory(
            Provider<WirelessScreenImageContract.Model> modelProvider,
            Provider<WirelessScreenImageContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Application> mApplicationProvider) {
        // The providers are only stored here; none is read until get() runs.
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public WirelessScreenImagePresenter get() {
        // Every get() reads each provider anew and returns a separate presenter. Nothing is cached
        // here.
        WirelessScreenImagePresenter instance = new WirelessScreenImagePresenter(modelProvider.get(), rootViewProvider.get());
        // These calls run after the constructor returns, so the constructor cannot rely on these
        // three fields.
        BaseWirelessScreenPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        WirelessScreenImagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        WirelessScreenImagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Takes the same parameters in the same order as the constructor and returns a new factory on
     * each call.
     */
    public static WirelessScreenImagePresenter_Factory create(
            Provider<WirelessScreenImageContract.Model> modelProvider,
            Provider<WirelessScreenImageContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Application> mApplicationProvider) {
        return new WirelessScreenImagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
    }

    /**
     * Constructor only. mErrorHandler, mAppManager and mApplication stay null until set through
     * the injector's static methods.
     */
    public static WirelessScreenImagePresenter newInstance(WirelessScreenImageContract.Model model, WirelessScreenImageContract.View rootView) {
        return new WirelessScreenImagePresenter(model, rootView);
    }
}
