/*
 * Builds CommandPresenter objects for the dependency-injection graph. get() takes a model and a
 * view from the stored providers and passes them to the constructor. create() only wraps the two
 * providers. newInstance() builds a presenter from objects the caller already holds, with no
 * providers involved.
 */
package com.mitara.giant.assistantclient.home.mvp.presenter;

import com.mitara.giant.assistantclient.home.mvp.contract.CommandContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommandPresenter_Factory implements Factory<CommandPresenter> {
  private final Provider<CommandContract.Model> modelProvider;

  private final Provider<CommandContract.View> rootViewProvider;

  public CommandPresenter_Factory(
      Provider<CommandContract.Model> modelProvider,
      Provider<CommandContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CommandPresenter get() {
    // Each call asks both providers again, so the presenter gets whatever instances their scope
    // hands out at that moment.
    return new CommandPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CommandPresenter_Factory create(
      Provider<CommandContract.Model> modelProvider,
      Provider<CommandContract.View> rootViewProvider) {
    return new CommandPresenter_Factory(modelProvider, rootViewProvider);
  }

  public static CommandPresenter newInstance(
      CommandContract.Model model, CommandContract.View rootView) {
    return new CommandPresenter(model, rootView);
  }
}
