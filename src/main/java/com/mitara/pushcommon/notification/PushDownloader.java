/*
 * Runs image downloads and report uploads on a shared pool of three threads. getInstance creates
 * the pool and its queue in static fields, so it must run before downloadPicture or sendReports.
 * downloadPicture fetches one image for a message, caches it by type and hands a copy of the cache
 * to a listener. sendReports posts mid reports as JSON through doHttpRequest, and both paths close
 * HTTPS response streams through closeConnection before disconnecting.
 */
package com.mitara.pushcommon.notification;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.mitara.pushcommon.core.PushLog;
import com.mitara.pushcommon.core.PushUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

public class PushDownloader {

    /**
     * Keyed only by image type, not by message, so it is shared across messages. Each download
     * overwrites the entry for its type, and the snapshot handed on also holds entries left by
     * earlier downloads of other types. Access is guarded by synchronizing on the map itself.
     */
    private HashMap<Integer,Bitmap> bitmapCache = new HashMap<Integer,Bitmap>();
    private static BlockingQueue<Runnable> taskQueue;
    private static ThreadPoolExecutor executor;
    private static PushDownloader instance;

    /**
     * Core and maximum size are both three, so the 180 s keep-alive does not shrink the pool. The
     * unbounded queue holds extra tasks instead of rejecting them.
     */
    private PushDownloader() {
        taskQueue = new LinkedBlockingQueue<Runnable>();
        executor = new ThreadPoolExecutor(
                3, 3, 180, TimeUnit.SECONDS, taskQueue);
    }

    /**
     * Falls back to the error stream when getInputStream throws, as it does for error status
     * codes, so there is still a stream to close.
     */
    private static InputStream getResponseStream(final HttpURLConnection conn) {
        if (conn==null) return null;
        InputStream is;
        try {
            is = conn.getInputStream();
        } catch(Exception ignored) {
            is = conn.getErrorStream();
        }
        return is;
    }

    /**
     * Returns the response body as text only for HTTP 200. An empty URL, any other status, or an
     * exception gives null. Redirects are not followed, so a 3xx also yields null. Connect and
     * read each time out after 10 s.
     */
    private static String doHttpRequest(String method, String urlString, JSONObject data) {
        PushLog.warn("Download", "httpRequest  " + urlString);
        if (TextUtils.isEmpty(urlString)) {
            PushLog.warn("Download", "httpRequest, request is null");
            return null;
        }
        DataOutputStream os = null;
        HttpURLConnection conn = null;
        String response=null;
        InputStream is;
        try {
            final URL url = new URL(urlString);
            try {
                if (urlString.startsWith("https")) {
                    conn = (HttpsURLConnection) url.openConnection();
                } else {
                    conn = (HttpURLConnection) url.openConnection();
                }
                conn.setInstanceFollowRedirects(false);
            } catch (Exception e) {
                PushLog.debug("Download", "httpRequest, connect exception : " + e.getMessage());
            }
            conn.setRequestProperty("Content-type", "application/json");
            conn.setRequestProperty("Message-Version", "2.0");
            conn.setRequestMethod(method);
            conn.setDoInput(true);
            if (data != null) {
                conn.setDoOutput(true);
            }

            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);

            conn.connect();

            // The body is written after connect and before getResponseCode, because asking for the
            // status sends the request and output can no longer be written after that.
            if (data != null) {
                os = new DataOutputStream(conn.getOutputStream());
                os.write(data.toString().getBytes());
                os.close();
            }
            is = null;
            int responseCode = conn.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                String encoding = conn.getContentEncoding();
                // Gzip-encoded bodies are inflated before they are read.
                if ("gzip".equals(encoding)) {
                    is = new GZIPInputStream(conn.getInputStream());
                } else {
                    is = conn.getInputStream();
                }
            } else {
                PushLog.debug("Download", "httpRequest failed by response code " + responseCode);
            }
            if (is!=null) {
                ByteArrayOutputStream bitmapOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int size;
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream. The
                // bytes become text using the platform default charset.
                while((size=is.read(buffer))>0) {
                    bitmapOutputStream.write(buffer, 0, size);
                }
                response = new String(bitmapOutputStream.toString());
                bitmapOutputStream.close();
                is.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Covers the exception path; closing again is harmless when the stream was already
            // closed above.
            if (os != null) {
                try {
                    os.close();
                } catch (Exception ignored) {
                }
            }
            if (conn != null) {
                try {
                    // For HTTPS the response stream is closed before disconnect is called.
                    if (conn instanceof HttpsURLConnection) {
                        closeConnection(conn);
                    }
                    conn.disconnect();
                } catch (Exception ignored) {
                }
            }
        }
        PushLog.debug("Download", "response " + response);
        return response;
    }

    /**
     * The stream obtained here may be either the input stream or the error stream; whichever it is
     * gets closed, and a null stream is ignored.
     */
    private static void closeConnection(final HttpURLConnection conn) {
        if(conn==null) return;
        InputStream is = getResponseStream(conn);
        if(is == null) return;

        try {
            is.close();
        } catch(Exception e) {
            e.printStackTrace();
        }

    }

    public static synchronized PushDownloader getInstance() {
        if(instance==null) {
            instance = new PushDownloader();
        }
        return instance;
    }

    /**
     * Type 201 takes the icon URI, 202 the big image and 203 the custom image. Any other type
     * leaves uri null, so new URL throws and the error goes to onMessageError. Listener callbacks
     * run on the pool thread, not on the caller's thread.
     */
    public void downloadPicture(final PushMessage message,final int type, final DownloadListener2 listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    String uri=null;
                    switch(type) {
                        case 201: uri = message.getIconUri(); break;
                        case 202: uri = message.getBigImageUri(); break;
                        case 203: uri = message.getCustomImageUri(); break;
                    }
                    URL url = new URL(uri);
                    if (uri.startsWith("https")) {
                        conn = (HttpsURLConnection) url.openConnection();
                    } else {
                        conn = (HttpURLConnection) url.openConnection();
                    }
                    conn.setDoInput(true);
                    conn.setRequestMethod("GET");
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.connect();

                    int responseCode = conn.getResponseCode();
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = conn.getInputStream();
                        // decodeStream returns null for data it cannot decode, and that null is
                        // still cached and reported through onImagesLoaded.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        HashMap<Integer,Bitmap> images;
                        synchronized (bitmapCache) {
                            bitmapCache.put(type, bitmap);
                            // The copy is taken inside the lock so the listener can read it while
                            // other downloads keep writing to the cache.
                            images = new HashMap<Integer,Bitmap>(bitmapCache);
                        }
                        listener.onImagesLoaded(message,images);
                        PushLog.debug("Download", "Get picture success ,the picture type is :" + type);
                    } else {
                        // A status other than 200 is reported with an exception whose message is
                        // empty.
                        listener.onMessageError(message,type,new Exception(""));
                        PushLog.warn("Download", "Get picture fail ,the picture type is :" + type);
                    }
                } catch (Exception e) {
                    listener.onMessageError(message,type,e);
                    e.printStackTrace();
                } finally {
                    if (conn != null) {
                        try {
                            if (conn instanceof HttpsURLConnection) {
                                closeConnection(conn);
                            }
                            conn.disconnect();
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        });
    }

    /**
     * Posts one JSON body of the form {"reports":[{mid,type,_t}]}, with one entry per mid and
     * PushUtils.imei in the query string. The response is discarded and failures are only logged,
     * so a report is not retried.
     */
    public void sendReports(final ArrayList<Long> mids, final int type) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String requestUrl = String.format("https://push.service.example/v1/reports?imei=%1$s", PushUtils.imei);
                try {
                    JSONObject jsonData = new JSONObject();
                    JSONArray jsonArray = new JSONArray();
                    // A single timestamp is taken before the loop, so every entry in a batch
                    // shares the same _t. An empty list still posts an empty reports array.
                    long currentTime = System.currentTimeMillis();
                    for(long mid: mids) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("mid", mid);
                        jsonObject.put("type", type);
                        jsonObject.put("_t", currentTime);
                        jsonArray.put(jsonObject);
                    }
                    jsonData.put("reports", jsonArray);
                    doHttpRequest("POST",requestUrl,jsonData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
