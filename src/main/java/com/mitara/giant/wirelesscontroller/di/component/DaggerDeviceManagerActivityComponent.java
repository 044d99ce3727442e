/*
 * Implements DeviceManagerActivityComponent with Dagger's provider helpers, for
 * DeviceManagerActivity. build() requires both a DeviceManagerContract.View and an AppComponent.
 * initialize wires the AppComponent's repository manager into a cached DeviceManagerModel, and
 * that model with the view into a cached DeviceManagerPresenter. Injecting an activity sets this
 * presenter and a new Unused on it.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.DeviceManagerModel;
import com.mitara.giant.wirelesscontroller.mvp.model.DeviceManagerModel_Factory;
import com.mitara.giant.wirelesscontroller.mvp.presenter.DeviceManagerPresenter;
import com.mitara.giant.wirelesscontroller.mvp.presenter.DeviceManagerPresenter_Factory;
import com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDeviceManagerActivityComponent implements DeviceManagerActivityComponent {
  /**
   * This provider is not cached itself, so every get() goes back to the AppComponent.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<DeviceManagerModel> deviceManagerModelProvider;

  private Provider<DeviceManagerContract.View> viewProvider;

  private Provider<DeviceManagerPresenter> deviceManagerPresenterProvider;

  private DaggerDeviceManagerActivityComponent(AppComponent appComponent,
      DeviceManagerContract.View view) {
    initialize(appComponent, view);
  }

  public static DeviceManagerActivityComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent appComponent, DeviceManagerContract.View view) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(
        appComponent);

    // DoubleCheck creates this once on first use, so this chain fetches the repository manager
    // only that one time.
    this.deviceManagerModelProvider =
        DoubleCheck.provider(DeviceManagerModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(view);

    // This must follow the model provider assignment because the factory captures that provider.
    // The raw Provider cast erases the model provider's generic type for the call.
    this.deviceManagerPresenterProvider =
        DoubleCheck.provider(
            DeviceManagerPresenter_Factory.create(
                (Provider) deviceManagerModelProvider, viewProvider));
  }

  @Override
  public void inject(DeviceManagerActivity activity) {
    injectDeviceManagerActivity(activity);
  }

  private DeviceManagerActivity injectDeviceManagerActivity(DeviceManagerActivity
      instance) {
    // Because the provider is cached, every activity injected by this component instance gets the
    // same presenter, while Unused is new each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, deviceManagerPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static final class Builder implements DeviceManagerActivityComponent.Builder {
    private DeviceManagerContract.View view;

    private AppComponent appComponent;

    @Override
    public DeviceManagerActivityComponent build() {
      // Both requirements are checked here rather than in the setters, so a forgotten setter only
      // shows up at build().
      Preconditions.checkBuilderRequirement(view, DeviceManagerContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeviceManagerActivityComponent(appComponent, view);
    }

    @Override
    public Builder view(DeviceManagerContract.View view) {
      // A null argument throws a NullPointerException at once.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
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
      // A null from the AppComponent is turned into a NullPointerException carrying the message
      // below.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
