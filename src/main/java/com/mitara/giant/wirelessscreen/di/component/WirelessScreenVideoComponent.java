/*
 * Declares the activity-scoped graph for the video screen. Shared services come from AppComponent
 * and local bindings from WirelessScreenVideoModule.
 */
package com.mitara.giant.wirelessscreen.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.wirelessscreen.di.module.WirelessScreenVideoModule;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenVideoContract;
import com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WirelessScreenVideoModule.class)
public interface WirelessScreenVideoComponent {
    /**
     * Populates the activity's injectable fields, including its presenter.
     */
    void inject(WirelessScreenVideoActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The passed view itself becomes a binding used by the presenter and the layout-manager
         * provider.
         */
        @BindsInstance
        Builder view(WirelessScreenVideoContract.View view);

        /**
         * Required parent graph; build fails if it is missing.
         */
        Builder appComponent(AppComponent appComponent);

        WirelessScreenVideoComponent build();
    }
}
