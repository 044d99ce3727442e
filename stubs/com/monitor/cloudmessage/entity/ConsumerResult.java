// Stand-in for the cloud-message (remote log pull) SDK (com.monitor.cloudmessage); no server sends commands here.
package com.monitor.cloudmessage.entity;

import java.util.Map;

public class ConsumerResult {
    private final boolean success;
    private final String errMsg;
    private final Map<String, String> extras;

    private ConsumerResult(boolean success, String errMsg, Map<String, String> extras) {
        this.success = success;
        this.errMsg = errMsg;
        this.extras = extras;
    }

    public static ConsumerResult build(boolean success, String errMsg, Map<String, String> extras) {
        return new ConsumerResult(success, errMsg, extras);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public Map<String, String> getExtras() {
        return extras;
    }
}
