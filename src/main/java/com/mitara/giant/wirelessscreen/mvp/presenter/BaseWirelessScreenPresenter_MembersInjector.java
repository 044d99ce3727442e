/*
 * Dagger members injector that sets the protected mErrorHandler field of
 * BaseWirelessScreenPresenter, taking a value from its Provider on each injectMembers call. The
 * static injectMErrorHandler is public and generic over the model and view types, and the subclass
 * injectors and factory call it to set the inherited field.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import com.mitara.giant.wirelessscreen.mvp.contract.IBaseWirelessScreenModel;
import com.mitara.giant.wirelessscreen.mvp.contract.IBaseWirelessScreenView;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BaseWirelessScreenPresenter_MembersInjector<M extends IBaseWirelessScreenModel, V extends IBaseWirelessScreenView>
        implements MembersInjector<BaseWirelessScreenPresenter<M, V>> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    public BaseWirelessScreenPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
    }

    public static <M extends IBaseWirelessScreenModel, V extends IBaseWirelessScreenView> MembersInjector<BaseWirelessScreenPresenter<M, V>> create(Provider<RxErrorHandler> mErrorHandlerProvider) {
        return new BaseWirelessScreenPresenter_MembersInjector<M, V>(mErrorHandlerProvider);
    }

    @Override
    public void injectMembers(BaseWirelessScreenPresenter<M, V> instance) {
        // Provider.get() is called on every injection, so whether presenters share one handler
        // depends on the binding's scope.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
    }

    public static <M extends IBaseWirelessScreenModel, V extends IBaseWirelessScreenView> void injectMErrorHandler(BaseWirelessScreenPresenter<M, V> instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }
}
