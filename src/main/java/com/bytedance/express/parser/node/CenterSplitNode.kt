/*
 * Marker parse node carrying only source text and word position, with default priority 10.
 */
package com.bytedance.express.parser.node

class CenterSplitNode(originValue: String?, index: Int) : BaseNode(originValue, index)
