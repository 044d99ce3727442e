/*
 * Dagger factory for TeenagerModel. It reads the repository manager from its Provider on each
 * get() call.
 */
package com.mitara.giant.kidsmode.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeenagerModel_Factory implements Factory<TeenagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TeenagerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TeenagerModel get() {
    // Each get() builds a new TeenagerModel; this factory does not cache instances.
    return newInstance(repositoryManagerProvider.get());
  }

  public static TeenagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TeenagerModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds the model directly from a given manager, without going through a Provider.
   */
  public static TeenagerModel newInstance(IRepositoryManager repositoryManager) {
    return new TeenagerModel(repositoryManager);
  }
}
