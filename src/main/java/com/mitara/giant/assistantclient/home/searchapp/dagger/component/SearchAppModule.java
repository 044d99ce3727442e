/*
 * Tells Dagger to supply SearchAppModel wherever the search contract's Model interface is
 * requested.
 */
package com.mitara.giant.assistantclient.home.searchapp.dagger.component;

import com.mitara.giant.assistantclient.home.searchapp.contract.SearchAppActivityContract;
import com.mitara.giant.assistantclient.home.searchapp.model.SearchAppModel;

import dagger.Binds;

@dagger.Module
public abstract class SearchAppModule {

    @Binds
    abstract SearchAppActivityContract.Model bindSearchModel(SearchAppModel model);

}
