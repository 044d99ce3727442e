/*
 * Lists the template names the program can build and the template item class for each.
 * BaseTemplateItem loads them into its name lookup map, so a name missing here makes create return
 * null.
 */
package com.mitara.giant.commonsdk.bean.item.template.base;

import com.mitara.giant.commonsdk.bean.item.template.CallSwitchTemplateItem;
import com.mitara.giant.commonsdk.bean.item.template.CommonAppGroupTemplateItem;
import com.mitara.giant.commonsdk.bean.item.template.HorAppListTemplateItem;
import com.mitara.giant.commonsdk.bean.item.template.ToolGroupTemplateItem;
import com.mitara.giant.commonsdk.bean.item.template.VerAppGroupTemplateItem;

public enum TemplateItemType {
    CALL_SWITCH("call_switch", CallSwitchTemplateItem.class),
    HOR_APP_LIST("hor_app_list", HorAppListTemplateItem.class),
    VER_APP_GROUP("ver_app_group", VerAppGroupTemplateItem.class),
    TOOL_GROUP("tool_group", ToolGroupTemplateItem.class),
    /**
     * Each class needs a public no-argument constructor for reflection, and two constants with the
     * same name would leave only the later one in the map.
     */
    COMMON_APP_GROUP("common_app_group", CommonAppGroupTemplateItem.class);

    private final String name;
    private final Class<?> item;

    TemplateItemType(String name, Class<?> item) {
        this.name = name;
        this.item = item;
    }

    public String getName() {
        return name;
    }

    public Class getItem() {
        return item;
    }
}
