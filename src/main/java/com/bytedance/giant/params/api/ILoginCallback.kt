/*
 * Login result callback with empty default bodies, so implementers override only what they need.
 */
package com.bytedance.giant.params.api

import android.os.Bundle

interface ILoginCallback {
    fun onOAuthSuccess(code: Int, msg: String?, info: Bundle?) {}
    fun onOAuthFail(code: Int, msg: String?) {}
}
