/*
 * Injects a TvAppManagerActivity with three providers. The presenter and the Unused instance go
 * through the base-class injectors, and mErrorHandler is assigned directly. Each injectMembers
 * call runs get() on every provider, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.assistantclient.home.mvp.presenter.TvAppManagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TvAppManagerActivity_MembersInjector implements
    MembersInjector<TvAppManagerActivity> {
  private final Provider<TvAppManagerPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public TvAppManagerActivity_MembersInjector(
      Provider<TvAppManagerPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Factory that only stores the three providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<TvAppManagerActivity> create(
      Provider<TvAppManagerPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new TvAppManagerActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(TvAppManagerActivity instance) {
    // Order: the presenter first, then the Unused value, then the error handler.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Writes the field directly, which works only because mErrorHandler is not private and this
   * class is in the activity's package.
   */
  public static void injectMErrorHandler(TvAppManagerActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
