/*
 * Dagger-generated component that wires the contact edit screen: it adapts the app-wide
 * AppComponent into a repository manager provider, builds a single ContactEditModel on top of it,
 * and combines that model with the supplied view into a single ContactEditPresenter. The Builder
 * must receive both the view and the AppComponent before build(), which hands them to initialize()
 * to set up the provider chain. inject() then pulls the presenter from that chain and writes it,
 * together with a fresh Unused instance, into the activity's base-class fields.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.videocall.mvp.contract.ContactEditContract;
import com.mitara.giant.videocall.mvp.model.ContactEditModel;
import com.mitara.giant.videocall.mvp.model.ContactEditModel_Factory;
import com.mitara.giant.videocall.mvp.presenter.ContactEditPresenter;
import com.mitara.giant.videocall.mvp.presenter.ContactEditPresenter_Factory;
import com.mitara.giant.videocall.mvp.ui.ContactEditActivity;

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
public final class DaggerContactEditComponent implements ContactEditComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ContactEditModel> contactEditModelProvider;

  private Provider<ContactEditContract.View> viewProvider;

  private Provider<ContactEditPresenter> contactEditPresenterProvider;

  // Private, so instances come only from Builder.build(), which has already rejected a missing
  // view or AppComponent.
  private DaggerContactEditComponent(AppComponent appComponentParam, ContactEditContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static ContactEditComponent.Builder builder() {
    return new Builder();
  }

  // Providers are created in dependency order, because each factory captures the provider built
  // before it; nothing is instantiated here, since the model and presenter are made on the first
  // get().
  private void initialize(final AppComponent appComponentParam, final ContactEditContract.View viewParam) {

    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);

    // DoubleCheck memoizes, so every request through this component yields the same
    // ContactEditModel instance.
    this.contactEditModelProvider = DoubleCheck.provider(ContactEditModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(viewParam);

    // Also memoized: calling inject twice on one component gives both activities the same
    // presenter, while a new component gives a new presenter and model.
    this.contactEditPresenterProvider = DoubleCheck.provider(ContactEditPresenter_Factory.create((Provider) contactEditModelProvider, viewProvider));

  }

  @Override
  public void inject(ContactEditActivity activity) {

    injectContactEditActivity(activity);

  }

  // The presenter is fetched here, so its creation, and with it the model's, happens during the
  // first injection rather than at build time.
  private ContactEditActivity injectContactEditActivity(ContactEditActivity instance) {

    BaseActivity_MembersInjector
        .injectMPresenter(instance, contactEditPresenterProvider.get());

    BaseAutoSizeActivity_MembersInjector
        .injectMUnused(instance, new Unused());

    return instance;
  }

  // Both setters reject null at once with a NullPointerException; calling a setter again replaces
  // the earlier value.
  private static final class Builder implements ContactEditComponent.Builder {
    private ContactEditContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ContactEditContract.View view) {
      this.view = Preconditions.checkNotNull(view);

      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);

      return this;
    }

    @Override
    public ContactEditComponent build() {

      // Throws IllegalStateException if view() was never called, then the same check runs for
      // appComponent().
      Preconditions.checkBuilderRequirement(view, ContactEditContract.View.class);

      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

      return new DaggerContactEditComponent(appComponent, view);
    }
  }

  // Adapts AppComponent.repositoryManager() to a Provider, asking the AppComponent on each get()
  // and failing if it returns null.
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
