/*
 * Dependency-injection component that wires the teenager screen: it pulls the repository manager
 * and error handler from an AppComponent, builds a model and a presenter around the supplied view,
 * and injects the presenter into TeenagerActivity. The Builder must receive both view and
 * appComponent before build; initialize then creates the providers in dependency order, and inject
 * fetches the presenter from them.
 */
package com.mitara.giant.kidsmode.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.kidsmode.mvp.contract.TeenagerContract;
import com.mitara.giant.kidsmode.mvp.model.TeenagerModel;
import com.mitara.giant.kidsmode.mvp.model.TeenagerModel_Factory;
import com.mitara.giant.kidsmode.mvp.presenter.TeenagerPresenter;
import com.mitara.giant.kidsmode.mvp.presenter.TeenagerPresenter_Factory;
import com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTeenagerComponent implements TeenagerComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<TeenagerModel> teenagerModelProvider;

  private Provider<TeenagerContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<TeenagerPresenter> teenagerPresenterProvider;

  private DaggerTeenagerComponent(AppComponent appComponentParam,
      TeenagerContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TeenagerComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final TeenagerContract.View viewParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck caches the first model made, so every get on this component returns one
    // TeenagerModel instance.
    this.teenagerModelProvider = DoubleCheck.provider(TeenagerModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    // Must follow the model, view and error-handler providers it consumes; DoubleCheck makes the
    // presenter a single instance per component, so repeated inject calls reuse it.
    this.teenagerPresenterProvider = DoubleCheck.provider(TeenagerPresenter_Factory.create((Provider) teenagerModelProvider, viewProvider, rxErrorHandlerProvider));
  }

  @Override
  public void inject(TeenagerActivity teenagerActivity) {
    injectTeenagerActivity(teenagerActivity);
  }

  private TeenagerActivity injectTeenagerActivity(TeenagerActivity instance) {
    // The first get here creates and caches the presenter; later injections with this component
    // receive the same one.
    BaseActivity_MembersInjector.injectMPresenter(instance, teenagerPresenterProvider.get());
    // A fresh Unused object is injected each time, unlike the cached presenter.
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static final class Builder implements TeenagerComponent.Builder {
    private TeenagerContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public Builder view(TeenagerContract.View view) {
      // Null is rejected immediately with an exception.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TeenagerComponent build() {
      // build fails if view or appComponent was never set, naming the missing type.
      Preconditions.checkBuilderRequirement(view, TeenagerContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTeenagerComponent(appComponent, view);
    }
  }

  // Adapts the AppComponent's repository manager accessor to the Provider interface that the model
  // factory takes.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The AppComponent is queried on each get rather than once; a null result throws.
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
      // Same lookup for the error handler, queried each time get is called.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
