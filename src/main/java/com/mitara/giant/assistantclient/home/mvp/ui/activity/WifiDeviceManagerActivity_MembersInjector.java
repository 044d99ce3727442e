/*
 * Fills the device-manager activity's injected fields from three providers. injectMembers calls
 * each provider at injection time, in this order: the presenter and the Unused value go through
 * the base activity injectors, and the error handler is set directly. create builds the same
 * injector as the constructor.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.assistantclient.home.mvp.presenter.WifiDeviceManagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked"})
public final class WifiDeviceManagerActivity_MembersInjector
    implements MembersInjector<WifiDeviceManagerActivity> {
  private final Provider<WifiDeviceManagerPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public WifiDeviceManagerActivity_MembersInjector(
      Provider<WifiDeviceManagerPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<WifiDeviceManagerActivity> create(
      Provider<WifiDeviceManagerPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new WifiDeviceManagerActivity_MembersInjector(
        mPresenterProvider, mUnusedProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(WifiDeviceManagerActivity instance) {
    // get() is called on every injection, so whether the activity receives a shared or a fresh
    // instance depends on each provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  // Public and static so other code can set only the error handler; the assignment needs
  // mErrorHandler to be visible outside the activity.
  public static void injectMErrorHandler(
      WifiDeviceManagerActivity instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
