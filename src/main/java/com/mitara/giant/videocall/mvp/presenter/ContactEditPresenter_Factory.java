/*
 * Creates ContactEditPresenter objects for dependency injection by pairing a
 * ContactEditContract.Model with its View. Both providers are held from construction and are
 * resolved only when get() is called.
 */
package com.mitara.giant.videocall.mvp.presenter;

import com.mitara.giant.videocall.mvp.contract.ContactEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactEditPresenter_Factory implements Factory<ContactEditPresenter> {
  private final Provider<ContactEditContract.Model> modelProvider;

  private final Provider<ContactEditContract.View> rootViewProvider;

  public ContactEditPresenter_Factory(Provider<ContactEditContract.Model> modelProvider,
      Provider<ContactEditContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ContactEditPresenter get() {
    // Resolves the model and then the view on every call, and builds a distinct presenter from
    // them.
    return new ContactEditPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ContactEditPresenter_Factory create(
      Provider<ContactEditContract.Model> modelProvider,
      Provider<ContactEditContract.View> rootViewProvider) {
    return new ContactEditPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Direct path for callers that already hold both objects.
   */
  public static ContactEditPresenter newInstance(ContactEditContract.Model model,
      ContactEditContract.View rootView) {
    return new ContactEditPresenter(model, rootView);
  }
}
