/*
 * Builds and injects the home screen's object graph. The builder requires a view and the app
 * component, and build() checks both. initialize then wires providers in dependency order: the
 * repository manager and error handler are read from the app component on every request, while
 * HomeModel and HomePresenter are wrapped in DoubleCheck, so each is created at most once per
 * component instance. inject fills the activity's presenter, an Unused marker and its error
 * handler, in that order.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract;
import com.mitara.giant.assistantclient.home.mvp.model.HomeModel;
import com.mitara.giant.assistantclient.home.mvp.model.HomeModel_Factory;
import com.mitara.giant.assistantclient.home.mvp.presenter.HomePresenter;
import com.mitara.giant.assistantclient.home.mvp.presenter.HomePresenter_Factory;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.HomeActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerHomeComponent implements HomeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private final AppComponent appComponent;

  private DaggerHomeComponent(Builder builder, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    // Providers are created here, after the app component is stored, and each is built only from
    // providers assigned before it.
    initialize(builder, appComponentParam);
  }

  public static HomeComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder, final AppComponent appComponentParam) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);

    this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider));
    // Always returns the exact view given to the builder.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    // The presenter is built from the memoized model, the bound view and the app component's error
    // handler.
    this.homePresenterProvider =
        DoubleCheck.provider(
            HomePresenter_Factory.create(
                (Provider) homeModelProvider, viewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    // The presenter provider is memoized, so injecting two activities with the same component
    // instance gives them the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());

    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());

    // Reads the error handler straight from the app component instead of through
    // rxErrorHandlerProvider, with the same null check.
    HomeActivity_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder implements HomeComponent.Builder {
    private HomeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HomeContract.View view) {
      // A null view fails here, at the setter, rather than at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeComponent build() {
      // build() throws if view or appComponent was never set.
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(this, appComponent);
    }
  }

  /**
   * Adapts the app component's rxErrorHandler() to a Provider; each get() calls through again and
   * rejects a null result.
   */
  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for repositoryManager(); the model factory calls get() on it, and a null result
   * is rejected.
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
