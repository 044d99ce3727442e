// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: prints what HttpLoggingInterceptor logs.
package com.jess.arms.http.log;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;

public interface FormatPrinter {
    void printRequest(Request request);

    void printResponse(long chainMs, SsResponse response);
}
