// Stand-in for ByteDance's memory-monitor widget (com.bytedance.memory); it watches nothing, so it never dumps.
package com.bytedance.memory.model;

import java.io.File;

public class MemoryWidgetConfig {
    private final boolean debug;
    private final DumpAndShrinkConfig dumpAndShrinkConfig;

    /** Writes a heap dump to the file; true when done. */
    public interface DumpAndShrinkConfig {
        boolean dumpAndShrink(File file);
    }

    MemoryWidgetConfig(Builder builder) {
        debug = builder.debug;
        dumpAndShrinkConfig = builder.dumpAndShrinkConfig;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isDebug() {
        return debug;
    }

    public DumpAndShrinkConfig getDumpAndShrinkConfig() {
        return dumpAndShrinkConfig;
    }

    public static class Builder {
        boolean debug;
        DumpAndShrinkConfig dumpAndShrinkConfig;

        public Builder buildDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder dumpAndShrinkConfig(DumpAndShrinkConfig config) {
            dumpAndShrinkConfig = config;
            return this;
        }

        public MemoryWidgetConfig build() {
            return new MemoryWidgetConfig(this);
        }
    }
}
