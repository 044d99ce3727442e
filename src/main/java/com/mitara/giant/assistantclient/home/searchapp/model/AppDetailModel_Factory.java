/*
 * Builds AppDetailModel instances for Dagger. get() takes a repository manager from the held
 * provider on every call and constructs a new model, so nothing is cached here. The static create
 * and newInstance let callers build the factory, or the model itself, without going through get().
 */
package com.mitara.giant.assistantclient.home.searchapp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 详情页Model的工厂
 */
public final class AppDetailModel_Factory implements Factory<AppDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AppDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AppDetailModel get() {
    // The provider is queried on each call, so each model gets whatever manager the provider
    // returns at that moment.
    return new AppDetailModel(repositoryManagerProvider.get());
  }

  public static AppDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AppDetailModel_Factory(repositoryManagerProvider);
  }

  public static AppDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AppDetailModel(repositoryManager);
  }
}
