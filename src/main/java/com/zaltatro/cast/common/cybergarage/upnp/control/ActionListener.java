package com.zaltatro.cast.common.cybergarage.upnp.control;

import com.zaltatro.cast.common.cybergarage.upnp.Action;

public interface ActionListener {
    /** Handles a received action; its out arguments are set on return. false answers with an error. */
    boolean actionControlReceived(Action action);
}
