/*
 * Holds the log tag, the links to the privacy and legal documents, and the request codes that
 * GameHelper passes to ARouter navigation.
 */
package com.mitara.giant.shandw.authorize

interface Constant {
    companion object {
        const val TAG = "HttpSDW"

        const val URL_SHANDW_PRIVACY = "https://doc.shandw.com/web/#/p/11adf997758e87361ae7fb4f82beb75a"
        const val URL_SHANDW_LEGAL = "https://doc.shandw.com/web/#/p/b646606a2d7855c8a275107f7a30fe31"
        const val URL_SHANDW_CHILDREN_LEGAL = "https://doc.shandw.com/web/#/p/c3e24557a195712e02879184e84c096f"

        /**
         * The three codes are distinct, so a result from the connect, login or authorize screen
         * can be told apart from the others.
         */
        const val REQUEST_CODE_CONNECT: Int = 1001
        const val REQUEST_CODE_LOGIN: Int = 1002
        const val REQUEST_CODE_AUTHORIZE: Int = 1003
    }
}
