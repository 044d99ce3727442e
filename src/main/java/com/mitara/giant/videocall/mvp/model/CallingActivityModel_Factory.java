/*
 * Feeds CallingActivityModel into Dagger's graph: the constructor stores a provider of
 * IRepositoryManager, and get() pulls from it each time a model is requested.
 */
package com.mitara.giant.videocall.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallingActivityModel_Factory implements Factory<CallingActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CallingActivityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CallingActivityModel get() {
    return new CallingActivityModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it returns a fresh factory on each call
   * rather than a shared one.
   */
  public static CallingActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CallingActivityModel_Factory(repositoryManagerProvider);
  }

  public static CallingActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new CallingActivityModel(repositoryManager);
  }
}
