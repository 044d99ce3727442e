/*
 * Fills the injected fields of a BaseAutoSizeFragment. It pulls a fresh value from each provider
 * on every injectMembers call and writes the package-private fields directly.
 */
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAutoSizeFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseAutoSizeFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public BaseAutoSizeFragment_MembersInjector(
      Provider<P> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseAutoSizeFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new BaseAutoSizeFragment_MembersInjector<P>(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(BaseAutoSizeFragment<P> instance) {
    // The presenter field is declared on BaseFragment, so that class's injector setter is reused,
    // and the presenter is assigned before mUnused.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUnused(instance, mUnusedProvider.get());
  }

  public static <P extends IPresenter> void injectMUnused(
      BaseAutoSizeFragment<P> instance, Unused mUnused) {
    instance.mUnused = mUnused;
  }
}
