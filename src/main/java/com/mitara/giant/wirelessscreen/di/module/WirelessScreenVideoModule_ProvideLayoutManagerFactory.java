/*
 * Creates the video screen's RecyclerView layout manager on request. It resolves the view through
 * a provider, calls the module's static method, and rejects a null return.
 */
package com.mitara.giant.wirelessscreen.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenVideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WirelessScreenVideoModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  // Stored unresolved, so the view is fetched only when get is called.
  private final Provider<WirelessScreenVideoContract.View> viewProvider;

  public WirelessScreenVideoModule_ProvideLayoutManagerFactory(
      Provider<WirelessScreenVideoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // No instance is kept here, so every get call produces a fresh layout manager.
    return provideLayoutManager(viewProvider.get());
  }

  // Static creation entry point that wraps the view provider in a new factory instance.
  public static WirelessScreenVideoModule_ProvideLayoutManagerFactory create(
      Provider<WirelessScreenVideoContract.View> viewProvider) {
    return new WirelessScreenVideoModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(
      WirelessScreenVideoContract.View view) {
    // Throws NullPointerException with this message if the module's method returns null.
    return Preconditions.checkNotNull(WirelessScreenVideoModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
