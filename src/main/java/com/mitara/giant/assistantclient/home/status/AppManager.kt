/*
 * Answers whether an app, by package name, counts as installed, installing, failed or not
 * installed. It does this by combining states set directly through changeAppState with a cache of
 * installed apps. getLocalApps fetches the app list from TvInstallAppModel, reuses the last
 * response for three seconds, and fills tempMap through saveLocalApp as each result passes.
 * getAppState checks packageMap first and falls back to tempMap with a version check. removeApp
 * and reset drop entries from both maps.
 */
package com.mitara.giant.assistantclient.home.status

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl
import com.mitara.giant.assistantclient.home.mvp.model.TvInstallAppModel
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity
import com.mitara.giant.commonsdk.bean.response.BaseResponse
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap

object AppManager {

    const val APP_STATUS_NOT_INSTALL = 0 // 未安装
    const val APP_STATUS_INSTALLING = 1 // 安装中
    const val APP_STATUS_INSTALLED = 2 // 已安装
    const val APP_STATUS_INSTALL_FAILURE = 3 // 安装失败


    const val TAG = "AppManager"
    @JvmStatic
    val tempMap = ConcurrentHashMap<String, com.bytedance.giant.cms.model.common.AppEntity>()

    /**
     * Explicit states; these win over tempMap in getAppState, whatever version is asked for.
     */
    private val packageMap = ConcurrentHashMap<String, Int>()
    private val tvInstallAppModel : TvInstallAppModel by lazy {
        TvInstallAppModel()
    }
    private var mLastResponseTime : Long = 0L
    /**
     * Set only when a fetch emits, so a failed fetch leaves the previous cache and timestamp
     * unchanged.
     */
    private var mLastResponse : BaseResponse<List<AppEntity>>? = null


    @JvmStatic
    fun removeApp(packageName: String) {
        packageMap.remove(packageName)
        tempMap.remove(packageName)
    }

    @JvmStatic
    fun changeAppState(packageName: String, state: Int) {
        packageMap[packageName] = state
    }

    @JvmStatic
    fun getLocalApps() : Observable<BaseResponse<List<AppEntity>>> {
        HLogger.tag().d(TAG, "called getLocalAppList()")
        // 3 秒内重复请求直接返回上次结果
        if (System.currentTimeMillis() - mLastResponseTime < 3000 && mLastResponse != null) {
            HLogger.tag().d(TAG, "return")
            return Observable.just(mLastResponse)
        }
        // The timestamp, the cached response and tempMap are updated only when the mapped stream
        // emits.
        return tvInstallAppModel.tvInstallAppList.map {
            mLastResponseTime = System.currentTimeMillis()
            mLastResponse = it
            val data = it.data
            HLogger.tag().d(TAG, "called getLocalAppList size:${data.size}")
            // Adds or overwrites entries, but never removes packages that are missing from the new
            // list.
            saveLocalApp(data)
            return@map it
        }
    }

    @JvmStatic
    fun cancelTvAppList() {
        tvInstallAppModel.onDestroy()
    }


    @JvmStatic
    fun saveLocalApp(list: List<AppEntity>) {
        list.forEach {
            // Every saved entry is marked installed and not uploading.
            val appEntity = com.bytedance.giant.cms.model.common.AppEntity(
                it.id,
                it.name,
                it.pkg,
                it.logo,
                it.version,
                it.version_code,
                it.category
            )
            appEntity.isInstalled = true
            appEntity.isUploading = false
            tempMap[it.pkg] = appEntity
        }
    }
    @JvmStatic
    fun getAppState(packageName: String?, versionCode: Int?): Int {
        // Missing input is treated as not installed before any lookup.
        if (packageName.isNullOrEmpty() || versionCode == null) {
            return APP_STATUS_NOT_INSTALL
        }
        HLogger.tag(TAG).d(" packageName: $packageName tv versionCode: $versionCode")
        val application = AppLifecyclesImpl.getApp()
        // Without a connected Wi-Fi, everything reports not installed, even with cached entries.
        if (!WifiConnectManager.getInstance(application).isConnected) {
            return APP_STATUS_NOT_INSTALL
        }
        // An explicit state is returned as is, without comparing versions.
        packageMap.forEach {
            if (it.key == packageName) {
                return packageMap[packageName]!!
            }
        }
        val map = tempMap
        map.forEach {
            if (it.key == packageName) {
                val appEntity = tempMap[packageName]
                // For example, a cached version code of 12 answers INSTALLED for a query of 10 or
                // 12, but NOT_INSTALL for 15.
                if (appEntity != null && appEntity.appVersionCode >= versionCode) {
                    return APP_STATUS_INSTALLED
                }
            }
        }
        return APP_STATUS_NOT_INSTALL
    }
    @JvmStatic
    fun reset() {
        // The last response and its time are kept. As a result, a getLocalApps call within three
        // seconds returns the cached response without refilling tempMap.
        tempMap.clear()
        packageMap.clear()
    }
}
