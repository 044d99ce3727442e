/*
 * Packs a file, or the contents of a directory, into a zip archive, and unpacks an archive into a
 * directory. Any IOException is logged and reported as false. zip opens the output and hands each
 * top-level item to zipFileOrDirectory, which recurses and builds entry names from the path so
 * far. unpackZip streams entries back out and checks each target with isInsideDir before writing
 * it.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.text.TextUtils
import com.bytedance.giantoslib.common.utils.log.HLogger
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

object ZipUtil {
    private const val TAG = "common-util"

    /**
     * Returns true only when every item was written. Entry names are relative to src itself, so a
     * directory "docs" holding "a.txt" and "img/b.png" gives entries "a.txt" and "img/b.png" with
     * no "docs/" prefix. An empty directory gives an empty archive and true.
     */
    fun zip(src: String?, dest: String?): Boolean {
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(dest)) {
            return false
        }
        var out: ZipOutputStream? = null
        return try {
            val srcFile = File(src)
            out = ZipOutputStream(FileOutputStream(File(dest)))
            if (srcFile.isFile) {
                return zipFileOrDirectory(out, srcFile, "")
            }
            val files = srcFile.listFiles() ?: return false
            files.forEach { file ->
                if (!zipFileOrDirectory(out, file, "")) {
                    return false
                }
            }
            return true
        } catch (e: IOException) {
            HLogger.tag(TAG).e(e)
            false
        } finally {
            // Runs on every exit, including the early returns inside try, so the archive is always
            // finished and closed.
            try {
                out?.flush()
                out?.close()
            } catch (e: IOException) {
                HLogger.tag(TAG).e(e)
            }
        }
    }

    /**
     * curPath is the entry-name prefix: empty at the top level and ending in "/" below it. A
     * directory adds no entry of its own, so an empty subdirectory leaves nothing behind. The
     * first child that fails stops the walk.
     */
    private fun zipFileOrDirectory(
        out: ZipOutputStream?,
        fileOrDirectory: File?,
        curPath: String
    ): Boolean {
        if (out == null || fileOrDirectory == null) {
            return false
        }
        var `in`: FileInputStream? = null
        return try {
            if (!fileOrDirectory.isDirectory) {
                val buffer = ByteArray(4096)
                var bytes_read = 0
                `in` = FileInputStream(fileOrDirectory)
                val entry = ZipEntry(curPath + fileOrDirectory.name)
                out.putNextEntry(entry)
                while (`in`.read(buffer).also { bytes_read = it } != -1) {
                    out.write(buffer, 0, bytes_read)
                }
                out.closeEntry()
            } else {
                val files = fileOrDirectory.listFiles() ?: return false
                files.forEach { file ->
                    if (!zipFileOrDirectory(
                            out,
                            file,
                            curPath + fileOrDirectory.name + "/"
                        )
                    ) {
                        return false
                    }
                }
                return true
            }
            true
        } catch (e: IOException) {
            HLogger.tag(TAG).e(e)
            false
        } finally {
            try {
                `in`?.close()
            } catch (e: IOException) {
                HLogger.tag(TAG).e(e)
            }
        }
    }

    /**
     * unpack zip file
     */
    fun unpackZip(path: String, zipname: String): Boolean {
        var `is`: InputStream? = null
        var zis: ZipInputStream? = null
        return try {
            `is` = FileInputStream(path + zipname)
            zis = ZipInputStream(BufferedInputStream(`is`))
            val buffer = ByteArray(1024)
            var count: Int
            while (true) {
                val ze = zis.nextEntry ?: break
                val filename = ze.name
                val target = File(path + filename)
                // An entry such as "../a" whose canonical target leaves path aborts the whole
                // unpack.
                if (!isInsideDir(path, target)) {
                    throw IOException("Entry is outside of the target dir: $filename")
                }
                // Need to create directories if not exists, or
                // it will generate an Exception...
                if (ze.isDirectory) {
                    val fmd = target
                    fmd.mkdirs()
                    continue
                }
                val fout = FileOutputStream(target)
                try {
                    while (zis.read(buffer).also { count = it } != -1) {
                        fout.write(buffer, 0, count)
                    }
                } finally {
                    fout.close()
                }
                zis.closeEntry()
            }
            zis.close()
            true
        } catch (e: IOException) {
            HLogger.tag(TAG).e(e, "unzip File failed")
            false
        } finally {
            try {
                zis?.close()
                `is`?.close()
            } catch (e: IOException) {
                HLogger.tag(TAG).e(e)
            }
        }
    }

    /**
     * Canonical paths resolve ".." segments first. The separator suffix keeps a sibling like
     * "/data/x2" from passing for base "/data/x". An empty path means the current directory.
     */
    private fun isInsideDir(path: String, target: File): Boolean {
        val base = File(if (path.isEmpty()) "." else path).canonicalPath
        val dest = target.canonicalPath
        return dest == base || dest.startsWith(base + File.separator)
    }
}
