/*
 * Declares the scoped graph for the contact list fragment. The builder takes its view and the
 * AppComponent, and inject fills the fragment from ContactListModule and the AppComponent.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.videocall.module.ContactListModule;
import com.mitara.giant.videocall.mvp.contract.ContactListContract;
import com.mitara.giant.videocall.mvp.ui.ContactListFragment;

import dagger.BindsInstance;
import dagger.Component;

@dagger.Component(modules = ContactListModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface ContactListComponent {
    void inject(ContactListFragment contactListFragment);

    @dagger.Component.Builder
    interface Builder {
        /**
         * Binds the given view so the presenter receives this exact instance.
         */
        @BindsInstance
        Builder view(ContactListContract.View view);

        Builder appComponent(AppComponent component);

        ContactListComponent build();
    }
}
