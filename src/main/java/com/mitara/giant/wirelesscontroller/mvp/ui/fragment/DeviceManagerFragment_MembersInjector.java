/*
 * Dagger members injector for the device-manager fragment. It holds providers for the presenter
 * and the Unused value, and injectMembers takes one value from each provider and stores it through
 * the base-class injectors. create is a static factory that does the same as the constructor.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.wirelesscontroller.mvp.presenter.DeviceManagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceManagerFragment_MembersInjector implements MembersInjector<DeviceManagerFragment> {
  private final Provider<DeviceManagerPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public DeviceManagerFragment_MembersInjector(
      Provider<DeviceManagerPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<DeviceManagerFragment> create(
      Provider<DeviceManagerPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new DeviceManagerFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(DeviceManagerFragment instance) {
    // Whether get returns a shared or a new presenter depends on the provider's scope; the
    // presenter is injected before Unused.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
