/*
 * Gson-serialized body for a remote control order, mapping Java field names to the snake_case keys
 * the server reads. Callers fill it through setters and then serialize it, presumably into the
 * RequestBody posted by setTeenOrder.
 */
package com.mitara.giant.kidsmode.mvp.model.request;

import com.google.gson.annotations.SerializedName;

public class TeenWrapRequest {

    /**
     * The target device's udid goes out under the key "udid", not under its Java name.
     */
    @SerializedName("udid")
    private String toDeviceUdid;

    @SerializedName("product")
    private String productName;

    /**
     * Identifies the sending device, while toDeviceId names the receiver, so swapping them
     * reverses the order's direction.
     */
    @SerializedName("from_device_id")
    private String fromDeviceId; // 谁发起的

    @SerializedName("to_device_id")
    private String toDeviceId;   // 发送给谁

    @SerializedName("pkg_name")
    private String pkgName;

    /**
     * Has no SerializedName, so under Gson's default naming its key is simply "payload".
     */
    private String payload;

    /**
     * Starts at 0, so a request built without setSync still sends sync as 0 rather than leaving
     * the key out.
     */
    private int sync = 0;


    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setToDeviceUdid(String toDeviceUdid) {
        this.toDeviceUdid = toDeviceUdid;
    }

    public String getProductName() {
        return productName;
    }

    public String getToDeviceUdid() {
        return toDeviceUdid;
    }


    public String getFromDeviceId() {
        return fromDeviceId;
    }

    public void setFromDeviceId(String fromDeviceId) {
        this.fromDeviceId = fromDeviceId;
    }

    public String getToDeviceId() {
        return toDeviceId;
    }

    public void setToDeviceId(String toDeviceId) {
        this.toDeviceId = toDeviceId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public int getSync() {
        return sync;
    }

    public void setSync(int sync) {
        this.sync = sync;
    }
}
