/*
 * Sleeps ms milliseconds; an interrupt ends it early and the interrupt flag is set again.
 */
package com.zaltatro.cast.linkcommon.cybergarage.util;

public class TimerUtil {
    public static void waitTime(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
    }
}
