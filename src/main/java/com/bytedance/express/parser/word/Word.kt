/*
 * Mutable token text with a position index that starts at 0.
 */
package com.bytedance.express.parser.word

class Word(var word: String) {

    var index = 0

    override fun toString(): String = java.lang.String.valueOf(word)

}
