/*
 * Forwards hooked sensitive API calls to ActionInvokerEntrance, before and after the real call
 * runs. Before the call, it chooses invoke type 1 for an "around" config and 2 otherwise, and
 * wraps the returned pair in a Result. After the call, it passes the real result with type 3 and
 * an id remapped for the post hook.
 */
package com.bytedance.helios.sdk;

import android.util.Pair;

import com.bytedance.helios.sdk.config.SensitiveApiConfig;
import com.bytedance.helios.sdk.utils.SensitiveAPIUtils;
import com.bytedance.helios.statichook.api.ActionInvoker;
import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.Result;

/**
 * 敏感API方法拦截回调
 */
public class SensitiveActionInvoker implements ActionInvoker {
    @Override
    public Result preInvoke(int apiId, String hostClazzName, String methodName,
                            Object rawObj, Object[] rawArgs, String entryStack, ExtraInfo extraInfo
    ) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        // A missing config leaves the invoke type at 2.
        SensitiveApiConfig config = SensitiveAPIUtils.INSTANCE.getConfig(apiId);
        // "around" 类型为 1，其余为 2
        int invokeType = 2;
        if (config != null && "around".equals(config.getInvokeType())) {
            invokeType = 1;
        }
        // No result exists yet, so null is passed as the first argument; the meaning of the pair's
        // two values is decided by ActionInvokerEntrance.
        Pair<Boolean, Object> result = ActionInvokerEntrance.invoke(null, rawObj, rawArgs, apiId, entryStack, extraInfo.isReflection(), invokeType, hostClazzName, methodName);
        return new Result(result.first, result.second);
    }

    @Override
    public void postInvoke(int apiId, String hostClazzName, String methodName,
                           Object rawObj, Object[] rawArgs, Object result, ExtraInfo extraInfo, boolean hasException
    ) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        // This call passes the actual result and an empty entry stack, and ignores the pair that
        // is returned.
        ActionInvokerEntrance.invoke(result, rawObj, rawArgs, SensitiveAPIUtils.INSTANCE.switchIdForPostHook(apiId), "", extraInfo.isReflection(), 3, hostClazzName, methodName);
    }
}
