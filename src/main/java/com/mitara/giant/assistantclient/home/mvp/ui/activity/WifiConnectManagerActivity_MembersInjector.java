/*
 * Injects a WifiConnectManagerActivity with two providers, one for the presenter and one for the
 * Unused value. Both are handed to the base-class injectors, because this activity declares no
 * injected fields of its own.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.assistantclient.home.mvp.presenter.WifiDeviceManagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiConnectManagerActivity_MembersInjector implements
    MembersInjector<WifiConnectManagerActivity> {
  private final Provider<WifiDeviceManagerPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public WifiConnectManagerActivity_MembersInjector(
      Provider<WifiDeviceManagerPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Factory that only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<WifiConnectManagerActivity> create(
      Provider<WifiDeviceManagerPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    return new WifiConnectManagerActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(WifiConnectManagerActivity instance) {
    // Each call fetches both values again, the presenter first and then the Unused value.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
