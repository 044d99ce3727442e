// Stand-in for the Npth crash SDK's NpthMira (Mira plugin framework hook): this app has no plugins, a plain no-op.
package com.bytedance.crash.mira;

public final class NpthMira {
    private NpthMira() {
    }

    public static void init() {
    }
}
