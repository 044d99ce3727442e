package com.bytedance.ruler.base.models

/**
 * Time spent (ns) selecting strategies and running their rules.
 */
class Performance {
    var selectStrategyCost = 0L
    var execRulesCost = 0L
}
