/*
 * Fills the activity's injected fields: injectMembers takes a presenter and an Unused instance
 * from its two providers and hands them to the base-class injectors for mPresenter and mUnused. In
 * Dagger, a component's inject call, such as the one in setupActivityComponent, is served by an
 * injector of this kind.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.wirelesscontroller.mvp.presenter.DeviceManagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceManagerActivity_MembersInjector
    implements MembersInjector<DeviceManagerActivity> {
  private final Provider<DeviceManagerPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public DeviceManagerActivity_MembersInjector(
      Provider<DeviceManagerPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<DeviceManagerActivity> create(
      Provider<DeviceManagerPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new DeviceManagerActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(DeviceManagerActivity instance) {
    // Whether each get returns a new or shared instance depends on the scope of the provider's
    // binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
