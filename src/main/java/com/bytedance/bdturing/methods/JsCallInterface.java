/*
 * Defines the bridge method names page script can call and the contract for their handlers, which
 * the dispatcher looks up by these names.
 */
package com.bytedance.bdturing.methods;

import com.bytedance.bdturing.IVerifyInnerListener;

public interface JsCallInterface
{
    String DIALOG_SIZE = "bytedcert.dialogSize";
    String PAGE_END = "bytedcert.pageEnd";
    String GET_DATA = "bytedcert.getData";
    String GET_TOUCH = "bytedcert.getTouch";
    String VERIFY_RESULT = "bytedcert.verifyResult";
    String H5_STATE_CHANGED = "bytedcert.h5_state_changed";
    String EVENT_TO_NATIVE = "bytedcert.eventToNative";
    String NATIVE_REQUEST = "bytedcert.network.request";
    String GET_SETTINGS = "bytedcert.getSettings";

    /**
     * The shown handlers return null and reply through the parser instead.
     */
    String handle(IVerifyInnerListener listener, JsCallParser jsCallParser);

    String methodName();
}
