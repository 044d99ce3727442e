package com.mitara.giant.screencastcontroller;

/**
 * Which controller dialog is showing: disconnect confirmation, forced stop, or mobile-network warning.
 */
public enum DialogEnum {
    DISCONNECT,
    FORCE_STOP,
    MOBILE
}
