/*
 * Reads and rewrites binder transaction Parcels that carry an Intent after a fixed header.
 * readIntentFromData walks that header and unmarshals the Intent. getNewDataForIntent walks the
 * same header to find where the Intent ends. It then builds a new Parcel with the header copied,
 * the given Intent written in place of the old one, and the trailing bytes appended unchanged.
 * Both methods rewind the input to position 0 first, so they work wherever the caller left the
 * read position.
 */
package com.bytedance.timon_monitor_api

import android.content.Intent
import android.os.Build
import android.os.Parcel

object DataParseService {
    fun readIntentFromData(descriptor: String, data: Parcel): Intent? {
        data.setDataPosition(0)
        data.enforceInterface(descriptor)
        data.readStrongBinder()
        data.readString()
        if (descriptor == "android.app.IActivityTaskManager") {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                data.readString()
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 a zero int marks an absent Intent, so there is nothing after it to
            // unmarshal.
            if (data.readInt() == 0) return null
        }
        return Intent.CREATOR.createFromParcel(data)
    }

    fun getNewDataForIntent(descriptor: String, data: Parcel, intent: Intent): Parcel? {
        data.setDataPosition(0)
        data.enforceInterface(descriptor)
        data.readStrongBinder()
        data.readString()
        if (descriptor == "android.app.IActivityTaskManager") {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                data.readString()
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Only a presence flag of exactly 1 is rewritten; any other value returns null before
            // a reply Parcel is obtained.
            if (data.readInt() != 1) return null
        }
        // Skip over the original intent to find where the trailing arguments begin
        Intent.CREATOR.createFromParcel(data)
        val dataPos = data.dataPosition()
        val dataAvail = data.dataSize()
        // Rewinds and re-reads the header so that each field is copied into reply in the same
        // order.
        data.setDataPosition(0)
        data.enforceInterface(descriptor)
        val reply = Parcel.obtain()
        reply.setDataPosition(0)
        reply.writeInterfaceToken(descriptor)
        reply.writeStrongBinder(data.readStrongBinder())
        reply.writeString(data.readString())
        if (descriptor == "android.app.IActivityTaskManager") {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                reply.writeString(data.readString())
                // writeTypedObject writes the presence int itself, so this branch has no separate
                // writeInt(1).
                reply.writeTypedObject(intent, 0)
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    reply.writeInt(1)
                }
                intent.writeToParcel(reply, 0)
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                reply.writeInt(1)
            }
            intent.writeToParcel(reply, 0)
        }
        // Copies everything after the original Intent: with dataPos 120 and dataAvail 200, the
        // last 80 bytes.
        reply.appendFrom(data, dataPos, dataAvail - dataPos)
        return reply
    }
}
