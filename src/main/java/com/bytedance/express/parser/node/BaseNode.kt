/*
 * Root parse node holding optional source text and its word position, with default priority 10.
 */
package com.bytedance.express.parser.node

open class BaseNode(val aOriginValue: String? = null, val wordIndex: Int = 0) {

    open fun priority() = 10
}
