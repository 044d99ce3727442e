// Stand-in for ByteDance's AppLog SDK utilities (com.ss.android.common.util).
package com.ss.android.common.util;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class NetUtils {
    /**
     * Sorts a request failure into a state code for monitoring: 1 unknown, 2 timeout, 3 no host,
     * 4 connect refused, 5 ssl. remoteIp is left as it is.
     */
    public static int checkHttpRequestException(Throwable throwable, String[] remoteIp) {
        if (throwable instanceof SocketTimeoutException || throwable instanceof InterruptedIOException) {
            return 2;
        }
        if (throwable instanceof UnknownHostException) {
            return 3;
        }
        if (throwable instanceof ConnectException) {
            return 4;
        }
        if (throwable instanceof SSLException) {
            return 5;
        }
        return 1;
    }
}
