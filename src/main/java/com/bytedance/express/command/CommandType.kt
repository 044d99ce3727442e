/*
 * Kind tag that each Command reports through type().
 */
package com.bytedance.express.command

enum class CommandType {
    ValueCommand, IdentifierCommand, OperateCommand, FunctionCommand
}
