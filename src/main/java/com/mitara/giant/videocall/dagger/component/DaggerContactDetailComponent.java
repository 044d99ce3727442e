/*
 * Wires the contact detail screen's graph. The builder supplies the view and the AppComponent,
 * initialize chains the repository manager into a memoized model and then into a memoized
 * presenter, and inject gives that presenter to the activity. Each component instance therefore
 * creates at most one model and one presenter, on first injection.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseAutoSizeActivity_MembersInjector;
import com.jess.arms.base.Unused;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.videocall.mvp.contract.ContactDetailContract;
import com.mitara.giant.videocall.mvp.model.ContactDetailModel;
import com.mitara.giant.videocall.mvp.model.ContactDetailModel_Factory;
import com.mitara.giant.videocall.mvp.presenter.ContactDetailPresenter;
import com.mitara.giant.videocall.mvp.presenter.ContactDetailPresenter_Factory;
import com.mitara.giant.videocall.mvp.ui.ContactDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerContactDetailComponent implements ContactDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ContactDetailModel> contactDetailModelProvider;

  private Provider<ContactDetailContract.View> viewProvider;

  /**
   * DoubleCheck caches the first presenter, so repeated gets return that same instance.
   */
  private Provider<ContactDetailPresenter> contactDetailPresenterProvider;

  private DaggerContactDetailComponent(AppComponent appComponent, ContactDetailContract.View view) {
    initialize(appComponent, view);
  }

  public static ContactDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider fields set before it, so reordering these assignments would
   * feed null into a factory.
   */
  private void initialize(final AppComponent appComponent, final ContactDetailContract.View view) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(appComponent);
    this.contactDetailModelProvider =
        DoubleCheck.provider(ContactDetailModel_Factory.create(repositoryManagerProvider));
    // Holds the builder's view, already checked non-null there.
    this.viewProvider = InstanceFactory.create(view);
    this.contactDetailPresenterProvider =
        DoubleCheck.provider(
            ContactDetailPresenter_Factory.create((Provider) contactDetailModelProvider, viewProvider));
  }

  @Override
  public void inject(ContactDetailActivity activity) {
    injectContactDetailActivity(activity);
  }

  private ContactDetailActivity injectContactDetailActivity(ContactDetailActivity instance) {
    // A second inject call reuses the cached presenter, while a new Unused is made each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, contactDetailPresenterProvider.get());
    BaseAutoSizeActivity_MembersInjector.injectMUnused(instance, new Unused());
    return instance;
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fails with a NullPointerException and this message if the AppComponent returns null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class Builder implements ContactDetailComponent.Builder {
    private ContactDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ContactDetailContract.View view) {
      // Null is rejected immediately with a NullPointerException, so build only has to detect
      // fields that were never set.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ContactDetailComponent build() {
      // Throws IllegalStateException naming the type for any setter that was never called; for
      // example, builder().appComponent(c).build() fails on the view check.
      Preconditions.checkBuilderRequirement(view, ContactDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContactDetailComponent(appComponent, view);
    }
  }
}
