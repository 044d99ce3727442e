/*
 * Builds the object graph for SearchAppActivity from the parent AppComponent: the repository
 * manager feeds one SearchAppModel, and that model, the view and the AppComponent's RxErrorHandler
 * feed one SearchAppPresenter, which inject places into the activity. Unlike the app detail graph,
 * the view is required here and rejected when null, both when it is set and again at build.
 */
package com.mitara.giant.assistantclient.home.searchapp.dagger.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.assistantclient.home.searchapp.contract.SearchAppActivityContract;
import com.mitara.giant.assistantclient.home.searchapp.model.SearchAppModel;
import com.mitara.giant.assistantclient.home.searchapp.model.SearchAppModel_Factory;
import com.mitara.giant.assistantclient.home.searchapp.presenter.SearchAppPresenter;
import com.mitara.giant.assistantclient.home.searchapp.presenter.SearchAppPresenter_Factory;
import com.mitara.giant.assistantclient.home.searchapp.ui.activity.SearchAppActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSearchAppComponent implements SearchAppComponent {
  private Provider<SearchAppModel> searchAppModelProvider;

  private Provider<SearchAppActivityContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<SearchAppPresenter> searchAppPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private DaggerSearchAppComponent(AppComponent component, SearchAppActivityContract.View view) {
    initialize(component, view);
  }

  public static SearchAppComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent component, SearchAppActivityContract.View view) {
    // Providers are created in dependency order; the model, view and error handler providers must
    // exist before the presenter factory that reads them.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(component);
    // Cached after the first get, so all injections from this component share one model.
    this.searchAppModelProvider = DoubleCheck.provider(SearchAppModel_Factory.create(repositoryManagerProvider));
    // create, unlike createNullable, refuses a null view; the builder has already checked it.
    this.viewProvider = InstanceFactory.create(view);
    // The error handler is not wrapped in DoubleCheck; each get asks the AppComponent again.
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(component);
    // Only the presenter's first construction reads the model, view and handler; later gets return
    // that same presenter.
    this.searchAppPresenterProvider = DoubleCheck.provider(SearchAppPresenter_Factory.create((Provider) searchAppModelProvider, viewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(SearchAppActivity searchAppActivity) {
    injectSearchAppActivity(searchAppActivity);
  }

  private SearchAppActivity injectSearchAppActivity(SearchAppActivity instance) {
    // Every activity injected by this component gets the same presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, searchAppPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static final class Builder implements SearchAppComponent.Builder {
    private SearchAppActivityContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public SearchAppComponent build() {
      // Checks run in this order, so a missing view is reported before a missing AppComponent;
      // either throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, SearchAppActivityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSearchAppComponent(appComponent, view);
    }

    @Override
    public Builder view(SearchAppActivityContract.View view) {
      // A null view throws NullPointerException here rather than at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // A null handler from the AppComponent throws NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
