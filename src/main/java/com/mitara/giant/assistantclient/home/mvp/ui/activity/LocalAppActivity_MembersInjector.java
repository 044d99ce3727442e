/*
 * Fills a LocalAppActivity's Dagger-injected fields from three Providers. The presenter and the
 * Unused value are set through the base activity injectors, and the RxErrorHandler is written into
 * the activity's own field. The activity triggers this from setupActivityComponent, while the
 * ARouter and view fields are filled by other code.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.assistantclient.home.mvp.presenter.LocalAppPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LocalAppActivity_MembersInjector implements MembersInjector<LocalAppActivity> {
  private final Provider<LocalAppPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  /**
   * Backs the mErrorHandler field that LocalAppActivity marks with Inject.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LocalAppActivity_MembersInjector(Provider<LocalAppPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LocalAppActivity> create(
      Provider<LocalAppPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LocalAppActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LocalAppActivity instance) {
    // The presenter goes in first, so the base-class field is set before the activity's own field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Assigns the field directly without a null check; it is static so it can be used without an
   * injector instance.
   */
  public static void injectMErrorHandler(LocalAppActivity instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
