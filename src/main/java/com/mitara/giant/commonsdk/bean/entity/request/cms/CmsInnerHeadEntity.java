/*
 * Holds client and device metadata for a request head as snake_case string fields. Each field
 * starts as an empty string, so it is null only if a setter is passed null.
 */
package com.mitara.giant.commonsdk.bean.entity.request.cms;

public class CmsInnerHeadEntity {
    /**
     * Only cms_app_id can be read back through a getter. The other fields are only written in this
     * class, through their setters.
     */
    private String app_id = "";
    private String cms_app_id = "";
    private String udid = "";
    private String udid_type = "";
    private String android_id = "";
    private String local_language = "";// 手机语言
    private String model = "";
    private String app_version = "";
    private String os_version = "";
    private String terminal = "";

    public String getCms_app_id() {
        return cms_app_id;
    }

    public void setCms_app_id(String cms_app_id) {
        this.cms_app_id = cms_app_id;
    }


    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public void setUdid_type(String udid_type) {
        this.udid_type = udid_type;
    }

    public void setAndroid_id(String android_id) {
        this.android_id = android_id;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public void setLocal_language(String local_language) {
        this.local_language = local_language;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }
}
