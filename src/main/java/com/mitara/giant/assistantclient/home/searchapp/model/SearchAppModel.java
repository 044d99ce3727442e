/*
 * Implements the search contract's model by turning each call into one request on
 * SearchAppApiService. Every request sends business_type 4. Content search always asks for page 1
 * with a page size of 100, so no later page is ever requested. bapiService runs for each call and
 * obtains the service through the repository manager, from a no-token retrofit built for the
 * domain chosen at that moment.
 */
package com.mitara.giant.assistantclient.home.searchapp.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.mitara.giant.assistantclient.home.searchapp.contract.SearchAppActivityContract;
import com.mitara.giant.commonsdk.http.RepositoryFactory;
import com.mitara.giant.commonsdk.http.api.service.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 搜索Model
 */
@ActivityScope
public class SearchAppModel extends BaseModel implements SearchAppActivityContract.Model {

    @Inject
    public SearchAppModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    @NonNull
    public Observable<BaseResponse<SuggestWords>> searchSuggest(@Nullable String companyType, @Nullable String keyword) {

        // business_type 固定为 4
        return bapiService(mRepositoryManager)
            .suggestWord(companyType, keyword, 4);
    }

    @Override
    @NonNull
    public Observable<BaseResponse<SuggestWords>> searchSuggest(@Nullable String companyType) {

        // Leaving out the keyword selects the hot-word overload of suggestWord.
        return bapiService(mRepositoryManager)
            .suggestWord(companyType, 4);
    }

    @Override
    @NonNull
    public Observable<BaseResponse<AppContents>> searchContent(@Nullable String companyType, @Nullable String keyword) {

        // In parameter order the values are keyword, business_type 4, page 1 and page_size 100. A
        // search with 250 matches therefore returns at most the first 100.
        return bapiService(mRepositoryManager)
            .searchContent(companyType, keyword, 4, 1, 100);
    }

    /**
     * The domain is resolved inside this method, so each request follows the BOE flag as it stands
     * when the request is made.
     */
    private SearchAppApiService bapiService(IRepositoryManager repositoryManager) {
        return repositoryManager.retrofit(
                RepositoryFactory.getInstance().bapiRetrofitNoToken(SearchAppApiService.getDomain()))
                .obtainRetrofitService(SearchAppApiService.class);
    }
}
