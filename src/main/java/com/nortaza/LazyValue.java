package com.nortaza;

/**
 * A value read once, on first use, from the arguments of that first get; later gets return it. A null result is
 * not kept, so it is read again next time.
 */
abstract class LazyValue<T> {
    private volatile T value;

    protected abstract T readAppId(Object... args);

    public T get(Object... args) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = readAppId(args);
                }
            }
        }
        return value;
    }
}
