/*
 * Turns expression source text into a flat list of parse nodes in two passes. splitWord(input)
 * cuts the text into Word tokens: quoted strings with backslash escapes already resolved, numbers
 * that keep their decimal point, and the symbols of splitWord matched longest first, with
 * whitespace dropped. parse then maps each token to a ConstNode, OperatorNode, IdentifierNode,
 * FuncNode or split node. It asks OperatorManager and FunctionManager about symbols, folds a unary
 * minus into the number after it, and rewrites calls, brackets and member access as function-call
 * node sequences. The symbol table must be sorted before splitWord(input) runs, which init does.
 */
package com.bytedance.express.parser.word

import com.bytedance.express.command.Primitive
import com.bytedance.express.func.FunctionManager
import com.bytedance.express.operator.OperatorManager
import com.bytedance.express.parser.node.AbsIdentifierNode
import com.bytedance.express.parser.node.BaseNode
import com.bytedance.express.parser.node.CenterSplitNode
import com.bytedance.express.parser.node.ConstNode
import com.bytedance.express.parser.node.FuncNode
import com.bytedance.express.parser.node.IdentifierNode
import com.bytedance.express.parser.node.LeftSplitNode
import com.bytedance.express.parser.node.OperatorNode
import com.bytedance.express.parser.node.RightSplitNode
import com.bytedance.express.parser.util.IdentifierUtil
import com.bytedance.ruler.base.models.ExprException
import java.util.Arrays

class WordParser {

    /**
     * These symbols end the current word and become words of their own. The scan tries them in
     * array order, so the order set in init decides which symbol wins at a position.
     */
    var splitWord: Array<String> = arrayOf(
        "^",
        "~",
        "&",
        "|",
        "<<",
        ">>",
        "+",
        "-",
        "*",
        "/",
        "%",
        "++",
        "--",
        ".",
        ",",
        ":",
        ";",
        "(",
        ")",
        "{",
        "}",
        "[",
        "]",
        "?",
        "!",
        "<",
        ">",
        "<=",
        ">=",
        "==",
        "!=",
        "&&",
        "||",
        "=",
        "/**",
        "**/",
        "->"
    )

    init {
        splitWord = sortSplitWord(splitWord)
    }

    // 对单词进行拆分
    fun splitWord(input: String): Array<Word> {
        // lastEndIndex marks the start of the pending plain word, the text not yet emitted, and
        // index is the scan position. The text between them is flushed as one Word whenever a
        // quote, whitespace or symbol is met.
        val wordList = ArrayList<Word>()
        var lastEndIndex = 0
        var index = 0

        while (index < input.length) {
            val char: Char = input[index]
            var find = false
            if (char == '"' || char == '\'') {
                // 根据"或者'找字符串结尾
                var startWordIndex = input.indexOf(char, index + 1)
                // A quote preceded by a backslash is escaped, so the search goes on past it. For
                // 'a\'b' the escaped quote is skipped and the final quote is taken.
                while (startWordIndex > 0 && input[startWordIndex - 1] == '\\')
                    startWordIndex = input.indexOf(char, startWordIndex + 1)
                // No unescaped closing quote was found, so the literal runs to the end of input.
                if (startWordIndex < 0) throw ExprException(
                    107,
                    "string is not close"
                )
                // Steps past the closing quote so the substring keeps both quotes; parse relies on
                // them to recognise a string literal.
                startWordIndex++
                // 处理、转义符
                var origin = input.substring(index, startWordIndex)
                var res = ""
                var startIndex = origin.indexOf("\\")
                // Each backslash is dropped and the character after it is kept as is, with no
                // translation of sequences like \n. For 'a\'b' this gives 'a'b', which parse then
                // strips to a'b.
                while (startIndex >= 0) {
                    res += origin.substring(0, startIndex)
                    // A backslash as the last character has nothing to escape.
                    if (startIndex == origin.length - 1) throw ExprException(
                        107,
                        "in the string\\error:$origin"
                    )
                    res += origin.substring(startIndex + 1, startIndex + 2)
                    origin = origin.substring(startIndex + 2)
                    startIndex = origin.indexOf("\\")
                }
                res += origin
                // 需要保存之前的一个字符串
                if (lastEndIndex < index) wordList.add(Word(input.substring(lastEndIndex, index)))
                wordList.add(Word(res))
                index = startWordIndex
                lastEndIndex = index
                continue
            } else if (char == '.') {
                // 考虑到浮点数的存在
                if (lastEndIndex < index) {
                    val tempWord = input.substring(lastEndIndex, index)
                    // A dot right after a pending word that starts with a digit stays inside that
                    // word, so 3.14 is one word. After any other word, such as obj, the dot falls
                    // through to symbol matching and is split off.
                    if (isNumber(tempWord)) {
                        index++
                        continue
                    }
                }
            } else if (char == ' ' || char == '\r' || char == '\n' || char == '\t' || char == '\u000C' || char == '\u00A0') {
                // Whitespace, including form feed and no-break space, only ends the pending word
                // and is never emitted.
                if (lastEndIndex < index) {
                    wordList.add(Word(input.substring(lastEndIndex, index)))
                }
                index++
                lastEndIndex = index
                continue
            }

            // The first matching symbol wins, and because of the sorted order it is the longest
            // one, so a<=b yields a, <=, b.
            for (word in splitWord) {
                if (index + word.length <= input.length &&
                    input.substring(index, index + word.length) == word
                ) {
                    if (lastEndIndex < index)
                        wordList.add(Word(input.substring(lastEndIndex, index)))
                    wordList.add(Word(input.substring(index, index + word.length)))
                    find = true
                    index += word.length
                    lastEndIndex = index
                    break
                }
            }
            // A character that starts no symbol joins the pending word.
            if (!find) index++
        }

        // Flushes the trailing word that no delimiter ended.
        if (lastEndIndex < index) {
            wordList.add(Word(input.substring(lastEndIndex, index)))
        }

        return wordList.toTypedArray()
    }

    // 对拆分符进行排序，优先匹配长度多的
    fun sortSplitWord(splitWord: Array<String>): Array<String> {
        // Sorts in place and returns the same array. The comparator looks only at length, so
        // symbols of equal length keep their declared order because Java's object sort is stable.
        Arrays.sort(splitWord) { o1, o2 -> o2.length - o1.length }
        return splitWord
    }

    // 判断一个word是否是一个数字常量
    private fun isNumber(word: String?): Boolean = word != null && word != "" && word[0] in '0'..'9'

    // 对单词进行解析
    fun parse(
        wordObjects: Array<Word>, operatorManager: OperatorManager, functionManager: FunctionManager
    ): List<BaseNode> {
        // Nodes are appended in word order. Several branches look at or remove the last node, so
        // this list is also the context for deciding unary minus, calls and indexing.
        val expressionAllNode = ArrayList<BaseNode>()
        var wordIndex = 0
        while (wordIndex < wordObjects.size) {
            val wordObject = wordObjects[wordIndex]
            var word = wordObjects[wordIndex].word
            val origin = word.trim()
            // word[0] needs a non-empty word, and splitWord(input) emits no empty ones. lastChar
            // is lowercased so the suffixes D, F and L work like d, f and l.
            val firstChar = word[0]
            val lastChar = word.substring(word.length - 1).lowercase()[0]

            // 如果是数字开头
            if (firstChar in '0'..'9') {
                // 对于常量来说，可以忽略+号，对于-号要考虑一下
                if (expressionAllNode.size > 0) {
                    val lastNode = expressionAllNode[expressionAllNode.size - 1]
                    // A minus is unary when it is the first node or follows an operator, a comma
                    // or an opening bracket; then it is removed and merged into the number. In a *
                    // -3 the minus follows *, giving ConstNode -3. In a - 3 it follows an
                    // identifier and stays binary. origin still holds the unsigned text.
                    if (lastNode is OperatorNode && lastNode.aOriginValue == "-" &&
                        (expressionAllNode.size == 1 || (expressionAllNode[expressionAllNode.size - 2] is OperatorNode || expressionAllNode[expressionAllNode.size - 2] is CenterSplitNode || expressionAllNode[expressionAllNode.size - 2] is LeftSplitNode))
                    ) {
                        expressionAllNode.removeAt(expressionAllNode.size - 1)
                        word = "-$word"
                    }
                }

                // 为了数字常量处理的简单点，对于数字常量的后缀需要第一个字母
                var finalValue: Number? = null
                var finalType = Primitive.LONG
                // The suffix checks come before the dot check, so 1.5f becomes FLOAT rather than
                // DOUBLE. A bare 1.5 is DOUBLE and 10L is LONG.
                if (lastChar == 'd') {
                    finalValue = word.substring(0, word.length - 1).toDouble() + 0.0
                    finalType = Primitive.DOUBLE
                } else if (lastChar == 'f') {
                    finalValue = word.substring(0, word.length - 1).toFloat() + 0.0
                    finalType = Primitive.FLOAT
                } else if (word.indexOf(".") >= 0) {
                    finalValue = word.substring(0, word.length).toDouble() + 0.0
                    finalType = Primitive.DOUBLE
                } else if (lastChar == 'l') {
                    finalValue = word.substring(0, word.length - 1).toLong()
                    finalType = Primitive.LONG
                } else {
                    // Unsuffixed integers are INT when they fit in 32 bits and LONG otherwise: 42
                    // gives INT, 3000000000 gives LONG. A digit-led word that is not numeric, such
                    // as 1a, makes toLong throw NumberFormatException rather than ExprException.
                    val longValue = word.toLong()
                    finalValue = if (longValue > Int.MAX_VALUE || longValue < Int.MIN_VALUE) {
                        finalType = Primitive.LONG
                        longValue
                    } else {
                        finalType = Primitive.INT
                        longValue.toInt()
                    }
                }
                expressionAllNode.add(ConstNode(finalValue, origin, wordObject.index, finalType))
            } else {
                if (word[0] == '"') {
                    // 字符串结尾如果没有封闭的话，需要抛异常
                    if (lastChar != '"' || word.length < 2)
                        throw ExprException(
                            107,
                            "not close string：$word"
                        )
                    // The quotes are stripped here; escapes were already resolved in
                    // splitWord(input).
                    expressionAllNode.add(
                        ConstNode(
                            word.substring(1, word.length - 1),
                            origin,
                            wordObject.index,
                            Primitive.STRING
                        )
                    )
                } else if (word[0] == '\'') {
                    // 字符串结尾如果没有封闭的话，需要抛异常
                    if (lastChar != '\'' || word.length < 2)
                        throw ExprException(
                            107,
                            "not close string：$word"
                        )
                    // Single quotes produce the same STRING constant as double quotes.
                    expressionAllNode.add(
                        ConstNode(
                            word.substring(1, word.length - 1),
                            origin,
                            wordObject.index,
                            Primitive.STRING
                        )
                    )
                } else if (word == "true" || word == "false") {
                    // Only the exact lowercase words true and false become BOOL constants.
                    expressionAllNode.add(
                        ConstNode(
                            java.lang.Boolean.valueOf(word),
                            origin,
                            wordObject.index,
                            Primitive.BOOL
                        )
                    )
                } else if (word == "null") {
                    expressionAllNode.add(
                        ConstNode(null, origin, wordObject.index, Primitive.NULL)
                    )
                } else {
                    // Operator lookup comes first, so any symbol OperatorManager knows becomes an
                    // operator even if a later branch would also match it.
                    val operator = operatorManager.getOperatorFromSymbol(word)
                    if (operator != null) {
                        expressionAllNode.add(OperatorNode(operator, origin, wordObject.index))
                    }
                    if (operator != null) {
                        // 发现当前是一个操作符
                    } else if (word == "(") {
                        val leftSplitNode = LeftSplitNode(origin, wordObject.index)
                        if (expressionAllNode.size > 0) {
                            val lastNode = expressionAllNode[expressionAllNode.size - 1]
                            // An identifier directly before ( is a function name. It is replaced
                            // by a FuncNode carrying the identifier's text and position, and the
                            // bracket is flagged as the start of the argument list. For max(a, b)
                            // this yields FuncNode, (, a, ",", b, ).
                            if (lastNode is IdentifierNode) {
                                expressionAllNode.removeAt(expressionAllNode.size - 1)
                                val funcOperator =
                                    functionManager.getOperatorNodeFromSymbol(lastNode.identifier)
                                expressionAllNode.add(
                                    FuncNode(
                                        funcOperator,
                                        lastNode.aOriginValue,
                                        lastNode.wordIndex
                                    )
                                )
                                leftSplitNode.isFunctionStart = true
                            }
                        }
                        expressionAllNode.add(leftSplitNode)
                    } else if (word == "[") {
                        var funcName = "array"
                        // A [ after an identifier-like node or a closing bracket indexes that
                        // value and maps to indexOf, as in a[0] or f(x)[1]. Anywhere else it opens
                        // an array literal and maps to array. The value being indexed stays as the
                        // node before the FuncNode.
                        if (expressionAllNode.size > 0 && (expressionAllNode.last() is AbsIdentifierNode || expressionAllNode.last() is RightSplitNode)) {
                            funcName = "indexOf"
                        }
                        val funcOperator = functionManager.getOperatorNodeFromSymbol(funcName)
                        funcOperator ?: throw ExprException(
                            103,
                            "$funcName not support now"
                        )

                        expressionAllNode.add(FuncNode(funcOperator, origin, wordObject.index))
                        val leftSplitNode = LeftSplitNode(origin, wordObject.index)
                        leftSplitNode.isFunctionStart = true
                        expressionAllNode.add(leftSplitNode)
                    } else if (word == ")" || word == "]") {
                        // ] closes just like ), matching the function-start bracket emitted for [.
                        expressionAllNode.add(RightSplitNode(origin, wordObject.index))
                    } else if (word == ",") {
                        expressionAllNode.add(CenterSplitNode(origin, wordObject.index))
                    } else if (IdentifierUtil.isValidIdentifier(word)) {
                        expressionAllNode.add(IdentifierNode(word, origin, wordObject.index))
                    } else if (word == ".") {
                        // obj.name consumes the next word by advancing wordIndex and becomes the
                        // call sequence FuncNode dot, (, ConstNode name, ), placed after obj. The
                        // loop's final increment then steps past the consumed name. If no dot
                        // function is registered, !! throws NullPointerException.
                        if (wordIndex + 1 < wordObjects.size && IdentifierUtil.isValidIdentifier(wordObjects[++wordIndex].word)) {
                            val operator = functionManager.getOperatorNodeFromSymbol("dot")
                            expressionAllNode.add(
                                FuncNode(
                                    operator!!,
                                    origin,
                                    wordObject.index
                                )
                            )
                            val leftSplitNode = LeftSplitNode(origin, wordObject.index)
                            leftSplitNode.isFunctionStart = true
                            expressionAllNode.add(leftSplitNode)
                            expressionAllNode.add(
                                ConstNode(
                                    wordObjects[wordIndex].word,
                                    wordObjects[wordIndex].word,
                                    wordObjects[wordIndex].index,
                                    Primitive.STRING
                                )
                            )
                            expressionAllNode.add(
                                RightSplitNode(
                                    wordObjects[wordIndex].word,
                                    wordObjects[wordIndex].index
                                )
                            )
                        } else {
                            // A dot at the end of input or before a non-identifier is rejected.
                            throw ExprException(106, "invalid identifier$word")
                        }
                    } else {
                        // Any word that no branch accepts is rejected with code 106.
                        throw ExprException(106, "invalid identifier$word")
                    }
                }
            }
            wordIndex++
        }
        return expressionAllNode
    }
}
