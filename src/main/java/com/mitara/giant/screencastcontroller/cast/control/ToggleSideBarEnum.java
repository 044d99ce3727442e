/*
 * Side passed to createToggleSideBar by the left and right toggle methods.
 */
package com.mitara.giant.screencastcontroller.cast.control;

public enum ToggleSideBarEnum {
    LEFT, RIGHT;
}
