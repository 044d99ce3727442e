package com.jess.arms.http;

/**
 * 通用常量池
 * 包含接口使用到的key等
 */
public class CommonConstant {

    /**
     * 服务器ID
     */
    public static final String DEVICE_HOST_APPID = "YOUR_APP_ID";

    /**
     * 服务器秘钥
     */
    public static final String DEVICE_HOST_APPSEC = "YOUR_APP_SECRET";

}
