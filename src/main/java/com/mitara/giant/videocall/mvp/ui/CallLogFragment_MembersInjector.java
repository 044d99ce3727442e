/*
 * Sets the CallLogPresenter and Unused fields of a CallLogFragment through Dagger's
 * MembersInjector interface. It follows the activity injectors but routes values through the
 * BaseFragment and BaseAutoSizeFragment injectors. The providers are stored at construction and
 * read on every injectMembers call.
 */
package com.mitara.giant.videocall.mvp.ui;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.videocall.mvp.presenter.CallLogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallLogFragment_MembersInjector implements MembersInjector<CallLogFragment> {
  private final Provider<CallLogPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public CallLogFragment_MembersInjector(Provider<CallLogPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<CallLogFragment> create(
      Provider<CallLogPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new CallLogFragment_MembersInjector(mPresenterProvider, mUnusedProvider);}

  @Override
  public void injectMembers(CallLogFragment instance) {
    // Each injectMembers call invokes get() again, so injecting the same fragment twice replaces
    // its fields with whatever the providers return at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
