/*
 * Dagger members injector for the generic base activity. create wraps the two providers.
 * injectMembers takes a presenter and an Unused instance from them and passes each to the static
 * injectors of the two base classes, which set the activity's presenter and unused fields.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.wirelessscreen.mvp.presenter.BaseWirelessScreenPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WirelessScreenBaseActivity_MembersInjector<P extends BaseWirelessScreenPresenter> implements MembersInjector<WirelessScreenBaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public WirelessScreenBaseActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static <P extends BaseWirelessScreenPresenter> MembersInjector<WirelessScreenBaseActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new WirelessScreenBaseActivity_MembersInjector<P>(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(WirelessScreenBaseActivity<P> instance) {
    // Each injection calls get() on both providers again, so whether instances are shared depends
    // on how the providers are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
