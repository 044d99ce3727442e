/*
 * Supplies KeyPadModel objects to Dagger, each built around the IRepositoryManager that the stored
 * provider returns when get() is invoked.
 */
package com.mitara.giant.videocall.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyPadModel_Factory implements Factory<KeyPadModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeyPadModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeyPadModel get() {
    // A new KeyPadModel is made on every call, and the factory itself holds no model.
    return new KeyPadModel(repositoryManagerProvider.get());
  }

  public static KeyPadModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeyPadModel_Factory(repositoryManagerProvider);
  }

  /**
   * Bypasses the provider for callers that already have a manager.
   */
  public static KeyPadModel newInstance(IRepositoryManager repositoryManager) {
    return new KeyPadModel(repositoryManager);
  }
}
