package com.zaltatro.cast.common.api;

import java.io.IOException;
import java.util.Map;

/**
 * The HTTP client the cast SDK's auth and config requests go through.
 */
public interface IHttpNetWork {
    Response doGet(String url, Map<String, String> header) throws IOException;

    Response doPost(String url, String body, Map<String, String> header) throws IOException;
}
