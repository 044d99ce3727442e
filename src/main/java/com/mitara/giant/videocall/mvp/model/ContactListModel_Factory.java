/*
 * Gives Dagger a way to build ContactListModel, deferring the IRepositoryManager lookup to the
 * provider until a model is actually requested.
 */
package com.mitara.giant.videocall.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListModel_Factory implements Factory<ContactListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ContactListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ContactListModel get() {
    // Every invocation returns a new ContactListModel; this factory keeps no instance of its own.
    return new ContactListModel(repositoryManagerProvider.get());
  }

  public static ContactListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ContactListModel_Factory(repositoryManagerProvider);
  }

  /**
   * Same construction as get(), but with the manager supplied by the caller.
   */
  public static ContactListModel newInstance(IRepositoryManager repositoryManager) {
    return new ContactListModel(repositoryManager);
  }
}
