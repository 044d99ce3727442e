/*
 * Dagger component for the device manager screen: built through its Builder with the screen's view
 * and the app-wide AppComponent, it draws bindings from DeviceManagerModule and fills the injected
 * members of a DeviceManagerFragment.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.wirelesscontroller.di.module.DeviceManagerModule;
import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.DeviceManagerFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DeviceManagerModule.class)
public interface DeviceManagerComponent {
    /**
     * Fills the fragment's injected fields from this component's graph.
     */
    void inject(DeviceManagerFragment deviceManagerFragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view so the graph can inject it as DeviceManagerContract.View; Dagger's
         * build() throws if it was not set.
         */
        @BindsInstance
        Builder view(DeviceManagerContract.View view);

        Builder appComponent(AppComponent appComponent);

        DeviceManagerComponent build();
    }

}
