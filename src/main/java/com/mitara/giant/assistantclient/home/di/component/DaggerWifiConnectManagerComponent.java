/*
 * Builds the object graph for WifiConnectManagerActivity from an AppComponent and a
 * WifiDeviceManagerContract.View. The builder checks both inputs, the constructor wires a chain of
 * providers (repository manager, then model, then presenter), and inject hands the presenter from
 * that chain to the activity. Model and presenter are wrapped in DoubleCheck, so one component
 * instance supplies a single model and a single presenter however often inject is called, while a
 * newly built component starts with fresh ones.
 */
package com.mitara.giant.assistantclient.home.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract;
import com.mitara.giant.assistantclient.home.mvp.model.WifiDeviceManagerModel;
import com.mitara.giant.assistantclient.home.mvp.model.WifiDeviceManagerModel_Factory;
import com.mitara.giant.assistantclient.home.mvp.presenter.WifiDeviceManagerPresenter;
import com.mitara.giant.assistantclient.home.mvp.presenter.WifiDeviceManagerPresenter_Factory;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWifiConnectManagerComponent implements WifiConnectManagerComponent {
  private Provider<WifiDeviceManagerContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<WifiDeviceManagerModel> wifiDeviceManagerModelProvider;

  private Provider<WifiDeviceManagerPresenter> wifiDeviceManagerPresenterProvider;

  private DaggerWifiConnectManagerComponent(AppComponent appComponentParam, WifiDeviceManagerContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static WifiConnectManagerComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created before the factory that takes it, because a factory keeps the
   * provider reference it receives at creation. The raw Provider cast on the model provider is
   * what the unchecked and rawtypes suppression covers.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponentParam, final WifiDeviceManagerContract.View viewParam) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);

    this.wifiDeviceManagerModelProvider =
        DoubleCheck.provider(WifiDeviceManagerModel_Factory.create(repositoryManagerProvider));

    // Wrapping the view as a constant provider means every presenter request sees the exact view
    // object passed to the builder.
    this.viewProvider = InstanceFactory.<WifiDeviceManagerContract.View>create(viewParam);

    this.wifiDeviceManagerPresenterProvider =
        DoubleCheck.provider(
            WifiDeviceManagerPresenter_Factory.create(
                (Provider) wifiDeviceManagerModelProvider, viewProvider));
  }

  @Override
  public void inject(WifiConnectManagerActivity activity) {
    injectWifiConnectManagerActivity(activity);
  }

  /**
   * The presenter comes through the memoized provider, so a second inject on the same component
   * reuses the first presenter, whereas the Unused value is new on each call. Returns the same
   * instance it was given.
   */
  private WifiConnectManagerActivity injectWifiConnectManagerActivity(
      WifiConnectManagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, wifiDeviceManagerPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static final class Builder implements WifiConnectManagerComponent.Builder {
    private AppComponent appComponent;

    private WifiDeviceManagerContract.View view;

    @Override
    public Builder view(WifiDeviceManagerContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if view or appComponent was never set. The setters already
     * reject null, so the order in which they are called does not matter.
     */
    @Override
    public WifiConnectManagerComponent build() {
      Preconditions.checkBuilderRequirement(view, WifiDeviceManagerContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWifiConnectManagerComponent(appComponent, view);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Asks the AppComponent only when the model is first created, and turns a null repository
     * manager into a NullPointerException carrying this message instead of passing null on.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
