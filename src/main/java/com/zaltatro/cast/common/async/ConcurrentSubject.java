package com.zaltatro.cast.common.async;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Hands values to its observers. With a timeout set, the observers get a TimeoutException unless
 * a value comes (or dispose is called) before it runs out.
 */
public class ConcurrentSubject<T> implements Subject<T> {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor();
    private final CopyOnWriteArrayList<Observer<T>> observers = new CopyOnWriteArrayList<>();
    private ScheduledFuture<?> timeout;

    @Override
    public void addObserver(Observer<T> observer) {
        observers.add(observer);
    }

    public synchronized Subject<T> setTimeout(long time, TimeUnit unit) {
        cancelTimeout();
        timeout = TIMER.schedule(() -> {
            synchronized (ConcurrentSubject.this) {
                timeout = null;
            }
            TimeoutException ex = new TimeoutException();
            for (Observer<T> o : observers) o.exception(ex);
        }, time, unit);
        return this;
    }

    public void notifyObserver(T value) {
        synchronized (this) {
            cancelTimeout();
        }
        for (Observer<T> o : observers) o.call(value);
    }

    public void clearObservers() {
        observers.clear();
    }

    /** Ends the wait: no timeout and no observers any more. */
    public synchronized void dispose() {
        cancelTimeout();
        observers.clear();
    }

    private void cancelTimeout() {
        if (timeout != null) {
            timeout.cancel(false);
            timeout = null;
        }
    }
}
