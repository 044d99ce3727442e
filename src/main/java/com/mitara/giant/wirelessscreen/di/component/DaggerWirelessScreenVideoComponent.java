/*
 * Builds the dependency graph for the wireless-screen video activity and injects its presenter.
 * The builder collects a view and the app-wide AppComponent. initialize then wires providers that
 * pull shared services from that app component into cached model and presenter providers. inject
 * hands the activity its presenter. Both builder inputs must be set before build, and inject must
 * follow build.
 */
package com.mitara.giant.wirelessscreen.di.component;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenVideoContract;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessScreenVideoModel;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessScreenVideoModel_Factory;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenVideoPresenter;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenVideoPresenter_Factory;
import com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWirelessScreenVideoComponent implements WirelessScreenVideoComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<WirelessScreenVideoModel> wirelessScreenVideoModelProvider;

  private Provider<WirelessScreenVideoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<WirelessScreenVideoPresenter> wirelessScreenVideoPresenterProvider;

  // The constructor is private, so instances come only through Builder.build, which has already
  // rejected any missing input.
  private DaggerWirelessScreenVideoComponent(AppComponent appComponentParam,
      WirelessScreenVideoContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static WirelessScreenVideoComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final WirelessScreenVideoContract.View viewParam) {
    // Assignment order matters: the repository provider must exist before the model factory is
    // created from it, and all five presenter inputs must exist before the presenter factory is
    // created.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck memoizes, so every user of this component shares one model instance.
    this.wirelessScreenVideoModelProvider = DoubleCheck.provider(WirelessScreenVideoModel_Factory.create(repositoryManagerProvider));
    // Every request for the view returns the object passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The presenter is memoized too, so repeated inject calls on the same component hand out one
    // presenter, and a fresh presenter needs a new component.
    this.wirelessScreenVideoPresenterProvider = DoubleCheck.provider(WirelessScreenVideoPresenter_Factory.create((Provider) wirelessScreenVideoModelProvider, viewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider));
  }

  @Override
  public void inject(WirelessScreenVideoActivity activity) {
    injectWirelessScreenVideoActivity(activity);
  }

  private WirelessScreenVideoActivity injectWirelessScreenVideoActivity(
      WirelessScreenVideoActivity instance) {
    // A new Unused is created for each injection, while the presenter comes from the cached
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, wirelessScreenVideoPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static final class Builder implements WirelessScreenVideoComponent.Builder {
    private WirelessScreenVideoContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WirelessScreenVideoContract.View view) {
      // A null is rejected here with a NullPointerException, before build is ever reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WirelessScreenVideoComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called;
      // the setters may be called in any order.
      Preconditions.checkBuilderRequirement(view, WirelessScreenVideoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWirelessScreenVideoComponent(appComponent, view);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // The application is fetched from the app component on every get, not at construction. A
      // null result throws instead of reaching the presenter.
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Like the other AppComponent adapters, this holds no value of its own and re-asks the app
      // component on every call.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // A null error handler from the app component fails here with a NullPointerException
      // carrying this message.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The model factory is handed this adapter, so the repository manager is fetched only when a
      // model is actually built.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
