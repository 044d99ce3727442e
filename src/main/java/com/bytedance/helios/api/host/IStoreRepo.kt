/*
 * Declares typed reads and writes on one key-value repository: each getter takes a caller-supplied
 * default, each put writes one key, and remove and clear delete entries.
 */
package com.bytedance.helios.api.host

/**
 * One named key-value repository of the host's store.
 */
interface IStoreRepo {
    /**
     * String and string-set reads accept a null default and may return null.
     */
    fun getString(key: String, defaultValue: String?): String?
    fun getInt(key: String, defaultValue: Int): Int
    fun getLong(key: String, defaultValue: Long): Long
    fun getFloat(key: String, defaultValue: Float): Float
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun getStringSet(key: String, defaultValue: Set<String>?): Set<String>?
    fun getAll(): Map<String, *>?
    fun putString(key: String, value: String)
    fun putInt(key: String, value: Int)
    fun putLong(key: String, value: Long)
    fun putFloat(key: String, value: Float)
    fun putBoolean(key: String, value: Boolean)
    fun putStringSet(key: String, value: Set<String>)
    fun remove(key: String)
    fun clear()
}
