package com.bytedance.push.self.impl.service;

/**
 * The push code's JobIntentService: androidx's, under the name BDJobIntentService extends.
 */
public abstract class JobIntentService extends androidx.core.app.JobIntentService {
}
