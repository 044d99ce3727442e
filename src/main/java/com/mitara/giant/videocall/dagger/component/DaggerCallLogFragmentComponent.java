/*
 * Assembles the call log fragment's graph. The builder gathers the view and the AppComponent, and
 * initialize links the repository manager to a memoized model, then the model and view to a
 * memoized presenter. inject sets that presenter on the fragment, so one component instance always
 * supplies one model and one presenter, built lazily on first injection.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.videocall.mvp.contract.CallLogContract;
import com.mitara.giant.videocall.mvp.model.CallLogModel;
import com.mitara.giant.videocall.mvp.model.CallLogModel_Factory;
import com.mitara.giant.videocall.mvp.presenter.CallLogPresenter;
import com.mitara.giant.videocall.mvp.presenter.CallLogPresenter_Factory;
import com.mitara.giant.videocall.mvp.ui.CallLogFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCallLogFragmentComponent implements CallLogFragmentComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CallLogModel> callLogModelProvider;

  private Provider<CallLogContract.View> viewProvider;

  /**
   * DoubleCheck holds the first presenter built and returns it on later gets.
   */
  private Provider<CallLogPresenter> callLogPresenterProvider;

  private DaggerCallLogFragmentComponent(AppComponent appComponent, CallLogContract.View view) {
    initialize(appComponent, view);
  }

  public static CallLogFragmentComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order is required because each factory captures the provider fields already set;
   * swapping lines would hand a factory a null provider.
   */
  private void initialize(final AppComponent appComponent, final CallLogContract.View view) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponent);
    this.callLogModelProvider =
        DoubleCheck.provider(CallLogModel_Factory.create(repositoryManagerProvider));
    // The view passed to the builder, held as a constant provider.
    this.viewProvider = InstanceFactory.create(view);
    this.callLogPresenterProvider =
        DoubleCheck.provider(
            CallLogPresenter_Factory.create((Provider) callLogModelProvider, viewProvider));
  }

  @Override
  public void inject(CallLogFragment callLogFragment) {
    injectCallLogFragment(callLogFragment);
  }

  private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
    // Reinjecting the same or another fragment through this component reuses the presenter; only
    // Unused is freshly created each time.
    BaseFragment_MembersInjector.injectMPresenter(instance, callLogPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager from the AppComponent into an immediate
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class Builder implements CallLogFragmentComponent.Builder {
    private CallLogContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CallLogContract.View view) {
      // Null fails here with a NullPointerException; an unset field is then caught in build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CallLogFragmentComponent build() {
      // If view or appComponent was never set, this throws IllegalStateException naming the type;
      // for example, builder().appComponent(c).build() fails on the view check first.
      Preconditions.checkBuilderRequirement(view, CallLogContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCallLogFragmentComponent(appComponent, view);
    }
  }
}
