/*
 * Builds the TvAppManagerComponent graph that injects TvAppManagerActivity. Unlike the sibling
 * components, only the model is cached. The presenter is constructed directly from the cached
 * model and the stored view, then has its error handler set by field injection, and this happens
 * anew on every inject call. The activity also receives the AppComponent's RxErrorHandler, which
 * is looked up directly each time.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.assistantclient.home.mvp.contract.TvAppManagerContract;
import com.mitara.giant.assistantclient.home.mvp.model.TvAppManagerModel;
import com.mitara.giant.assistantclient.home.mvp.model.TvAppManagerModel_Factory;
import com.mitara.giant.assistantclient.home.mvp.presenter.TvAppManagerPresenter;
import com.mitara.giant.assistantclient.home.mvp.presenter.TvAppManagerPresenter_Factory;
import com.mitara.giant.assistantclient.home.mvp.presenter.TvAppManagerPresenter_MembersInjector;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTvAppManagerComponent implements TvAppManagerComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<TvAppManagerModel> tvAppManagerModelProvider;

    /**
     * Kept as a plain field because no view provider is built; getTvAppManagerPresenter passes it
     * to the presenter constructor.
     */
    private final TvAppManagerContract.View view;

    /**
     * Needed after construction for every rxErrorHandler lookup in the two inject helpers.
     */
    private final AppComponent appComponent;

    private DaggerTvAppManagerComponent(
            AppComponent appComponentParam, TvAppManagerContract.View viewParam) {
        this.view = viewParam;
        this.appComponent = appComponentParam;
        initialize(appComponentParam, viewParam);
    }

    /**
     * Callers set appComponent and view on the returned builder before calling build.
     */
    public static TvAppManagerComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new, fully injected presenter on each call: constructor arguments first, then the
     * error handler field through injectTvAppManagerPresenter.
     */
    private com.mitara.giant.assistantclient.home.mvp.presenter.TvAppManagerPresenter
    getTvAppManagerPresenter() {
        return injectTvAppManagerPresenter(
                TvAppManagerPresenter_Factory.newInstance(tvAppManagerModelProvider.get(), view));
    }

    private void initialize(final AppComponent appComponentParam, final TvAppManagerContract.View viewParam) {
        this.repositoryManagerProvider =
                new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
        // Only the repository manager and model are wired here; DoubleCheck gives one model per
        // component, shared by every presenter this component creates.
        this.tvAppManagerModelProvider = DoubleCheck.provider(TvAppManagerModel_Factory.create(repositoryManagerProvider));
    }

    @Override
    public void inject(TvAppManagerActivity activity) {
        injectTvAppManagerActivity(activity);
    }

    private TvAppManagerActivity injectTvAppManagerActivity(TvAppManagerActivity instance) {
        // Each inject call builds a different presenter, though all of them share the single
        // model.
        BaseActivity_MembersInjector.injectMPresenter(instance, getTvAppManagerPresenter());
        BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
        // The activity's own error handler comes from the same AppComponent method used for the
        // presenter; a null return throws NullPointerException.
        TvAppManagerActivity_MembersInjector.injectMErrorHandler(
                instance,
                Preconditions.checkNotNull(
                        appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Field injection happens after construction, so the presenter's error handler is not
     * available inside its constructor.
     */
    private TvAppManagerPresenter injectTvAppManagerPresenter(TvAppManagerPresenter instance) {
        TvAppManagerPresenter_MembersInjector.injectMErrorHandler(
                instance,
                Preconditions.checkNotNull(
                        appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private static final class Builder implements TvAppManagerComponent.Builder {
        private TvAppManagerContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(TvAppManagerContract.View viewParam) {
            // Null views are rejected immediately with NullPointerException.
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        @Override
        public TvAppManagerComponent build() {
            // Fails with IllegalStateException if either input was never supplied.
            Preconditions.checkBuilderRequirement(view, TvAppManagerContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerTvAppManagerComponent(appComponent, view);
        }
    }

    /**
     * Adapter that calls appComponent.repositoryManager() on each get; a null result throws
     * NullPointerException.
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
