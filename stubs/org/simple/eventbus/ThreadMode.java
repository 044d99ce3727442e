// Stand-in for AndroidEventBus (org.simple.eventbus, hehonghui): the thread a subscriber is called on.
package org.simple.eventbus;

public enum ThreadMode {
    MAIN, POST, ASYNC
}
