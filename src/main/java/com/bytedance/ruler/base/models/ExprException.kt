package com.bytedance.ruler.base.models

/**
 * An expression that cannot be parsed or evaluated; code tells which step failed.
 */
class ExprException(val code: Int, message: String?) : Exception(message)
