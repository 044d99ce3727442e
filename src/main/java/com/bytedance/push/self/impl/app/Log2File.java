/*
 * Writes timestamped debug lines to a size-capped file in the app's private files directory, one
 * call per line.
 */
package com.bytedance.push.self.impl.app;

import android.content.Context;

import com.bytedance.common.utility.Logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Debug trace of the push service: with debug logging on, appends each line to files/push_log.txt.
 */
class Log2File {
    private static final long MAX_SIZE = 256 * 1024;

    /**
     * Serializes writers so that their lines do not interleave.
     */
    static synchronized void writeLog(Context context, String line) {
        if (!Logger.debug() || context == null) {
            return;
        }
        File file = new File(context.getFilesDir(), "push_log.txt");
        // At 256 KiB or more the file is overwritten and starts over with this line; below that
        // size the line is appended.
        boolean append = file.length() < MAX_SIZE;
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(System.currentTimeMillis() + " " + line + "\n");
        } catch (IOException e) {
            Logger.d(PushAppManager.TAG, "Log2File failed: " + e);
        }
    }
}
