/*
 * Lets Dagger build KeyPadPresenter by resolving a KeyPadContract model and view from two stored
 * providers whenever get() runs.
 */
package com.mitara.giant.videocall.mvp.presenter;

import com.mitara.giant.videocall.mvp.contract.KeyPadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyPadPresenter_Factory implements Factory<KeyPadPresenter> {
  private final Provider<KeyPadContract.Model> modelProvider;

  private final Provider<KeyPadContract.View> rootViewProvider;

  public KeyPadPresenter_Factory(Provider<KeyPadContract.Model> modelProvider,
      Provider<KeyPadContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public KeyPadPresenter get() {
    // Arguments are evaluated left to right, so the model provider is called before the view
    // provider, and a new presenter is returned every time.
    return new KeyPadPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static KeyPadPresenter_Factory create(Provider<KeyPadContract.Model> modelProvider,
      Provider<KeyPadContract.View> rootViewProvider) {
    return new KeyPadPresenter_Factory(modelProvider, rootViewProvider);
  }

  /**
   * Bypasses both providers when the caller already has the objects.
   */
  public static KeyPadPresenter newInstance(KeyPadContract.Model model,
      KeyPadContract.View rootView) {
    return new KeyPadPresenter(model, rootView);
  }
}
