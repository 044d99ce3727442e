/*
 * Dagger-generated component for the keypad fragment. The AppComponent's repository manager backs
 * a KeyPadModel, which is combined with the given KeyPadContract.View into a KeyPadPresenter, and
 * each is memoized once per component. The Builder requires both the view and the AppComponent
 * before build() runs initialize(). inject() sets the fragment's presenter and a new Unused
 * through the base fragment injectors.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.videocall.mvp.contract.KeyPadContract;
import com.mitara.giant.videocall.mvp.model.KeyPadModel;
import com.mitara.giant.videocall.mvp.model.KeyPadModel_Factory;
import com.mitara.giant.videocall.mvp.presenter.KeyPadPresenter;
import com.mitara.giant.videocall.mvp.presenter.KeyPadPresenter_Factory;
import com.mitara.giant.videocall.mvp.ui.KeypadFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtoPrimitive",
    "PointlessBooleanExpression",
    "TypeParameterUnusedInFormals"
})
public final class DaggerKeyPadFragmentComponent implements KeyPadFragmentComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<KeyPadModel> keyPadModelProvider;

  private Provider<KeyPadContract.View> viewProvider;

  private Provider<KeyPadPresenter> keyPadPresenterProvider;

  // Only build() calls this, so both arguments are known to be non-null.
  private DaggerKeyPadFragmentComponent(AppComponent appComponentParam, KeyPadContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static KeyPadFragmentComponent.Builder builder() {
    return new Builder();
  }

  // Providers are wired in dependency order and stay lazy, so no model or presenter exists until
  // the first get().
  private void initialize(final AppComponent appComponentParam, final KeyPadContract.View viewParam) {

    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);

    // Memoized by DoubleCheck, so there is one KeyPadModel per component.
    this.keyPadModelProvider = DoubleCheck.provider(KeyPadModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(viewParam);

    // Memoized as well: the same presenter instance goes to every fragment injected by this
    // component.
    this.keyPadPresenterProvider = DoubleCheck.provider(KeyPadPresenter_Factory.create((Provider) keyPadModelProvider, viewProvider));

  }

  @Override
  public void inject(KeypadFragment fragment) {

    injectKeypadFragment(fragment);

  }

  // The first presenter get() here is what actually constructs the presenter and its model.
  private KeypadFragment injectKeypadFragment(KeypadFragment instance) {

    BaseFragment_MembersInjector
        .injectMPresenter(instance, keyPadPresenterProvider.get());

    BaseAutoSizeFragment_MembersInjector
        .injectMUnused(instance, new Unused());

    return instance;
  }

  // Null arguments are rejected right away, and each setter returns the builder for chaining.
  private static final class Builder implements KeyPadFragmentComponent.Builder {
    private KeyPadContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(KeyPadContract.View view) {
      this.view = Preconditions.checkNotNull(view);

      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);

      return this;
    }

    @Override
    public KeyPadFragmentComponent build() {

      // Missing values fail here with IllegalStateException, so the component is never built
      // half-configured.
      Preconditions.checkBuilderRequirement(view, KeyPadContract.View.class);

      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

      return new DaggerKeyPadFragmentComponent(appComponent, view);
    }
  }

  // Asks the AppComponent for its repository manager on every get() and rejects a null result.
  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
