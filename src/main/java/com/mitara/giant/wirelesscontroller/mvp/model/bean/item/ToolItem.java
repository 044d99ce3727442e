package com.mitara.giant.wirelesscontroller.mvp.model.bean.item;

import com.mitara.giant.wirelesscontroller.mvp.model.bean.PadMode;

/**
 * One tool of the controller: the pad mode it opens and its icon.
 */
public class ToolItem extends BaseItem {
    private final PadMode padMode;
    private final int iconResId;
    private boolean selected;

    public ToolItem(PadMode padMode, int iconResId) {
        this.padMode = padMode;
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelected() {
        return selected;
    }
}
