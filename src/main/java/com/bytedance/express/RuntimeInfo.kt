package com.bytedance.express

/**
 * What one evaluation did: whether the compiled commands came from the cache, and how long it took (ns).
 */
class RuntimeInfo {
    var fromCache = false
    var cost = 0L
}
