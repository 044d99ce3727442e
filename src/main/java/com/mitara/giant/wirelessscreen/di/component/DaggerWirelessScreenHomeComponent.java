/*
 * Assembles the dependency graph for WirelessScreenHomeActivity. The static builder collects a
 * view and an AppComponent, and build() constructs the component, whose initialize chains
 * providers so the presenter factory receives the model, view, error handler, app manager and
 * application. The model and presenter providers are wrapped in DoubleCheck, so each component
 * yields one model and one presenter however often inject runs. inject writes the presenter, a
 * fresh Unused and the AppComponent's error handler into the activity. The AppComponent is read
 * through small adapter providers and is also kept in a field for that last injection.
 */
package com.mitara.giant.wirelessscreen.di.component;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenHomeContract;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessScreenHomeModel;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessScreenHomeModel_Factory;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenHomePresenter;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenHomePresenter_Factory;
import com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenHomeActivity;
import com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenHomeActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerWirelessScreenHomeComponent implements WirelessScreenHomeComponent {
  private Provider<WirelessScreenHomeModel> wirelessScreenHomeModelProvider;

  private Provider<WirelessScreenHomeContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<WirelessScreenHomePresenter> wirelessScreenHomePresenterProvider;

  // Kept only because injectWirelessScreenHomeActivity reads rxErrorHandler() straight from it
  // rather than through rxErrorHandlerProvider.
  private final AppComponent appComponent;

  // Private, so creation goes through Builder.build(), which has already checked both arguments.
  // initialize runs here because every provider field stays null until it does.
  private DaggerWirelessScreenHomeComponent(AppComponent appComponentParam, WirelessScreenHomeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static WirelessScreenHomeComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final WirelessScreenHomeContract.View viewParam) {
    // Order matters here. Each provider is assigned before it is handed to a factory that needs
    // it: the repository manager comes before the model, and all five inputs come before the
    // presenter. Reordering would pass null into a factory.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck memoizes: the first get() builds the model through the factory, and later calls
    // return that same instance, thread-safely.
    this.wirelessScreenHomeModelProvider =
        DoubleCheck.provider(WirelessScreenHomeModel_Factory.create(repositoryManagerProvider));
    // InstanceFactory returns the view that was passed to the builder on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The raw (Provider) cast on the model provider is covered by the class-level rawtypes and
    // unchecked suppression. The presenter is also memoized, so two inject calls on one component
    // hand out the same presenter.
    this.wirelessScreenHomePresenterProvider =
        DoubleCheck.provider(
            WirelessScreenHomePresenter_Factory.create(
                (Provider) wirelessScreenHomeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider));
  }

  @Override
  public void inject(WirelessScreenHomeActivity activity) {
    injectWirelessScreenHomeActivity(activity);
  }

  private WirelessScreenHomeActivity injectWirelessScreenHomeActivity(
      WirelessScreenHomeActivity instance) {
    // This get() is what first creates the presenter, and with it the model, because DoubleCheck
    // builds lazily.
    BaseActivity_MembersInjector.injectMPresenter(instance, wirelessScreenHomePresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    // If the AppComponent returns null, checkNotNull throws NullPointerException with the message
    // below instead of injecting null.
    WirelessScreenHomeActivity_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Both setters reject null at once with checkNotNull and return this, so calls can be chained
  // before build(). Calling a setter again replaces the earlier value.
  private static final class Builder implements WirelessScreenHomeComponent.Builder {
    private WirelessScreenHomeContract.View view;
    private AppComponent appComponent;
    
    @Override
    public Builder view(WirelessScreenHomeContract.View view){
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent){
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both view and appComponent must have been set. Each is passed with its type to Preconditions.checkBuilderRequirement before
     * the component is created.
     */
    @Override
    public WirelessScreenHomeComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type. The view is
      // checked first, so an unset view fails here before appComponent is even looked at.
      Preconditions.checkBuilderRequirement(view, WirelessScreenHomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWirelessScreenHomeComponent(appComponent, view);
    }

  }

  // Adapter that reads the repository manager from the AppComponent on every get() and caches
  // nothing. The three adapters below follow the same pattern for their own component method.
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
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
