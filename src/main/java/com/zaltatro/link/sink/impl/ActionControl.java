package com.zaltatro.link.sink.impl;

import com.zaltatro.link.sink.api.IActionControl;

/**
 * BDLink sources poll the player state (GetStatusInfo answered through IReverseControl), so the
 * state notices need no action on this sink.
 */
public class ActionControl implements IActionControl {
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void complete(String sessionId) {
    }

    @Override
    public void seekStart(int ms) {
    }

    @Override
    public void seekComplete(int ms) {
    }
}
