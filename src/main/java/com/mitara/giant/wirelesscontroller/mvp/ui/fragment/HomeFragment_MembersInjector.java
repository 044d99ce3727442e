/*
 * A Dagger members injector for HomeFragment that holds providers for HomePresenter and Unused.
 * Each injectMembers call takes one instance from each provider and passes it to the base-class
 * injection helpers, so the presenter field is set only after injection.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.wirelesscontroller.mvp.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public HomeFragment_MembersInjector(
      Provider<HomePresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * Calls get() on each provider once per injection; the presenter is set before the Unused field.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
