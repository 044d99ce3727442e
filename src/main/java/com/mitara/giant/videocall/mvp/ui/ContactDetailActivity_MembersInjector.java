/*
 * Wires a ContactDetailActivity through Dagger's MembersInjector interface. The presenter and
 * Unused providers are held from construction. Each injectMembers call fetches one value from each
 * and passes it to the static setters of the base activity injectors, which perform the field
 * writes. No field declared here on ContactDetailActivity is set directly.
 */
package com.mitara.giant.videocall.mvp.ui;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.videocall.mvp.presenter.ContactDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactDetailActivity_MembersInjector implements
    MembersInjector<ContactDetailActivity> {
  private final Provider<ContactDetailPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public ContactDetailActivity_MembersInjector(
      Provider<ContactDetailPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * create is a static factory that matches calling the constructor, and it returns the injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<ContactDetailActivity> create(
      Provider<ContactDetailPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new ContactDetailActivity_MembersInjector(mPresenterProvider, mUnusedProvider);}

  @Override
  public void injectMembers(ContactDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
