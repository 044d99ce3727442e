/*
 * Dagger factory for the video model. get() builds a new instance from the repository manager that
 * the provider supplies at that moment; create wraps a provider, and newInstance builds directly
 * from a given manager.
 */
package com.mitara.giant.wirelessscreen.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WirelessScreenVideoModel_Factory implements Factory<WirelessScreenVideoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WirelessScreenVideoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WirelessScreenVideoModel get() {
    // The provider is consulted on every call, not once when the factory is built.
    return new WirelessScreenVideoModel(repositoryManagerProvider.get());
  }

  public static WirelessScreenVideoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WirelessScreenVideoModel_Factory(repositoryManagerProvider);
  }

  public static WirelessScreenVideoModel newInstance(IRepositoryManager repositoryManager) {
    return new WirelessScreenVideoModel(repositoryManager);
  }
}
