/*
 * Lets Dagger create CallLogModel objects whose single dependency, an IRepositoryManager, is
 * looked up lazily through the stored provider.
 */
package com.mitara.giant.videocall.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallLogModel_Factory implements Factory<CallLogModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CallLogModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CallLogModel get() {
    // No instance is cached here, so two calls give two distinct CallLogModel objects.
    return new CallLogModel(repositoryManagerProvider.get());
  }

  public static CallLogModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CallLogModel_Factory(repositoryManagerProvider);
  }

  /**
   * Skips the provider entirely and wraps the given manager directly.
   */
  public static CallLogModel newInstance(IRepositoryManager repositoryManager) {
    return new CallLogModel(repositoryManager);
  }
}
