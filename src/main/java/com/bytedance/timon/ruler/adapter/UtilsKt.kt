/*
 * Adds a pre-parsed instruction list beside each CEL expression found in a JSON tree.
 * parseInstructionList starts the walk, and the two celDetector overloads recurse through nested
 * objects and arrays. Each matching object is handed to a callback that runs the expression
 * through RulerSDK.exprRunner.
 */
package com.bytedance.timon.ruler.adapter

import com.bytedance.ruler.RulerSDK
import com.bytedance.ruler.strategy.utils.toJsonObject
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Objects that already have an "il" key are left unchanged. A null preParse result still adds an
 * empty array. Any exception is swallowed, so one bad expression does not stop the rest of the
 * walk.
 */
fun parseInstructionList(obj: JsonObject) {
    celDetector(obj) {
        try {
            val cel = it["cel"].asString
            if (it["il"] == null) {
                val ilArray = JsonArray()
                RulerSDK.exprRunner.preParse(cel)?.forEach { instructionV1 ->
                    ilArray.add(instructionV1.toInstruction().toJsonObject())
                }
                it.add("il", ilArray)
            }
        } catch (ignore: Throwable) {
        }
    }
}

/**
 * Walks the tree depth first and invokes [action] on every object holding a string "cel" field.
 */
private fun celDetector(obj: JsonObject, action: (JsonObject) -> Unit) {
    // Each nested call locks its own node while the caller's lock is still held, so locks are
    // taken from the root downward.
    synchronized(obj) {
        var detected = false
        obj.entrySet().forEach {
            if (it.key == "cel" && it.value.isJsonPrimitive && it.value.asJsonPrimitive.isString) {
                detected = true
                // This skips only the current entry: the loop goes on over the remaining entries,
                // and their nested values are still walked.
                return@forEach
            }
            if (it.value.isJsonObject) {
                celDetector(it.value.asJsonObject, action)
            } else if (it.value.isJsonArray) {
                celDetector(it.value.asJsonArray, action)
            }
        }
        // The action runs only after the entry loop ends, so adding "il" never changes the entry
        // set while it is being iterated. Nested matches are also handled before their parent.
        if (detected) {
            action.invoke(obj)
        }
    }
}

private fun celDetector(array: JsonArray, action: (JsonObject) -> Unit) {
    synchronized(array) {
        array.forEach {
            if (it.isJsonObject) {
                celDetector(it.asJsonObject, action)
            } else if (it.isJsonArray) {
                celDetector(it.asJsonArray, action)
            }
        }
    }
}
