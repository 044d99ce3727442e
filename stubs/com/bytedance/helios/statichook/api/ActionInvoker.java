// Stand-in for the Helios static-hook SDK's ActionInvoker interface: what HeliosApiHook hands a hooked call to.
package com.bytedance.helios.statichook.api;

public interface ActionInvoker {
    Result preInvoke(int id, String className, String memberName, Object thisOrClass, Object[] parameters,
                     String returnType, ExtraInfo extraInfo) throws Exception;

    void postInvoke(int id, String className, String memberName, Object thisOrClass, Object[] parameters,
                    Object result, ExtraInfo extraInfo, boolean isOriginalCalled) throws Exception;
}
