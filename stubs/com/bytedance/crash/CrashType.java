// Stand-in for the Npth crash SDK's CrashType: the kinds of crash a report is for.
package com.bytedance.crash;

public enum CrashType {
    JAVA("java"), LAUNCH("launch"), NATIVE("native"), ANR("anr"), DART("dart");

    private final String mName;

    CrashType(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
