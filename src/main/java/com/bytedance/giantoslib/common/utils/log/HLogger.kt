/*
 * Routes app logging through Timber with a per-call tag, a minimum level and optional per-tag call
 * counts. init sets the base tag, the debug flag and the level, and replaces all planted trees.
 * Each call starts with tag(), which stores the full tag for the current thread and hands back the
 * shared TREE_OF_OUTPUT. That tree drops calls below logLevel, counts the rest when analysis is
 * on, and forwards them to Timber's dispatching tree. A failure while forwarding is rethrown in
 * debug builds and logged under the base tag otherwise.
 */
package com.bytedance.giantoslib.common.utils.log

import android.text.TextUtils
import android.util.Log
import timber.log.Timber

object HLogger {

    private const val TAG = "giantLogger"

    /**
     * When true, increaseTagCount adds one to the count for each call that reaches it: every v to
     * e call that passes the level test, and every wtf and log call.
     */
    var enableTagAnalysis = false

    /**
     * The order here sets the order of sections in getTagAnalysisString. Every name passed to
     * increaseTagCount is in this list, so the init block has already made a map for it and the !!
     * lookups find one.
     */
    private val levelList = arrayListOf(LOG_LEVEL_NAME_VERBOSE,
        LOG_LEVEL_NAME_DEBUG,
        LOG_LEVEL_NAME_INFO,
        LOG_LEVEL_NAME_WARNING,
        LOG_LEVEL_NAME_ERROR,
        LOG_LEVEL_NAME_WTF,
        LOG_LEVEL_NAME_LOG)

    /**
     * Level name -> (full tag -> call count). Filled only while enableTagAnalysis is true; the
     * maps are plain HashMaps, and increaseTagCount locks each one while updating it.
     */
    private val tagAnalysisMap = HashMap<String, HashMap<String, Int>>()

    /**
     * Holds the full tag from the latest tag() call on this thread. Nothing resets it, so later
     * counted calls on the same thread go under that tag until tag() runs again.
     */
    private val explicitTag: ThreadLocal<String> = ThreadLocal()

    var dialogActive: Boolean = false

    /**
     * Makes one empty count map per level. The maps are never removed, and increaseTagCount and
     * getTagAnalysisString depend on that for their !! lookups.
     */
    init {
        levelList.forEach {
            tagAnalysisMap[it] = HashMap()
        }
    }

    private const val LOG_LEVEL_NAME_VERBOSE = "verbose"
    private const val LOG_LEVEL_NAME_DEBUG = "debug"
    private const val LOG_LEVEL_NAME_INFO = "info"
    private const val LOG_LEVEL_NAME_WARNING = "warning"
    private const val LOG_LEVEL_NAME_ERROR = "error"
    private const val LOG_LEVEL_NAME_WTF = "wtf"
    private const val LOG_LEVEL_NAME_LOG = "log"

    /**
     * The lambda overloads test the level before invoking msg, so a filtered call never builds its
     * string. Passing calls go to the String overloads, which test again, count the call and
     * forward it to Timber's planted trees.
     */
    private val TREE_OF_OUTPUT: HLogTree = object : HLogTree() {

        // All ten lambda overloads follow this shape. For example, with logLevel at INFO,
        // tag("net").v { build() } returns at once and build() never runs.
        override fun v(msg: () -> String, vararg args: Any?) {
            if (isLoggableV()) {
                if (args.isNotEmpty()) {
                    v(msg.invoke(), *args)
                } else {
                    v(msg.invoke())
                }
            }
        }

        override fun d(msg: () -> String, vararg args: Any?) {
            if (isLoggableD()) {
                if (args.isNotEmpty()) {
                    d(msg.invoke(), *args)
                } else {
                    d(msg.invoke())
                }
            }
        }

        override fun i(msg: () -> String, vararg args: Any?) {
            if (isLoggableI()) {
                if (args.isNotEmpty()) {
                    i(msg.invoke(), *args)
                } else {
                    i(msg.invoke())
                }
            }
        }

        override fun w(msg: () -> String, vararg args: Any?) {
            if (isLoggableW()) {
                if (args.isNotEmpty()) {
                    w(msg.invoke(), *args)
                } else {
                    w(msg.invoke())
                }
            }
        }

        override fun e(msg: () -> String, vararg args: Any?) {
            if (isLoggableE()) {
                if (args.isNotEmpty()) {
                    e(msg.invoke(), *args)
                } else {
                    e(msg.invoke())
                }
            }
        }

        override fun v(t: Throwable?, msg: () -> String, vararg args: Any?) {
            if (isLoggableV()) {
                if (args.isNotEmpty()) {
                    v(t, msg.invoke(), *args)
                } else {
                    v(t, msg.invoke())
                }
            }
        }

        override fun d(t: Throwable?, msg: () -> String, vararg args: Any?) {
            if (isLoggableD()) {
                if (args.isNotEmpty()) {
                    d(t, msg.invoke(), *args)
                } else {
                    d(t, msg.invoke())
                }
            }
        }

        override fun i(t: Throwable?, msg: () -> String, vararg args: Any?) {
            if (isLoggableI()) {
                if (args.isNotEmpty()) {
                    i(t, msg.invoke(), *args)
                } else {
                    i(t, msg.invoke())
                }
            }
        }

        override fun w(t: Throwable?, msg: () -> String, vararg args: Any?) {
            if (isLoggableW()) {
                if (args.isNotEmpty()) {
                    w(t, msg.invoke(), *args)
                } else {
                    w(t, msg.invoke())
                }
            }
        }

        override fun e(t: Throwable?, msg: () -> String, vararg args: Any?) {
            if (isLoggableE()) {
                if (args.isNotEmpty()) {
                    e(t, msg.invoke(), *args)
                } else {
                    e(t, msg.invoke())
                }
            }
        }

        // The call is counted before forwarding, so a call that then fails inside Timber is
        // still counted.
        override fun v(message: String?, vararg args: Any?) {
            // Log.VERBOSE is 2. After a release init, where logLevel is Log.INFO (4), this returns
            // without counting or output.
            if (isLoggableV()) {
                increaseTagCount(LOG_LEVEL_NAME_VERBOSE)

                try {
                    // Timber.asTree() is Timber's dispatching tree. It passes the call to each
                    // planted tree: DebugTree when one is planted, and the tree given to init.
                    Timber.asTree().v(message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun v(t: Throwable?, message: String?, vararg args: Any?) {
            if (isLoggableV()) {
                increaseTagCount(LOG_LEVEL_NAME_VERBOSE)

                try {
                    Timber.asTree().v(t, message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun v(t: Throwable?) {
            if (isLoggableV()) {
                increaseTagCount(LOG_LEVEL_NAME_VERBOSE)

                try {
                    Timber.asTree().v(t)
                } catch (e: Exception) {
                    // The Throwable-only overloads have no message, so they pass an empty string.
                    handleException(e, "")
                }
            }
        }

        override fun d(message: String?, vararg args: Any?) {
            if (isLoggableD()) {
                increaseTagCount(LOG_LEVEL_NAME_DEBUG)

                try {
                    Timber.asTree().d(message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun d(t: Throwable?, message: String?, vararg args: Any?) {
            if (isLoggableD()) {
                increaseTagCount(LOG_LEVEL_NAME_DEBUG)

                try {
                    Timber.asTree().d(t, message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun d(t: Throwable?) {
            if (isLoggableD()) {
                increaseTagCount(LOG_LEVEL_NAME_DEBUG)

                try {
                    Timber.asTree().d(t)
                } catch (e: Exception) {
                    handleException(e, "")
                }
            }
        }

        override fun i(message: String?, vararg args: Any?) {
            if (isLoggableI()) {
                increaseTagCount(LOG_LEVEL_NAME_INFO)

                try {
                    Timber.asTree().i(message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun i(t: Throwable?, message: String?, vararg args: Any?) {
            if (isLoggableI()) {
                increaseTagCount(LOG_LEVEL_NAME_INFO)

                try {
                    Timber.asTree().i(t, message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun i(t: Throwable?) {
            if (isLoggableI()) {
                increaseTagCount(LOG_LEVEL_NAME_INFO)
                try {
                    Timber.asTree().i(t)
                } catch (e: Exception) {
                    handleException(e, "")
                }
            }
        }

        override fun w(message: String?, vararg args: Any?) {
            if (isLoggableW()) {
                increaseTagCount(LOG_LEVEL_NAME_WARNING)
                try {
                    Timber.asTree().w(message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun w(t: Throwable?, message: String?, vararg args: Any?) {
            if (isLoggableW()) {
                increaseTagCount(LOG_LEVEL_NAME_WARNING)
                try {
                    Timber.asTree().w(t, message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun w(t: Throwable?) {
            if (isLoggableW()) {
                increaseTagCount(LOG_LEVEL_NAME_WARNING)
                try {
                    Timber.asTree().w(t)
                } catch (e: Exception) {
                    handleException(e, "")
                }
            }
        }

        override fun e(message: String?, vararg args: Any?) {
            if (isLoggableE()) {
                increaseTagCount(LOG_LEVEL_NAME_ERROR)
                try {
                    Timber.asTree().e(message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun e(t: Throwable?, message: String?, vararg args: Any?) {
            if (isLoggableE()) {
                increaseTagCount(LOG_LEVEL_NAME_ERROR)
                try {
                    Timber.asTree().e(t, message, *args)
                } catch (e: Exception) {
                    handleException(e, message)
                }
            }
        }

        override fun e(t: Throwable?) {
            if (isLoggableE()) {
                increaseTagCount(LOG_LEVEL_NAME_ERROR)
                try {
                    Timber.asTree().e(t)
                } catch (e: Exception) {
                    handleException(e, "")
                }
            }
        }

        override fun wtf(message: String?, vararg args: Any?) {
            // The wtf and log overloads skip the level test. They are counted and forwarded
            // whatever logLevel is.
            increaseTagCount(LOG_LEVEL_NAME_WTF)
            try {
                Timber.asTree().wtf(message, *args)
            } catch (e: Exception) {
                handleException(e, message)
            }
        }

        override fun wtf(t: Throwable?, message: String?, vararg args: Any?) {
            increaseTagCount(LOG_LEVEL_NAME_WTF)
            try {
                Timber.asTree().wtf(t, message, *args)
            } catch (e: Exception) {
                handleException(e, message)
            }
        }

        override fun wtf(t: Throwable?) {
            increaseTagCount(LOG_LEVEL_NAME_WTF)
            try {
                Timber.asTree().wtf(t)
            } catch (e: Exception) {
                handleException(e, "")
            }
        }

        // The priority comes from the caller and is passed to Timber unchanged, without a
        // comparison against logLevel.
        override fun log(priority: Int, message: String?, vararg args: Any?) {
            increaseTagCount(LOG_LEVEL_NAME_LOG)
            try {
                Timber.asTree().log(priority, message, *args)
            } catch (e: Exception) {
                handleException(e, message)
            }
        }

        override fun log(priority: Int, t: Throwable?, message: String?, vararg args: Any?) {
            increaseTagCount(LOG_LEVEL_NAME_LOG)
            try {
                Timber.asTree().log(priority, t, message, *args)
            } catch (e: Exception) {
                handleException(e, message)
            }
        }

        override fun log(priority: Int, t: Throwable?) {
            increaseTagCount(LOG_LEVEL_NAME_LOG)
            try {
                Timber.asTree().log(priority, t)
            } catch (e: Exception) {
                handleException(e, "")
            }
        }

        // Every other overload forwards to Timber.asTree() instead of reaching this method.
        // Calling it throws AssertionError.
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?): Unit =
            throw AssertionError("Missing override for log method.")
    }

    /**
     * True while this object has a DebugTree planted. enableLogcat checks it so that logcat output
     * is not duplicated.
     */
    private var logcatEnable: Boolean = false

    /**
     * The prefix of every tag() result. handleException also uses it alone when logging a failure.
     */
    private var tagInUse: String = TAG

    /**
     * Chooses between rethrowing and logging in handleException.
     */
    private var isDebug = true

    /**
     * The lowest Android priority that v to e let through. init resets it, and setLogLevel
     * overrides it until the next init.
     */
    private var logLevel = Log.INFO

    /**
     * Must run before logging so the chosen trees are planted. A second call replaces all trees
     * and settings from the first.
     */
    @JvmStatic
    fun init(isDebug: Boolean, tag: String, tree: Timber.Tree) {
        tagInUse = tag
        this.isDebug = isDebug
        // Uprooting first keeps repeated init calls from stacking trees. logcatEnable is cleared
        // with it so the flag matches what is planted again below.
        Timber.uprootAll()
        logcatEnable = false
        if (isDebug) {
            logLevel = Log.VERBOSE
            Timber.plant(Timber.DebugTree())
            logcatEnable = true
        } else {
            logLevel = Log.INFO
        }

        // The caller's tree is planted in both modes; in debug it goes in after the DebugTree.
        Timber.plant(tree)
    }


    /**
     * Sets the explicit tag for the current thread and returns the output tree.
     *
     * @param tag Appended to the base tag with a dot when it is not empty.
     */
    @JvmStatic
    fun tag(tag: String?): HLogTree {
        var tempTag = tagInUse
        // With base "giantLogger", tag("net") gives "giantLogger.net". A null or empty tag leaves
        // just "giantLogger".
        if (!TextUtils.isEmpty(tag)) {
            tempTag = "$tagInUse.$tag"
        }

        // The thread-local copy is what increaseTagCount reads. Timber.tag sets the tag Timber
        // applies to its next log call on this thread.
        explicitTag.set(tempTag)

        Timber.tag(tempTag)
        return TREE_OF_OUTPUT
    }

    /**
     * Returns the output tree tagged with the base tag only.
     */
    @JvmStatic
    fun tag():HLogTree {
        return tag("")
    }

    @JvmStatic
    fun setLogLevel(level: Int) {
        // Takes an android.util.Log priority. For example, Log.WARN drops v, d and i calls but
        // keeps w and e.
        logLevel = level
    }

    /**
     * Lightly enables a single debug tree that will use logcat
     */
    @JvmStatic
    fun enableLogcat() {
        // In a release build this plants one DebugTree after the fact. Later calls do nothing
        // until init clears the flag.
        if (!logcatEnable) {
            Timber.plant(Timber.DebugTree())
            logcatEnable = true
        }
    }

    /**
     * Tags analysis
     */
    private fun increaseTagCount(level: String) {
        if (enableTagAnalysis) {
            val curMap = tagAnalysisMap[level]!!
            // With analysis on, a thread that never called tag() is counted under the base tag.
            val tag = explicitTag.get() ?: tagInUse
            // Each level has its own map and its own lock. Threads counting at the same level
            // cannot lose an increment, and threads at different levels do not wait on each other.
            synchronized(curMap) {
                // For example, two info calls after tag("net") leave info -> {"giantLogger.net" ->
                // 2}.
                if (!curMap.containsKey(tag)) {
                    curMap[tag] = 1
                } else {
                    curMap[tag] = curMap[tag]!! + 1
                }
            }
        }
    }

    @JvmStatic
    fun clearTagAnalysis() {
        // Only the inner maps are emptied. The level keys stay, so later counting still finds its
        // maps.
        tagAnalysisMap.values.forEach { it.clear() }
    }

    @JvmStatic
    fun printTagAnalysis() {
        // Output goes under "<base>.TagAnalysis". Timber.i is called directly rather than through
        // TREE_OF_OUTPUT, so this report skips the level test and is not counted.
        tag("TagAnalysis")
        Timber.i(getTagAnalysisString())
    }

    private fun getTagAnalysisString(): String {
        // Builds a string like "TagAnalysisCount[\n\tverbose {\n\t\tgiantLogger.net, 2\n\t},\n…]",
        // with one section per level in levelList order, including empty ones.
        val sb = StringBuilder("TagAnalysisCount[\n")

        levelList.forEach {
            sb.append("\t$it {\n")
            tagAnalysisMap[it]!!.onEach {
                sb.append("\t\t${it.key}, ${it.value}\n")
            }
            sb.append("\t},\n")
        }

        sb.append("]")

        return sb.toString()
    }

    private fun isLoggable(priority: Int): Boolean {
        // Higher Android priorities pass. With logLevel at Log.INFO (4), DEBUG (3) fails and WARN
        // (5) passes.
        return priority >= logLevel
    }

    private fun isLoggableV() = isLoggable(Log.VERBOSE)

    private fun isLoggableD() = isLoggable(Log.DEBUG)

    private fun isLoggableI() = isLoggable(Log.INFO)

    private fun isLoggableW() = isLoggable(Log.WARN)

    private fun isLoggableE() = isLoggable(Log.ERROR)

    fun vararg2String(vararg objects: Any?): String {
        // Each element, null included, gets a trailing comma. For example, (1, null) gives
        // "params[1,null,]" and no arguments give "params[]".
        var string = "params["
        for (i in objects.indices) {
            string = string + objects[i] + ","
        }
        return "$string]"
    }

    private fun handleException(e: Exception, msg: String?) {
        // The release branch logs through Timber directly, not through TREE_OF_OUTPUT. That keeps
        // the failure uncounted and stops it from re-entering handleException.
        if (isDebug) {
            throw e
        } else {
            Timber.tag(tagInUse).e(e)
        }
    }

    /**
     * Adds lambda-message overloads to Timber.Tree, so callers can defer building the string until
     * the level check passes.
     */
    abstract class HLogTree : Timber.Tree() {
        abstract fun v(msg: () -> String, vararg args: Any?)

        abstract fun d(msg: () -> String, vararg args: Any?)

        abstract fun i(msg: () -> String, vararg args: Any?)

        abstract fun w(msg: () -> String, vararg args: Any?)

        abstract fun e(msg: () -> String, vararg args: Any?)

        abstract fun v(t: Throwable?, msg: () -> String, vararg args: Any?)

        abstract fun d(t: Throwable?, msg: () -> String, vararg args: Any?)

        abstract fun i(t: Throwable?, msg: () -> String, vararg args: Any?)

        abstract fun w(t: Throwable?, msg: () -> String, vararg args: Any?)

        abstract fun e(t: Throwable?, msg: () -> String, vararg args: Any?)
    }
}
