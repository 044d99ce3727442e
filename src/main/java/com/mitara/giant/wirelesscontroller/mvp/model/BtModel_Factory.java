/*
 * Factory that builds BtModel instances: get() takes a repository manager from the provider on
 * every call and constructs a new model through newInstance.
 */
package com.mitara.giant.wirelesscontroller.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BtModel_Factory implements Factory<BtModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BtModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public BtModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  /**
   * Wraps the provider; nothing is built until get() is called.
   */
  public static BtModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BtModel_Factory(repositoryManagerProvider);
  }

  public static BtModel newInstance(IRepositoryManager repositoryManager) {
    return new BtModel(repositoryManager);
  }
}
