/*
 * Dagger factory for HomeModel: get() reads the repository manager from its provider on every call
 * and returns a new model each time, create wraps a provider, and newInstance builds from a given
 * manager directly.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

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
        // Each call builds a new instance; keeping one per activity is left to the component that
        // uses this factory.
        return new HomeModel(repositoryManagerProvider.get());
    }

    public static HomeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new HomeModel_Factory(repositoryManagerProvider);
    }

    public static HomeModel newInstance(IRepositoryManager repositoryManager) {
        return new HomeModel(repositoryManager);
    }
}
