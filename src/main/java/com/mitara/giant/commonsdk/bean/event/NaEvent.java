/*
 * Event object that carries a single public, mutable name string.
 */
package com.mitara.giant.commonsdk.bean.event;

public class NaEvent {
    public String name;

    public NaEvent(String name) {
        this.name = name;
    }
}
