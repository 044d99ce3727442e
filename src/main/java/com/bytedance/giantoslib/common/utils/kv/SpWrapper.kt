/*
 * Exposes a named Keva key-value repository through the SharedPreferences interface, plus typed
 * helpers that pick a branch from a value's runtime type. Keva's context is set up on the first
 * access of the repository, which every read and write goes through. getValue can read the same
 * key types from Settings.Global instead of Keva. Change listeners are held weakly, and onChanged
 * passes each Keva change on to them.
 */
package com.bytedance.giantoslib.common.utils.kv

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.bytedance.giantoslib.common.utils.internal.SyncWeakListenerRegister
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.keva.Keva
import com.bytedance.keva.KevaBuilder

open class SpWrapper(name: String="default_sp", context: Context) : SharedPreferences, Keva.OnChangeListener {

    /**
     * The flag is per instance, so each new SpWrapper calls setContext once on its first
     * repository access; the class-wide lock in initKeva only keeps those calls from running at
     * the same time.
     */
    @Volatile
    private var isKevaInitialized: Boolean = false

    companion object {
        const val DEFAULT_SP = "default_sp"
    }

    /**
     * Resolved on first use by any read, write or listener callback, so building the object
     * touches neither KevaBuilder nor the repository.
     */
    internal val mKeva: Keva by lazy {
        if (!isKevaInitialized) {
            initKeva(context)
        }
        Keva.getRepo(name, 0)
    }

    fun initKeva(context: Context) {
        synchronized(SpWrapper::class) {
            if (!isKevaInitialized) {
                val builder = KevaBuilder.getInstance()
                builder?.setContext(context)
                isKevaInitialized = true
            }
        }
    }

    /**
     * The branch is chosen by defValue's runtime type, and context is used only when isReadSetting
     * is true; for example getValue("k", 5L) takes the Long branch and returns getLong("k", 5L)
     * from Keva, or the Settings.Global long for "k" when isReadSetting is set.
     */
    fun <T> getValue(key: String, defValue: T,isReadSetting:Boolean = false,context: Context): T {
        return when (defValue) {
            is Int -> {
                if(!isReadSetting){
                    getInt(key, defValue)
                }else{
                    Settings.Global.getInt(context.contentResolver, key, defValue)
                }
            }
            is String ->{
                if(!isReadSetting){
                    getString(key, defValue)
                }else{
                    // Settings.Global.getString returns null for a missing key, which falls back
                    // to defValue.
                    Settings.Global.getString(context.contentResolver,key) ?: defValue
                }
            }
            is Long -> {
                if(!isReadSetting){
                    getLong(key, defValue)
                }else{
                    Settings.Global.getLong(context.contentResolver, key, defValue)
                }
            }
            is Float -> {
                if(!isReadSetting){
                    getFloat(key, defValue)
                }else{
                    Settings.Global.getFloat(context.contentResolver, key, defValue)
                }
            }
            is Boolean ->{
                if(!isReadSetting){
                    getBoolean(key, defValue)
                }else{
                    //Settings.Global里面没有boolean，如果需要就写成0、1
                    var int = Settings.Global.getInt(context.contentResolver, key, 0)
                    // Only a stored 1 reads as true; a missing setting reads as 0 and so gives
                    // false, whatever defValue was.
                    int == 1
                }
            }
            is ByteArray -> {
                if(!isReadSetting){
                    getByteArray(key, defValue) as T
                }else{
                    HLogger.tag("SpWrapper").e("setting don't support ByteArray for $key")
                    defValue
                }
            }
            is Set<*> -> {
                if(!isReadSetting){
                    val result: Set<String>? = getStringSet(key, defValue as MutableSet<String>)
                    result
                }else{
                    HLogger.tag("SpWrapper").e("setting don't support set<String> for $key")
                    defValue
                }
            }
            else -> {
                // Any other type, such as Double or a List, throws instead of returning defValue.
                throw RuntimeException("get unknown type of $defValue with key[$key]")
            }
        } as T
    }

    /**
     * Writes only to Keva, with no Settings.Global path; types outside the getValue list throw in
     * the same way.
     */
    @SuppressLint("ApplySharedPref")
    fun <T> putValue(key: String, value: T) {
        when (value) {
            is Int -> {
                putInt(key, value)
            }
            is String -> {
                putString(key, value)
            }
            is Long -> {
                putLong(key, value)
            }
            is Float -> {
                putFloat(key, value)
            }
            is Boolean -> {
                putBoolean(key, value)
            }
            is ByteArray -> {
                putByteArray(key, value)
            }
            is Set<*> -> {
                // This cast checks no element types, so a set holding non-String values still
                // reaches storeStringSet.
                val result: Set<String> = value as Set<String>
                putStringSet(key, result)
            }
            else -> {
                throw RuntimeException("put unknown type of $value with key[$key]")
            }
        }
    }

    fun remove(key: String) {
        mKeva.erase(key)
    }

    override fun getAll(): Map<String, *> {
        return mKeva.all
    }

    fun clear() {
        mKeva.clear()
    }

    override fun contains(key: String): Boolean = mKeva.contains(key)

    fun putBoolean(key: String, value: Boolean) = mKeva.storeBoolean(key, value)

    fun putFloat(key: String, value: Float) = mKeva.storeFloat(key, value)

    fun putInt(key: String, value: Int) = mKeva.storeInt(key, value)

    fun putLong(key: String, value: Long) = mKeva.storeLong(key, value)

    fun putString(key: String, value: String) = mKeva.storeString(key, value)

    fun putStringSet(key: String, value: Set<String>) = mKeva.storeStringSet(key, value)

    fun putByteArray(key: String, value: ByteArray) = mKeva.storeBytes(key, value)

    override fun getBoolean(key: String, defValue: Boolean): Boolean = mKeva.getBoolean(key, defValue)

    // Keva change notifications are only subscribed while at least one listener is registered
    private val listeners by lazy {
        object : SyncWeakListenerRegister<SharedPreferences.OnSharedPreferenceChangeListener>() {
            override fun onListenerCountChanged(size: Int) {
                // Only the step up to one listener subscribes, so Keva holds a single subscription
                // however many listeners join; every unregister that leaves zero listeners calls
                // unRegisterChangeListener.
                if (size == 0) {
                    mKeva.unRegisterChangeListener(this@SpWrapper)
                } else if (size == 1) {
                    mKeva.registerChangeListener(this@SpWrapper)
                }
            }
        }
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        listeners.unregisterListener(listener)
    }

    override fun getFloat(key: String, defValue: Float): Float = mKeva.getFloat(key, defValue)

    override fun getInt(key: String, defValue: Int): Int = mKeva.getInt(key, defValue)

    override fun getLong(key: String, defValue: Long): Long = mKeva.getLong(key, defValue)

    override fun getString(key: String, defValue: String?): String? = mKeva.getString(key, defValue)

    override fun getStringSet(key: String, defValue: MutableSet<String>?): MutableSet<String>? = mKeva.getStringSet(key, defValue)

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        listeners.registerListener(listener)
    }

    fun getByteArray(key: String, defValue: ByteArray?): ByteArray? {
        return mKeva.getBytes(key, defValue)
    }

    /**
     * Each put writes straight to the repository with no batching; a null key is stored under an
     * empty string, a null String is stored as an empty string and a null set as an empty set.
     */
    private class KevaPrefEdit(private val sp: Keva) : SharedPreferences.Editor {
        override fun clear(): SharedPreferences.Editor {
            sp.clear()
            return this
        }

        override fun putLong(key: String?, value: Long): SharedPreferences.Editor {
            sp.storeLong(key ?: "", value)
            return this
        }

        override fun putInt(key: String?, value: Int): SharedPreferences.Editor {
            sp.storeInt(key ?: "", value)
            return this
        }

        override fun putFloat(key: String?, value: Float): SharedPreferences.Editor {
            sp.storeFloat(key ?: "", value)
            return this
        }

        override fun putString(key: String?, value: String?): SharedPreferences.Editor {
            sp.storeString(key ?: "", value ?: "")
            return this
        }

        override fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor {
            sp.storeBoolean(key ?: "", value)
            return this
        }

        override fun putStringSet(key: String?, values: MutableSet<String>?): SharedPreferences.Editor {
            sp.storeStringSet(key ?: "", values ?: mutableSetOf())
            return this
        }

        override fun remove(key: String?): SharedPreferences.Editor {
            sp.erase(key)
            return this
        }

        /**
         * Nothing is queued, since every call above has already written to Keva; commit therefore
         * always reports true.
         */
        override fun apply() {}

        override fun commit(): Boolean {
            return true
        }
    }

    /**
     * Each call returns a new editor over the same repository, so edits made through separate
     * editors are not isolated from each other.
     */
    override fun edit(): SharedPreferences.Editor {
        return KevaPrefEdit(mKeva)
    }

    override fun onChanged(keva: Keva?, key: String?) {
        // Iterates a copy taken under the register's lock, so listeners can register or unregister
        // from inside their callback; each one receives this wrapper and the changed key.
        listeners.getListeners().forEach {
            it.onSharedPreferenceChanged(this, key)
        }
    }
}
