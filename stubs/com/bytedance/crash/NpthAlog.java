// Stand-in for the Npth crash SDK's NpthAlog: the optional module NpthCore starts asynchronously; a plain no-op here.
package com.bytedance.crash;

public final class NpthAlog {
    private NpthAlog() {
    }

    public static void init() {
    }
}
