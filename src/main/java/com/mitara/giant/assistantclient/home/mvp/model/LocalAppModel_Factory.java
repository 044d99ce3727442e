/*
 * Dagger factory for LocalAppModel: get() reads the repository manager from its provider on every
 * call and returns a new model, create wraps a provider, and newInstance builds from a given
 * manager.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAppModel_Factory implements Factory<LocalAppModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public LocalAppModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public LocalAppModel get() {
        // Each new model also creates its own single-thread event loop group, which only that
        // model's onDestroy shuts down.
        return new LocalAppModel(repositoryManagerProvider.get());
    }

    public static LocalAppModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new LocalAppModel_Factory(repositoryManagerProvider);
    }

    public static LocalAppModel newInstance(IRepositoryManager repositoryManager) {
        return new LocalAppModel(repositoryManager);
    }
}
