/*
 * Factory for DeviceManagerModel: get() asks its provider for a repository manager on each call
 * and builds a model through newInstance, which can also be called directly.
 */
package com.mitara.giant.wirelesscontroller.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagerModel_Factory implements Factory<DeviceManagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DeviceManagerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DeviceManagerModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  /**
   * Holds the provider without calling it, so providing the repository manager is deferred until
   * get().
   */
  public static DeviceManagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DeviceManagerModel_Factory(repositoryManagerProvider);
  }

  public static DeviceManagerModel newInstance(IRepositoryManager repositoryManager) {
    return new DeviceManagerModel(repositoryManager);
  }
}
