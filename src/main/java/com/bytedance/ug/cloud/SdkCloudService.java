/*
 * Records SDK actions. Each uploadAction call becomes an Action stamped with a per-instance
 * sequence number, is sent to the event uploader under a single event name, and is then passed to
 * every registered interceptor in the order they were added. The constructor always registers a
 * log interceptor first. In debug mode only, it also adds an error interceptor chosen by
 * handleTypeIfError. The Bundle overload converts its extras to JSON and delegates to the
 * JSONObject overload.
 */
package com.bytedance.ug.cloud;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

class SdkCloudService implements ICloud {

    /**
     * Copy-on-write list, so an interceptor added while an upload is looping is not seen by that
     * loop, which iterates the snapshot taken when it started.
     */
    private List<Interceptor> interceptors = new CopyOnWriteArrayList<>();

    private final CloudOptions mOptions;

    /**
     * Shared by all uploads from this instance; addAndGet increments before returning, so the
     * first action is numbered 1, the second 2.
     */
    private AtomicInteger mLaunchSequence = new AtomicInteger(0);

    private IEventUploader mEventUploader;

    SdkCloudService(CloudOptions spiderOptions) {
        mOptions = spiderOptions;
        addInterceptor(new LogInterceptor(mOptions.sdkName));
        if (mOptions.debug) {
            // Only in debug mode enable error checker
            Interceptor errorHandler = createErrorHandler(mOptions);
            if (errorHandler != null) {
                addInterceptor(errorHandler);
            }
        }

        mEventUploader = new AppLogEventUploader(mOptions.sdkName,mOptions.sdkVersion);
    }


    @Nullable
    private Interceptor createErrorHandler(CloudOptions options) {
        // 0, or any value other than 1 and 2, yields null so no error interceptor is added; 1
        // builds a DebugToastInterceptor from the context and SDK name; 2 builds a
        // CrashToastInterceptor.
        switch (options.handleTypeIfError) {
            case 0:
                return null;
            case 1:
                return new DebugToastInterceptor(options.context, options.sdkName);
            case 2:
                return new CrashToastInterceptor();
        }
        return null;
    }

    void onProviderCreated(Context context) {
    }

    @Override
    public void uploadAction(String actionId, int errorCode, String errorMsg, Bundle extraData) {
        JSONObject extra = null;
        if (extraData != null) {
            extra = new JSONObject();
            // Each Bundle value is put under its own key; a value that JSONObject.put rejects is
            // logged and skipped, and the remaining keys are still copied.
            Set<String> keys = extraData.keySet();
            for (String key : keys) {
                try {
                    extra.put(key, extraData.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        uploadAction(actionId, errorCode, errorMsg, extra);
    }

    @Override
    public ICloud addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    @Override
    public void uploadAction(String actionId, int errorCode, String errorMsg, JSONObject extra) {
        // A nonzero code with a null or empty message gets a fixed generic message, so failures
        // never upload a blank message; a zero code keeps whatever message was passed.
        if (errorCode != 0 && TextUtils.isEmpty(errorMsg)) {
            errorMsg = "其他错误";
        }
        int sequence = mLaunchSequence.addAndGet(1);
        Action action = new Action(sequence);
        action.sdkName = mOptions.sdkName;
        action.sdkVersion = mOptions.sdkVersion;
        action.actionId = actionId;
        action.result = errorCode;
        action.extra = extra;
        action.message = errorMsg;
        action.timeStamp = String.valueOf(System.currentTimeMillis());
        // The uploader is called before the interceptors, so every interceptor receives an action
        // that has already been handed to the uploader.
        mEventUploader.onEvent("ug_sdk_action_check", action.toBundle());
        for (Interceptor interceptor : interceptors) {
            interceptor.afterEvent(action);
        }

    }

}
