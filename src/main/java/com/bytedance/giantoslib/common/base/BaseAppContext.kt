/*
 * Holds app-wide identity values behind the AppContext interface: channel, version codes and
 * names, process name and a scheme suffix. The constructor stores the context and runs
 * initDeviceIdAndVersionInfo once. That method reads the package info, fills the version fields
 * and process name, and logs them. The tweaked channel is then copied from the channel. After
 * construction the fields change only through setMContext, setDebug and setBoe, or when subclasses
 * write the protected fields. The AB getters return null or zero, and the device id is an empty
 * string.
 */
package com.bytedance.giantoslib.common.base

import android.content.Context
import android.content.pm.PackageInfo
import android.util.Log

import androidx.annotation.Keep

import com.bytedance.giantoslib.common.utils.utils.ProcessUtils
import com.ss.android.common.AppContext

@Keep
abstract class BaseAppContext(context: Context) : AppContext {

    companion object {
        private const val TAG = "BaseAppContext"
    }

    private val CHANNEL_LOCAL_TEST: String = "local_test"
    private val CHANNEL_PERFORMANCE: String = "performance"
    private val CHANNEL_BOE_TEST: String = "boe"
    private val CHANNEL_STRESS: String = "stress"
    private val CHANNEL_MONKEY: String = "monkey"
    private val CHANNEL_DZ_MONKEY: String = "dzmonkey"

    private var mVersionName: String = ""

    protected var mVersionCode: Int = 200000
    protected var mChannel: String = if (BuildConfig.IS_BOE) CHANNEL_LOCAL_TEST else CHANNEL_BOE_TEST
    /**
     * Stays null until the init block copies mChannel into it.
     */
    protected var mTweakedChannel: String? = null

    protected var mUpdateVersionCode: Int = -1

    protected var mUpdateVersionName: String = ""

    protected var mManifestVersionCode: Int = -1

    protected var mManifestVersion: String = ""

    private var isDebug: Boolean = false

    private val isPerformance: Boolean = false
    private val isStress: Boolean = false
    private val isMonkey: Boolean = false

    private var isBoe: Boolean? = BuildConfig.IS_BOE

    private var mContext: Context

    private var processName: String = ""

    private var schemaSuffix: String = ""

    /**
     * Runs after all the property initializers above, because Kotlin executes them in declaration
     * order. Moved above the fields, this block would see unset values, and the initializers would
     * then overwrite what initDeviceIdAndVersionInfo wrote.
     */
    init {
        mContext = context
        initDeviceIdAndVersionInfo()
        // Copied once here, so a subclass that later changes mChannel does not update the tweaked
        // channel.
        mTweakedChannel = mChannel
    }

    fun getMContext(): Context {
        return mContext
    }

    fun setMContext(mContext: Context) {
        this.mContext = mContext
    }

    fun getCHANNEL_LOCAL_TEST(): String {
        return CHANNEL_LOCAL_TEST
    }

    fun getCHANNEL_PERFORMANCE(): String {
        return CHANNEL_PERFORMANCE
    }

    fun getCHANNEL_BOE_TEST(): String {
        return CHANNEL_BOE_TEST
    }

    fun getCHANNEL_STRESS(): String {
        return CHANNEL_STRESS
    }

    fun getCHANNEL_MONKEY(): String {
        return CHANNEL_MONKEY
    }

    fun getCHANNEL_DZ_MONKEY(): String {
        return CHANNEL_DZ_MONKEY
    }

    fun isDebug(): Boolean {
        return isDebug
    }

    fun setDebug(debug: Boolean) {
        isDebug = debug
    }

    fun isPerformance(): Boolean {
        return isPerformance
    }

    fun isStress(): Boolean {
        return isStress
    }

    fun isMonkey(): Boolean {
        return isMonkey
    }

    /**
     * Nullable: it starts at BuildConfig.IS_BOE, and setBoe may set it to null.
     */
    fun isBoe(): Boolean? {
        return isBoe
    }

    fun setBoe(boe: Boolean?) {
        this.isBoe = boe
    }

    fun getProcessName(): String {
        return processName
    }

    fun getSchemaSuffix(): String {
        return schemaSuffix
    }

    /**
     * Each read is guarded, so a failing package lookup leaves packageInfo null and the later
     * fallbacks apply instead of throwing out of the constructor.
     */
    private fun initDeviceIdAndVersionInfo() {

        var packageInfo: PackageInfo? = null
        try {
            packageInfo = mContext.packageManager?.getPackageInfo(mContext.packageName, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // Keeps everything after the first dot, e.g. com.example.app gives example.app. With
            // no dot, indexOf returns -1, so the start is 0 and the whole package name is kept.
            schemaSuffix = mContext.packageName.substring(mContext.packageName.indexOf(".") + 1)
        }
        catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            mVersionName = "2.0.0"
        } catch (e: Exception) {
        }

        try {
            mVersionCode = 200000
        } catch (e: Exception) {
        }

        // Falls back to the package versionCode, or to 1 when the package info could not be read.
        if (mVersionCode == -1 || mVersionCode == 0) {
            mVersionCode = packageInfo?.versionCode ?: 1
        }

        try {
            mUpdateVersionCode = 200000
            mUpdateVersionName = "2.0.0"
        } catch (e: Exception) {
        }

        if (packageInfo != null) {
            mManifestVersionCode = packageInfo.versionCode
            mManifestVersion = packageInfo.versionName ?: ""
        }

        // These are assigned after the package info values, so these fixed values are the ones the
        // manifest getters return.
        mManifestVersionCode = 200000
        mManifestVersion = "2.0.0"


        processName = ProcessUtils.getCurrentProcessName(mContext)

        // isDebug is always false here, because setDebug can only be called once construction has
        // finished.
        Log.d(TAG, "channel = $mChannel, mVersionName = $mVersionName, mVersionCode = $mVersionCode, mUpdateVersionCode = $mUpdateVersionCode, mManifestVersionCode = $mManifestVersionCode, mManifestVersion = $mManifestVersion,isDebug = $isDebug, isBoe = $isBoe, processName = $processName")
    }

    override fun getContext(): Context {
        return mContext
    }

    override fun getVersion(): String {
        return mVersionName
    }

    override fun getChannel(): String {
        return mChannel
    }

    override fun getTweakedChannel(): String? {
        return mTweakedChannel
    }

    /**
     * 获取实际内部版本号
     */
    override fun getVersionCode(): Int {
        return mVersionCode
    }

    /**
     * 获取上传内部版本号
     */
    override fun getUpdateVersionCode(): Int {
        return mUpdateVersionCode
    }

    /**
     * 获取上传内部版本name
     */
    fun getUpdateVersionName(): String {
        return mUpdateVersionName
    }

    override fun getManifestVersionCode(): Int {
        return mManifestVersionCode
    }

    override fun getManifestVersion(): String {
        return mManifestVersion
    }

    override fun getAbClient(): String? {
        return null
    }

    override fun getAbFeature(): String? {
        return null
    }

    override fun getAbFlag(): Long {
        return 0L
    }

    override fun getAbGroup(): String? {
        return null
    }

    override fun getAbVersion(): String? {
        return null
    }

    override fun getDeviceId(): String? {
        return ""
    }
}
