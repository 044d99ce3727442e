/*
 * Holds one duration and position pair and passes it to the listener's onPositionUpdate when run,
 * so InfoRunnable can post readings onto the main-thread executor.
 */
package com.zaltatro.dlna.source.runnable;

import com.zaltatro.dlna.source.api.IDLNAPlayerListener;

public class PositionUpdateRunnable implements Runnable{

    private int duration;
    private int position;
    private IDLNAPlayerListener listener;

    public PositionUpdateRunnable(int duration, int position, IDLNAPlayerListener listener) {
        this.duration = duration;
        this.position = position;
        this.listener = listener;
    }

    @Override
    public void run() {
        if(listener != null) {
            listener.onPositionUpdate(duration, position);
        }
    }
}
