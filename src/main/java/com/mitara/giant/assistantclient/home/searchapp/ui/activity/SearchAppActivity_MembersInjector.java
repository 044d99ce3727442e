/*
 * Supplies SearchAppActivity with its SearchAppPresenter and an Unused instance by delegating to
 * the static field setters for BaseActivity and BaseAutoSizeActivity, because both fields are
 * declared on those base classes.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.activity;

import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.assistantclient.home.searchapp.presenter.SearchAppPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("NullableProblems")
public final class SearchAppActivity_MembersInjector implements MembersInjector<SearchAppActivity> {
  private final Provider<SearchAppPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public SearchAppActivity_MembersInjector(
      Provider<SearchAppPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<SearchAppActivity> create(
      Provider<SearchAppPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new SearchAppActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * Each call asks both providers for values again, so calling it a second time on the same
   * activity replaces the presenter with whatever the provider now returns.
   */
  @Override
  public void injectMembers(SearchAppActivity instance) {
    com.jess.arms.base.BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
