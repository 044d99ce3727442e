package com.mitara.giant.commonsdk.bean.entity.response.cms.element.base;

/**
 * API: the element_info object of an element; its value's type depends on the element type.
 */
public class ElementInfo<T> {
    private T value;

    /**
     * Available once a value is there.
     */
    public boolean isAvailable() {
        return value != null;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
