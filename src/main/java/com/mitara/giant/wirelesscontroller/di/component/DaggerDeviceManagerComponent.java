/*
 * Implements DeviceManagerComponent with Dagger's provider helpers, for DeviceManagerFragment. The
 * chain runs from the AppComponent's repository manager to a cached DeviceManagerModel, then to a
 * cached DeviceManagerPresenter built from the model and the view. inject(DeviceManagerFragment)
 * sets that presenter and a new Unused on the fragment.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.DeviceManagerModel;
import com.mitara.giant.wirelesscontroller.mvp.model.DeviceManagerModel_Factory;
import com.mitara.giant.wirelesscontroller.mvp.presenter.DeviceManagerPresenter;
import com.mitara.giant.wirelesscontroller.mvp.presenter.DeviceManagerPresenter_Factory;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.DeviceManagerFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDeviceManagerComponent implements DeviceManagerComponent {
  /**
   * Each get() calls AppComponent.repositoryManager() again, and only the model above it is
   * cached.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<DeviceManagerModel> deviceManagerModelProvider;

  private Provider<DeviceManagerContract.View> viewProvider;

  private Provider<DeviceManagerPresenter> deviceManagerPresenterProvider;

  private DaggerDeviceManagerComponent(AppComponent appComponent,
      DeviceManagerContract.View view) {
    initialize(appComponent, view);
  }

  public static DeviceManagerComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent appComponent, DeviceManagerContract.View view) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(
        appComponent);

    // DoubleCheck makes this lazy and single: the first get() builds the model, and later calls
    // return it.
    this.deviceManagerModelProvider =
        DoubleCheck.provider(DeviceManagerModel_Factory.create(repositoryManagerProvider));

    // InstanceFactory hands back the exact view given to the builder on every get().
    this.viewProvider = InstanceFactory.create(view);

    // This is assigned after the model provider, which the factory holds. The raw cast removes the
    // provider's generic type so it can be passed.
    this.deviceManagerPresenterProvider =
        DoubleCheck.provider(
            DeviceManagerPresenter_Factory.create(
                (Provider) deviceManagerModelProvider, viewProvider));
  }

  @Override
  public void inject(DeviceManagerFragment fragment) {
    injectDeviceManagerFragment(fragment);
  }

  private DeviceManagerFragment injectDeviceManagerFragment(DeviceManagerFragment
      instance) {
    // All fragments injected by one component instance share the cached presenter, but each
    // receives its own Unused.
    BaseFragment_MembersInjector.injectMPresenter(instance, deviceManagerPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static final class Builder implements DeviceManagerComponent.Builder {
    private DeviceManagerContract.View view;

    private AppComponent appComponent;

    @Override
    public DeviceManagerComponent build() {
      // Throws IllegalStateException naming the type if the view or the AppComponent was never
      // supplied.
      Preconditions.checkBuilderRequirement(view, DeviceManagerContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeviceManagerComponent(appComponent, view);
    }

    @Override
    public Builder view(DeviceManagerContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null right away with a NullPointerException.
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
      // A null repository manager is reported as a NullPointerException with the message below.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
