/*
 * Builds the object graph for AppDetailActivity: it wraps the parent AppComponent's repository
 * manager, creates one AppDetailModel and one AppDetailPresenter per component, and hands that
 * presenter to the activity on inject. The builder must receive an AppComponent before build; the
 * view is optional and may be null.
 */
package com.mitara.giant.assistantclient.home.searchapp.dagger.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.assistantclient.home.searchapp.contract.AppDetailContract;
import com.mitara.giant.assistantclient.home.searchapp.model.AppDetailModel;
import com.mitara.giant.assistantclient.home.searchapp.model.AppDetailModel_Factory;
import com.mitara.giant.assistantclient.home.searchapp.presenter.AppDetailPresenter;
import com.mitara.giant.assistantclient.home.searchapp.presenter.AppDetailPresenter_Factory;
import com.mitara.giant.assistantclient.home.searchapp.ui.activity.AppDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppDetailComponent implements AppDetailComponent {
  private Provider<AppDetailModel> appDetailModelProvider;

  private Provider<AppDetailContract.View> viewProvider;

  private Provider<AppDetailPresenter> appDetailPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private DaggerAppDetailComponent(AppComponent component, AppDetailContract.View view) {
    initialize(component, view);
  }

  public static AppDetailComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent component, AppDetailContract.View view) {
    // Order matters: each provider is created before the factory that takes it, repository before
    // model, and model and view before presenter.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(component);
    // DoubleCheck keeps the first instance, so every injection through this component shares one
    // model.
    this.appDetailModelProvider = DoubleCheck.provider(AppDetailModel_Factory.create(repositoryManagerProvider));
    // createNullable accepts a null view, matching the builder, which does not check it.
    this.viewProvider = InstanceFactory.createNullable(view);
    // The raw Provider cast is the unchecked conversion that the suppression above covers; the
    // presenter is likewise created once and cached.
    this.appDetailPresenterProvider = DoubleCheck.provider(AppDetailPresenter_Factory.create((Provider) appDetailModelProvider, viewProvider));
  }

  @Override
  public void inject(AppDetailActivity appDetailActivity) {
    injectAppDetailActivity(appDetailActivity);
  }

  private AppDetailActivity injectAppDetailActivity(AppDetailActivity instance) {
    // Activities injected by the same component receive the same presenter, because its provider
    // is double-checked.
    BaseActivity_MembersInjector.injectMPresenter(instance, appDetailPresenterProvider.get());
    // A fresh Unused object is made on each injection.
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static final class Builder implements AppDetailComponent.Builder {
    private AppDetailContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public AppDetailComponent build() {
      // Throws IllegalStateException if appComponent was never set; the view is not checked.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAppDetailComponent(appComponent, view);
    }

    @Override
    public Builder view(AppDetailContract.View view) {
      this.view = view;
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent fails here at once with NullPointerException.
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
      // Asks the AppComponent on every get, so caching comes only from the DoubleCheck wrappers
      // that use it; a null result throws NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
