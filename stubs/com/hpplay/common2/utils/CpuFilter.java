// Stand-in for the Lebo (hpplay) SDK's common2 library: logging, preferences, a task pool.
package com.hpplay.common2.utils;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/** The per-core entries of /sys/devices/system/cpu ("cpu0", "cpu1", ...). */
public class CpuFilter implements FileFilter {
    private static final Pattern CPU = Pattern.compile("cpu[0-9]+");

    @Override
    public boolean accept(File file) {
        return CPU.matcher(file.getName()).matches();
    }
}
