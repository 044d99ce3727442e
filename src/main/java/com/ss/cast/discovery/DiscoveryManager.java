package com.ss.cast.discovery;

/**
 * The source's discovery, as CastSourceController holds it (no member of it is called).
 */
public class DiscoveryManager {
}
