/*
 * Holds the intent key and the integer codes 1 to 4 for a QR scan outcome.
 */
package com.mitara.giant.commonres.utils;

public class CommonConstant {

    public interface QR {
        String RESULT_TYPE = "qr_result_type";
        int RESULT_TYPE_NETWORK_ERROR = 1;
        int RESULT_TYPE_INVALID_CODE = 2;
        int RESULT_TYPE_EXPIRED_CODE = 3;
        int RESULT_TYPE_OK = 4;
    }
}
