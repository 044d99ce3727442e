/*
 * Builds the HomeFragmentComponent graph, wiring a HomePresenter from a cached HomeModel, the
 * supplied view and the application's RxErrorHandler, then injecting the fragment. The Builder
 * requires both a view and an AppComponent. The constructor keeps the AppComponent because
 * injection reads rxErrorHandler from it again. Model and presenter are cached per component
 * instance, while the repository manager and error handler are fetched from the AppComponent each
 * time a provider is asked.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract;
import com.mitara.giant.assistantclient.home.mvp.model.HomeModel;
import com.mitara.giant.assistantclient.home.mvp.model.HomeModel_Factory;
import com.mitara.giant.assistantclient.home.mvp.presenter.HomePresenter;
import com.mitara.giant.assistantclient.home.mvp.presenter.HomePresenter_Factory;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeFragment;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerHomeFragmentComponent implements HomeFragmentComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomeContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<HomePresenter> homePresenterProvider;

    /**
     * Kept so injectHomeFragment can pull the error handler directly.
     */
    private final AppComponent appComponent;

    private DaggerHomeFragmentComponent(
            AppComponent appComponentParam, HomeContract.View viewParam) {
        this.appComponent = appComponentParam;
        initialize(appComponentParam, viewParam);
    }

    /**
     * Entry point; callers chain appComponent and view, then call build.
     */
    public static HomeFragmentComponent.Builder builder() {
        return new Builder();
    }

    private void initialize(final AppComponent appComponentParam, final HomeContract.View viewParam) {
        this.repositoryManagerProvider =
                new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
        // One model per component. Its factory receives the repository manager provider, not the
        // manager itself, so the lookup is deferred until the model is created.
        this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        // Delegates to appComponent.rxErrorHandler() on every get, checking for null.
        this.rxErrorHandlerProvider =
                new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
        // The presenter factory takes the model, view and error handler providers in that order;
        // DoubleCheck keeps one presenter for this component.
        this.homePresenterProvider =
                DoubleCheck.provider(
                        HomePresenter_Factory.create((Provider) homeModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(HomeFragment fragment) {
        // The helper's return value is ignored; injection happens in place on the passed fragment.
        injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The first inject call creates the model and presenter; later calls on the same component
        // reuse them.
        BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
        BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, new Unused());
        // The fragment's error handler comes straight from the AppComponent, the same source the
        // presenter's provider uses; a null value throws NullPointerException.
        HomeFragment_MembersInjector.injectMErrorHandler(
                instance,
                Preconditions.checkNotNull(
                        appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private static final class Builder implements HomeFragmentComponent.Builder {
        private HomeContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(HomeContract.View viewParam) {
            // Null is rejected immediately with NullPointerException.
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        @Override
        public HomeFragmentComponent build() {
            // Both inputs are mandatory; a missing one throws IllegalStateException naming its
            // class.
            Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerHomeFragmentComponent(appComponent, view);
        }
    }

    /**
     * Provider adapter over the AppComponent's error handler. There is no caching, so each get
     * asks the AppComponent again.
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
     * Same pattern for the repository manager, with the same non-null check.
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
