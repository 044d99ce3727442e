/*
 * Immutable event pairing a room ID with a device name; equality compares both fields.
 */
package com.mitara.giant.assistantclient.home.event

data class CameraEvent(val roomID: String, val deviceName: String)
