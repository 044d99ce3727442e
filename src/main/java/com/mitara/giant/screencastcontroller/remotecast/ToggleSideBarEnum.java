/*
 * Names which side bar to toggle, the left or the right.
 */
package com.mitara.giant.screencastcontroller.remotecast;

public enum ToggleSideBarEnum {
    LEFT,//左侧边栏
    RIGHT //右侧边栏
}
