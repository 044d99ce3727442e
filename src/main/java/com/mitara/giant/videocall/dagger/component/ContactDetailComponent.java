/*
 * Declares the activity-scoped graph for the contact detail screen. The builder receives the view
 * and the AppComponent, and inject populates the activity from ContactDetailModule and the
 * AppComponent.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.videocall.module.ContactDetailModule;
import com.mitara.giant.videocall.mvp.contract.ContactDetailContract;
import com.mitara.giant.videocall.mvp.ui.ContactDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@dagger.Component(modules = ContactDetailModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface ContactDetailComponent {
    void inject(ContactDetailActivity activity);

    @dagger.Component.Builder
    interface Builder {
        /**
         * Makes the passed view itself the binding for ContactDetailContract.View.
         */
        @BindsInstance
        Builder view(ContactDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        ContactDetailComponent build();
    }
}
