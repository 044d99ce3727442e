/*
 * Event object that carries one public, mutable boolean named allow.
 */
package com.mitara.giant.commonsdk.bean.event;

public class UserAllowEvent {
    public boolean allow;

    public UserAllowEvent(boolean allow) {
        this.allow = allow;
    }
}
