/*
 * Factory that creates a ControllerModel, pulling a repository manager from its provider each time
 * get() is called and passing it to newInstance.
 */
package com.mitara.giant.wirelesscontroller.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControllerModel_Factory implements Factory<ControllerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ControllerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ControllerModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  /**
   * Stores the provider only; each later get() call yields a separate model instance.
   */
  public static ControllerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ControllerModel_Factory(repositoryManagerProvider);
  }

  public static ControllerModel newInstance(IRepositoryManager repositoryManager) {
    return new ControllerModel(repositoryManager);
  }
}
