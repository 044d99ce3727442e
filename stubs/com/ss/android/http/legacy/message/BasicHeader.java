// Stand-in for ByteDance's legacy HTTP types (com.ss.android.http.legacy): a header made of a name and a value.
package com.ss.android.http.legacy.message;

import com.ss.android.http.legacy.Header;

public class BasicHeader implements Header {
    private final String mName;
    private final String mValue;

    public BasicHeader(String name, String value) {
        mName = name;
        mValue = value;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public String getValue() {
        return mValue;
    }
}
