/*
 * Builds and wires the call home screen's object graph. The builder collects the view and the
 * AppComponent, and initialize chains providers from the repository manager to the model and then
 * to the presenter. inject hands that presenter to the activity. Model and presenter are memoized,
 * so each component instance yields one of each, created on first injection.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.videocall.mvp.contract.CallHomeActivityContract;
import com.mitara.giant.videocall.mvp.model.CallHomeActivityModel;
import com.mitara.giant.videocall.mvp.model.CallHomeActivityModel_Factory;
import com.mitara.giant.videocall.mvp.presenter.CallHomePresenter;
import com.mitara.giant.videocall.mvp.presenter.CallHomePresenter_Factory;
import com.mitara.giant.videocall.mvp.ui.CallHomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCallHomeActivityComponent implements CallHomeActivityComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CallHomeActivityModel> callHomeActivityModelProvider;

  private Provider<CallHomeActivityContract.View> viewProvider;

  /**
   * Wrapped in DoubleCheck, so every get after the first returns the same presenter.
   */
  private Provider<CallHomePresenter> callHomePresenterProvider;

  private DaggerCallHomeActivityComponent(AppComponent appComponent, CallHomeActivityContract.View view) {
    initialize(appComponent, view);
  }

  public static CallHomeActivityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order matters: each create call captures the provider fields assigned above it, so moving
   * a line up would pass null into a factory.
   */
  private void initialize(final AppComponent appComponent, final CallHomeActivityContract.View view) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponent);
    this.callHomeActivityModelProvider =
        DoubleCheck.provider(CallHomeActivityModel_Factory.create(repositoryManagerProvider));
    // Wraps the view given to the builder, which the builder has already checked is non-null.
    this.viewProvider = InstanceFactory.create(view);
    this.callHomePresenterProvider =
        DoubleCheck.provider(
            CallHomePresenter_Factory.create((Provider) callHomeActivityModelProvider, viewProvider));
  }

  @Override
  public void inject(CallHomeActivity activity) {
    injectCallHomeActivity(activity);
  }

  private CallHomeActivity injectCallHomeActivity(CallHomeActivity instance) {
    // Calling inject twice on this component gives the same presenter because its provider is
    // memoized, while the Unused object is new on each call.
    BaseActivity_MembersInjector.injectMPresenter(instance, callHomePresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails here with a NullPointerException carrying this message,
      // rather than later inside the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class Builder implements CallHomeActivityComponent.Builder {
    private CallHomeActivityContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CallHomeActivityContract.View view) {
      // Rejects null at once with a NullPointerException, so build only has to detect a setter
      // that was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CallHomeActivityComponent build() {
      // Throws IllegalStateException naming the missing type if a setter was skipped; for example,
      // builder().view(v).build() passes the view check and fails on the AppComponent check.
      Preconditions.checkBuilderRequirement(view, CallHomeActivityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCallHomeActivityComponent(appComponent, view);
    }
  }
}
