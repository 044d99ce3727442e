// Stand-in for the Npth crash SDK's NpthConfigFetcher (fetches the SDK's config from its server). The server is left
// out of this build: a plain no-op.
package com.bytedance.crash.upload;

public final class NpthConfigFetcher {
    private NpthConfigFetcher() {
    }

    public static void updateWhenInit() {
    }
}
