package com.mitara.giant.wirelessscreen.app;

/**
 * What is being cast: an image, a video or a mirror.
 */
public enum WirelessType {
    IMAGE,
    VIDEO,
    MIRROR
}
