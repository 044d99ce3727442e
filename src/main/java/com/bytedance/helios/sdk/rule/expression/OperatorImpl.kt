/*
 * Holds one Gson instance, shared by the in and out operators for parsing their JSON string lists.
 */
package com.bytedance.helios.sdk.rule.expression

import com.google.gson.Gson

val gson = Gson()
