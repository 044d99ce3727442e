/*
 * Declares the activity-scoped graph for the contact edit screen. Its builder collects the view
 * and the AppComponent, and inject wires the activity using ContactEditModule together with the
 * AppComponent's bindings.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.videocall.module.ContactEditModule;
import com.mitara.giant.videocall.mvp.contract.ContactEditContract;
import com.mitara.giant.videocall.mvp.ui.ContactEditActivity;

import dagger.BindsInstance;
import dagger.Component;

@dagger.Component(modules = ContactEditModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface ContactEditComponent {
    void inject(ContactEditActivity activity);

    @dagger.Component.Builder
    interface Builder {
        /**
         * The bound instance serves every request for ContactEditContract.View in this graph.
         */
        @BindsInstance
        ContactEditComponent.Builder view(ContactEditContract.View view);

        ContactEditComponent.Builder appComponent(AppComponent component);

        ContactEditComponent build();
    }
}
