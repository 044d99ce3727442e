/*
 * Sets the activity's injected fields from two providers: the presenter and a value of type
 * Unused. injectMembers passes each value to the base-class injectors, which store it in fields
 * inherited from the base activities.
 */
package com.mitara.giant.kidsmode.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.kidsmode.mvp.presenter.TeenagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeenagerActivity_MembersInjector implements MembersInjector<TeenagerActivity> {
  private final Provider<TeenagerPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public TeenagerActivity_MembersInjector(Provider<TeenagerPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<TeenagerActivity> create(
      Provider<TeenagerPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new TeenagerActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(TeenagerActivity instance) {
    // get() is called on every injection, so whether the same presenter comes back each time
    // depends on that provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
