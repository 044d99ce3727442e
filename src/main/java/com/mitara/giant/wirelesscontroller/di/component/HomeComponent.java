/*
 * Dagger component for the home screen: the Builder takes the screen's view and the AppComponent,
 * HomeModule supplies the model binding, and inject() fills a HomeFragment's injected members.
 */
package com.mitara.giant.wirelesscontroller.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.wirelesscontroller.di.module.HomeModule;
import com.mitara.giant.wirelesscontroller.mvp.contract.HomeContract;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.HomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeFragment homeFragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HomeContract.View view);

        /**
         * Required upstream component; build() fails without it.
         */
        Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
