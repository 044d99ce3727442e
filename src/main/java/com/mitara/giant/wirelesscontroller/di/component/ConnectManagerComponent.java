/*
 * Dagger component contract for the connection manager screens. Its builder takes the
 * BtContract.View and the AppComponent, and the built component fills the presenter of either an
 * activity or a fragment through ConnectManagerModule.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.wirelesscontroller.di.module.ConnectManagerModule;
import com.mitara.giant.wirelesscontroller.mvp.contract.BtContract;
import com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.ConnectManagerFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects ConnectManagerActivity or ConnectManagerFragment. Both the view and the AppComponent
 * must be given to the builder before build().
 */
@ActivityScope
@Component(modules = ConnectManagerModule.class, dependencies = AppComponent.class)
public interface ConnectManagerComponent {
    void inject(ConnectManagerActivity activity);

    void inject(ConnectManagerFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(BtContract.View view);

        Builder appComponent(AppComponent appComponent);

        ConnectManagerComponent build();
    }
}
