/*
 * Validates identifiers: a letter or underscore first, then letters, digits or underscores.
 */
package com.bytedance.express.parser.util

object IdentifierUtil {

    private const val PATTERN =  "([A-Za-z_]+[A-Za-z_0-9]*)"

    fun isValidIdentifier(identifier: String): Boolean {
        // matches needs the whole string, so "_x1" passes while "1x" and "" fail.
        return Regex(PATTERN).matches(identifier)
    }
}
