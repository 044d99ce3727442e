package com.mitara.giant.toolbox.utils;

import android.os.Environment;

/**
 * Paths on the shared external storage.
 */
public class FileSDCardUtil {

    /**
     * The public Movies folder of the primary external storage, as an absolute path.
     */
    public static String getPublicDiskMoviesDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath();
    }
}
