/*
 * Dagger factory for BindDevicesModel: create wraps a provider of the repository manager, and each
 * get call reads that provider and passes the result to newInstance, which runs the constructor
 * together with its ARouter injection.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindDevicesModel_Factory implements Factory<BindDevicesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BindDevicesModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public BindDevicesModel get() {
    // Every get call builds a new model; any activity scoping is applied outside this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static BindDevicesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BindDevicesModel_Factory(repositoryManagerProvider);
  }

  public static BindDevicesModel newInstance(IRepositoryManager repositoryManager) {
    return new BindDevicesModel(repositoryManager);
  }
}
