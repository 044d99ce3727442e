package com.zaltatro.cast.common.sink;

/** Asked when a new source wants to play; answered with notifyPreempt(allow, clientInfo). */
public interface IPreemptListener {
    void onPreempt(ClientInfo clientInfo);
}
