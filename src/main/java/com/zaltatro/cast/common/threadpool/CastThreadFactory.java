/*
 * Creates threads whose names join a fixed prefix and a counter.
 */
package com.zaltatro.cast.common.threadpool;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the SDK's threads "name-N". */
public class CastThreadFactory implements ThreadFactory {
    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    public CastThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        // The counter starts at zero and is incremented before use, so the first thread is
        // "name-1", then "name-2".
        return new Thread(r, name + "-" + count.incrementAndGet());
    }
}
