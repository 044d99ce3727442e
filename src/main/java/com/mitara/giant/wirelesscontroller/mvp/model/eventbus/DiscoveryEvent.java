/*
 * Marker event that carries no data; its type alone is the signal.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.eventbus;

public class DiscoveryEvent {
}
