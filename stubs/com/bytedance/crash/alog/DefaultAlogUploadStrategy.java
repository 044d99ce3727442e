// Stand-in for the Npth crash SDK's DefaultAlogUploadStrategy: the ALog files last written before the crash time.
package com.bytedance.crash.alog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DefaultAlogUploadStrategy implements IAlogUploadStrategy {
    private static final long WINDOW_MS = 30 * 60 * 1000L;

    @Override
    public List<File> getUploadAlogFiles(String alogDir, long crashTime) {
        List<File> result = new ArrayList<>();
        File[] files = alogDir == null ? null : new File(alogDir).listFiles();
        if (files == null) {
            return result;
        }
        for (File file : files) {
            long modified = file.lastModified();
            if (file.isFile() && modified <= crashTime && crashTime - modified <= WINDOW_MS) {
                result.add(file);
            }
        }
        return result;
    }
}
