/*
 * Caches clipboard text returned by monitored calls. postInvoke reads the entity's ApiCallInfo;
 * for ids 101803 and 101804 it reads the ApiCallResult and passes the text to the clipboard cache
 * from TMSensitiveContentCacheManager. preInvoke does nothing of its own. postInvoke always
 * returns true, whether or not anything was cached.
 */
package com.bytedance.timon_monitor_impl.pipeline

import android.content.ClipData
import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.timon.pipeline.ComponentDeps
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timonbase.sensitive.detect.cacher.ISensitiveContentCache
import com.bytedance.timonbase.sensitive.detect.cacher.SensitiveCachedContent
import com.bytedance.timonbase.sensitive.detect.cacher.TMSensitiveContentCacheManager
import kotlin.concurrent.read

@ComponentDeps(required = [ApiCallInfo::class])
class SensitiveContentCacheSystem : TimonSystem {

    companion object {
        const val NAME = "SensitiveContentCacheSystem"
    }

    override fun name(): String = NAME

    override fun preInvoke(entity: TimonEntity): Boolean {
        return super.preInvoke(entity)
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        val apiInfo = entity.lock.read {
            entity.components[ApiCallInfo::class] as? ApiCallInfo
        }
        handleClipboardContent(apiInfo, entity)
        return true
    }

    /**
     * 处理剪切板内容
     */
    private fun handleClipboardContent(apiInfo: ApiCallInfo?, entity: TimonEntity) {
        // A null apiInfo fails both comparisons, so nothing is cached.
        if ((apiInfo?.id == 101803) || (apiInfo?.id == 101804)) {
            val result = entity.lock.read {
                entity.components[ApiCallResult::class] as? ApiCallResult
            }
            result?.let {
                val resultValue = it.result
                // A CharSequence result is cached whole. A ClipData result is cached item by item,
                // skipping items with no text, so a three-item clip with one text-less item yields
                // two cache entries.
                if (resultValue is CharSequence) {
                    cacheContent(ISensitiveContentCache.Type.CLIPBOARD, it.result.toString())
                } else if (resultValue is ClipData) {
                    val itemCount = resultValue.itemCount
                    for (i in 0 until itemCount) {
                        val clipData = resultValue.getItemAt(i)
                        val text = clipData.text?.toString()
                        if (text != null) {
                            cacheContent(ISensitiveContentCache.Type.CLIPBOARD, text)
                        }
                    }
                }
            }
        }
    }

    /**
     * 缓存当前处理的敏感内容
     */
    private fun cacheContent(type: ISensitiveContentCache.Type, content: String) {
        // If the manager has no cache for this type, the content is silently dropped.
        TMSensitiveContentCacheManager.getSensitiveContentCacheByType(
            type
        )?.apply {
            cacheContent(SensitiveCachedContent(content))
        }
    }

}
