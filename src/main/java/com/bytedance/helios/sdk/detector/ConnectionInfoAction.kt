/*
 * Describes the connection resource "con" as an ActionDef with a single action code, 102301.
 */
package com.bytedance.helios.sdk.detector

object ConnectionInfoAction : ActionDef {
    override val actionIds: IntArray
    override val resourceId: String="con"

    override val resourceName: String = "Connection"

    /**
     * ConnectivityManager
     * 1023xx
     */
    const val GET_CONNECTION_INFO_DETECTED = 102301

    init {
        // Assigned here, actionIds holds just that one code.
        actionIds = intArrayOf(GET_CONNECTION_INFO_DETECTED)
    }
}
