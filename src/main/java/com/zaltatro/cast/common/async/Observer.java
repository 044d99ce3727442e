package com.zaltatro.cast.common.async;

public interface Observer<T> {
    void call(T value);

    /** The subject failed, e.g. a TimeoutException when nothing came in time. */
    void exception(Exception ex);
}
