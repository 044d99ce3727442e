/*
 * Dagger-generated members injector for the generic BaseVideoCallFragment. It holds providers for
 * the presenter and the Unused object, and injectMembers pulls one value from each and writes them
 * into the fragment's base-class fields using the fragment and auto-size injectors.
 */
package com.mitara.giant.videocall.mvp;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseVideoCallFragment_MembersInjector<P extends IPresenter> implements MembersInjector<BaseVideoCallFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public BaseVideoCallFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  // Factory used by generated code, equivalent to the constructor, keeping P as the fragment's
  // presenter type.
  public static <P extends IPresenter> MembersInjector<BaseVideoCallFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new BaseVideoCallFragment_MembersInjector<P>(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(BaseVideoCallFragment<P> instance) {
    // Each call gets a value from the provider, so whether the fragments share a presenter depends
    // on the provider that was passed in.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The presenter is set before Unused, but neither assignment depends on the other.
    BaseAutoSizeFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
