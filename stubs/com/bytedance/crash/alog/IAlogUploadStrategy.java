// Stand-in for the Npth crash SDK's IAlogUploadStrategy: picks which ALog files go along with a crash.
package com.bytedance.crash.alog;

import java.io.File;
import java.util.List;

public interface IAlogUploadStrategy {
    List<File> getUploadAlogFiles(String alogDir, long crashTime);
}
