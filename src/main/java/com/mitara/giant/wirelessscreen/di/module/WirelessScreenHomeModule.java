/*
 * Supplies the home screen's local bindings: a list layout manager built from the view, and the
 * concrete model behind the contract's Model interface.
 */
package com.mitara.giant.wirelessscreen.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenHomeContract;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessScreenHomeModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class WirelessScreenHomeModule {

    //构建RecyclerView的LayoutManager
    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(WirelessScreenHomeContract.View view) {
        // Uses the view's activity as the context, so the view must already be attached to an
        // activity.
        return new LinearLayoutManager(view.getActivity());
    }

    /**
     * Any request for the Model interface receives a WirelessScreenHomeModel.
     */
    @Binds
    abstract WirelessScreenHomeContract.Model bindGoldModel(WirelessScreenHomeModel model);

}
