// Stand-in for ByteDance's network base library (com.bytedance.frameworks.baselib.network): URL helpers.
package com.bytedance.frameworks.baselib.network.http.util;

import android.net.Uri;
import android.util.Pair;

import java.util.Map;

public class UrlUtils {
    /**
     * Splits "https://h.example/a/b?x=1" into ("https://h.example", "/a/b") and puts x=1 into queries;
     * null for a url without scheme or host.
     */
    public static Pair<String, String> parseUrl(String url, Map<String, String> queries) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            return null;
        }
        if (queries != null) {
            for (String name : uri.getQueryParameterNames()) {
                queries.put(name, uri.getQueryParameter(name));
            }
        }
        String host = uri.getScheme() + "://" + uri.getEncodedAuthority();
        String path = uri.getEncodedPath();
        return new Pair<>(host, path == null || path.isEmpty() ? "/" : path);
    }
}
