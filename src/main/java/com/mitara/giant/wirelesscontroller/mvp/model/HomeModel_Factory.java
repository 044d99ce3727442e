/*
 * Factory for HomeModel: get() draws a repository manager from the provider on every call and
 * hands it to newInstance, which runs the injected constructor.
 */
package com.mitara.giant.wirelesscontroller.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HomeModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  /**
   * Keeps only the provider; models are created later, one per get().
   */
  public static HomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HomeModel_Factory(repositoryManagerProvider);
  }

  public static HomeModel newInstance(IRepositoryManager repositoryManager) {
    return new HomeModel(repositoryManager);
  }
}
