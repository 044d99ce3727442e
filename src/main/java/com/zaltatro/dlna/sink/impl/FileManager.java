/*
 * Copies the MediaRenderer device description, its three service descriptions and two icons from
 * the app's assets into the app's private files directory before a SinkDevice is built. Each copy
 * is independent: an IOException ends that asset's copy and the next one still runs.
 */
package com.zaltatro.dlna.sink.impl;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileManager {
    public static void init(Context context){
        // 将 assets 中的设备、服务描述文件和图标复制到应用的 files 目录下
        copyAsset(context, "MediaRendererDevice/MediaRenderer.xml");
        copyAsset(context, "MediaRendererDevice/service/AVTransport.xml");
        copyAsset(context, "MediaRendererDevice/service/ConnectionManager.xml");
        copyAsset(context, "MediaRendererDevice/service/RenderingControl.xml");
        copyAsset(context, "MediaRendererDevice/icons/icon.png");
        copyAsset(context, "MediaRendererDevice/icons/icon.gif");
    }

    private static void copyAsset(Context context, String filename) {

        String str = context.getFilesDir().getAbsolutePath() + "/" +filename;
        File file = new File(str);

        try {
            InputStream ins = context.getAssets().open(filename);
            // openFileOutput takes only the base name, so each asset lands flat in the files
            // directory, e.g. "MediaRendererDevice/service/AVTransport.xml" becomes
            // "AVTransport.xml", replacing any earlier copy.
            FileOutputStream fileOut = context.openFileOutput(file.getName(), Context.MODE_PRIVATE);

            while (ins.available() > 0) {
                byte[] buffer = new byte[1024];
                int index = ins.read(buffer);
                fileOut.write(buffer, 0, index);
            }
            fileOut.close();
            ins.close();

            str = context.getFilesDir().getAbsolutePath() + "/" + file.getName();
            File targetFile = new File(str);

            // The written file is reopened only to log its available byte count.
            ins = new FileInputStream(targetFile);
            Log.d("android_asset", targetFile.getName() + " InputStream.read=" + ins.available());
            ins.close();

        } catch (IOException e) {

        }

    }
}
