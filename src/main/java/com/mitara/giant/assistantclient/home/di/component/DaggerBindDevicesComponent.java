/*
 * Builds the BindDevicesComponent graph. The Builder collects a view and an AppComponent, the
 * constructor wires providers, and inject hands the activity its presenter. The repository manager
 * is read from the AppComponent on demand, the model wraps it, and the presenter takes the model
 * and the view. Model and presenter are cached per component instance, so repeated inject calls on
 * one component share the same presenter.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.assistantclient.home.mvp.contract.BindDevicesContract;
import com.mitara.giant.assistantclient.home.mvp.model.BindDevicesModel;
import com.mitara.giant.assistantclient.home.mvp.model.BindDevicesModel_Factory;
import com.mitara.giant.assistantclient.home.mvp.presenter.BindDevicesPresenter;
import com.mitara.giant.assistantclient.home.mvp.presenter.BindDevicesPresenter_Factory;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.BindDevicesActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBindDevicesComponent implements BindDevicesComponent {
    /**
     * Reads appComponent.repositoryManager() each time get is called; a null result throws
     * NullPointerException.
     */
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<BindDevicesModel> bindDevicesModelProvider;

    private Provider<BindDevicesContract.View> viewProvider;

    private Provider<BindDevicesPresenter> bindDevicesPresenterProvider;

    private DaggerBindDevicesComponent(
            AppComponent appComponentParam, BindDevicesContract.View viewParam) {
        initialize(appComponentParam, viewParam);
    }

    public static BindDevicesComponent.Builder builder() {
        return new Builder();
    }

    private void initialize(final AppComponent appComponentParam, final BindDevicesContract.View viewParam) {
        this.repositoryManagerProvider =
                new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
        // DoubleCheck caches the first model it creates, so every consumer in this component gets
        // one instance.
        this.bindDevicesModelProvider = DoubleCheck.provider(BindDevicesModel_Factory.create(repositoryManagerProvider));
        // Wraps the builder's view so it can be passed where a Provider is expected; it always
        // returns that same object.
        this.viewProvider = InstanceFactory.create(viewParam);
        // Created after the model and view providers because the factory needs both.
        this.bindDevicesPresenterProvider =
                DoubleCheck.provider(
                        BindDevicesPresenter_Factory.create((Provider) bindDevicesModelProvider, viewProvider));
    }

    @Override
    public void inject(BindDevicesActivity activity) {
        injectBindDevicesActivity(activity);
    }

    private BindDevicesActivity injectBindDevicesActivity(
            BindDevicesActivity instance) {
        // Calling get here triggers lazy creation of the model and presenter on the first inject
        // only.
        BaseActivity_MembersInjector.injectMPresenter(instance, bindDevicesPresenterProvider.get());
        // A fresh Unused object is made for every injected activity.
        BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
        return instance;
    }

    private static final class Builder implements BindDevicesComponent.Builder {
        private BindDevicesContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(BindDevicesContract.View viewParam) {
            // Rejects null at once with NullPointerException rather than at build time.
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        @Override
        public BindDevicesComponent build() {
            // Throws IllegalStateException if view or appComponent was never set.
            Preconditions.checkBuilderRequirement(view, BindDevicesContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerBindDevicesComponent(appComponent, view);
        }
    }

    /**
     * Adapter exposing an AppComponent method as a Provider, with a non-null check on each call.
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
