/*
 * Contract for building the url that is actually requested from a domain url and an original url.
 */
package com.jess.arms.http.retrofiturlmanager.parser;

import com.jess.arms.http.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.HttpUrl;

/**
 * 解析全局 baseurl 的规则
 */
public interface UrlParser {

  void init(RetrofitUrlManager manager);

  HttpUrl parseUrl(HttpUrl domainUrl, HttpUrl url);
}
