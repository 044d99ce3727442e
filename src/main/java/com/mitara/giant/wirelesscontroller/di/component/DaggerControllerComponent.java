/*
 * Implements ControllerComponent with Dagger's provider helpers. Its builder requires a
 * ControllerContract.View and an AppComponent. initialize links the AppComponent's repository
 * manager to a cached ControllerModel, and that model plus the view to a cached
 * ControllerPresenter. inject(ControllerFragment) hands that presenter and a fresh Unused to the
 * fragment.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelesscontroller.mvp.contract.ControllerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.ControllerModel;
import com.mitara.giant.wirelesscontroller.mvp.model.ControllerModel_Factory;
import com.mitara.giant.wirelesscontroller.mvp.presenter.ControllerPresenter;
import com.mitara.giant.wirelesscontroller.mvp.presenter.ControllerPresenter_Factory;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.ControllerFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerControllerComponent implements ControllerComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ControllerModel> controllerModelProvider;

  private Provider<ControllerContract.View> viewProvider;

  private Provider<ControllerPresenter> controllerPresenterProvider;

  private DaggerControllerComponent(AppComponent appComponent, ControllerContract.View view) {
    initialize(appComponent, view);
  }

  public static ControllerComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent appComponent, ControllerContract.View view) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(
        appComponent);

    // Because it is wrapped in DoubleCheck, the model is built on the first request and then
    // reused for this component's lifetime.
    this.controllerModelProvider =
        DoubleCheck.provider(ControllerModel_Factory.create(repositoryManagerProvider));

    // Wraps the builder's view so the presenter factory can ask for it as a provider, and it
    // returns the same instance every time.
    this.viewProvider = InstanceFactory.create(view);

    // This is set after the model provider it depends on. The raw Provider cast drops the generic
    // type of controllerModelProvider before it is passed in.
    this.controllerPresenterProvider =
        DoubleCheck.provider(
            ControllerPresenter_Factory.create(
                (Provider) controllerModelProvider, viewProvider));
  }

  @Override
  public void inject(ControllerFragment fragment) {
    injectControllerFragment(fragment);
  }

  private ControllerFragment injectControllerFragment(ControllerFragment
      instance) {
    // Repeated injections from one component share one presenter, since the provider is cached.
    BaseFragment_MembersInjector.injectMPresenter(instance, controllerPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static final class Builder implements ControllerComponent.Builder {
    private ControllerContract.View view;

    private AppComponent appComponent;

    @Override
    public ControllerComponent build() {
      // Throws IllegalStateException if view or appComponent was not set.
      Preconditions.checkBuilderRequirement(view, ControllerContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerControllerComponent(appComponent, view);
    }

    @Override
    public Builder view(ControllerContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected immediately with a NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Asks the AppComponent on every call, and a null result throws a NullPointerException with
      // the message below.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
