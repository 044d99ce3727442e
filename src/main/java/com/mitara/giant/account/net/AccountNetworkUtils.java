/*
 * Static networking helpers for the account module. Most members forward to NetworkParams or
 * NetworkUtils, while the execute and post methods turn a full URL into a call on an INetworkApi
 * service. Each request method parses the URL into a host, a relative path and a query map, then
 * creates a service for that host and converts the caller's headers. It then executes
 * synchronously on the calling thread and returns the SsResponse or its body. Process-wide state
 * (app context, keep-alive and SSL flags, the DNS-mapping bitmask and a network-type interceptor)
 * lives in static fields set by the setters, and tryDnsMapping can map nothing until setAppContext
 * has been called.
 */
package com.mitara.giant.account.net;

import android.content.Context;
import android.util.Pair;
import android.webkit.CookieManager;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.NetworkUtils;
import com.bytedance.common.utility.NetworkUtils.CompressType;
import com.bytedance.common.utility.NetworkUtils.NetworkType;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.frameworks.baselib.network.http.util.UrlUtils;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedFile;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.bytedance.retrofit2.mime.TypedString;
import com.bytedance.ttnet.INetworkApi;
import com.bytedance.ttnet.http.IRequestHolder;
import com.bytedance.ttnet.http.RequestContext;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.ss.android.http.legacy.Header;
import com.ss.android.http.legacy.message.BasicHeader;
import com.ss.android.http.legacy.message.BasicNameValuePair;
import com.ss.android.http.legacy.message.HeaderGroup;
import com.ss.android.http.legacy.utils.URLEncodedUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.zip.Deflater;
import java.util.zip.GZIPOutputStream;

public class AccountNetworkUtils {
    private static final String TAG = "NetworkUtils";
    private static final boolean DEBUG_MOBILE = false;

    /**
     * Process-wide context set by setAppContext; tryDnsMapping reads its application context for
     * the network type and returns the URL unchanged while this is null.
     */
    private static Context sAppContext;

    /**
     * Volatile so a value set on one thread is seen by others; these two flags are only stored
     * here and handed out by their getters, and nothing in this class acts on them.
     */
    private static volatile boolean mAllowKeepAlive = true;
    private static volatile boolean sHasRebuildSsl = false;
    /**
     * When set, this replaces the system lookup in getNetworkType. The DNS-mapping bitmask below
     * starts at -1, which tryDnsMapping treats as off because it maps only for positive values.
     */
    private static NetworkTypeInterceptor sNetworkTypeInterceptor;


    //使用bit来表示各网络类型是否使用mapping: WIFI 1, 3G/4G 2, 2G/MOBILE 4
    private static volatile int sUseDnsMapping = -1;

    /**
     * Response header names, compared case-insensitively in executeGet to pick which response
     * headers are copied into the caller's HeaderGroup.
     */
    public static final String HNAME_CACHE_CONTROL = "Cache-Control";
    public static final String HNAME_ETAG = "ETag";
    public static final String HNAME_LAST_MODIFIED = "Last-Modified";
    private static final String ENAME_MAX_AGE = "max-age";

    public static final String PNAME_REMOTE_ADDRESS = "x-snssdk.remoteaddr";

    /**
     * Supplies the network type in place of the system lookup while installed via
     * setNetworkTypeInterceptor.
     */
    public interface NetworkTypeInterceptor {
        NetworkType getNetworkType();
    }

    public static boolean is2G(Context context) {
        return NetworkUtils.is2G(context);
    }

    public static boolean isWifi(Context context) {
        return NetworkUtils.isWifi(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    public static String getMacAddress(Context context) {
        return NetworkUtils.getMacAddress(context);
    }

    public static NetworkType getNetworkType(Context context) {
        // Read the field once so a concurrent setNetworkTypeInterceptor(null) cannot clear it
        // between the null check and the call.
        NetworkTypeInterceptor interceptor = sNetworkTypeInterceptor;
        if (interceptor != null) {
            return interceptor.getNetworkType();
        }
        return NetworkUtils.getNetworkType(context);
    }

    public static String getNetworkAccessType(Context context) {
        return NetworkUtils.getNetworkAccessType(context);
    }

    public static String getNetworkAccessType(NetworkType networkType) {
        return NetworkUtils.getNetworkAccessType(networkType);
    }

    public static void setMonitorProcessHook(NetworkParams.MonitorProcessHook hook) {
        NetworkParams.setMonitorProcessHook(hook);
    }


    public static void setOldMonitorProcessHook(NetworkParams.OldMonitorProcessHook hook) {
        NetworkParams.setOldMonitorProcessHook(hook);
    }

    /**
     * Passing null restores the system lookup in getNetworkType.
     */
    public static void setNetworkTypeInterceptor(NetworkTypeInterceptor interceptor) {
        sNetworkTypeInterceptor = interceptor;
    }

    public static void setAppContext(Context context) {
        sAppContext = context;
    }

    public static Context getAppContext() {
        return sAppContext;
    }

    public static void setApiRequestInterceptor(NetworkParams.ApiRequestInterceptor interceptor) {
        NetworkParams.setApiRequestInterceptor(interceptor);
    }

    public static NetworkParams.ApiRequestInterceptor getApiRequestInterceptor() {
        return NetworkParams.getApiRequestInterceptor();
    }

    public static void setApiProcessHook(NetworkParams.ApiProcessHook hook) {
        NetworkParams.setApiProcessHook(hook);
    }

    public static void setDefaultUserAgent(String defaultUserAgent) {
        NetworkParams.setDefaultUserAgent(defaultUserAgent);
    }

    public static String getUserAgent() {
        return NetworkParams.getUserAgent();
    }

    public static void setAllowKeepAlive(boolean allowed) {
        mAllowKeepAlive = allowed;
    }

    public static boolean getAllowKeepAlive() {
        return mAllowKeepAlive;
    }

    public static void setHasRebuildSsl(boolean hasRebuildSsl) {
        sHasRebuildSsl = hasRebuildSsl;
    }

    public static boolean getHasRebuildSsl() {
        return sHasRebuildSsl;
    }

    /**
     * Same as filterUrl(url, ctx) with no RequestContext.
     */
    public static String filterUrl(String url) {
        return filterUrl(url, null);
    }

    public static String filterUrl(String url, RequestContext ctx) {
        return NetworkParams.filterUrl(url, ctx);
    }

    /**
     * 按当前网络类型尝试通过ApiRequestInterceptor做DNS映射, https地址不做映射.
     *
     * @param str
     * @param args
     * @return
     */
    public static String tryDnsMapping(String str, String[] args) {
        // Mapping is off for any value at or below zero, including the initial -1.
        if (sUseDnsMapping <= 0) {
            return str;
        }
        // args is an out-array for the caller: on a failed mapping its first slot is cleared, so
        // it must have at least one slot.
        if (args == null || args.length <= 0) {
            return str;
        }
        // https URLs are never rewritten; a null str is let through and handed to the interceptor.
        if (str != null && str.startsWith(AccountUrl.HTTPS)) {
            return str;
        }
        NetworkType type = null;
        // Without an app context the network type stays null and the URL comes back unchanged.
        if (sAppContext != null) {
            type = getNetworkType(sAppContext.getApplicationContext());
        }
        if (type == null) {
            return str;
        }
        int networkType;
        // Map the network type onto the same bits as sUseDnsMapping (WIFI 1, 3G/4G 2, 2G/MOBILE
        // 4); any other type gets 0 and so never matches.
        switch (type) {
            case WIFI:
                networkType = 1;
                break;
            case MOBILE_3G:
            case MOBILE_4G:
                networkType = 2;
                break;
            case MOBILE_2G:
            case MOBILE:
                networkType = 4;
                break;
            default:
                networkType = 0;
                break;
        }

        // Example: with sUseDnsMapping 3, WIFI gives 1 & 3 = 1 and goes on to map, while 2G gives
        // 4 & 3 = 0 and returns str unchanged.
        if ((networkType & sUseDnsMapping) == 0) { // 不支持的网络, 不使用mapping
            return str;
        }

        String extraDebugInfo;
        // The rewrite itself is left to the installed interceptor; with none installed the URL is
        // returned as is.
        NetworkParams.ApiRequestInterceptor interceptor = NetworkParams.getApiRequestInterceptor();
        if (interceptor != null) {
            extraDebugInfo = interceptor.tryDnsMapping(str, args);
            // An empty result means no mapping applied: args[0] is set to null so the caller can
            // tell, and the original URL is returned.
            if (StringUtils.isEmpty(extraDebugInfo)) {
                args[0] = null;
                return str;
            }
            // A non-empty result is returned in place of str as the mapped URL.
            return extraDebugInfo;
        }
        return str;
    }

    /**
     * Sets the bitmask checked by tryDnsMapping; for example 5 enables WIFI and 2G/MOBILE but not
     * 3G/4G.
     */
    public static void setUseDnsMapping(int type) {
        sUseDnsMapping = type;
    }

    /**
     * True for any nonzero value, negatives included, whereas tryDnsMapping maps only when the
     * value is positive.
     */
    public static boolean getUseDnsMapping() {
        return sUseDnsMapping != 0;
    }

    public static String addCommonParams(String url, boolean postApi) {
        return NetworkParams.addCommonParams(url, postApi);
    }

    /**
     * 拼接通用参数
     *
     * @param url
     * @param commonParams
     * @return
     */
    private static String joinCommonParams(String url, List<BasicNameValuePair> commonParams) {
        // Returns url untouched when it is empty or there is nothing to add.
        if (StringUtils.isEmpty(url) || commonParams == null || commonParams.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        // The separator depends on whether a query already exists: "/p" becomes "/p?a=1", while
        // "/p?x=1" becomes "/p?x=1&a=1".
        if (url.indexOf('?') < 0) {
            sb.append("?");
        } else {
            sb.append("&");
        }
        // Names and values are URL-encoded as UTF-8 before being appended.
        sb.append(URLEncodedUtils.format(commonParams, "UTF-8"));
        return sb.toString();
    }

    /**
     * Appends the common parameters to list in NetworkParams' insertion order; existing entries
     * are kept, so a name can end up in the list twice.
     */
    public static void putCommonParams(List<BasicNameValuePair> list, boolean postApi) {
        Map<String, String> commonParams = new LinkedHashMap<>();
        NetworkParams.putCommonParams(commonParams, postApi);
        for (Entry<String, String> item : commonParams.entrySet()) {
            // Entries with an empty key or value are dropped rather than sent as empty parameters.
            if (item == null || StringUtils.isEmpty(item.getKey()) || StringUtils.isEmpty(item.getValue())) {
                continue;
            }
            list.add(new BasicNameValuePair(item.getKey(), item.getValue()));
        }
    }

    /**
     * Shorthand for a GET with needCommonParams and md5Ticket both true.
     */
    public static SsResponse executeGet(int timeout, String urlString) throws Exception {
        return executeGet(timeout, urlString, true, true);
    }

    public static SsResponse executeGet(int timeout, String urlString, boolean needCommonParams) throws Exception {
        return executeGet(timeout, urlString, needCommonParams, true);
    }

    public static SsResponse executeGet(int timeout, String urlString, boolean needCommonParams,
                                        boolean md5Ticket) throws Exception {
        return executeGet(timeout, urlString, needCommonParams, md5Ticket, null, null, true, null);
    }

    /**
     * Adds caller headers to the defaults, with no HeaderGroup and no RequestContext.
     */
    public static SsResponse executeGet(int timeout, String urlString, List<Header> headers)
            throws Exception {
        return executeGet(timeout, urlString, true, true, headers, null, true, null);
    }

    /**
     * Returns null for an empty or unsplittable URL or when no service is created; otherwise it
     * blocks on call.execute(), and any exception it throws reaches the caller.
     */
    public static SsResponse executeGet(int timeout, String url, boolean needCommonParams, boolean md5Ticket, List<Header> headers, HeaderGroup headerGroup, boolean foldrds, RequestContext requestCtx) throws Exception {
        if (StringUtils.isEmpty(url)) {
            return null;
        }
        LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
        // parseUrl returns host and relative path and fills paramMap, which is passed to doGet; a
        // null pair means the URL could not be split.
        Pair<String, String> urlPair = UrlUtils.parseUrl(url, paramMap);
        if (urlPair == null) {
            return null;
        }
        String host = urlPair.first;
        String relativeUrl = urlPair.second;
        // A service is created per call for the parsed host, so this one helper serves any host.
        INetworkApi networkApi = RetrofitUtils.createSsService(host, INetworkApi.class);
        List<com.bytedance.retrofit2.client.Header> realHeaders = new LinkedList<>();
        SsResponse response = null;
        // Null entries in headers are skipped while converting to client headers.
        if (headers != null && !headers.isEmpty()) {
            for (Header header : headers) {
                if (header != null) {
                    realHeaders.add(new com.bytedance.retrofit2.client.Header(header.getName(), header.getValue()));
                }
            }
        }
        if (networkApi != null) {
            Call<String> call = networkApi.doGet(needCommonParams, timeout, relativeUrl, paramMap, realHeaders, requestCtx);
            response = call.execute();

            // Only when the caller passes a HeaderGroup are the ETag, Last-Modified and
            // Cache-Control response headers copied into it.
            if (headerGroup != null) {
                List<com.bytedance.retrofit2.client.Header> rspHeaders = response.headers();
                if (rspHeaders != null && !rspHeaders.isEmpty()) {
                    for (com.bytedance.retrofit2.client.Header header : rspHeaders) {
                        String headerName = header.getName();
                        if (HNAME_ETAG.equalsIgnoreCase(headerName) || HNAME_LAST_MODIFIED.equalsIgnoreCase(headerName) || HNAME_CACHE_CONTROL.equalsIgnoreCase(headerName)) {
                            headerGroup.addHeader(new BasicHeader(header.getName(), header.getValue()));
                        }
                    }
                }
            }
        }
        return response;
    }

    /**
     * Forwards with no request holder and no RequestContext.
     */
    @Deprecated
    public static SsResponse executePost(int timeout, String urlString, List<BasicNameValuePair> postParams,
                                         List<Header> headers) throws Exception {
        return executePost(timeout, urlString, postParams, null, null, headers);
    }

    @Deprecated
    public static SsResponse executePost(int timeout, String urlString, List<BasicNameValuePair> postParams,
                                         IRequestHolder[] requestHolders) throws Exception {
        return executePost(timeout, urlString, postParams, requestHolders, null, null);
    }

    /**
     * Sends postParams plus the common parameters as the body field map, while parameters parsed
     * from the URL go in the query map.
     */
    @Deprecated
    public static SsResponse executePost(int timeout, String urlString, List<BasicNameValuePair> postParams,
                                         IRequestHolder[] requestHolders, RequestContext extraInfo,
                                         List<Header> headers) throws Exception {
        if (StringUtils.isEmpty(urlString)) {
            return null;
        }
        LinkedHashMap<String, String> paramMap = new LinkedHashMap<>();
        Pair<String, String> urlPair = UrlUtils.parseUrl(urlString, paramMap);
        if (urlPair == null) {
            return null;
        }
        String host = urlPair.first;
        String relativeUrl = urlPair.second;

        INetworkApi networkApi = RetrofitUtils.createSsService(host, INetworkApi.class);

        List<com.bytedance.retrofit2.client.Header> realHeaders = new LinkedList<>();
        if (headers != null && headers.size() != 0) {
            for (Header header : headers) {
                if (header != null) {
                    realHeaders.add(new com.bytedance.retrofit2.client.Header(header.getName(), header.getValue()));
                }
            }
        }

        Map<String, String> params = new LinkedHashMap<>();
        if (postParams != null && !postParams.isEmpty()) {
            // A later duplicate name overwrites an earlier one because the fields go into a map.
            for (BasicNameValuePair param : postParams) {
                params.put(param.getName(), param.getValue());
            }
        }
        // Common parameters are added after the caller's fields, into the same map.
        NetworkParams.putCommonParams(params, true);

        if (networkApi != null) {
            final Call<String> call = networkApi.doPost(timeout, relativeUrl, paramMap, params, realHeaders, extraInfo);

            // The holder is filled before execute, so another thread can call abort() to cancel
            // this call while execute blocks.
            if (requestHolders != null && requestHolders.length > 0) {
                requestHolders[0] = new IRequestHolder() {
                    @Override
                    public void abort() {
                        call.cancel();
                    }
                };
            }
            return call.execute();
        }
        return null;
    }

    /**
     * Builds a multipart body in which each paramMap entry becomes a text part and the file at
     * pathAndMime becomes the part named fileParamName, then sends it through the multipart
     * executePost.
     */
    @Deprecated
    public static SsResponse<String> postFile(int timeout, String urlString, String fileParamName,
                                              String pathAndMime, Map<String, String> paramMap,
                                              IRequestHolder[] requestHolders, List<Header> headers) throws Exception {
        if (StringUtils.isEmpty(urlString)) {
            return null;
        }

        Map<String, TypedOutput> params = new LinkedHashMap<>();
        if (paramMap != null && !paramMap.isEmpty()) {
            for (Entry<String, String> p : paramMap.entrySet()) {
                params.put(p.getKey(), new TypedString(p.getValue()));
            }
        }
        // The file part is put last, replacing any text part with the same name; its MIME type is
        // passed as null.
        params.put(fileParamName, new TypedFile(null, new File(pathAndMime)));

        // headers is converted to an array here, so this overload needs a non-null list.
        return executePost(timeout, urlString, params, requestHolders, headers.toArray(new Header[0]));
    }

    /**
     * Like postFile, but sends data as an in-memory part with the given mimeType and returns only
     * the body string, or null when executePost returns null.
     */
    @Deprecated
    public static String postData(int timeout, String urlString, String paramName, byte[] data, String mimeType,
                                  Map<String, String> paramMap, IRequestHolder[] requestHolders,
                                  Header... headers) throws Exception {
        if (StringUtils.isEmpty(urlString)) {
            return null;
        }

        Map<String, TypedOutput> params = new LinkedHashMap<>();
        if (paramMap != null && !paramMap.isEmpty()) {
            for (Entry<String, String> p : paramMap.entrySet()) {
                params.put(p.getKey(), new TypedString(p.getValue()));
            }
        }
        params.put(paramName, new TypedByteArray(null, data, mimeType));

        SsResponse<String> response = executePost(timeout, urlString, params, requestHolders, headers);
        if (response == null) {
            return null;
        } else {
            return response.body();
        }
    }

    /**
     * Single-file upload with no extra fields, holder or headers; returns the body string or null.
     */
    @Deprecated
    public static String postFile(int timeout, String urlString, String fileParamName, String pathAndMime)
            throws Exception {
        Map<String, TypedOutput> params = new LinkedHashMap<>();
        params.put(fileParamName, new TypedFile(null, new File(pathAndMime)));
        SsResponse<String> response = executePost(timeout, urlString, params, null);
        if (response == null) {
            return null;
        } else {
            return response.body();
        }
    }

    /**
     * Returns just the response body, or null when no response was produced.
     */
    @Deprecated
    public static String executePost(int timeout, String urlString, Map<String, TypedOutput> paramMap) throws Exception {
        SsResponse<String> response = executePost(timeout, urlString, paramMap, null);
        if (response == null) {
            return null;
        } else {
            return response.body();
        }
    }

    /**
     * Multipart core: common parameters are written into the caller's paramMap as text parts, so
     * that map is modified and any same-named entries are replaced.
     */
    @Deprecated
    public static SsResponse<String> executePost(int timeout, String urlString,
                                                 Map<String, TypedOutput> paramMap,
                                                 IRequestHolder[] requestHolders,
                                                 Header... headers) throws Exception {
        if (StringUtils.isEmpty(urlString)) {
            return null;
        }

        LinkedHashMap<String, String> paramQueryMap = new LinkedHashMap<>();
        Pair<String, String> urlPair = UrlUtils.parseUrl(urlString, paramQueryMap);

        if (urlPair == null) {
            return null;
        }

        String host = urlPair.first;
        String url = urlPair.second;

        INetworkApi networkApi = RetrofitUtils.createSsService(host, INetworkApi.class);

        List<com.bytedance.retrofit2.client.Header> realHeaders = new LinkedList<>();
        if (headers != null && headers.length != 0) {
            for (Header header : headers) {
                realHeaders.add(new com.bytedance.retrofit2.client.Header(header.getName(), header.getValue()));
            }
        }


        Map<String, String> list = new LinkedHashMap<>();
        NetworkParams.putCommonParams(list, true);
        if (!list.isEmpty()) {
            // Null entries are skipped, but empty values are still sent, unlike in
            // putCommonParams.
            for (Map.Entry<String, String> p : list.entrySet()) {
                if (p == null) {
                    continue;
                }
                paramMap.put(p.getKey(), new TypedString(p.getValue()));
            }
        }

        if (networkApi != null) {
            final Call<String> call = networkApi.postMultiPart(timeout, url, paramQueryMap, paramMap, realHeaders);

            // Filled before execute so abort() from another thread can cancel the blocking call.
            if (requestHolders != null && requestHolders.length > 0) {
                requestHolders[0] = new IRequestHolder() {
                    @Override
                    public void abort() {
                        call.cancel();
                    }
                };
            }

            return call.execute();
        }
        return null;
    }

    /**
     * Posts raw bytes as the body after trying compression; returns the body string, or null for
     * an empty URL or when no service is created.
     */
    @Deprecated
    public static String executePost(int timeout, String urlString, byte[] data, CompressType compressType,
                                     String contentType) throws Exception {
        if (StringUtils.isEmpty(urlString)) {
            return null;
        }

        // tryCompressData compresses only data longer than 128 bytes for GZIP or DEFLATER;
        // otherwise the bytes go out as given with no Content-Encoding.
        Pair<byte[], String> compressPair = tryCompressData(data, compressType);

        if (compressPair == null) {
            return null;
        }
        byte[] realData = compressPair.first;
        String contentEncoding = compressPair.second;
        List<com.bytedance.retrofit2.client.Header> list = new ArrayList<>();
        // Content-Encoding is added only when compression happened, so it always matches the bytes
        // actually sent.
        if (contentEncoding != null) {
            list.add(new com.bytedance.retrofit2.client.Header("Content-Encoding", contentEncoding));
        }

        if (contentType != null && contentType.length() > 0) {
            list.add(new com.bytedance.retrofit2.client.Header("Content-Type", contentType));
        }

        LinkedHashMap<String, String> paramQueryMap = new LinkedHashMap<>();
        Pair<String, String> urlPair = UrlUtils.parseUrl(urlString, paramQueryMap);

        if (urlPair == null) {
            return null;
        }

        String host = urlPair.first;
        String url = urlPair.second;

        INetworkApi networkApi = RetrofitUtils.createSsService(host, INetworkApi.class);

        if (networkApi != null) {

            TypedByteArray typedByteArray = new TypedByteArray(null, realData);
            // URL query parameters go in the query map; the bytes go in the body with the built
            // headers.
            Call<String> call = networkApi.postBody(timeout, url, paramQueryMap, typedByteArray, list);
            SsResponse<String> response = call.execute();
            return response.body();
        }
        return null;
    }

    /**
     * 数据超过128字节时按指定方式(gzip/deflate)压缩, 返回压缩后的数据和对应的Content-Encoding
     *
     * @param data
     * @param compressType
     * @return
     */
    public static Pair<byte[], String> tryCompressData(byte[] data, CompressType compressType) throws IOException {
        // contentEncoding stays null unless a compression branch completes, so the pair never
        // names an encoding for uncompressed bytes.
        String contentEncoding = null;
        // Null data yields a pair of nulls rather than a null pair.
        if (data == null) {
            return new Pair<>(data, null);
        }

        try {
            int dataLen = data.length;

            // Example: 100 bytes with GZIP skip both branches and come back unchanged with a null
            // encoding, while 200 bytes are gzipped and tagged "gzip".
            if (CompressType.GZIP == compressType && dataLen > 128) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream(8192);
                GZIPOutputStream gzip = new GZIPOutputStream(bos);
                try {
                    gzip.write(data);
                } catch (Throwable e) {
                    Logger.w(TAG, "compress with gzip exception: " + e);
                    // On a write failure the original bytes are returned uncompressed; the finally
                    // block still closes the stream.
                    return new Pair<>(data, null);
                } finally {
                    // close() finishes the gzip stream and writes its trailer, so bos is read only
                    // after it.
                    gzip.close();
                }

                data = bos.toByteArray();
                contentEncoding = "gzip";
            } else if (CompressType.DEFLATER == compressType && dataLen > 128) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream(8192);
                // A default Deflater produces zlib-wrapped output, which is the format HTTP
                // "deflate" denotes.
                Deflater deflater = new Deflater();
                deflater.setInput(data);
                deflater.finish();
                byte[] buf = new byte[8192];
                // Because finish() was called, deflate drains the output until finished() is true,
                // at most 8192 bytes per pass.
                while (!deflater.finished()) {
                    int byteCount = deflater.deflate(buf);
                    bos.write(buf, 0, byteCount);
                }
                deflater.end();

                data = bos.toByteArray();
                contentEncoding = "deflate";
            }
        } catch (Throwable t) {
            // Any other failure is printed and the method falls through; data and contentEncoding
            // are replaced only after compression succeeds, so they still agree.
            t.printStackTrace();
        }

        return new Pair<>(data, contentEncoding);
    }

    /**
     * Delegates to NetworkParams and returns the CookieManager it gives back.
     */
    public static CookieManager tryNecessaryInit() {
        return NetworkParams.tryNecessaryInit();
    }
}
