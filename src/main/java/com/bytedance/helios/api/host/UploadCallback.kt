package com.bytedance.helios.api.host

interface UploadCallback {
    /**
     * @param success 上传结果
     * @param message upload error msg
     */
    fun onUploadResult(success: Boolean, code: String, message: String)
}
