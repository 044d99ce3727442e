/*
 * Base for values that managers emit as shallow clones, carrying an immediate flag that tells a
 * receiver whether the copy was sent right at subscription.
 */
package com.mitara.giant.commonconnect.base;

import androidx.annotation.NonNull;

public class BaseEntity<T> implements Cloneable {

    private boolean immediate = false;

    @Override
    @NonNull
    protected T clone() throws CloneNotSupportedException {
        return (T) super.clone();
    }


    public boolean isImmediate() {
        return immediate;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }
}
