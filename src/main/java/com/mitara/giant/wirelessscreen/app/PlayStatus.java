package com.mitara.giant.wirelessscreen.app;

/**
 * Playback states, with position updates and mirror start and stop events in the same enum.
 */
public enum  PlayStatus {
    LOADING,
    TIMEOUT,
    START,
    PAUSE,
    COMPLETION,
    STOP,
    ERROR,
    POSITION_UPDATE,
    START_MIRROR,
    STOP_MIRROR
}
