package com.mitara.giant.kidsmode.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.kidsmode.di.module.TeenagerModule;
import com.mitara.giant.kidsmode.mvp.contract.TeenagerContract;
import com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这里的 {@link Component} 着重需要注意三个地方:
 * 1. 需要指定作用域 {@link ActivityScope}
 * 2. {@link Component#dependencies()} 属性需要指定一个 {@link AppComponent}
 * 3. {@link Component#modules()} 属性需要指定 {@link TeenagerModule}
 * ================================================
 */
@ActivityScope
@Component(modules = TeenagerModule.class, dependencies = AppComponent.class)
public interface TeenagerComponent {
    /**
     * Sets the activity's presenter and Unused field from this graph.
     */
    void inject(TeenagerActivity activity);

    /**
     * 这里通过 @BindsInstance 将 TeenagerContract.View 实例提供给依赖图
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TeenagerContract.View view);

        Builder appComponent(AppComponent appComponent);

        TeenagerComponent build();
    }
}
