// Stand-in for the Npth crash SDK's LogcatDump. Logcat capture goes through the SDK's native library, left out of this
// build: no lines.
package com.bytedance.crash.runtime;

import org.json.JSONArray;

public final class LogcatDump {
    private static volatile ILogcatImpl sImpl;

    private LogcatDump() {
    }

    public static void setLogcatImpl(ILogcatImpl impl) {
        sImpl = impl;
    }

    public static JSONArray getLogcatFromNative(String uuid) {
        return new JSONArray();
    }
}
