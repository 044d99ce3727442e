/*
 * Identifier node with no predecessor node, so the recursive conversion of dot and index chains
 * stops here.
 */
package com.bytedance.express.parser.node

import com.bytedance.express.command.AbsIdentifierCommand
import com.bytedance.express.command.IdentifierCommand

class IdentifierNode(var identifier: String, originValue: String?, index: Int) : AbsIdentifierNode(originValue, index) {

    /**
     * Only the name is carried over; source text and word position are dropped.
     */
    override fun toAbsIdentifierCommand(): AbsIdentifierCommand {
        return IdentifierCommand(identifier)
    }

}
