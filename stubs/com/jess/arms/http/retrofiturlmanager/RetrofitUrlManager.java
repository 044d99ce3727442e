// Stand-in for MVPArms' RetrofitUrlManager (com.jess.arms.http.retrofiturlmanager, JessYanCoding), which the
// first commit lacks: it switches a request's base url by the domain name the request carries. No code
// registers a domain here, so a builder handed to with() keeps its own base url.
package com.jess.arms.http.retrofiturlmanager;

import com.bytedance.retrofit2.Retrofit;

public final class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public Retrofit.Builder with(Retrofit.Builder builder) {
        return builder;
    }
}
