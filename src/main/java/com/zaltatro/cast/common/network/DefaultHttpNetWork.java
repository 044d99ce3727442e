/*
 * Performs blocking GET and POST requests with HttpURLConnection and returns the status code,
 * status message and UTF-8 body in a Response. Both public methods share one routine, which
 * applies a 10-second connect and read timeout, sets the caller's headers, writes a body only when
 * one is given, and disconnects in finally. Network errors propagate as IOException.
 */
package com.zaltatro.cast.common.network;

import com.zaltatro.cast.common.api.IHttpNetWork;
import com.zaltatro.cast.common.api.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * IHttpNetWork over HttpURLConnection.
 */
public class DefaultHttpNetWork implements IHttpNetWork {
    private static final int TIMEOUT = 10 * 1000;

    @Override
    public Response doGet(String url, Map<String, String> header) throws IOException {
        return request("GET", url, null, header);
    }

    @Override
    public Response doPost(String url, String body, Map<String, String> header) throws IOException {
        return request("POST", url, body, header);
    }

    private Response request(String method, String url, String body, Map<String, String> header) throws IOException {
        Response response = new Response();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            if (header != null) {
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            // A null body sends no output; doGet always passes null, and the body is encoded as
            // UTF-8 whatever Content-Type header is given.
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes("UTF-8"));
                }
            }
            response.code = connection.getResponseCode();
            response.msg = connection.getResponseMessage();
            // At status 400 and above the body comes from getErrorStream, because getInputStream
            // throws for error statuses; a null error stream leaves the body untouched.
            InputStream in = response.code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // All chunks are collected before decoding, so a multi-byte UTF-8 character split
                // across two 4096-byte reads still decodes intact.
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
                response.body = bytes.toString("UTF-8");
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }
}
