/*
 * Generic holder for one element value and an optional public jump. By default an item is
 * available when its value is non-null. Subclasses override setValue to derive extra state
 * whenever the value changes.
 */
package com.mitara.giant.commonsdk.bean.item.element.base;

import com.mitara.giant.commonsdk.bean.item.BaseItem;
import com.mitara.giant.commonsdk.bean.item.element.jump.JumpElementItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public abstract class BaseElementItem<V> extends BaseItem {
    private V mValue;
    public JumpElementItem mJumpElementItem;

    public BaseElementItem() {

    }

    /**
     * Because this calls the overridable setValue, a subclass override such as NodeElementItem's
     * runs during construction.
     */
    public BaseElementItem(V value) {
        setValue(value);
    }

    public V getValue() {
        return mValue;
    }

    public void setValue(V value) {
        mValue = value;
    }

    public boolean isAvailable() {
        return mValue != null;
    }

    /**
     * Builds an item reflectively through the class's public no-argument constructor. Any
     * reflective failure is printed and turns into null. A class that is not a BaseElementItem
     * makes the cast throw an uncaught ClassCastException. Example: HorAppElementItem.class yields
     * an item with a null value.
     */
    public static BaseElementItem<?> newInstance(Class<?> itemClass) {
        try {
            Constructor<?> constructor = itemClass.getConstructor();
            if (constructor != null) {
                return (BaseElementItem<?>) constructor.newInstance();
            }
        } catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e) {
            e.printStackTrace();
        }
        return null;
    }
}
