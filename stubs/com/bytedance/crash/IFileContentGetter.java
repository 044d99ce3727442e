// Stand-in for the Npth crash SDK's IFileContentGetter: reads an ANR info file the SDK observes.
package com.bytedance.crash;

public interface IFileContentGetter {
    String get(String baseDir, String logPrefix);
}
