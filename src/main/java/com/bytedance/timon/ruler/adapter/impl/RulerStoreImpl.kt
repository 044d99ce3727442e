/*
 * Gives the Ruler SDK one store repository per source name. Each repository is opened from
 * TimonFoundation's key-value store for TMEnv.application and wrapped in StoreRepoImpl. Calls are
 * serialised on this instance, and each call creates a new wrapper.
 */
package com.bytedance.timon.ruler.adapter.impl

import com.bytedance.ruler.utils.IStore
import com.bytedance.ruler.utils.IStoreRepo
import com.bytedance.timon.foundation.TimonFoundation
import com.bytedance.timonbase.TMEnv

class RulerStoreImpl: IStore {

    @Synchronized
    override fun getRepo(source: String): IStoreRepo {
        val repo = TimonFoundation.kvStore.getRepo(TMEnv.application, source, 1)
        return  StoreRepoImpl(repo)
    }

}
