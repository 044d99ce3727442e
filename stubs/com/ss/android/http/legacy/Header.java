// Stand-in for ByteDance's legacy HTTP types (com.ss.android.http.legacy, a copy of Apache HttpCore's): one
// request or response header.
package com.ss.android.http.legacy;

public interface Header {
    String getName();

    String getValue();
}
