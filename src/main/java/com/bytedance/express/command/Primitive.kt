/*
 * Literal kind stored beside each ValueCommand; executing pushes only the value.
 */
package com.bytedance.express.command

enum class Primitive {
    INT, LONG, FLOAT, DOUBLE, STRING, BOOL, NULL
}
