/*
 * Builds the LocalAppComponent graph that injects LocalAppActivity with a LocalAppPresenter and an
 * RxErrorHandler. The Builder collects a view and an AppComponent. initialize turns them into
 * providers for the repository manager, a cached LocalAppModel, the view, the error handler and a
 * cached presenter, and inject pulls from those. Because DoubleCheck holds the model and
 * presenter, each component instance yields one presenter no matter how many times inject runs.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.assistantclient.home.mvp.contract.LocalAppContract;
import com.mitara.giant.assistantclient.home.mvp.model.LocalAppModel;
import com.mitara.giant.assistantclient.home.mvp.model.LocalAppModel_Factory;
import com.mitara.giant.assistantclient.home.mvp.presenter.LocalAppPresenter;
import com.mitara.giant.assistantclient.home.mvp.presenter.LocalAppPresenter_Factory;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerLocalAppComponent implements LocalAppComponent {
    /**
     * Each get calls appComponent.repositoryManager() and throws NullPointerException on a null
     * result.
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<LocalAppModel> localAppModelProvider;

    private Provider<LocalAppContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * Holds one presenter per component once it is first requested.
     */
    private Provider<LocalAppPresenter> localAppPresenterProvider;

    /**
     * Retained for the direct error-handler lookup during activity injection.
     */
    private final AppComponent appComponent;

    private DaggerLocalAppComponent(
            AppComponent appComponentParam, LocalAppContract.View viewParam) {
        this.appComponent = appComponentParam;
        initialize(appComponentParam, viewParam);
    }

    /**
     * Start here; set both inputs, then call build.
     */
    public static LocalAppComponent.Builder builder() {
        return new Builder();
    }

    private void initialize(final AppComponent appComponentParam, final LocalAppContract.View viewParam) {
        this.repositoryManagerProvider =
                new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
        // The model is created lazily when the presenter is first created, and then reused.
        this.localAppModelProvider = DoubleCheck.provider(LocalAppModel_Factory.create(repositoryManagerProvider));
        // Makes the non-null view from the builder available as a Provider that returns that same
        // object.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider =
                new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
        // Wired last because it depends on the model, view and error handler providers set above.
        this.localAppPresenterProvider =
                DoubleCheck.provider(
                        LocalAppPresenter_Factory.create(
                                (Provider) localAppModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(LocalAppActivity activity) {
        injectLocalAppActivity(activity);
    }

    private LocalAppActivity injectLocalAppActivity(LocalAppActivity instance) {
        // The presenter is injected before the error handler; the first call here builds the model
        // and presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, localAppPresenterProvider.get());
        // Each injected activity gets its own new Unused instance.
        BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
        // Read from the AppComponent on each inject rather than through rxErrorHandlerProvider;
        // both reach the same AppComponent method.
        LocalAppActivity_MembersInjector.injectMErrorHandler(
                instance,
                Preconditions.checkNotNull(
                        appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private static final class Builder implements LocalAppComponent.Builder {
        private LocalAppContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(LocalAppContract.View viewParam) {
            // A null view throws NullPointerException here.
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        @Override
        public LocalAppComponent build() {
            // A missing view or AppComponent fails with IllegalStateException before any wiring
            // happens.
            Preconditions.checkBuilderRequirement(view, LocalAppContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerLocalAppComponent(appComponent, view);
        }
    }

    /**
     * Uncached adapter: every get goes back to appComponent.rxErrorHandler() and rejects null.
     */
    private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(
                    appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Uncached adapter for the repository manager, with the same null rejection.
     */
    private static class com_jess_arms_di_component_AppComponent_repositoryManager
            implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(
                    appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
