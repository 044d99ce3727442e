// Stand-in for ByteDance's default NetworkClient (com.bytedance.article.common.network); requests go through OkHttp.
package com.bytedance.article.common.network;

import com.bytedance.common.utility.NetworkClient;
import com.bytedance.ttnet.retrofit.SsRetrofitClient;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SSNetworkClient extends NetworkClient {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @Override
    public String get(String url) throws Exception {
        return run(new Request.Builder().url(SsRetrofitClient.redirect(url)).get().build());
    }

    @Override
    public String post(String url, byte[] data, boolean compress, String contentType, boolean isApi) throws Exception {
        RequestBody body = RequestBody.create(contentType == null ? null : MediaType.parse(contentType),
                data == null ? new byte[0] : data);
        return run(new Request.Builder().url(SsRetrofitClient.redirect(url)).post(body).build());
    }

    private static String run(Request request) throws IOException {
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + request.url());
            }
            return response.body() == null ? null : response.body().string();
        }
    }
}
