/*
 * Jump target data: a redirect type, package, topic, page, URL type and URL. The redirect type
 * defaults to 5 and the URL type to -1.
 */
package com.mitara.giant.commonsdk.bean.entity.response.particle;

import com.google.gson.annotations.SerializedName;

public class JumpEntity extends BaseEntity {

    private int redirect_type = 5;
    /**
     * The JSON key "package" is a Java keyword, so it is mapped onto the field pkg.
     */
    @SerializedName("package")
    private String pkg = "";
    private String topic_id = "";
    private String page = "";
    private int urlType = -1;
    private String url = "";

    public int getRedirectType() {
        return redirect_type;
    }

    public String getPkg() {
        return pkg;
    }

    public String getTopicId() {
        return topic_id;
    }

    public String getPage() {
        return page;
    }

    public int getUrlType() {
        return urlType;
    }

    public String getUrl() {
        return url;
    }

    /**
     * True only when redirect_type differs from its default of 5. For example, a payload without
     * redirect_type keeps 5 and returns false.
     */
    public boolean isAvailable() {
        return redirect_type != 5;
    }
}
