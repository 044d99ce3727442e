/*
 * Assembles the calling screen's graph. initialize links the repository manager to a memoized
 * model and then to a memoized presenter that also takes the bound view. inject sets the presenter
 * and also the activity's error handler, which is read directly from the stored AppComponent.
 * Unlike the simpler screens, this component keeps the AppComponent as a field for that second
 * lookup.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.videocall.mvp.contract.CallingActivityContract;
import com.mitara.giant.videocall.mvp.model.CallingActivityModel;
import com.mitara.giant.videocall.mvp.model.CallingActivityModel_Factory;
import com.mitara.giant.videocall.mvp.presenter.CallingActivityPresenter;
import com.mitara.giant.videocall.mvp.presenter.CallingActivityPresenter_Factory;
import com.mitara.giant.videocall.mvp.ui.CallingActivity;
import com.mitara.giant.videocall.mvp.ui.CallingActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCallingActivityComponent implements CallingActivityComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CallingActivityModel> callingActivityModelProvider;

  private Provider<CallingActivityContract.View> viewProvider;

  /**
   * Memoized by DoubleCheck, so every inject through this component gets the same presenter.
   */
  private Provider<CallingActivityPresenter> callingActivityPresenterProvider;

  /**
   * Kept beyond initialize because injection reads the error handler straight from it.
   */
  private final AppComponent appComponent;

  private DaggerCallingActivityComponent(AppComponent appComponent, CallingActivityContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static CallingActivityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider fields already assigned, so these steps must stay in this
   * order or a factory would receive null.
   */
  private void initialize(final AppComponent appComponent, final CallingActivityContract.View view) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponent);
    this.callingActivityModelProvider =
        DoubleCheck.provider(CallingActivityModel_Factory.create(repositoryManagerProvider));
    // A constant provider over the non-null view from the builder.
    this.viewProvider = InstanceFactory.create(view);
    this.callingActivityPresenterProvider =
        DoubleCheck.provider(
            CallingActivityPresenter_Factory.create((Provider) callingActivityModelProvider, viewProvider));
  }

  @Override
  public void inject(CallingActivity activity) {
    injectCallingActivity(activity);
  }

  private CallingActivity injectCallingActivity(CallingActivity instance) {
    // The presenter is created on the first inject and reused on any later one.
    BaseActivity_MembersInjector.injectMPresenter(instance, callingActivityPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    // The error handler is not cached: each inject call asks the AppComponent again and fails with
    // a NullPointerException if it returns null.
    CallingActivity_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result is turned into a NullPointerException with this message before the model can
      // use it.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class Builder implements CallingActivityComponent.Builder {
    private CallingActivityContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CallingActivityContract.View view) {
      // Null is refused here, so build's checks only catch setters that were never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CallingActivityComponent build() {
      // Both requirements are checked in order; for example, builder().view(v).build() throws
      // IllegalStateException on the AppComponent check.
      Preconditions.checkBuilderRequirement(view, CallingActivityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCallingActivityComponent(appComponent, view);
    }
  }
}
