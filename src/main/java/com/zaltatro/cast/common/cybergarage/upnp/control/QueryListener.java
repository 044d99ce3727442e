/*
 * Declares the callback for a received state variable query.
 */
package com.zaltatro.cast.common.cybergarage.upnp.control;

import com.zaltatro.cast.common.cybergarage.upnp.StateVariable;

public interface QueryListener {
    boolean queryControlReceived(StateVariable stateVariable);
}
