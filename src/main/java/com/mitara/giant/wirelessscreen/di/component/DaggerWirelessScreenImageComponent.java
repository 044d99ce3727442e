/*
 * Assembles the dependency graph for WirelessScreenImageActivity in the same way as the home
 * component. The builder takes a view and an AppComponent, initialize chains providers into a
 * memoized model and presenter, and inject writes the presenter and a fresh Unused into the
 * activity. Unlike the home component, it keeps no AppComponent field and injects no error
 * handler, so the AppComponent is reached only through the adapter providers.
 */
package com.mitara.giant.wirelessscreen.di.component;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenImageContract;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessScreenImageModel;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessScreenImageModel_Factory;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenImagePresenter;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenImagePresenter_Factory;
import com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenImageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerWirelessScreenImageComponent implements WirelessScreenImageComponent {
  private Provider<WirelessScreenImageModel> wirelessScreenImageModelProvider;

  private Provider<WirelessScreenImageContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<WirelessScreenImagePresenter> wirelessScreenImagePresenterProvider;

  // The AppComponent is used only during initialize, where the adapters capture it; no field holds
  // it afterwards.
  private DaggerWirelessScreenImageComponent(AppComponent appComponentParam, WirelessScreenImageContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static WirelessScreenImageComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final WirelessScreenImageContract.View viewParam) {
    // Assignment order follows dependencies: the repository manager provider must exist before the
    // model factory receives it, and every input must exist before the presenter factory. Swapping
    // them would pass null.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck builds the model on the first get() and returns that same instance afterwards,
    // so one component holds one model.
    this.wirelessScreenImageModelProvider =
        DoubleCheck.provider(WirelessScreenImageModel_Factory.create(repositoryManagerProvider));
    // Returns the view given to the builder on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    // The raw cast of the model provider relies on the class-level suppression. The memoized
    // presenter is shared by every activity this component injects.
    this.wirelessScreenImagePresenterProvider =
        DoubleCheck.provider(
            WirelessScreenImagePresenter_Factory.create(
                (Provider) wirelessScreenImageModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider));
  }

  @Override
  public void inject(WirelessScreenImageActivity activity) {
    injectWirelessScreenImageActivity(activity);
  }

  private WirelessScreenImageActivity injectWirelessScreenImageActivity(
      WirelessScreenImageActivity instance) {
    // The first get() here creates the presenter, and through it the model; later inject calls
    // reuse both.
    BaseActivity_MembersInjector.injectMPresenter(instance, wirelessScreenImagePresenterProvider.get());
    // A new Unused is created with no arguments on each inject.
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  // The setters fail fast on null with a NullPointerException and return this for chaining. A
  // repeated call overwrites the earlier value.
  private static final class Builder implements WirelessScreenImageComponent.Builder {
    private WirelessScreenImageContract.View view;
    private AppComponent appComponent;
    
    @Override
    public Builder view(WirelessScreenImageContract.View view){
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
    public WirelessScreenImageComponent build() {
      // Throws IllegalStateException naming the unset type. The view is checked first, so a
      // builder missing both reports the view.
      Preconditions.checkBuilderRequirement(view, WirelessScreenImageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWirelessScreenImageComponent(appComponent, view);
    }

  }

  // Reads the repository manager from the AppComponent on each get(), and throws
  // NullPointerException with the message if it is null. The three adapters below follow the same
  // pattern.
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

    /**
     * The application is fetched anew on every get(), so the presenter factory receives whatever
     * the AppComponent returns at that moment.
     */
    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
