/*
 * Produces ContactEditModel objects on demand for Dagger; its only state is the IRepositoryManager
 * provider, fixed at construction and read whenever get() runs.
 */
package com.mitara.giant.videocall.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactEditModel_Factory implements Factory<ContactEditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ContactEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ContactEditModel get() {
    return new ContactEditModel(repositoryManagerProvider.get());
  }

  /**
   * Wraps the provider in a new factory; unlike DeviceCodeModel_Factory there is no shared
   * instance, because each factory carries its own provider.
   */
  public static ContactEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ContactEditModel_Factory(repositoryManagerProvider);
  }

  public static ContactEditModel newInstance(IRepositoryManager repositoryManager) {
    return new ContactEditModel(repositoryManager);
  }
}
