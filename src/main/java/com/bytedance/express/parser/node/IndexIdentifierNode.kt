/*
 * Parse node for a numeric index access chained onto a preceding identifier node.
 */
package com.bytedance.express.parser.node

import com.bytedance.express.command.AbsIdentifierCommand
import com.bytedance.express.command.IndexIdentifierCommand

/**
 * Index 类型
 */
class IndexIdentifierNode(
    var lastNode: AbsIdentifierNode,
    val oIndex: Int,
    originValue: String?,
    index: Int
) : AbsIdentifierNode(originValue, index) {

    /**
     * With lastNode an IdentifierNode named list and oIndex 2, this gives
     * IndexIdentifierCommand(2, IdentifierCommand(list)); oIndex is the access index, while index
     * is the word position.
     */
    override fun toAbsIdentifierCommand(): AbsIdentifierCommand {
        return IndexIdentifierCommand(oIndex, (lastNode.toAbsIdentifierCommand()))
    }

}
