/*
 * Dagger factory that builds a WirelessScreenPlayPresenter from a model provider and a view
 * provider. The presenter needs no field injection, so constructing it is the whole job.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenPlayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WirelessScreenPlayPresenter_Factory implements Factory<WirelessScreenPlayPresenter> {
  private final Provider<WirelessScreenPlayContract.Model> modelProvider;

  private final Provider<WirelessScreenPlayContract.View> rootViewProvider;

  public WirelessScreenPlayPresenter_Factory(
      Provider<WirelessScreenPlayContract.Model> modelProvider,
      Provider<WirelessScreenPlayContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WirelessScreenPlayPresenter get() {
    // Each call asks both providers again and builds a new presenter, which also opens a new
    // play-event subscription in its constructor.
    return new WirelessScreenPlayPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static WirelessScreenPlayPresenter_Factory create(
      Provider<WirelessScreenPlayContract.Model> modelProvider,
      Provider<WirelessScreenPlayContract.View> rootViewProvider) {
    return new WirelessScreenPlayPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Constructs the presenter directly from the given values without going through any provider.
   */
  public static WirelessScreenPlayPresenter newInstance(WirelessScreenPlayContract.Model model,
      WirelessScreenPlayContract.View rootView) {
    return new WirelessScreenPlayPresenter(model, rootView);
  }
}
