// Stand-in for the passport SDK's network hook, which the app implements (TTAccountConfig.getNetwork).
package com.bytedance.sdk.account;

import android.content.Context;

import com.ss.android.TTHeader;
import com.ss.android.TTResponse;

import java.util.List;
import java.util.Map;

public interface INetWork {
    TTResponse executeGet(int timeout, String url, List<TTHeader> headerList) throws Exception;

    TTResponse executePost(int timeout, String url, Map<String, String> params, List<TTHeader> headerList) throws Exception;

    int checkResponseException(Context context, Throwable e);

    TTResponse postFile(int timeout, String url, Map<String, String> params, String fileName, String fileExtend,
                        List<TTHeader> headerList) throws Exception;
}
