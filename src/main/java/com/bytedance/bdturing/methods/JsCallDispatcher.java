/*
 * Routes calls from page script to handlers by method name. dispatch wraps the raw content in a
 * JsCallParser bound to the bridge, looks up the parsed function name and runs the matching
 * handler. It returns whether a handler was found.
 */
package com.bytedance.bdturing.methods;

import com.bytedance.bdturing.IVerifyInnerListener;

import java.util.HashMap;

public class JsCallDispatcher
{
    private HashMap<String, JsCallInterface> mMethodsMap = new HashMap<>();
    private JsBridgeModule jsBridge;

    public JsCallDispatcher(JsBridgeModule bridge) {
        jsBridge = bridge;
        // Every built-in name is registered up front; addMethod with one of these names replaces
        // its handler.
        mMethodsMap.put(JsCallInterface.DIALOG_SIZE, new CallDialogSize());
        mMethodsMap.put(JsCallInterface.PAGE_END, new CallPageEnd());
        mMethodsMap.put(JsCallInterface.GET_DATA, new CallGetData());
        mMethodsMap.put(JsCallInterface.GET_TOUCH, new CallGetTouch());
        mMethodsMap.put(JsCallInterface.VERIFY_RESULT, new CallVerifyResult());
        mMethodsMap.put(JsCallInterface.H5_STATE_CHANGED, new CallH5StateChanged());
        mMethodsMap.put(JsCallInterface.EVENT_TO_NATIVE, new CallEventToNative());
        mMethodsMap.put(JsCallInterface.NATIVE_REQUEST, new CallNativeRequest());
        mMethodsMap.put(JsCallInterface.GET_SETTINGS, new CallGetSettings());
    }

    public void addMethod(String methodName, JsCallInterface method) {
        this.mMethodsMap.put(methodName, method);
    }

    public void removeMethod(String methodName) {
        this.mMethodsMap.remove(methodName);
    }

    public boolean dispatch(IVerifyInnerListener listener, String content) {
        JsCallParser jsCallParser = new JsCallParser(jsBridge, content);
        if (jsCallParser.mFuncName == null) {
            return false;
        }

        JsCallInterface method = mMethodsMap.get(jsCallParser.mFuncName);
        if (method == null) {
            return false;
        }
        // The handler's return value is discarded; true only means a handler ran, not that the
        // call succeeded.
        method.handle(listener, jsCallParser);
        return true;
    }

    public void release() {
        // After release the map is empty and the bridge is null, so later dispatches find no
        // handler unless methods are added again.
        mMethodsMap.clear();
        jsBridge = null;
    }
}
