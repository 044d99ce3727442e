/*
 * Supplies CallHomeActivityModel objects to Dagger, taking the IRepositoryManager each one needs
 * from an injected provider. The provider is kept and consulted on every request rather than once
 * up front.
 */
package com.mitara.giant.videocall.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallHomeActivityModel_Factory implements Factory<CallHomeActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CallHomeActivityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CallHomeActivityModel get() {
    // Each call builds a new model, and whether the repository manager is shared between models
    // depends on the provider.
    return new CallHomeActivityModel(repositoryManagerProvider.get());
  }

  public static CallHomeActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CallHomeActivityModel_Factory(repositoryManagerProvider);
  }

  public static CallHomeActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new CallHomeActivityModel(repositoryManager);
  }
}
