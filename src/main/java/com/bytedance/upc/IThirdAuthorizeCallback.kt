/*
 * Reports third-party authorization: a Bundle on success, a code and message on failure.
 */
package com.bytedance.upc

import android.os.Bundle

interface IThirdAuthorizeCallback {
    fun onSuccess(data: Bundle?)
    fun onFailed(code: Int, msg: String?)
}
