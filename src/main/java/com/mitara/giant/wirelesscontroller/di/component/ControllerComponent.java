/*
 * Dagger component contract that injects ControllerFragment, scoped to ActivityScope. It is built
 * from a ControllerContract.View and the AppComponent it depends on, with bindings from
 * ControllerModule.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.wirelesscontroller.di.module.ControllerModule;
import com.mitara.giant.wirelesscontroller.mvp.contract.ControllerContract;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.ControllerFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ControllerModule.class, dependencies = AppComponent.class)
public interface ControllerComponent {
    void inject(ControllerFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The view passed here is bound as the ControllerContract.View instance.
         */
        @BindsInstance
        Builder view(ControllerContract.View view);

        Builder appComponent(AppComponent appComponent);

        ControllerComponent build();
    }
}
