/*
 * Builds DeviceManagerPresenter instances from two providers, one for the model and one for the
 * view. get asks both providers afresh on every call and constructs a new presenter each time,
 * create only wraps the providers, and newInstance skips the providers and uses the given objects
 * directly.
 */
package com.mitara.giant.wirelesscontroller.mvp.presenter;

import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagerPresenter_Factory implements Factory<DeviceManagerPresenter> {
  private final Provider<DeviceManagerContract.Model> modelProvider;

  private final Provider<DeviceManagerContract.View> rootViewProvider;

  public DeviceManagerPresenter_Factory(Provider<DeviceManagerContract.Model> modelProvider,
      Provider<DeviceManagerContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DeviceManagerPresenter get() {
    // No instance is cached here, so two calls give two presenters unless the providers or caller
    // share one.
    return new DeviceManagerPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static DeviceManagerPresenter_Factory create(
      Provider<DeviceManagerContract.Model> modelProvider,
      Provider<DeviceManagerContract.View> rootViewProvider) {
    return new DeviceManagerPresenter_Factory(modelProvider, rootViewProvider);
  }

  public static DeviceManagerPresenter newInstance(DeviceManagerContract.Model model,
      DeviceManagerContract.View rootView) {
    return new DeviceManagerPresenter(model, rootView);
  }
}
