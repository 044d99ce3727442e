/*
 * Value object for one control event. Each static factory sets the type code and only the fields
 * that type uses; every other field keeps its default of 0, an empty string or an empty list.
 * Getters expose every field so that Controller can read them when it builds an EventMessage
 * frame.
 */
package com.mitara.giant.screencastcontroller.cast.control;

import java.util.ArrayList;
import java.util.List;

/**
 * One control event for the TV, by type: 0 key, 2 touch, 11 volume, 12 connect request, 13 screen toggle,
 * 15 side bar (the bar in flags). Controller turns it into an EventMessage frame.
 */
public class ControlMessage {
    public static final int TYPE_INJECT_KEYCODE = 0;
    public static final int TYPE_INJECT_TOUCH_EVENT = 2;
    public static final int TYPE_SET_VOLUME = 11;
    public static final int TYPE_QUEST_CONNECT = 12;
    public static final int TYPE_SCREEN = 13;
    public static final int TYPE_SIDE_BAR = 15;

    private int type;
    private int action;
    private int keycode;
    private int metaState;
    private int volume;
    private int flags;
    private int port;
    /**
     * Never null: it starts out empty, and createQuestConnect maps a null address to the empty
     * string.
     */
    private String ipAddress = "";
    private List<Point> points = new ArrayList<>();

    public static ControlMessage createInjectKeycode(int keycode, int metaState) {
        ControlMessage msg = new ControlMessage();
        msg.type = TYPE_INJECT_KEYCODE;
        msg.keycode = keycode;
        msg.metaState = metaState;
        return msg;
    }

    public static ControlMessage createInjectTouchEvent(int action, List<Point> points) {
        ControlMessage msg = new ControlMessage();
        msg.type = TYPE_INJECT_TOUCH_EVENT;
        msg.action = action;
        // Copies the list, so later changes to the caller's list do not alter this message; the
        // Point objects inside are shared, and Point is immutable.
        msg.points = new ArrayList<>(points);
        return msg;
    }

    public static ControlMessage createSetValume(int volume) {
        ControlMessage msg = new ControlMessage();
        msg.type = TYPE_SET_VOLUME;
        msg.volume = volume;
        return msg;
    }

    public static ControlMessage createQuestConnect(String ipAddress) {
        ControlMessage msg = new ControlMessage();
        msg.type = TYPE_QUEST_CONNECT;
        msg.ipAddress = ipAddress == null ? "" : ipAddress;
        return msg;
    }

    public static ControlMessage createScreenEvent() {
        ControlMessage msg = new ControlMessage();
        msg.type = TYPE_SCREEN;
        return msg;
    }

    public static ControlMessage createToggleSideBar(ToggleSideBarEnum sideBar) {
        ControlMessage msg = new ControlMessage();
        msg.type = TYPE_SIDE_BAR;
        // Sends the enum constant's ordinal as flags. The first ToggleSideBarEnum constant goes
        // out as 0, the second as 1, and so on, so reordering the enum changes what the TV
        // receives.
        msg.flags = sideBar.ordinal();
        return msg;
    }

    public int getType() {
        return type;
    }

    public int getAction() {
        return action;
    }

    public int getKeycode() {
        return keycode;
    }

    public int getMetaState() {
        return metaState;
    }

    public int getVolume() {
        return volume;
    }

    public int getFlags() {
        return flags;
    }

    public int getPort() {
        return port;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public List<Point> getPoints() {
        return points;
    }
}
