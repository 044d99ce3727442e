/*
 * Injects a BaseLoadingActivity<P> through Dagger's MembersInjector interface. The constructor, or
 * create, stores a presenter provider and an Unused provider. Each injectMembers call reads one
 * value from each provider and passes it to the static setters of the base activity injectors. The
 * type parameter P lets one injector serve any IPresenter subtype.
 */
package com.mitara.giant.videocall.mvp.ui;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseLoadingActivity_MembersInjector<P extends IPresenter> implements
        MembersInjector<BaseLoadingActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public BaseLoadingActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseLoadingActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new BaseLoadingActivity_MembersInjector<P>(mPresenterProvider, mUnusedProvider);}

  @Override
  public void injectMembers(BaseLoadingActivity<P> instance) {
    // Values are fetched at injection time, not at construction, so each provider's own scoping
    // decides whether instances are shared between activities.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
