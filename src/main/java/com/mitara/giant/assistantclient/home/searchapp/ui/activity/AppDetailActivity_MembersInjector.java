/*
 * Injects the two fields that AppDetailActivity inherits from the framework base classes: the
 * presenter and the Unused instance. Each is fetched from its provider at injection time, and the
 * activity receives them when injectMembers is called on it.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.activity;

import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.assistantclient.home.searchapp.presenter.AppDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("NullableProblems")
public final class AppDetailActivity_MembersInjector implements MembersInjector<AppDetailActivity> {
  private final Provider<AppDetailPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public AppDetailActivity_MembersInjector(Provider<AppDetailPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<AppDetailActivity> create(
      Provider<AppDetailPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new AppDetailActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * Each call asks both providers for a value, so the provider's own binding decides whether
   * activities share one presenter; the presenter is set before Unused.
   */
  @Override
  public void injectMembers(AppDetailActivity instance) {
    com.jess.arms.base.BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
