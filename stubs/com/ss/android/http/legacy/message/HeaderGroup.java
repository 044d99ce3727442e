// Stand-in for ByteDance's legacy HTTP types (com.ss.android.http.legacy): the headers of a response, in order.
package com.ss.android.http.legacy.message;

import com.ss.android.http.legacy.Header;

import java.util.ArrayList;
import java.util.List;

public class HeaderGroup {
    private final List<Header> mHeaders = new ArrayList<>();

    public void addHeader(Header header) {
        if (header != null) {
            mHeaders.add(header);
        }
    }
}
