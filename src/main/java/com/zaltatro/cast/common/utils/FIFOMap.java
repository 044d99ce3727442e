package com.zaltatro.cast.common.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps only its newest maxSize entries, dropping the oldest. */
public class FIFOMap<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public FIFOMap(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
