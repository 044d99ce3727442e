// Stand-in for the Npth crash SDK's NpthApm: the optional module NpthCore starts asynchronously; a plain no-op here.
package com.bytedance.crash;

public final class NpthApm {
    private NpthApm() {
    }

    public static void init() {
    }
}
