/*
 * Integer event constants: Infinite holds an alpha of 0xff, four event codes numbered 0 to 3 and a
 * limit of -2, and KeyCode holds two key codes.
 */
package com.mitara.giant.wirelesscontroller.constant;

public interface EventConstants {

    public interface Infinite {
        public static final int ALPHA = 0xff;
        public static final int CLICK = 0;
        public static final int UP = 1;
        public static final int HOVER_IN = 2;
        public static final int HOVER_OUT = 3;
        public static final int LIMIT = -2;
    }

    public interface KeyCode {
        public static final int CONTROL_PANEL = 326;
        public static final int PLAY_HISTORY = 325;
    }
}
