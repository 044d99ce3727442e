/*
 * Dagger factory for TvAppManagerModel. create wraps a provider of the repository manager, and
 * newInstance builds a model straight from a given manager.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvAppManagerModel_Factory
  implements Factory<TvAppManagerModel>
{
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  
  public TvAppManagerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider)
  {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }
  
  public static TvAppManagerModel_Factory create(Provider<IRepositoryManager> provider)
  {
    return new TvAppManagerModel_Factory(provider);
  }
  
  public static TvAppManagerModel newInstance(IRepositoryManager repositoryManager)
  {
    return new TvAppManagerModel(repositoryManager);
  }
  
  @Override
  public TvAppManagerModel get()
  {
    // Each get call takes a repository manager from the provider and builds a new model, so this
    // factory caches no instance.
    return new TvAppManagerModel(this.repositoryManagerProvider.get());
  }
}
