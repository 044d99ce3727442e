// Stand-in for the Npth crash SDK's CrashInfoCallback: a callback type NpthCore keeps; no caller in this app implements it.
package com.bytedance.crash;

public interface CrashInfoCallback {
}
