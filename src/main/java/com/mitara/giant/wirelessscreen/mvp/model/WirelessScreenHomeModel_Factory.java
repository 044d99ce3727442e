/*
 * Dagger factory for the home model. get() builds a new instance from the repository manager that
 * the provider supplies at that moment; create wraps a provider, and newInstance builds directly
 * from a given manager.
 */
package com.mitara.giant.wirelessscreen.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WirelessScreenHomeModel_Factory implements Factory<WirelessScreenHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WirelessScreenHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WirelessScreenHomeModel get() {
    // The provider is consulted on every call, not once when the factory is built.
    return new WirelessScreenHomeModel(repositoryManagerProvider.get());
  }

  public static WirelessScreenHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WirelessScreenHomeModel_Factory(repositoryManagerProvider);
  }

  public static WirelessScreenHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new WirelessScreenHomeModel(repositoryManager);
  }
}
