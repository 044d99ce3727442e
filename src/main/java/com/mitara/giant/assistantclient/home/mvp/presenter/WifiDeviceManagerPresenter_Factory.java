/*
 * Dagger factory for WifiDeviceManagerPresenter: each get() calls the model and view providers and
 * builds a new presenter. There is no member injection step, because the presenter shown has no
 * injected fields.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiDeviceManagerPresenter_Factory implements Factory<WifiDeviceManagerPresenter> {
  private final Provider<WifiDeviceManagerContract.Model> modelProvider;

  private final Provider<WifiDeviceManagerContract.View> rootViewProvider;

  public WifiDeviceManagerPresenter_Factory(
      Provider<WifiDeviceManagerContract.Model> modelProvider,
      Provider<WifiDeviceManagerContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WifiDeviceManagerPresenter get() {
    return new WifiDeviceManagerPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Stores the providers without calling them; they are only called inside get().
   */
  public static WifiDeviceManagerPresenter_Factory create(
      Provider<WifiDeviceManagerContract.Model> modelProvider,
      Provider<WifiDeviceManagerContract.View> rootViewProvider) {
    return new WifiDeviceManagerPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Builds the presenter directly from given instances, with no providers involved.
   */
  public static WifiDeviceManagerPresenter newInstance(
      WifiDeviceManagerContract.Model model, WifiDeviceManagerContract.View rootView) {
    return new WifiDeviceManagerPresenter(model, rootView);
  }
}
