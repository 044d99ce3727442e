package com.jess.arms.http.retrofiturlmanager.parser;

import android.text.TextUtils;

import com.jess.arms.http.retrofiturlmanager.RetrofitUrlManager;
import com.jess.arms.http.retrofiturlmanager.cache.Cache;
import com.jess.arms.http.retrofiturlmanager.cache.LruCache;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * 将配置的 baseurl 解析为原始 url 所需要的用法, 详情请查看 {@link #parseUrl}
 */
public class DomainUrlParser implements UrlParser {

  /**
   * Stays null until init runs, so parseUrl must not be called before init.
   */
  private Cache<String, String> mCache;

  @Override
  public void init(RetrofitUrlManager manager) {
    mCache = new LruCache<>(100);
  }

  /**
   * 此方法可以将 baseurl domainUrl 解析为 Retrofit 请求所需要的 baseurl 和 这个 baseurl 拼上 Api动态变化的 path
   * 解析后的 path 会按 domainUrl 与 originalUrl 的 path 缓存起来
   *
   * @param domainUrl   url providing the scheme, host, port and leading path segments
   * @param originalUrl original url
   */
  @Override
  public HttpUrl parseUrl(HttpUrl domainUrl, HttpUrl originalUrl) {
    // With no domain url the request passes through unchanged.
    if (domainUrl == null) return originalUrl;

    HttpUrl updatedUrl;
    HttpUrl.Builder builder = originalUrl.newBuilder();
    // A missing or empty cached path means the path is built from scratch for this key.
    if (TextUtils.isEmpty(mCache.get(getKey(domainUrl, originalUrl)))) {
      List<String> pathSegments = originalUrl.encodedPathSegments();
      // Removing index 0 pathSize times empties the builder's path, so the domain segments can go
      // in front of all original segments.
      for (int i = 0; i < originalUrl.pathSize(); i++) { //先遍历全部清空才能使所有值对应
        //遍历删除原始请求中的 baseurl
        builder.removePathSegment(0);
      }

      List<String> pathSegmentsNew = new ArrayList<>();
      pathSegmentsNew.addAll(domainUrl.encodedPathSegments());
      // Example: domain path /v2 and original path /api/user give /v2/api/user.
      pathSegmentsNew.addAll(pathSegments);
      for (String s : pathSegmentsNew) {
        builder.addEncodedPathSegment(s);
      }
    } else {
      // The cached value is the full encoded path, replacing the original one.
      builder.encodedPath(mCache.get(getKey(domainUrl, originalUrl)));
    }
    // Scheme, host and port always come from domainUrl, whether or not the path was cached.
    updatedUrl = builder.scheme(domainUrl.scheme())
      .host(domainUrl.host())
      .port(domainUrl.port())
      .build();
    // Only the first result for a key is stored.
    if (TextUtils.isEmpty(mCache.get(getKey(domainUrl, originalUrl)))) {
      mCache.put(getKey(domainUrl, originalUrl), updatedUrl.encodedPath());
    }
    return updatedUrl;
  }

  private String getKey(HttpUrl domainUrl, HttpUrl url) {
    // Plain concatenation, e.g. "/v2" + "/api/user".
    return domainUrl.encodedPath() + url.encodedPath();
  }

}
