/*
 * Builds SearchAppModel instances for Dagger. get() pulls a repository manager from the provider
 * and constructs a new model on every call. The static create and newInstance let callers build
 * the factory, or the model directly from a manager they already hold.
 */
package com.mitara.giant.assistantclient.home.searchapp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 搜索Model的工厂
 */
public final class SearchAppModel_Factory implements Factory<SearchAppModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchAppModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SearchAppModel get() {
    // Nothing is cached here, so the single model per activity depends on how the component scopes
    // this factory.
    return new SearchAppModel(repositoryManagerProvider.get());
  }

  public static SearchAppModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchAppModel_Factory(repositoryManagerProvider);
  }

  public static SearchAppModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchAppModel(repositoryManager);
  }
}
