// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet.retrofit;

import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.retrofit2.client.Client;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.client.Response;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.bytedance.ttnet.http.HttpRequestInfo;
import com.bytedance.ttnet.http.RequestContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Carries out requests with OkHttp. When the system property {@value #SERVER_PROPERTY} holds a base
 * url (e.g. http://127.0.0.1:8080), requests to the code's placeholder hosts (*.example) go there,
 * with the same path and query.
 */
public class SsRetrofitClient implements Client {
    public static final String SERVER_PROPERTY = "giant.server.url";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Response execute(Request request) throws IOException {
        String url = redirect(request.getUrl());
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
        String contentType = null;
        for (Header header : request.getHeaders()) {
            builder.addHeader(header.getName(), header.getValue());
            if ("Content-Type".equalsIgnoreCase(header.getName())) {
                contentType = header.getValue();
            }
        }
        RequestBody body = null;
        TypedOutput output = request.getBody();
        if (output != null) {
            Buffer buffer = new Buffer();
            output.writeTo(buffer.outputStream());
            String type = contentType != null ? contentType : output.mimeType();
            body = RequestBody.create(type == null ? null : MediaType.parse(type), buffer.readByteArray());
        }
        builder.method(request.getMethod(), body);
        HttpRequestInfo info = new HttpRequestInfo();
        info.extraInfo = request.getExtraInfo();
        info.reqContext = request.getExtraInfo();
        info.httpClientType = 1;
        info.requestStart = System.currentTimeMillis();
        NetworkParams.MonitorProcessHook hook = NetworkParams.getMonitorProcessHook();
        okhttp3.Response response;
        try {
            response = clientFor(request.getExtraInfo()).newCall(builder.build()).execute();
        } catch (IOException e) {
            info.requestEnd = System.currentTimeMillis();
            if (hook != null) {
                hook.monitorApiError(info.requestStart, info.requestEnd - info.requestStart, url, host(url), info, e);
            }
            throw e;
        }
        try (ResponseBody responseBody = response.body()) {
            List<Header> headers = new ArrayList<>();
            for (int i = 0; i < response.headers().size(); i++) {
                headers.add(new Header(response.headers().name(i), response.headers().value(i)));
            }
            MediaType type = responseBody != null ? responseBody.contentType() : null;
            byte[] bytes = responseBody != null ? responseBody.bytes() : new byte[0];
            info.requestEnd = System.currentTimeMillis();
            info.totalTime = info.requestEnd - info.requestStart;
            info.receivedByteCount = bytes.length;
            if (hook != null) {
                hook.monitorApiOk(info.requestStart, info.totalTime, url, host(url), info);
            }
            return new Response(url, response.code(), response.message(), headers,
                    new TypedByteArray(type == null ? null : type.toString(), bytes));
        }
    }

    /** A RequestContext as extra info sets the call's connect/read/write timeouts (ms) where above 0. */
    private static OkHttpClient clientFor(Object extraInfo) {
        if (!(extraInfo instanceof RequestContext)) {
            return CLIENT;
        }
        RequestContext context = (RequestContext) extraInfo;
        OkHttpClient.Builder builder = CLIENT.newBuilder();
        if (context.timeout_connect > 0) {
            builder.connectTimeout(context.timeout_connect, TimeUnit.MILLISECONDS);
        }
        if (context.timeout_read > 0) {
            builder.readTimeout(context.timeout_read, TimeUnit.MILLISECONDS);
        }
        if (context.timeout_write > 0) {
            builder.writeTimeout(context.timeout_write, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }

    private static String host(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed == null ? null : parsed.host();
    }

    /** The url to use: placeholder hosts are sent to the server the system property names. */
    public static String redirect(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl parsed = HttpUrl.parse(url);
        if (server == null || server.isEmpty() || parsed == null || !parsed.host().endsWith(".example")) {
            return url;
        }
        HttpUrl base = HttpUrl.parse(server);
        if (base == null) {
            return url;
        }
        return parsed.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build().toString();
    }
}
