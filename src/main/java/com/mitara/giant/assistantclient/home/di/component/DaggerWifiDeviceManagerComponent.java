/*
 * Builds the object graph for WifiDeviceManagerActivity from an AppComponent and a
 * WifiDeviceManagerContract.View. It uses the same provider chain as the connect-manager
 * component: repository manager, then a memoized model, then a memoized presenter built from that
 * model and the view. Injection also sets the activity's error handler, which is read straight
 * from the AppComponent on every inject call rather than cached. One component instance therefore
 * reuses one presenter but asks the AppComponent again for the error handler each time.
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
import com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiDeviceManagerActivity;
import com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiDeviceManagerActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWifiDeviceManagerComponent implements WifiDeviceManagerComponent {
  private Provider<WifiDeviceManagerContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<WifiDeviceManagerModel> wifiDeviceManagerModelProvider;

  private Provider<WifiDeviceManagerPresenter> wifiDeviceManagerPresenterProvider;

  /**
   * The AppComponent is kept here, not only inside the repository provider, because injection
   * reads rxErrorHandler from it directly.
   */
  private final AppComponent appComponent;

  private DaggerWifiDeviceManagerComponent(AppComponent appComponentParam, WifiDeviceManagerContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static WifiDeviceManagerComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order, because each factory captures the provider
   * reference it is given when it is created. The raw cast on the model provider is why unchecked
   * and rawtypes warnings are suppressed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponentParam, final WifiDeviceManagerContract.View viewParam) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);

    this.wifiDeviceManagerModelProvider =
        DoubleCheck.provider(WifiDeviceManagerModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.<WifiDeviceManagerContract.View>create(viewParam);

    this.wifiDeviceManagerPresenterProvider =
        DoubleCheck.provider(
            WifiDeviceManagerPresenter_Factory.create(
                (Provider) wifiDeviceManagerModelProvider, viewProvider));
  }

  @Override
  public void inject(WifiDeviceManagerActivity activity) {
    injectWifiDeviceManagerActivity(activity);
  }

  /**
   * The presenter comes from the DoubleCheck provider, so repeated injects on this component share
   * it, while the Unused value is created fresh each time. Returns the same instance it was given.
   */
  private WifiDeviceManagerActivity injectWifiDeviceManagerActivity(
      WifiDeviceManagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, wifiDeviceManagerPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    // A null error handler from the AppComponent fails here with a NullPointerException, so the
    // activity never receives null for this field.
    WifiDeviceManagerActivity_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder implements WifiDeviceManagerComponent.Builder {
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

    @Override
    public WifiDeviceManagerComponent build() {
      Preconditions.checkBuilderRequirement(view, WifiDeviceManagerContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWifiDeviceManagerComponent(appComponent, view);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Called when the model is first built. It converts a null repository manager into a
     * NullPointerException with this message.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
