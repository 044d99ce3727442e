/*
 * Creates the image screen's RecyclerView layout manager when asked. It fetches the view through a
 * provider, calls the module's static method, and refuses a null result.
 */
package com.mitara.giant.wirelessscreen.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenImageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WirelessScreenImageModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  // Held so that the view is looked up only when get runs.
  private final Provider<WirelessScreenImageContract.View> viewProvider;

  public WirelessScreenImageModule_ProvideLayoutManagerFactory(
      Provider<WirelessScreenImageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Nothing is cached here, so two get calls return two distinct layout managers.
    return provideLayoutManager(viewProvider.get());
  }

  // Static creation entry point that wraps the given view provider in a new factory.
  public static WirelessScreenImageModule_ProvideLayoutManagerFactory create(
      Provider<WirelessScreenImageContract.View> viewProvider) {
    return new WirelessScreenImageModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(
      WirelessScreenImageContract.View view) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(WirelessScreenImageModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
