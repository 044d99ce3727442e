/*
 * Marker parse node whose isFunctionStart flag starts false and can be set after construction.
 */
package com.bytedance.express.parser.node

class LeftSplitNode(originValue: String?, index: Int) : BaseNode(originValue, index) {

    var isFunctionStart = false

}
