/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package com.mitara.giant.wirelessscreen.app;

public class WirelessScreenInitHelper {
}
