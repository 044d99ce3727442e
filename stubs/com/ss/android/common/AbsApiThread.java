// Stand-in for ByteDance's common network helper AbsApiThread: the API reply check only.
package com.ss.android.common;

import org.json.JSONObject;

public class AbsApiThread {

    /**
     * A ByteDance API reply reports success as {"message":"success", ...} (the same reply form the
     * account API stand-in reads).
     */
    public static boolean isApiSuccess(JSONObject reply) {
        return reply != null && "success".equals(reply.optString("message"));
    }
}
