/*
 * Loads whatever a scheme string names and returns a Boolean result.
 */
package com.bytedance.upc

interface ILoaderService {
    fun load(scheme: String): Boolean
}
