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

    /**
     * The value, typed as the caller reads it (e.g. an array element's rows of elements).
     */
    @SuppressWarnings("unchecked")
    public <V> V getValue() {
        return (V) value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
