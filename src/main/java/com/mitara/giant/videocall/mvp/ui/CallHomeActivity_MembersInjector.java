/*
 * Sets the CallHomePresenter and Unused fields of a CallHomeActivity for Dagger's MembersInjector
 * contract. The two providers are kept from construction. injectMembers calls get() on each and
 * routes the results through the BaseActivity and BaseAutoSizeActivity injectors, which make the
 * field assignments. Until it runs, the activity's presenter field stays unset.
 */
package com.mitara.giant.videocall.mvp.ui;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.videocall.mvp.presenter.CallHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallHomeActivity_MembersInjector implements MembersInjector<CallHomeActivity> {
  private final Provider<CallHomePresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public CallHomeActivity_MembersInjector(Provider<CallHomePresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<CallHomeActivity> create(
      Provider<CallHomePresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new CallHomeActivity_MembersInjector(mPresenterProvider, mUnusedProvider);}

  @Override
  public void injectMembers(CallHomeActivity instance) {
    // A null from either provider is passed through as is, since no check is made here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
