/*
 * Runs getprop for one system property key on a background task and caches the first line of its
 * output, trimmed, in DeviceUtil.propertyMap. DeviceUtil.getProperty schedules it on a cache miss;
 * because an empty result is not stored, the next miss schedules the command again.
 */
package com.hpplay.common2.utils;

import android.text.TextUtils;

import com.hpplay.common2.log.LeLog;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

final class PropertyLoadTask implements Runnable {

    private static final String TAG = "DeviceUtil";

    final String key;

    PropertyLoadTask(String key) {
        this.key = key;
    }

    @Override
    public void run() {
        String result = "";
        String line;
        String command = "getprop " + key;
        Process proc;
        InputStream inputstream = null;
        InputStreamReader inputstreamReader = null;
        LineNumberReader input = null;
        try {
            proc = Runtime.getRuntime().exec(command);
            inputstream = proc.getInputStream();
            inputstreamReader = new InputStreamReader(inputstream);
            input = new LineNumberReader(inputstreamReader);
            // Only the first output line is used; further output is ignored.
            if ((line = input.readLine()) != null) {
                result = line.trim();
            }

            // Reached only when reading succeeds; the streams are closed in finally on both paths,
            // each in its own try so one failed close does not skip the rest.
            DeviceUtil.destroyProcess(proc);
        } catch (Exception e) {
            LeLog.w(TAG, "getProperty ex " + e.getClass().getSimpleName());
        } finally {
            if (inputstream != null) {
                try {
                    inputstream.close();
                } catch (Exception e) {
                    LeLog.w(TAG, e);
                }
            }
            if (inputstreamReader != null) {
                try {
                    inputstreamReader.close();
                } catch (Exception e) {
                    LeLog.w(TAG, e);
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (Exception e) {
                    LeLog.w(TAG, e);
                }
            }
        }

        // Empty output, from an unset key or a failed command, leaves the cache untouched so the
        // key stays a miss.
        if (!TextUtils.isEmpty(result)) {
            DeviceUtil.propertyMap.put(key, result);
        }
    }
}
