// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the fork's hook around every request and
// response of the ByteDance Retrofit chain (ClientModule installs it as an interceptor).
package com.jess.arms.http;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;

public interface GlobalHttpHandler {
    SsResponse onHttpResultResponse(String httpResult, Interceptor.Chain chain, SsResponse response);

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
