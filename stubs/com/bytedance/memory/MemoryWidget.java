// Stand-in for ByteDance's memory-monitor widget (com.bytedance.memory); it watches nothing, so it never dumps.
package com.bytedance.memory;

import android.content.Context;

import com.bytedance.apm.IWidget;
import com.bytedance.memory.model.MemoryWidgetConfig;

public class MemoryWidget implements IWidget {
    private final MemoryWidgetConfig config;

    public MemoryWidget(MemoryWidgetConfig config, Object listener) {
        this.config = config;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void start() {
    }

    public MemoryWidgetConfig getConfig() {
        return config;
    }
}
