// Stand-in for the Timon foundation SDK's UploadCallback: the result of a log upload.
package com.bytedance.timon.foundation.interfaces;

public interface UploadCallback {
    void onUploadResult(boolean isSuccess, String code, String message);
}
