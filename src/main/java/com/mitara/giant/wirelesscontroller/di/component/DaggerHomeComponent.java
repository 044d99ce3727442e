/*
 * Wires HomeFragment's dependencies. The Builder collects a view and an AppComponent, and build()
 * checks both before constructing the component. initialize() then chains providers from the app's
 * repository manager to a HomeModel and a HomePresenter. inject() hands that presenter to the
 * fragment, so every fragment injected through one component instance receives the same presenter.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelesscontroller.mvp.contract.HomeContract;
import com.mitara.giant.wirelesscontroller.mvp.model.HomeModel;
import com.mitara.giant.wirelesscontroller.mvp.model.HomeModel_Factory;
import com.mitara.giant.wirelesscontroller.mvp.presenter.HomePresenter;
import com.mitara.giant.wirelesscontroller.mvp.presenter.HomePresenter_Factory;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.HomeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injects HomeFragment with a HomePresenter built from HomeModel and the given view.
 */
public final class DaggerHomeComponent implements HomeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeContract.View> viewProvider;

  private Provider<HomePresenter> homePresenterProvider;

  /**
   * Private; reached only through builder() once both values are set.
   */
  private DaggerHomeComponent(AppComponent appComponent, HomeContract.View view) {
    initialize(appComponent, view);
  }

  /**
   * Each call returns a fresh Builder, so separately built components share no providers or
   * presenter.
   */
  public static HomeComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent appComponent, HomeContract.View view) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(
        appComponent);

    // DoubleCheck creates the HomeModel once, on the first get, and reuses it for that component;
    // the presenter provider below takes this wrapped provider.
    this.homeModelProvider =
        DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider));

    // The view is held as a fixed instance, so every get returns exactly the object passed to the
    // builder.
    this.viewProvider = InstanceFactory.create(view);

    // The raw Provider cast skips generic type checking of the model passed in. The warning is
    // suppressed above.
    this.homePresenterProvider =
        DoubleCheck.provider(
            HomePresenter_Factory.create((Provider) homeModelProvider, viewProvider));
  }

  @Override
  public void inject(HomeFragment fragment) {
    // Because homePresenterProvider is memoized, injecting several fragments or the same fragment
    // twice sets the same presenter instance on each.
    injectHomeFragment(fragment);
  }

  private HomeFragment injectHomeFragment(HomeFragment
      instance) {
    // Sets the presenter, then a new Unused on each call.
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  /**
   * Both setters are required before build().
   */
  private static final class Builder implements HomeComponent.Builder {
    private HomeContract.View view;

    private AppComponent appComponent;

    @Override
    public HomeComponent build() {
      // Checks run in this order, so when both setters were skipped the missing view is reported
      // first.
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(appComponent, view);
    }

    @Override
    public Builder view(HomeContract.View view) {
      // A null argument is rejected here, at the setter, not later in build(). Returning this
      // allows chaining, as in builder().view(v).appComponent(a).build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls repositoryManager() on every get(). Its message states the result may not be null.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
