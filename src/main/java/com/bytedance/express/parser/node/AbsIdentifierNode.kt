/*
 * Base for identifier parse nodes, each of which converts itself into an AbsIdentifierCommand.
 */
package com.bytedance.express.parser.node

import com.bytedance.express.command.AbsIdentifierCommand

abstract class AbsIdentifierNode(originValue: String?, index: Int) : BaseNode(originValue, index) {

    abstract fun toAbsIdentifierCommand(): AbsIdentifierCommand

}
