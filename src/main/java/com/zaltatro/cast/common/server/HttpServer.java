/*
 * Serves one local file over HTTP, answering only for the path last set through setCurrentUrl.
 * serve takes the path from the request URI and checks it against that path and against the
 * external storage directory. It then returns the whole file, or a single byte range when a Range
 * header is present. Every refusal or error falls back to NanoHTTPD's default serve.
 */
package com.zaltatro.cast.common.server;

import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.zaltatro.cast.common.Logger;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * 本地http服务
 */
public class HttpServer extends NanoHTTPD {
  /**
   * 缓存当前播放url，响应url不在此缓存中不响应
   */
  private String currentUrl;

  /**
   * The value is compared exactly with the request URI's path, so it must be a file path.
   */
  public void setCurrentUrl(String currentUrl) {
    this.currentUrl = currentUrl;
  }

  public HttpServer(int port) {
    super(port);
  }

  private static final String TAG = "HttpServer";

  @Override
  public Response serve(IHTTPSession session) {
    Logger.d(TAG, "receive http request");
    try {
      String url = session.getUri();
      if (url == null) {
        Logger.e(TAG, "url is null");
        return super.serve(session);
      }
      String filePath = getFilePath(url);
      if (TextUtils.isEmpty(filePath)) {
        Logger.d(TAG, "filePath is empty");
        return super.serve(session);
      }
      // While currentUrl is null, no non-empty path matches, so nothing is served.
      if (!TextUtils.equals(currentUrl, filePath)) {
        Logger.d(TAG, "is not play url, play url : " + currentUrl + ", filePath : " + filePath);
        return super.serve(session);
      }

      String ranges = null;
      Map<String, String> headers = session.getHeaders();
      // NanoHTTPD stores header names in lower case, so only "range" is matched; if several match,
      // the last one wins.
      for (String h : headers.keySet()) {
        if ("range".equals(h)) {
          ranges = headers.get(h);
        }
      }

      // The storage prefix check runs on the resolved canonical path.
      File file = new File(filePath).getCanonicalFile();
      if (file == null || !file.exists() || !file.getAbsolutePath().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath())) {
        Logger.e(TAG, "file is null");
        return super.serve(session);
      }
      File f = new File(filePath);
      String mime = getMimeType(filePath);

      if (ranges == null) {
        FileInputStream is = new FileInputStream(f);
        // The response is chunked, but the full file length is still sent as Content-Length.
        Response response = newChunkedResponse(Response.Status.OK, mime, is);
        response.addHeader("Content-Length", String.valueOf(f.length()));
        return response;
      }
      return getPartialResponse(f, ranges, mime);
    } catch (Exception e) {
      Logger.e(TAG, "HttpServer serve:", e);
    } finally {
      // Runs on every return path, successful ones included.
      Logger.e(TAG, "before return in serve");
    }
    // Reached only after an exception, for example a range value that fails to parse.
    return super.serve(session);
  }

  private String getFilePath(String url) {
    Uri uri = Uri.parse(url);
    return uri.getPath();
  }

  private Response getPartialResponse(File f, String ranges, String mime) throws IOException {
    long size = f.length();
    long rangeStart = 0;
    long rangeEnd = 0;
    // Assumes the value starts with the six characters "bytes="; a shorter value throws, and serve
    // falls back.
    String rangeValue = ranges.trim().substring(6); // skip "bytes="
    // Suffix form: on a 1000-byte file, "bytes=-300" gives 700-999, and a suffix longer than the
    // file starts at 0.
    if (rangeValue.startsWith("-")) {
      rangeEnd = size - 1;
      rangeStart = Math.max(0, size - Long.parseLong(rangeValue.substring(1)));
    } else {
      // "bytes=200-" gives one element, so the end is 999; "bytes=200-499" gives 200-499. A list
      // such as "0-1,5-6" fails to parse.
      String[] pair = rangeValue.split("-");
      rangeStart = Long.parseLong(pair[0]);
      if (pair.length > 1) {
        rangeEnd = Long.parseLong(pair[1]);
      } else {
        rangeEnd = size - 1;
      }
    }
    // Clamps the end, so "bytes=900-5000" on 1000 bytes becomes 900-999.
    if (rangeEnd > size - 1) {
      rangeEnd = size - 1;
    }

    if (rangeStart <= rangeEnd) {
      InputStream is = new FileInputStream(f);
      is.skip(rangeStart);
      // The length is end minus start plus one; for example, 200-499 sends 300 bytes.
      Response response = newFixedLengthResponse(Response.Status.PARTIAL_CONTENT, mime, is, rangeEnd - rangeStart + 1);
      response.addHeader("Content-Range", "bytes " + rangeStart + "-" + rangeEnd + "/" + size);
      return response;
    } else {
      // A start past the end, such as "bytes=1200-" on 1000 bytes, gives 1200 > 999, and the raw
      // header value is returned as the body.
      return newFixedLengthResponse(Response.Status.RANGE_NOT_SATISFIABLE, "text/html", ranges);
    }
  }

  private String getMimeType(String filePath) {
    return null;
  }
}
