/*
 * Creates the home screen's RecyclerView layout manager on demand. It reads the view from a
 * provider and delegates to the module's static method, rejecting a null result.
 */
package com.mitara.giant.wirelessscreen.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WirelessScreenHomeModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  // The view is resolved lazily, on each get call.
  private final Provider<WirelessScreenHomeContract.View> viewProvider;

  public WirelessScreenHomeModule_ProvideLayoutManagerFactory(
      Provider<WirelessScreenHomeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // This class keeps no instance, so each get call yields a new layout manager.
    return provideLayoutManager(viewProvider.get());
  }

  // Static creation entry point used by a component to build this factory from its view provider.
  public static WirelessScreenHomeModule_ProvideLayoutManagerFactory create(
      Provider<WirelessScreenHomeContract.View> viewProvider) {
    return new WirelessScreenHomeModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(
      WirelessScreenHomeContract.View view) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(WirelessScreenHomeModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
