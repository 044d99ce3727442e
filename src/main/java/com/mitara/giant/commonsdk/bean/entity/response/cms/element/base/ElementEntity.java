/*
 * A generic CMS element made of an integer type, a string key and an ElementInfo that holds a
 * value of type T. Subclasses fix T, and ElementDeserializer picks the subclass from the type.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms.element.base;

public class ElementEntity<T> {
    /**
     * The default of -1 makes isAvailable false until the type is set to a positive value.
     */
    private int element_type = -1;
    private String element_key = "";
    private ElementInfo<T> element_info;

    public boolean isAvailable() {
        // Returns false when element_info is null, checked after the type test
        // passes.
        return element_type > 0 && element_info != null && element_info.isAvailable();
    }

    public String getKey() {
        return element_key;
    }

    public void setKey(String element_key) {
        this.element_key = element_key;
    }

    public int getType() {
        return element_type;
    }

    public void setType(int element_type) {
        this.element_type = element_type;
    }

    public ElementInfo<T> getElementInfo() {
        return element_info;
    }

    public void setElementInfo(ElementInfo<T> element_info) {
        this.element_info = element_info;
    }
}
