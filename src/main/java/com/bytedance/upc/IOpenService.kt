/*
 * Opens a target given as a scheme string and returns a Boolean result.
 */
package com.bytedance.upc

interface IOpenService {
    fun open(scheme: String): Boolean
}
