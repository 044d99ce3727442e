/*
 * Injects a CallingActivity with three values for Dagger's MembersInjector interface. A
 * CallingActivityPresenter and an Unused value are set through the base activity injectors, and an
 * RxErrorHandler is assigned by this class itself. The constructor and create both store the three
 * providers. injectMembers reads each provider once and applies the values in order: base-class
 * fields first, then the activity's own field.
 */
package com.mitara.giant.videocall.mvp.ui;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.videocall.mvp.presenter.CallingActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CallingActivity_MembersInjector implements MembersInjector<CallingActivity> {
  private final Provider<CallingActivityPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public CallingActivity_MembersInjector(
      Provider<CallingActivityPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<CallingActivity> create(
      Provider<CallingActivityPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new CallingActivity_MembersInjector(mPresenterProvider, mUnusedProvider, mErrorHandlerProvider);}

  @Override
  public void injectMembers(CallingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // mErrorHandler is set through this class's own static setter instead of through a base-class
    // injector.
    CallingActivity_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This setter writes the field directly, so mErrorHandler must remain accessible from this
   * package. It can also inject a handler on its own, without building the whole injector.
   */
  public static void injectMErrorHandler(CallingActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
