/*
 * Wraps a foundation IStoreRepo as the Ruler SDK's store repo and runs every call inside
 * runCatching. Failed writes, clears and removals are dropped silently. Failed reads return null,
 * so a caller cannot tell a failed lookup from a missing key.
 */
package com.bytedance.timon.ruler.adapter.impl

import com.bytedance.timon.foundation.interfaces.IStoreRepo

class StoreRepoImpl(
        private val storeRepo: IStoreRepo
) : com.bytedance.ruler.utils.IStoreRepo {
    override fun put(key: String, value: String) {
        kotlin.runCatching {
            storeRepo.putString(key, value)
        }
    }

    override fun getAll(): MutableMap<String, *>? {
        return kotlin.runCatching {
            storeRepo.getAll()
        }.getOrNull()
    }

    override fun get(key: String): String? {
        return kotlin.runCatching {
            // A null default makes an absent key come back as null, the same result as a failure.
            storeRepo.getString(key, null)
        }.getOrNull()
    }


    override fun clear() {
        kotlin.runCatching {
            storeRepo.clear()
        }
    }

    override fun remove(key: String) {
        kotlin.runCatching {
            storeRepo.remove(key)
        }
    }
}
