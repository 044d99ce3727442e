/*
 * Injects a ContactListFragment with a ContactListPresenter and an Unused value via Dagger's
 * MembersInjector interface. The two providers come in through the constructor or create.
 * injectMembers hands one value from each to the BaseFragment and BaseAutoSizeFragment injectors,
 * which assign the fields.
 */
package com.mitara.giant.videocall.mvp.ui;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.videocall.mvp.presenter.ContactListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactListFragment_MembersInjector implements
    MembersInjector<ContactListFragment> {
  private final Provider<ContactListPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  /**
   * Provider references are stored without null checks, so a null provider shows up only later, as
   * a NullPointerException inside injectMembers.
   */
  public ContactListFragment_MembersInjector(Provider<ContactListPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ContactListFragment> create(
      Provider<ContactListPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new ContactListFragment_MembersInjector(mPresenterProvider, mUnusedProvider);}

  @Override
  public void injectMembers(ContactListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
