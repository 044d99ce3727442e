/*
 * Fills a KeypadFragment's KeyPadPresenter and Unused fields for Dagger's MembersInjector
 * interface. The providers are kept from construction. Each injectMembers call reads one value
 * from each and passes it to the static setters of the BaseFragment and BaseAutoSizeFragment
 * injectors, in that order. The presenter is therefore set before the Unused value.
 */
package com.mitara.giant.videocall.mvp.ui;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.mitara.giant.videocall.mvp.presenter.KeyPadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeypadFragment_MembersInjector implements MembersInjector<KeypadFragment> {
  private final Provider<KeyPadPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public KeypadFragment_MembersInjector(Provider<KeyPadPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<KeypadFragment> create(
      Provider<KeyPadPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new KeypadFragment_MembersInjector(mPresenterProvider, mUnusedProvider);}

  @Override
  public void injectMembers(KeypadFragment instance) {
    // Injecting twice calls get() twice, so an unscoped provider would give the fragment a new
    // presenter instance on the second call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
