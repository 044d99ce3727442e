/*
 * Parse node for a dot member access chained onto a preceding identifier node; conversion walks
 * the chain recursively.
 */
package com.bytedance.express.parser.node

import com.bytedance.express.command.AbsIdentifierCommand
import com.bytedance.express.command.DotIdentifierCommand

/**
 * Dot 类型
 */
class DotIdentifierNode(
    var lastNode: AbsIdentifierNode,
    val identifier: String,
    originValue: String?,
    index: Int
) : AbsIdentifierNode(originValue, index) {

    /**
     * Converts lastNode first, so with IdentifierNode a, Dot b and Dot c chained in turn this
     * yields DotIdentifierCommand(c, DotIdentifierCommand(b, IdentifierCommand(a))).
     */
    override fun toAbsIdentifierCommand(): AbsIdentifierCommand {
        return DotIdentifierCommand(identifier, (lastNode.toAbsIdentifierCommand()))
    }

}
