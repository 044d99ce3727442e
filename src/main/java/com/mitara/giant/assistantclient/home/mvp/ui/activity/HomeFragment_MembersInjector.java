/*
 * Fills a HomeFragment's injected fields for Dagger from three Providers. The presenter and the
 * Unused value go through the injectors of the base fragment classes, and the RxErrorHandler is
 * written straight into a field on HomeFragment. Each call to injectMembers pulls a value from
 * every provider, so scoping decides whether values are shared.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.assistantclient.home.mvp.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  /**
   * This is the only dependency stored on HomeFragment itself rather than on a base class.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public HomeFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter> mPresenterProvider, Provider<Unused> mUnusedProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, mUnusedProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
    // Runs after the base-class fields are set, so all three fields are filled by the time
    // injectMembers returns.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static and taking the instance, so the field can be set without a MembersInjector object; it
   * only assigns and does no null check.
   */
  public static void injectMErrorHandler(HomeFragment instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
