/*
 * Fills a BindDevicesActivity's injected fields for Dagger. It keeps one Provider per dependency,
 * and injectMembers asks each Provider for a value and passes it to the injectors of the base
 * activity classes. Both values therefore land in fields declared on those base classes, not on
 * BindDevicesActivity itself.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.assistantclient.home.mvp.presenter.BindDevicesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindDevicesActivity_MembersInjector implements MembersInjector<BindDevicesActivity> {
  private final Provider<BindDevicesPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  /**
   * The providers are only stored here, and get() is not called until injectMembers runs.
   */
  public BindDevicesActivity_MembersInjector(Provider<BindDevicesPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<BindDevicesActivity> create(
      Provider<BindDevicesPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new BindDevicesActivity_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(BindDevicesActivity instance) {
    // Each injection calls get() again, so whether two activities share a presenter depends on the
    // provider's scoping, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
