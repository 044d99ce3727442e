/*
 * Template that reads its visibility switch from a text element. parseElement accepts an available
 * TextElementEntity and copies its string into a new CallSwitchElementItem, which it keeps.
 * isVisible then reports that item's flag.
 */
package com.mitara.giant.commonsdk.bean.item.template;

import androidx.annotation.Nullable;

import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.TextElementEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.item.element.CallSwitchElementItem;
import com.mitara.giant.commonsdk.bean.item.template.base.BaseTemplateItem;

public class CallSwitchTemplateItem extends BaseTemplateItem<CallSwitchElementItem> {

    @Nullable
    private CallSwitchElementItem callSwitchElementItem;

    public CallSwitchTemplateItem() {
    }

    public CallSwitchTemplateItem(TemplateEntity value) {
        super(value);
    }

    @Override
    protected boolean parseElement(ElementEntity<?> element) {
        // Another element type, an unavailable text element, or a null item from newElementItem
        // all return false and keep the current switch.
        if (element instanceof TextElementEntity) {
            TextElementEntity textElementEntity = (TextElementEntity) element;
            if (textElementEntity.isAvailable()) {
                // The cast requires the text element's info value to be a String.
                String value = (String) textElementEntity.getElementInfo().getValue();
                CallSwitchElementItem elementItem = newElementItem();
                if (elementItem != null) {
                    elementItem.setValue(value);
                    // A later accepted element replaces the earlier one, so the last one parsed
                    // decides visibility.
                    callSwitchElementItem = elementItem;
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isVisible() {
        // Stays false until some element is accepted. After that it is false when the parsed
        // integer is 0 and true for any other integer.
        return callSwitchElementItem != null && callSwitchElementItem.isVisible();
    }
}
