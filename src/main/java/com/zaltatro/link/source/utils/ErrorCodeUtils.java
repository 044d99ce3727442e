package com.zaltatro.link.source.utils;

/**
 * SDK error code and message of a BDLink connect result: 200 disconnected on request, 201 the
 * sink did not answer GetDeviceInfo.
 */
public class ErrorCodeUtils {
    private static final int BDLINK_CONNECT_BASE = 23100000;

    public static int generateErrorCode(int what) {
        return BDLINK_CONNECT_BASE + what;
    }

    public static String generateErrorMsg(int what) {
        switch (what) {
            case 200:
                return "BDLink disconnected";
            case 201:
                return "BDLink connect failed: sink does not answer";
            default:
                return "BDLink connect error " + what;
        }
    }
}
