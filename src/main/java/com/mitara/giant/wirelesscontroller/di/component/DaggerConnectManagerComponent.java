/*
 * Implements ConnectManagerComponent with Dagger's provider helpers. The builder collects a
 * BtContract.View and an AppComponent, and build() creates the component. initialize then chains
 * the providers: the AppComponent's repository manager feeds a cached BtModel, which together with
 * the view feeds a cached BtPresenter. Each inject call sets that presenter and a new Unused on
 * the activity or fragment.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelesscontroller.mvp.contract.BtContract;
import com.mitara.giant.wirelesscontroller.mvp.model.BtModel;
import com.mitara.giant.wirelesscontroller.mvp.model.BtModel_Factory;
import com.mitara.giant.wirelesscontroller.mvp.presenter.BtPresenter;
import com.mitara.giant.wirelesscontroller.mvp.presenter.BtPresenter_Factory;
import com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.ConnectManagerFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerConnectManagerComponent implements ConnectManagerComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<BtModel> btModelProvider;

  private Provider<BtContract.View> viewProvider;

  private Provider<BtPresenter<BtContract.Model, BtContract.View>> btPresenterProvider;

  private DaggerConnectManagerComponent(AppComponent appComponent, BtContract.View view) {
    initialize(appComponent, view);
  }

  public static ConnectManagerComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent appComponent, BtContract.View view) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(
        appComponent);

    // DoubleCheck creates the model on the first get() and returns the same one afterwards, so
    // this chain reads the repository manager once per component.
    this.btModelProvider =
        DoubleCheck.provider(BtModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(view);

    // This must run after btModelProvider is set, because the factory keeps that provider. The raw
    // Provider cast drops the generic type of btModelProvider before it is passed in.
    this.btPresenterProvider =
        DoubleCheck.provider(BtPresenter_Factory.create((Provider) btModelProvider, viewProvider));
  }

  @Override
  public void inject(ConnectManagerActivity activity) {
    injectConnectManagerActivity(activity);
  }

  private ConnectManagerActivity injectConnectManagerActivity(ConnectManagerActivity instance) {
    // An activity and a fragment injected through the same component receive the same cached
    // presenter, while Unused is created anew on each call.
    BaseActivity_MembersInjector.injectMPresenter(instance, btPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  @Override
  public void inject(ConnectManagerFragment fragment) {
    BaseFragment_MembersInjector.injectMPresenter(fragment, btPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(fragment, new Unused());
  }

  private static final class Builder implements ConnectManagerComponent.Builder {
    private BtContract.View view;

    private AppComponent appComponent;

    @Override
    public ConnectManagerComponent build() {
      // Fails at build time if either setter was never called, naming the missing type.
      Preconditions.checkBuilderRequirement(view, BtContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerConnectManagerComponent(appComponent, view);
    }

    @Override
    public Builder view(BtContract.View view) {
      // A null view is rejected here with a NullPointerException, before build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Reads the repository manager from the AppComponent on every call and throws a
      // NullPointerException with the message below if it returns null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
