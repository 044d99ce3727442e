/*
 * Turns a string value into an on/off switch: setValue stores the text, then parses it to an
 * integer through StringUtil, and any result other than zero counts as visible.
 */
package com.mitara.giant.commonsdk.bean.item.element;

import com.mitara.giant.commonsdk.bean.item.element.base.BaseElementItem;
import com.mitara.giant.commonsdk.utils.StringUtil;

public class CallSwitchElementItem extends BaseElementItem<String> {

    private static final int SWITCH_CLOSE = 0;
    private int visible = SWITCH_CLOSE;

    @Override
    public void setValue(String value) {
        super.setValue(value);
        visible = StringUtil.str2Int(getValue(), SWITCH_CLOSE);
    }

    public boolean isVisible() {
        return visible != SWITCH_CLOSE;
    }
}
