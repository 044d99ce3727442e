/*
 * Groups the key names and defaults for bridge auth storage, web message URLs, module names and
 * config flags. The Web URLs are built from the configured schema when the Web object is first
 * loaded. So ByteBridge's config must hold the intended schema before any Web member is touched.
 */
package com.bytedance.sdk.bytebridge.base.utils

import com.bytedance.sdk.bytebridge.base.ByteBridge

object BridgeConstants {

    const val SDK_NAME = "ByteBridge"

    object Auth {
        const val KEY_AUTH_RULE_SP = "JsBridgeAuthStore"
        const val KEY_CHANNEL_CONTENT = "_jsb_auth"
        const val KEY_DATA = "data"
        const val KEY_MESSAGE = "message"
        const val KEY_PACKAGES = "packages"
        const val KEY_INCLUDED_METHODS = "included_methods"
        const val KEY_EXCLUDED_METHODS = "excluded_methods"
        const val KEY_OVERRIDDEN_METHODS = "overridden_methods"
        const val KEY_CHANNEL = "channel"
        const val KEY_STATUS = "status"
        const val KEY_PATTERN = "pattern"
        const val KEY_GROUP = "group"
        const val KEY_CONTENT = "content"
        const val KEY_PACKAGE_TYPE = "package_type"
        const val KEY_SP_TAG = "accessKeyContent"
        const val PACKAGE_TYPE_3 = 3
    }

    object Web {
        /**
         * Read only once, at object initialization, so changing the configured schema later leaves
         * both URLs as they were.
         */
        private val SCHEMA: String = "${ByteBridge.bridgeConfig.schema}://"
        private const val DISPATCH_MESSAGE_PATH = "dispatch_message/"
        private const val RESULT_PATH = "private/setresult/"
        val dispatchMessageUrl: String = SCHEMA + DISPATCH_MESSAGE_PATH
        val resultUrl: String = SCHEMA + RESULT_PATH
        const val js2NativeModuleName = "JS2NativeBridge"
        const val NEW_JS_NATIVE_PROTOCOL = "JSBridge"
        const val native2JsModuleName = "Native2JSBridge"
        const val sceneFetchQueue = "SCENE_FETCHQUEUE"
        const val TYPE_EVENT = "event"

        //获取h5url的超时时长
        const val GET_URL_OUT_TIME = 3000L

        object EventHelper {
            const val eventName = "native send event to js"
        }
    }

    const val ALL_PARAMS = "__all_params__"
    const val DEFAULT_DEBUG = false
    const val DEFAULT_IGNORE_NAMESPACE = false
    const val DEFAULT_SCHEMA = "nativeapp"

}
