/*
 * Holds home-page view data: a call-visibility flag and a list of element items owned by this
 * object. `setElementItems` copies into the same final list, so a list already returned by
 * `getElementItems` sees the new contents; a null argument just clears it.
 */
package com.mitara.giant.assistantclient.home.mvp.model.bean.item;

import java.util.ArrayList;
import java.util.List;

public class HomePageItem {

    private boolean isCallVisible = false;
    private final List<Object> elementItems = new ArrayList<>();

    public HomePageItem() {
    }

    public boolean isCallVisible() {
        return isCallVisible;
    }

    public void setCallVisible(boolean callVisible) {
        isCallVisible = callVisible;
    }

    public List<Object> getElementItems() {
        return elementItems;
    }

    public void setElementItems(List<Object> elementItem) {
        elementItems.clear();
        if (elementItem != null) {
            elementItems.addAll(elementItem);
        }
    }

    public void clearAppState() {
    }
}
