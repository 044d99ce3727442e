// Stand-in for the passport SDK's API callback base (AbsApiCall): one response per call.
package com.bytedance.sdk.account.api.call;

public abstract class AbsApiCall<T extends BaseApiResponse> {
    public abstract void onResponse(T response);
}
