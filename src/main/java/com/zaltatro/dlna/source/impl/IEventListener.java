/*
 * Callback through which DLNASourceImpl receives events from EventManager.
 */
package com.zaltatro.dlna.source.impl;

import com.zaltatro.dlna.source.event.Event;

public interface IEventListener {
    void onReceiveEvent(Event event);
}
