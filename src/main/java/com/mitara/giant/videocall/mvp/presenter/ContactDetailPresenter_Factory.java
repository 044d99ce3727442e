/*
 * Produces ContactDetailPresenter objects from a ContactDetailContract model and view, each
 * supplied by a provider stored when the factory is made. Resolution is deferred until get(),
 * which reads both providers on each call.
 */
package com.mitara.giant.videocall.mvp.presenter;

import com.mitara.giant.videocall.mvp.contract.ContactDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDetailPresenter_Factory implements Factory<ContactDetailPresenter> {
  private final Provider<ContactDetailContract.Model> modelProvider;

  private final Provider<ContactDetailContract.View> rootViewProvider;

  public ContactDetailPresenter_Factory(Provider<ContactDetailContract.Model> modelProvider,
      Provider<ContactDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ContactDetailPresenter get() {
    return new ContactDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static helper that wraps the two providers in a new factory; it resolves nothing itself.
   */
  public static ContactDetailPresenter_Factory create(
      Provider<ContactDetailContract.Model> modelProvider,
      Provider<ContactDetailContract.View> rootViewProvider) {
    return new ContactDetailPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds the presenter from already-resolved collaborators, skipping the providers.
   */
  public static ContactDetailPresenter newInstance(ContactDetailContract.Model model,
      ContactDetailContract.View rootView) {
    return new ContactDetailPresenter(model, rootView);
  }
}
