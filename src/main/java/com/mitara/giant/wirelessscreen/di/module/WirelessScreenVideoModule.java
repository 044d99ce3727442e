/*
 * Supplies the video screen's local bindings: a list layout manager built from the view's
 * activity, and WirelessScreenVideoModel as the contract's Model implementation.
 */
package com.mitara.giant.wirelessscreen.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenVideoContract;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessScreenVideoModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class WirelessScreenVideoModule {

    //构建RecyclerView的LayoutManager
    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(WirelessScreenVideoContract.View view) {
        // The view's activity serves as the context, so the view must already be attached to one.
        return new LinearLayoutManager(view.getActivity());
    }

    /**
     * Any request for the Model interface receives a WirelessScreenVideoModel.
     */
    @Binds
    abstract WirelessScreenVideoContract.Model bindGoldModel(WirelessScreenVideoModel model);

}
