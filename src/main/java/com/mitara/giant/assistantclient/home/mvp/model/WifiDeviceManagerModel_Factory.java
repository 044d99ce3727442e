/*
 * Dagger factory for WifiDeviceManagerModel. create wraps a provider of the repository manager,
 * and newInstance builds a model directly from a given manager.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiDeviceManagerModel_Factory
  implements Factory<WifiDeviceManagerModel>
{
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  
  public WifiDeviceManagerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider)
  {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }
  
  public static WifiDeviceManagerModel_Factory create(Provider<IRepositoryManager> provider)
  {
    return new WifiDeviceManagerModel_Factory(provider);
  }
  
  public static WifiDeviceManagerModel newInstance(IRepositoryManager repositoryManager)
  {
    return new WifiDeviceManagerModel(repositoryManager);
  }
  
  @Override
  public WifiDeviceManagerModel get()
  {
    // Every get call pulls a repository manager from the provider and constructs a new model; no
    // instance is kept in this factory.
    return new WifiDeviceManagerModel(this.repositoryManagerProvider.get());
  }
}
