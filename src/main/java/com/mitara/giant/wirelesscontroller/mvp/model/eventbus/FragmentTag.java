/*
 * Names the three fragments that FragmentBackEvent can report as its source.
 */
package com.mitara.giant.wirelesscontroller.mvp.model.eventbus;

public enum FragmentTag {
    CONTROLLER, DEVICE_MANAGER, CONNECT_MANAGER
}
