/*
 * Process-wide cache of push message ids, each an id plus a time, that callers create, query, add
 * to and look up. The single instance loads saved ids from SelfPushLocalSettings when first built
 * and writes the whole cache back after every addition.
 */
package com.bytedance.push.self.impl.connection.impl;

import com.bytedance.push.self.impl.IdCache;
import com.bytedance.push.self.impl.SelfPushLocalSettings;
import com.bytedance.push.settings.SettingsManager;
import com.ss.android.message.AppProvider;

public class SelfPushMessageIdCacheManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private volatile static SelfPushMessageIdCacheManager sAllThroughIdCacheManager;

    protected IdCache mPushMsgIdCache = new IdCache(10);

    private SelfPushMessageIdCacheManager() {
        SelfPushLocalSettings localSettings = SettingsManager.obtain(AppProvider.getApp(), SelfPushLocalSettings.class);
        mPushMsgIdCache.loadIds(localSettings.getSelfPushMessageIds());
    }

    public static SelfPushMessageIdCacheManager getInstance() {
        if (sAllThroughIdCacheManager == null) {
            synchronized (SelfPushMessageIdCacheManager.class) {
                if (sAllThroughIdCacheManager == null) {
                    sAllThroughIdCacheManager = new SelfPushMessageIdCacheManager();
                }
            }
        }
        return sAllThroughIdCacheManager;
    }

    public IdCache getPushMsgIdCache() {
        return mPushMsgIdCache;
    }

    /**
     * Replacing the cache does not persist it; only addPushMessageId writes settings.
     */
    public void setPushMsgIdCache(IdCache pushMsgIdCache) {
        this.mPushMsgIdCache = pushMsgIdCache;
    }


    public IdCache.Id createPushMessageId(long id, long time) {
        // Id is an inner class of IdCache, so each Id is created against the current cache
        // instance.
        IdCache.Id messageId = mPushMsgIdCache.new Id();
        messageId.id = id;
        messageId.time = time;
        return messageId;
    }

    public boolean isPushMessageIdExist(IdCache.Id messageId) {
        return mPushMsgIdCache.isIdExist(messageId);
    }

    public void addPushMessageId(IdCache.Id messageId) {
        // The in-memory add comes first, then saveIds snapshots the cache into settings.
        mPushMsgIdCache.addId(messageId);

        //sync cache.
        SelfPushLocalSettings localSettings = SettingsManager.obtain(AppProvider.getApp(), SelfPushLocalSettings.class);
        localSettings.setSelfPushMessageIds(mPushMsgIdCache.saveIds());
    }

    public IdCache.Id getNotifyMessageId(IdCache.Id messageId) {
        return mPushMsgIdCache.getId(messageId);
    }
}
