package com.bytedance.ruler.strategy

import com.google.gson.JsonObject

/**
 * A source of strategies for StrategyCenter: a JSON object keyed by rule source (for example "guard_fuse"), each
 * holding {"strategies": {name: {"cel": select expression (optional), "rules": [{"key", "cel", "conf"}]}}}.
 */
interface IStrategyProvider {
    fun getStrategies(): JsonObject?
}
