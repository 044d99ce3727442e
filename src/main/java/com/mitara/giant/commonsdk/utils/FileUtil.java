/*
 * Copies, moves and finds files on the device. copyAssets streams an asset into a new file through
 * the private stream copier, and copyFile(File, File) copies between two files with a larger
 * buffer. moveFile falls back to that file copy when a rename fails. findAllApkFile queries the
 * MediaStore for APK-like files, parses each one with PackageManager and returns the results keyed
 * by package name. No public method here declares IOException; the copy and move methods report
 * failure by returning false.
 */
package com.mitara.giant.commonsdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class FileUtil {
    /**
     * Copies a file from the assets directory to a destination file.
     *
     * @param context         The context.
     * @param assetFileName   The name of the asset file to copy.
     * @param destinationFilePath The path to the destination file.
     * @return {@code true} if the copy was successful, {@code false} otherwise.
     */
    public static boolean copyAssets(Context context, String assetFileName, String destinationFilePath) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            AssetManager assetManager = context.getAssets();
            // The asset is opened before the existence check, so a missing asset name returns
            // false even when the destination file is already there.
            inputStream = assetManager.open(assetFileName);

            File destinationFile = new File(destinationFilePath);

            // If the destination file already exists, we're done.
            if (destinationFile.exists()) {
                // An existing destination counts as success without being compared or overwritten,
                // so refreshing it means deleting it first.
                return true;
            }

            outputStream = new FileOutputStream(destinationFile);
            return copyFile(inputStream, outputStream);
        } catch (IOException e) {
            HLogger.tag().e(e, "Failed to copy asset file: test.apk");
            return false;
        } finally {
            // Both streams are closed here on every path, including the early return above. Close
            // failures are swallowed, so they cannot change the result.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // Ignore.
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    // Ignore.
                }
            }
        }
    }

    /**
     * Copies a file from the input stream to the output stream.
     * The caller is responsible for closing the streams.
     *
     * @param in  The input stream.
     * @param out The output stream.
     * @return always {@code true}; failures are thrown.
     */
    private static boolean copyFile(InputStream in, OutputStream out) throws IOException {
        // Reads up to 1 KB per pass and writes only the count actually read, so the final short
        // chunk is not padded.
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return true;
    }

    public static boolean copyFile(File src, File target) {
        InputStream fis = null;
        try {
            fis = new FileInputStream(src);
            OutputStream os = null;
            try {
                os = new FileOutputStream(target);
                // Allocates a 512 KB buffer (524288 bytes) on each call.
                byte[] buffer = new byte[1024 * 512];
                int len;
                while ((len = fis.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
            } finally {
                if (os != null) {
                    // Because the output stream is closed here, a failed write or close reaches
                    // the outer catch, which returns false. The input stream is closed separately
                    // below.
                    os.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning from this finally block replaces the true result, so a failed
                    // close of the source also reports failure.
                    return false;
                }
            }
        }
        return true;
    }

    // rename first, fall back to copy and delete
    public static boolean moveFile(File fromFile, File toFile) {
        boolean ret = true;
        // If the target already exists, the move fails at once and both files are left untouched.
        if (!toFile.exists()) {
            ret = fromFile.renameTo(toFile);
            if (!ret) {
                // true & x equals x, so ret is simply the copy result.
                ret = true & copyFile(fromFile, toFile);
                if (ret) {
                    boolean ret1 = fromFile.delete();
                    // After a successful copy, the move succeeds only if the source is also
                    // deleted. If deletion fails, false is returned even though the target already
                    // holds the copy.
                    return ret && ret1;
                } else {
                    return false;
                }
            }
            return ret;
        }
        return false;
    }

    /**
     * Scans external storage for APK files, keyed by package name.
     */
    public static Map<String, AppEntity> findAllApkFile(final Context context) {
        Map<String, AppEntity> fileInfos = new HashMap<>();
        final String[] projection = {MediaStore.MediaColumns.DATA};
        final Uri queryUri = MediaStore.Files.getContentUri("external");
        // Matches rows with nonzero size that either have the APK MIME type or a path ending in
        // ".apk", ".apk.1" or ".apk.1.1". A pattern such as LIKE '%.apk' requires the path to end
        // exactly there.
        final String selection = MediaStore.MediaColumns.SIZE + "!=0" + " AND (" + MediaStore.Files.FileColumns.MIME_TYPE + " == '" + "application/vnd.android.package-archive" + "' OR " + MediaStore.MediaColumns.DATA + " LIKE '%.apk.1" + "' OR " + MediaStore.MediaColumns.DATA + " LIKE '%.apk" +
                "' OR " + MediaStore.MediaColumns.DATA + " LIKE '%.apk.1.1" + "')";

        // try-with-resources closes the cursor. A null or empty cursor skips the loop, and an
        // empty map is returned.
        try (final Cursor cursor = context.getContentResolver().query(queryUri, projection, selection, null, null);) {
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    while (!cursor.isAfterLast()) {
                        String temp = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                        File file = new File(temp);
                        // Skips rows whose file no longer exists. Each path through the loop body
                        // must call moveToNext, or the loop would not advance.
                        if (!file.exists()) {
                            cursor.moveToNext();
                            continue;
                        }
                        AppEntity entity = new AppEntity();
                        entity.setLastTime(file.lastModified());

                        entity.setFileName(file.getName());
                        String path = file.getAbsolutePath();
                        PackageManager pm = context.getPackageManager();
                        PackageInfo packageInfo = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
                        // Archives that PackageManager cannot parse are left out of the result.
                        if (packageInfo != null) {
                            ApplicationInfo appInfo = packageInfo.applicationInfo;

                            // Pointing sourceDir and publicSourceDir at the archive path is what
                            // lets loadIcon and loadLabel read resources from an APK that is not
                            // installed.
                            appInfo.sourceDir = path;
                            appInfo.publicSourceDir = path;
                            Drawable icon = appInfo.loadIcon(pm);
                            entity.setApkIcon(icon);

                            String pkg = packageInfo.packageName;
                            entity.setPkg(pkg);
                            String appName = appInfo.loadLabel(pm).toString();
                            entity.setName(appName);
                            entity.setFilePath(path);
                            entity.setVersion(packageInfo.versionName);
                            entity.setVersion_code(packageInfo.versionCode);
                            long size = file.length();
                            entity.setFormatFileSize(SizeConverter.BTrim.convert(size));
                            entity.setFilesize(size);
                            // Keying by package name collapses several files of the same package
                            // into one entry, keeping whichever row the cursor returns last.
                            fileInfos.put(pkg, entity);
                        }
                        cursor.moveToNext();
                    }
                }
            }
        }

        return fileInfos;
    }
}
