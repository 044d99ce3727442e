/*
 * Finds implementations of a service interface through one index space per interface. Indices
 * below the number of registered loaders go to those loaders in registration order, and the
 * indices after them go to the fixed table in createInstanceFromStatic, capped by getStaticCount.
 * loadAll returns an iterator that calls getCacheOrCreate for each index while holding a lock on
 * the interface's Class object. getCacheOrCreate reuses an instance from loaderCache or
 * staticCache, or builds one and stores it. A slot whose class fails with NoClassDefFoundError
 * gets a null placeholder so that later slots keep their positions, and loadFirst and
 * loadFirstOrNull take the first instance the iterator yields.
 */
package com.bytedance.i18n.claymore

import com.bytedance.giant.account.api.AccountServiceNoop
import com.bytedance.giant.account.api.IAccountService
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.giant.params.api.ProductParamsServiceNoop
import com.bytedance.giant.params.kj.ProductParamsServiceImpl
import com.bytedance.giant.screencastcontroller.api.IScreenCastControllerService
import com.bytedance.giant.screencastcontroller.api.ScreenCastControllerServiceNoop
import com.bytedance.giant.videocall.api.IVideoCallPushService
import com.bytedance.giant.videocall.api.VideoCallPushServiceNoop
import com.mitara.giant.videocall.VideoCallPushServiceImpl
import com.bytedance.giant.wirelessscreen.api.IWirelessScreenService
import com.bytedance.giant.wirelessscreen.api.WirelessScreenServiceNoop
import com.mitara.giant.account.service.CommonAccountServiceImpl
import java.util.concurrent.ConcurrentHashMap

/*
Resolves service implementations for an interface: registered loaders come first,
followed by the statically known implementations. Created instances are cached per index.
 */
object ClaymoreServiceLoader {
    /**
     * Receives elapsed times in milliseconds; both callbacks run inside the lock that
     * getCacheOrCreate holds on the interface class.
     */
    interface LoaderListener {
        fun onGetCacheOrCreate(interfaze: Class<*>, instance: Class<*>?, index: Int, timeCost: Long)
        fun onCreateInstanceFromStatic(interfaze: Class<*>, instance: Class<*>?, index: Int, timeCost: Long)
    }

    @JvmStatic
    fun <T> registerLoader(c: Class<T>, loader: ClaymoreServiceLoader.Loader<T>) {
        // Locks on the same monitor that getCacheOrCreate uses, so a registration never
        // interleaves with a lookup for that interface. Loader equality follows identity(), so
        // adding a loader whose identity matches one already held leaves the set unchanged.
        // LinkedHashSet keeps registration order, which fixes each loader's index.
        synchronized(c) {
            if (loaders[c] == null) {
                loaders[c] = LinkedHashSet()
            }
            loaders[c]?.also { it.add(loader) }
        }
    }

    /**
     * Optional hook; while it is null no timing is reported.
     */
    var loaderListener: LoaderListener? = null
    /**
     * Holds static-table instances per interface at their static index, which is the global index
     * minus the loaderCache size; a null entry marks a slot whose class failed to load.
     */
    private val staticCache = ConcurrentHashMap<Class<*>, MutableList<Any?>>()
    /**
     * Holds loader-built instances per interface at their position in the loader set, with null
     * marking a failed slot.
     */
    private val loaderCache = ConcurrentHashMap<Class<*>, MutableList<Any?>>()
    private val loaders = ConcurrentHashMap<Class<*>, LinkedHashSet<Loader<*>>>()
    /**
     * Two loaders count as equal when their identity() values are equal, which is what lets the
     * LinkedHashSet in registerLoader drop repeats.
     */
    abstract class Loader<T> {
        abstract fun newInstance(): T
        abstract fun identity(): Any
        override fun hashCode(): Int {
            return identity().hashCode()
        }

        override fun equals(other: Any?): Boolean {
            return identity() == (other as? Loader<*>)?.identity()
        }
    }

    @JvmStatic
    fun <T> loadAll(c: Class<T>): Iterator<T> {
        class LoadAllIterator(val c: Class<T>) : Iterator<T> {
            private var index = 0
            /**
             * Advances past the slot even when it yields nothing; a null result fails here through
             * !!, so callers are expected to call hasNext first.
             */
            override fun next(): T {
                return getCacheOrCreate(c, index++)!!
            }

            override fun hasNext(): Boolean {
                // Moves index past not-ready filters and failed slots until a usable slot is found
                // or the slots run out, so next() then reads the slot that hasNext settled on.
                while (true) {
                    try {
                        val result = getCacheOrCreate(c, index)
                        if (result is ClaymoreFilter && result.isNotReady()) {
                            // Skip instances that are not ready yet
                            index++
                            continue
                        }
                        // Null means the index lies beyond both the loaders and the static table,
                        // or the creator returned null; either way iteration ends.
                        return result != null
                    } catch (e: NoClassDefFoundError) {
                        // Keep a null placeholder for the slot that failed to load
                        if (isStaticIndex(c, index)) {
                            // The placeholder keeps later static entries at their positions, so if
                            // static index 0 fails to load, the entry at static index 1 is still
                            // found there.
                            tryAddNullPlaceHolder(c, getStaticCacheIndex(c, index), staticCache)
                        } else {
                            if (!isLoaderIndex(c, index)) {
                                throw RuntimeException("This should never happen!")
                            }
                            tryAddNullPlaceHolder(c, getLoaderCacheIndex(c, index), loaderCache)
                        }
                        index++
                    }
                }
            }
        }
        return LoadAllIterator(c)
    }

    @JvmStatic
    fun <T> loadFirst(c: Class<T>): T {
        // Throws NoSuchElementException when no slot yields an instance.
        return loadAll(c).asSequence().first()
    }

    @JvmStatic
    fun <T> loadFirstOrNull(c: Class<T>): T? {
        try {
            // Any Exception, such as the one first() throws on an empty iterator, becomes null;
            // Errors are not caught here.
            return loadAll(c).asSequence().first()
        } catch (e: Exception) {
            return null
        }
    }

    private fun <T> getCacheOrCreate(c: Class<T>, index: Int): T? {
        val t0 = System.currentTimeMillis()
        // Holding the lock on c turns the cache check and the create-and-store into one step, so
        // concurrent callers for one interface never build the same slot twice.
        return synchronized(c) {
            (getCacheOrNull(c, index)
                ?: createInstanceAndCache(c, index)).also {
                loaderListener?.onGetCacheOrCreate(c, it?.javaClass, index, System.currentTimeMillis() - t0)
            }
        }
    }

    private fun <T> tryAddNullPlaceHolder(c: Class<T>, cacheIndex: Int, cache: MutableMap<Class<*>, MutableList<Any?>>) {
        // Appends only when the list is not already long enough, so a slot that already holds an
        // entry is left untouched.
        val list = cache.getOrPut(c) { mutableListOf() }
        if (cacheIndex >= list.size) {
            list.add(null)
        }
    }

    private fun <T> createInstanceAndCache(c: Class<T>, index: Int): T? {
        val t0 = System.currentTimeMillis()
        // Nothing is cached when a creator returns null, so the same slot is tried again on the
        // next lookup.
        return when {
            isLoaderIndex(c, index) -> {
                createInstanceFromLoader(c, index)?.also {
                    loaderCache.removeNullAndReplace(c, index, it)
                }
            }

            isStaticIndex(c, index) -> {
                createInstanceFromStatic(c, getStaticCacheIndex(c, index))?.also {
                    val cacheIndex = getStaticCacheIndex(c, index)
                    loaderListener?.onCreateInstanceFromStatic(c, it.javaClass, cacheIndex, System.currentTimeMillis() - t0)
                    staticCache.removeNullAndReplace(c, cacheIndex, it)
                }
            }
            else -> {
                null
            }
        }
    }

    private fun <T> MutableMap<Class<*>, MutableList<Any?>>.removeNullAndReplace(
        c: Class<T>,
        cacheIndex: Int,
        instance: T
    ) {
        // Replace the null placeholder at cacheIndex with the created instance
        getOrPut(c) { mutableListOf() }.also {
            // A slot inside the list is expected to be a null placeholder from
            // tryAddNullPlaceHolder. It is removed and the instance is inserted at the same
            // position, so the list length does not change.
            if (cacheIndex < it.size) {
                assert(it[cacheIndex] == null) { "This should never happen!" }
                it.removeAt(cacheIndex)
            }
            it.add(cacheIndex, instance)
        }
    }

    private fun <T> isLoaderIndex(c: Class<T>, index: Int) = index < (loaders[c]?.size ?: 0)
    /**
     * Example: with 2 loaders, both cached, and getStaticCount equal to 2, indices 2 and 3 are
     * static (static indices 0 and 1). Index 4 gives 4 - 2 = 2, which is not below 2, so it is
     * neither kind.
     */
    private fun <T> isStaticIndex(c: Class<T>, index: Int) = index >= (loaders[c]?.size ?: 0) && (index - (loaderCache[c]?.size ?: 0)) < getStaticCount(c)
    private fun <T> createInstanceFromLoader(c: Class<T>, index: Int): T? {
        // Copies the set to a list on each call to pick the loader at this position in
        // registration order; yields null when no loader sits at index or the loader returns null.
        return loaders[c]?.toList()?.elementAtOrNull(index)?.newInstance() as? T
    }


    private fun <T> getCacheOrNull(c: Class<T>, index: Int): T? {
        // Checks loaderCache before deciding the index kind, so a cached loader slot is returned
        // without consulting the loader set.
        return when {
            // 1. loaderCache
            index < (loaderCache[c]?.size ?: 0) -> {
                getCacheOrNull(c, index, loaderCache)
            }
            // 2. loader index that is not cached yet
            isLoaderIndex(c, index) -> null
            // 3. staticCache
            else -> {
                getCacheOrNull(c, getStaticCacheIndex(c, index), staticCache)
            }
        }
    }

    /**
     * Offsets by the number of cached loader slots, so static positions start right after them.
     */
    private fun <T> getStaticCacheIndex(c: Class<T>, index: Int) = index - (loaderCache[c]?.size ?: 0)

    private fun <T> getCacheOrNull(c: Class<T>, index: Int, cache: MutableMap<Class<*>, MutableList<Any?>>, ): T? {
        return cache[c]?.getOrNull(index) as? T
    }

    @JvmStatic
    fun <T> createInstanceFromStatic(c: Class<T>, index: Int): T? {
        return when {
            c == IAccountService::class.java -> {
                when (index) {
                    0 -> CommonAccountServiceImpl()
                    1 -> AccountServiceNoop()
                    else -> null
                } as? T
            }
            c == IProductParamsService::class.java -> {
                when (index) {
                    0 -> ProductParamsServiceImpl()
                    1 -> ProductParamsServiceNoop()
                    else -> null
                } as? T
            }
            c == IWirelessScreenService::class.java -> {
                when (index) {
                    0 -> com.mitara.giant.wirelessscreen.app.WirelessScreenServiceImpl()
                    1 -> WirelessScreenServiceNoop()
                    else -> null
                } as? T
            }

            c == IVideoCallPushService::class.java -> {
                when (index) {
                    0 -> VideoCallPushServiceImpl()
                    1 -> VideoCallPushServiceNoop()
                    else -> null
                } as? T
            }

            c == IScreenCastControllerService::class.java -> {
                when (index) {
                    0 -> com.mitara.giant.screencastcontroller.remotecast.common.ScreenCastControllerServiceImpl()
                    1 -> ScreenCastControllerServiceNoop()
                    else -> null
                } as? T
            }
            else -> null
        }
    }

    /**
     * A table entry named by class: one that is not in the build fails as NoClassDefFoundError, so
     * its slot keeps a null placeholder and the next slot answers.
     */
    private fun newStaticInstance(name: String): Any = try {
        Class.forName(name).getDeclaredConstructor().newInstance()
    } catch (e: ClassNotFoundException) {
        throw NoClassDefFoundError(name)
    }

    /**
     * Loader slots sit at the same position in loaderCache as in the global index space.
     */
    private fun <T> getLoaderCacheIndex(c: Class<T>, index: Int) = index

    @JvmStatic
    fun <T> getStaticCount(c: Class<T>) = when (c) {
        IAccountService::class.java -> 2
        IProductParamsService::class.java -> 2
        IWirelessScreenService::class.java-> 2
        IVideoCallPushService::class.java -> 2
        IScreenCastControllerService::class.java -> 2
        else -> 0
    }

}
