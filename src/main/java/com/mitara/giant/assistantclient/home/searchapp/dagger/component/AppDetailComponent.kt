/*
 * Dagger component for AppDetailActivity at activity scope: it reads shared bindings from
 * AppComponent and adds AppDetailModule. Its Builder needs the View bound through view() and the
 * AppComponent set before build().
 */
package com.mitara.giant.assistantclient.home.searchapp.dagger.component

import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import com.mitara.giant.assistantclient.home.searchapp.contract.AppDetailContract
import com.mitara.giant.assistantclient.home.searchapp.ui.activity.AppDetailActivity
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(AppDetailModule::class))
interface AppDetailComponent {
    fun inject(activity: AppDetailActivity?)

    @Component.Builder
    interface Builder {
        // BindsInstance makes the passed View injectable within this graph.
        @BindsInstance
        fun view(view: AppDetailContract.View?): Builder

        fun appComponent(appComponent: AppComponent?): Builder
        fun build(): AppDetailComponent
    }
}
