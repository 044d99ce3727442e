/*
 * Dagger component contract for the keypad fragment, scoped with ActivityScope, that depends on
 * AppComponent for shared services and uses KeyPadModule; the generated
 * DaggerKeyPadFragmentComponent implements it.
 */
package com.mitara.giant.videocall.dagger.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.videocall.module.KeyPadModule;
import com.mitara.giant.videocall.mvp.contract.KeyPadContract;
import com.mitara.giant.videocall.mvp.ui.KeypadFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = KeyPadModule.class, dependencies = AppComponent.class)
public interface KeyPadFragmentComponent {
    /**
     * Fills the fragment's presenter and Unused fields.
     */
    void inject(KeypadFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * BindsInstance makes the passed view directly injectable, which is how the presenter
         * receives it.
         */
        @BindsInstance
        Builder view(KeyPadContract.View view);

        /**
         * Without BindsInstance, this supplies the dependency component whose methods provide
         * app-wide objects.
         */
        Builder appComponent(AppComponent appComponent);

        KeyPadFragmentComponent build();
    }
}
