/*
 * Supplies a device identifier to callers, which may be null.
 */
package com.bytedance.upc

interface IDeviceGetter {
    val deviceId: String?
}
