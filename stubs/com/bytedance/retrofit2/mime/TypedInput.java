// Stand-in for ByteDance's Retrofit fork (com.bytedance.retrofit2); requests are carried out with OkHttp.
package com.bytedance.retrofit2.mime;

import java.io.IOException;
import java.io.InputStream;

/** A response or request body that can be read. */
public interface TypedInput {
    String mimeType();

    long length();

    InputStream in() throws IOException;
}
