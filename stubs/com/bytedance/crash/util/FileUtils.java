// Stand-in for the Npth crash SDK's FileUtils: reads, appends to and deletes text files.
package com.bytedance.crash.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readFile(String path, String separator) throws IOException {
        return String.join(separator, Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8));
    }

    public static String readFile(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void writeFile(File file, String text, boolean append) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }
}
