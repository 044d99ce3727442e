/*
 * Gives each work class a stable job id and enqueues the intent through the four-argument
 * enqueueWork. Both overloads share one lock and one class-to-id cache, so a class keeps its id
 * for the life of the process. A class seen first gets 40000 plus the current cache size: the
 * first class 40000, the second 40001. onHandleWork only logs.
 */
package com.bytedance.push.self.impl.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.bytedance.push.PushSupporter;

import java.util.HashMap;

public class BDJobIntentService extends JobIntentService {
    private static final String TAG = "JobIntent";

    /**
     * The lock guards the check-then-put on the cache, so two threads cannot give one id to two
     * classes or two ids to one class.
     */
    private static final Object sLock = new Object();
    private static int jobIdIndex = 40000;
    /**
     * This map is static and never cleared, so ids last as long as the process.
     */
    private static HashMap<Class, Integer> sJobIntentServiceCache = new HashMap<>();

    @Override
    protected void onHandleWork(Intent intent) {
        PushSupporter.logger().i(TAG, "BDJobIntentService onHandleWork");
    }

    /**
     * 注意：此方法targetWorkClass类必须是JobIntentService子类
     * @param targetWorkClass 此类必须是JobIntentService子类
     */
    public static void enqueueWork(Context context, Class<? extends BDJobIntentService> targetWorkClass, Intent intent) {
        synchronized (sLock) {
            PushSupporter.logger().i(TAG, "BDJobIntentService enqueueWork, className is " + targetWorkClass);
            // Null arguments return quietly without assigning an id.
            if (context == null || targetWorkClass == null || intent == null) {
                return;
            }

            int jobId;
            if (!sJobIntentServiceCache.containsKey(targetWorkClass)) {
                // Ids come from the cache size, so they stay unique only because entries are never
                // removed.
                jobId = jobIdIndex + sJobIntentServiceCache.size();
                sJobIntentServiceCache.put(targetWorkClass, jobId);
            } else {
                jobId = sJobIntentServiceCache.get(targetWorkClass);
            }

            PushSupporter.logger().i(TAG, "UMJobIntentService cls jobId is " + jobId);
            enqueueWork(context, targetWorkClass, jobId, intent);
        }
    }

    /**
     * 注意：此方法clsName类必须是JobIntentService子类
     * @param clsName 必须是JobIntentService子类
     */
    @SuppressWarnings("unchecked")
    public static void enqueueWork(Context context, String clsName, Intent intent) {
        synchronized (sLock) {
            PushSupporter.logger().i(TAG, "BDJobIntentService enqueueWork, className is " + clsName);
            if (context == null || TextUtils.isEmpty(clsName) || intent == null) {
                return;
            }

            Class<?> cls = null;
            try {
                // If the class cannot be found, the stack trace is printed, cls stays null and the
                // call returns below.
                cls = Class.forName(clsName);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }

            if (cls == null) {
                PushSupporter.logger().i(TAG, "BDJobIntentService enqueueWork cla == null");
                return;
            }

            int jobId;
            // This is the same cache as the Class overload, so a name that resolves to an
            // already-seen Class reuses its id.
            if (!sJobIntentServiceCache.containsKey(cls)) {
                jobId = jobIdIndex + sJobIntentServiceCache.size();
                sJobIntentServiceCache.put(cls, jobId);
            } else {
                jobId = sJobIntentServiceCache.get(cls);
            }

            PushSupporter.logger().i(TAG, "UMJobIntentService className jobId is " + jobId);
            enqueueWork(context, cls, jobId, intent);
        }
    }
}
