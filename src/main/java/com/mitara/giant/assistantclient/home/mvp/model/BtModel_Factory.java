/*
 * Dagger factory for BtModel: create wraps a repository-manager provider, and each get call reads
 * that provider and builds a new BtModel through newInstance.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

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

  public static BtModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BtModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static path for callers that already hold a repository manager and need no provider.
   */
  public static BtModel newInstance(IRepositoryManager repositoryManager) {
    return new BtModel(repositoryManager);
  }
}
