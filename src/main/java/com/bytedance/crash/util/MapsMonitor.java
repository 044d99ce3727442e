/*
 * Dumps native memory maps and thread lists into the temporary log directory, then reports the
 * sizes read from map_size.txt to ApmMapsInfoApi, but only in the main process. start posts a
 * repeating task to the shared NpthHandlerThread handler. Each run calls sendMapsInfo, which
 * writes the dump files through NativeTools and stops if getMapSize returns zero; otherwise it
 * reports the parsed properties and deletes the five files.
 */
package com.bytedance.crash.util;

import com.bytedance.apm.maps.ApmMapsInfoApi;
import com.bytedance.crash.NpthBus;
import com.bytedance.crash.runtime.ApmConfig;
import com.bytedance.crash.runtime.NpthHandlerThread;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

public class MapsMonitor {

    public static void start() {
        // Other processes return here, so only the main process schedules collection.
        if (!App.isMainProcess(NpthBus.getApplicationContext())) {
            return;
        }
        NpthHandlerThread.getDefaultHandler().post(new Runnable() {
            @Override
            public void run() {
                sendMapsInfo();
                // The Runnable reposts itself after each run, so collection repeats. The interval
                // is multiplied by 1000 because postDelayed takes milliseconds; for example, 600
                // becomes 600000 ms.
                NpthHandlerThread.getDefaultHandler().postDelayed(this, ApmConfig.getMapsCollectInterval(600)*1000);
            }
        });
    }

    public static void sendMapsInfo() {
        File dir = LogPath.getTmpFileDir(NpthBus.getApplicationContext());
        // The directory is created first so the native dumps have somewhere to write.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String path = dir.getAbsolutePath();
        File mapSize = new File(path, "map_size.txt");
        File maps = new File(path, "maps.txt");
        File pthread_list = new File(path, "pthreads.txt");
        File rt_sig_info = new File(path, "routine.txt");
        File all_thread = new File(path, "threads.txt");

        NativeTools.get().dumpMaps(maps.getAbsolutePath(), false);
        NativeTools.get().dumpPthreadList(pthread_list.getAbsolutePath(), rt_sig_info.getAbsolutePath());
        NativeTools.get().dumpAllThread(all_thread.getAbsolutePath(), false);
        // A zero result ends the run before anything is reported or deleted.
        if(NativeTools.get().getMapSize(path) == 0) {
            return;
        }
        ApmMapsInfoApi.addMapInfo(getMapsSize(path));
        // Deletion errors are swallowed, so a cleanup failure cannot escape into the handler
        // thread.
        try {
            FileUtils.deleteFile(maps);
            FileUtils.deleteFile(pthread_list);
            FileUtils.deleteFile(rt_sig_info);
            FileUtils.deleteFile(all_thread);
            FileUtils.deleteFile(mapSize);
        } catch (Throwable t) {
        }
    }

    public static Properties getMapsSize(String dir) {
        String filePath = dir + "/map_size.txt";
        // map_size.txt is parsed as key=value Properties. Any failure, such as a missing file, is
        // printed and yields null.
        try (FileInputStream in = new FileInputStream(filePath)) {
            Properties properties = new Properties();
            properties.load(in);
            return properties;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }
}
