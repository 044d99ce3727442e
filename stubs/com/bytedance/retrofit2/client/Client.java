// Stand-in for ByteDance's Retrofit fork (com.bytedance.retrofit2); requests are carried out with OkHttp.
package com.bytedance.retrofit2.client;

import java.io.IOException;

/** Carries out one request. */
public interface Client {
    Response execute(Request request) throws IOException;

    interface Provider {
        Client get();
    }
}
