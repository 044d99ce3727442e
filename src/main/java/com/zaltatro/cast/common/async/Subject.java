/*
 * Minimal observable: anything that accepts Observer registrations for values of type T.
 */
package com.zaltatro.cast.common.async;

public interface Subject<T> {
    void addObserver(Observer<T> observer);
}
