// Stand-in for the Npth crash SDK's FileUtils: reads a text file, lines joined by the given separator.
package com.bytedance.crash.util;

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
}
