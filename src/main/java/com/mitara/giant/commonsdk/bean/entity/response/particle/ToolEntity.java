/*
 * Immutable: the name, icon and type are set once by the constructor and only read afterwards.
 */
package com.mitara.giant.commonsdk.bean.entity.response.particle;

/**
 * One entry of the tools grid: its label, icon and what it opens.
 */
public class ToolEntity {
    private final String name;
    private final int iconResId;
    private final ToolType type;

    public ToolEntity(String name, int iconResId, ToolType type) {
        this.name = name;
        this.iconResId = iconResId;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public ToolType getType() {
        return type;
    }

    /**
     * Ten kinds of tool; code that branches on getType() must handle any constant added here.
     */
    public enum ToolType {
        RECORD_SCREEN, SCREENSHOT, MIRROR_CONTROLLER, WIRELESS_IMAGE, WIRELESS_VIDEO, WIRELESS_SCREEN,
        OPTIMIZE, APP_MANAGER, LOCAL_APP, KIDS_MODE
    }
}
