/*
 * Supplies a ContactEditActivity with its ContactEditPresenter and Unused value for Dagger's
 * MembersInjector contract. Both providers are captured once. injectMembers may run on any number
 * of instances and calls get() each time, so whether instances share a presenter depends on how
 * its provider is bound.
 */
package com.mitara.giant.videocall.mvp.ui;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.videocall.mvp.presenter.ContactEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactEditActivity_MembersInjector implements
    MembersInjector<ContactEditActivity> {
  private final Provider<ContactEditPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public ContactEditActivity_MembersInjector(Provider<ContactEditPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ContactEditActivity> create(
      Provider<ContactEditPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new ContactEditActivity_MembersInjector(mPresenterProvider, mUnusedProvider);}

  @Override
  public void injectMembers(ContactEditActivity instance) {
    // If a provider's get() throws, the exception propagates and any field already set stays set.
    // For example, a failure while getting Unused leaves the presenter assigned.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
