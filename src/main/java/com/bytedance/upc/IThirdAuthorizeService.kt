/*
 * Starts third-party authorization of a type and reports through the callback.
 */
package com.bytedance.upc

interface IThirdAuthorizeService {
    fun authorize(type: String, callback: IThirdAuthorizeCallback)
}
