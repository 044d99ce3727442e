/*
 * Dagger members injector that fills in a BasePanelFragment's presenter and its Unused field from
 * two providers. It has no fields of its own to inject. It passes each value to the static
 * injectors of the parent classes: presenter first, then Unused.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePanelFragment_MembersInjector<P extends IPresenter> implements MembersInjector<BasePanelFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public BasePanelFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static <P extends IPresenter> MembersInjector<BasePanelFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new BasePanelFragment_MembersInjector<P>(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(BasePanelFragment<P> instance) {
    // Each injectMembers call asks both providers again, so the providers' scoping decides whether
    // fragments share instances.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
