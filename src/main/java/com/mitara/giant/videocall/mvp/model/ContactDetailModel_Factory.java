/*
 * Creates ContactDetailModel objects for dependency injection, passing each one the
 * IRepositoryManager obtained from the held provider at the moment of creation.
 */
package com.mitara.giant.videocall.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDetailModel_Factory implements Factory<ContactDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ContactDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ContactDetailModel get() {
    // Queries the provider once per call and builds a distinct model around the result.
    return new ContactDetailModel(repositoryManagerProvider.get());
  }

  public static ContactDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ContactDetailModel_Factory(repositoryManagerProvider);
  }

  /**
   * Direct construction path for a manager already in hand.
   */
  public static ContactDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ContactDetailModel(repositoryManager);
  }
}
