/*
 * Pairs cached sensitive content with an optional extra map, empty by default.
 */
package com.bytedance.timonbase.sensitive.detect.cacher

data class SensitiveCachedContent(
  val sensitiveContent: Any,
  val extra: Map<String, Any> = mapOf()
)
