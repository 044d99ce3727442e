// Stand-in for the Npth crash SDK's IUploadCallback: told whether a reported error was uploaded.
package com.bytedance.crash;

public interface IUploadCallback {
    void afterUpload(boolean success);
}
