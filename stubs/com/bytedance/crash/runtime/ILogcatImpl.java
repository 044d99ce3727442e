// Stand-in for the Npth crash SDK's ILogcatImpl: a logcat source the app may set (none here).
package com.bytedance.crash.runtime;

public interface ILogcatImpl {
}
