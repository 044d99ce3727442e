/*
 * Dagger-generated component for the contact list fragment that builds the same chain as the edit
 * screen, but for fragments. The AppComponent's repository manager feeds one memoized
 * ContactListModel, which is paired with the supplied view to make one memoized
 * ContactListPresenter. The Builder collects the view and AppComponent and requires both. inject()
 * writes that presenter and a new Unused into the fragment's base-class fields.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.base.BaseAutoSizeFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.videocall.mvp.contract.ContactListContract;
import com.mitara.giant.videocall.mvp.model.ContactListModel;
import com.mitara.giant.videocall.mvp.model.ContactListModel_Factory;
import com.mitara.giant.videocall.mvp.presenter.ContactListPresenter;
import com.mitara.giant.videocall.mvp.presenter.ContactListPresenter_Factory;
import com.mitara.giant.videocall.mvp.ui.ContactListFragment;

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
public final class DaggerContactListComponent implements ContactListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ContactListModel> contactListModelProvider;

  private Provider<ContactListContract.View> viewProvider;

  private Provider<ContactListPresenter> contactListPresenterProvider;

  // Reached only through Builder.build(), after both arguments have passed the null and presence
  // checks.
  private DaggerContactListComponent(AppComponent appComponentParam, ContactListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static ContactListComponent.Builder builder() {
    return new Builder();
  }

  // The order matters because each provider wraps the ones before it: repository, then model, then
  // view, then presenter.
  private void initialize(final AppComponent appComponentParam, final ContactListContract.View viewParam) {

    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);

    // DoubleCheck makes the model a per-component singleton that is created on first request.
    this.contactListModelProvider = DoubleCheck.provider(ContactListModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(viewParam);

    // The presenter is memoized too, so repeated inject calls on this component share one
    // presenter and one model.
    this.contactListPresenterProvider = DoubleCheck.provider(ContactListPresenter_Factory.create((Provider) contactListModelProvider, viewProvider));

  }

  @Override
  public void inject(ContactListFragment fragment) {

    injectContactListFragment(fragment);

  }

  // Getting the presenter here first triggers model creation, which asks the AppComponent for its
  // repository manager.
  private ContactListFragment injectContactListFragment(ContactListFragment instance) {

    BaseFragment_MembersInjector
        .injectMPresenter(instance, contactListPresenterProvider.get());

    BaseAutoSizeFragment_MembersInjector
        .injectMUnused(instance, new Unused());

    return instance;
  }

  // The setters throw a NullPointerException on null and return this for chaining; a later call
  // overwrites the stored value.
  private static final class Builder implements ContactListComponent.Builder {
    private ContactListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ContactListContract.View view) {
      this.view = Preconditions.checkNotNull(view);

      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);

      return this;
    }

    @Override
    public ContactListComponent build() {

      // build() fails with IllegalStateException if either required value was never set, starting
      // with the view.
      Preconditions.checkBuilderRequirement(view, ContactListContract.View.class);

      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

      return new DaggerContactListComponent(appComponent, view);
    }
  }

  // Looks up repositoryManager() on the AppComponent at each get() and throws if the result is
  // null.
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
