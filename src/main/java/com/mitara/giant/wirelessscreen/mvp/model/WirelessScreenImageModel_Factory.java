/*
 * Dagger factory for the image model. get() builds a new instance from the repository manager that
 * the provider supplies at that moment; create wraps a provider, and newInstance builds directly
 * from a given manager.
 */
package com.mitara.giant.wirelessscreen.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WirelessScreenImageModel_Factory implements Factory<WirelessScreenImageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WirelessScreenImageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WirelessScreenImageModel get() {
    // The provider is consulted on every call, not once when the factory is built.
    return new WirelessScreenImageModel(repositoryManagerProvider.get());
  }

  public static WirelessScreenImageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WirelessScreenImageModel_Factory(repositoryManagerProvider);
  }

  public static WirelessScreenImageModel newInstance(IRepositoryManager repositoryManager) {
    return new WirelessScreenImageModel(repositoryManager);
  }
}
