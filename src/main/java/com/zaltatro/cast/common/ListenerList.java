package com.zaltatro.cast.common;

import java.util.Vector;

/** A list of listeners that holds each one once. */
public class ListenerList extends Vector<Object> {
    @Override
    public synchronized boolean add(Object o) {
        if (contains(o)) return false;
        return super.add(o);
    }
}
