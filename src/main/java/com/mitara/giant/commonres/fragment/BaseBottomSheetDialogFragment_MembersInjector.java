/*
 * Dagger members injector that fills the presenter field of a bottom sheet dialog fragment. create
 * wraps a presenter provider, and injectMembers takes one presenter from it per call and passes it
 * to the static injectMPresenter, which writes the field directly.
 */
package com.mitara.giant.commonres.fragment;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector<P extends IPresenter>
implements MembersInjector<BaseBottomSheetDialogFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseBottomSheetDialogFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<P> instance) {
    // Each call asks the provider again, so whether fragments share one presenter depends on how
    // that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(
      BaseBottomSheetDialogFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
