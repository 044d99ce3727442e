// Stand-in for ByteDance's legacy HTTP types (com.ss.android.http.legacy): a form or query parameter.
package com.ss.android.http.legacy.message;

public class BasicNameValuePair {
    private final String mName;
    private final String mValue;

    public BasicNameValuePair(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public String getValue() {
        return mValue;
    }
}
