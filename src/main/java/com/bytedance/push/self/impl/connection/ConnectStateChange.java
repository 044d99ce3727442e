/*
 * Immutable record of one move from a ConnectionState to a different one; equality compares both
 * states by reference, and construction refuses a change that stays put.
 */
package com.bytedance.push.self.impl.connection;

public class ConnectStateChange {
    private final ConnectionState previousState;
    private final ConnectionState currentState;

    /**
     * Throws when previous and current are the same reference, so every instance describes a real
     * transition.
     */
    public ConnectStateChange(final ConnectionState previous, final ConnectionState current) throws IllegalArgumentException {
        if (previous == current) {
            throw new IllegalArgumentException("state not changed: " + current);
        } else {
            this.previousState = previous;
            this.currentState = current;
        }
    }

    public ConnectionState getPrevious() {
        return this.previousState;
    }

    public ConnectionState getCurrent() {
        return this.currentState;
    }

    /**
     * The sum keeps equal changes hashing alike, and a change and its reverse share a hash.
     */
    public int hashCode() {
        return this.previousState.hashCode() + this.currentState.hashCode();
    }

    public boolean equals(final Object o) {
        if (o instanceof ConnectStateChange) {
            ConnectStateChange change = (ConnectStateChange)o;
            return this.currentState == change.currentState && this.previousState == change.previousState;
        } else {
            return false;
        }
    }
}
