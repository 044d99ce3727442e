package com.mitara.giant.commonsdk.utils;

import java.util.Locale;

/**
 * Byte counts as text for file and package sizes, e.g. 1536 as "1.5KB".
 */
public enum SizeConverter {
    /**
     * Up to one decimal, trailing ".0" trimmed: 0 is "0B", 1048576 is "1MB", 1572864 is "1.5MB".
     */
    BTrim {
        @Override
        public String convert(float size) {
            int unit = 0;
            while (size >= 1024 && unit < UNITS.length - 1) {
                size /= 1024;
                unit++;
            }
            String text = String.format(Locale.US, "%.1f", size);
            if (text.endsWith(".0")) {
                text = text.substring(0, text.length() - 2);
            }
            return text + UNITS[unit];
        }
    };

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public abstract String convert(float size);
}
