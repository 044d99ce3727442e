// Stand-in for the Npth crash SDK's AnrDataCallback (ANR analysis callbacks). ANR capture is left out of this build.
package com.bytedance.crash.anr;

public interface AnrDataCallback {
}
