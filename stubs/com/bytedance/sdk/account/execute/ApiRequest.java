// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account.execute;

import java.util.LinkedHashMap;
import java.util.Map;

/** One passport API request: url, method and parameters. */
public class ApiRequest {
    public final String url;
    public final String method;
    public final Map<String, String> params;

    ApiRequest(Builder builder, String method) {
        this.url = builder.url;
        this.method = method;
        this.params = builder.params;
    }

    public static class Builder {
        String url;
        final Map<String, String> params = new LinkedHashMap<>();

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder parameter(String key, String value) {
            if (key != null && value != null) {
                params.put(key, value);
            }
            return this;
        }

        public Builder parameters(Map<String, String> values) {
            if (values != null) {
                params.putAll(values);
            }
            return this;
        }

        public ApiRequest get() {
            return new ApiRequest(this, "GET");
        }

        public ApiRequest post() {
            return new ApiRequest(this, "POST");
        }
    }
}
