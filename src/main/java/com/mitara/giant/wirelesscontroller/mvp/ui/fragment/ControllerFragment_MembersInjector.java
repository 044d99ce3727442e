/*
 * Dagger member injector for ControllerFragment: it keeps one provider for the presenter and one
 * for the Unused object. injectMembers pulls a fresh value from each and passes it to the
 * base-class injectors, which set the fields, and create is the static factory the generated
 * component uses.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.wirelesscontroller.mvp.presenter.ControllerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControllerFragment_MembersInjector implements MembersInjector<ControllerFragment> {
  private final Provider<ControllerPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public ControllerFragment_MembersInjector(
      Provider<ControllerPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<ControllerFragment> create(
      Provider<ControllerPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new ControllerFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  /**
   * Sets the presenter first and then the Unused value, calling get on each provider once per
   * injection.
   */
  @Override
  public void injectMembers(ControllerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
