// Stand-in for the passport SDK's HTTP header pair.
package com.ss.android;

public class TTHeader {
    private final String mName;
    private final String mValue;

    public TTHeader(String name, String value) {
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
