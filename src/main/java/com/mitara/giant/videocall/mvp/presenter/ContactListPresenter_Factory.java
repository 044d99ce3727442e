/*
 * Supplies ContactListPresenter objects, each built from a ContactListContract model and view that
 * are fetched through providers at request time. The factory keeps only the two providers, set
 * once in the constructor.
 */
package com.mitara.giant.videocall.mvp.presenter;

import com.mitara.giant.videocall.mvp.contract.ContactListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListPresenter_Factory implements Factory<ContactListPresenter> {
  private final Provider<ContactListContract.Model> modelProvider;

  private final Provider<ContactListContract.View> rootViewProvider;

  public ContactListPresenter_Factory(Provider<ContactListContract.Model> modelProvider,
      Provider<ContactListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ContactListPresenter get() {
    // Each call triggers fresh lookups on both providers, model first, and yields a new presenter.
    return new ContactListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ContactListPresenter_Factory create(
      Provider<ContactListContract.Model> modelProvider,
      Provider<ContactListContract.View> rootViewProvider) {
    return new ContactListPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Constructs the presenter directly from the given collaborators.
   */
  public static ContactListPresenter newInstance(ContactListContract.Model model,
      ContactListContract.View rootView) {
    return new ContactListPresenter(model, rootView);
  }
}
