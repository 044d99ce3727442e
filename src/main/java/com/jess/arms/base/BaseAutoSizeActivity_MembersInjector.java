/*
 * Fills the injected fields of a BaseAutoSizeActivity. It pulls a fresh value from each provider
 * on every injectMembers call and writes the fields directly, which only works because it shares
 * the activity's package.
 */
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAutoSizeActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseAutoSizeActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public BaseAutoSizeActivity_MembersInjector(
      Provider<P> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseAutoSizeActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new BaseAutoSizeActivity_MembersInjector<P>(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(BaseAutoSizeActivity<P> instance) {
    // The presenter field is declared on BaseActivity, so its own injector's static setter is
    // reused, and the presenter is set before mUnused.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMUnused(instance, mUnusedProvider.get());
  }

  public static <P extends IPresenter> void injectMUnused(
      BaseAutoSizeActivity<P> instance, Unused mUnused) {
    instance.mUnused = mUnused;
  }
}
