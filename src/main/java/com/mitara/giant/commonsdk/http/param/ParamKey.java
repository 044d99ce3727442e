package com.mitara.giant.commonsdk.http.param;

/**
 * Parameter and header names sent to the server. Each string is the name on the wire, so editing a
 * value changes what the server receives; renaming a constant does not.
 */
public interface ParamKey {
    /**
     * app용 구분 부호
     */
    String APP_ID = "app_id";
    /**
     * 단말 구분 부호
     */
    String TERMINAL = "terminal";
    /**
     * APP 버전 번호
     */
    String APP_VERSION = "app_version";
    /**
     * 디바이스 번호
     */
    String UDID = "udid";
    /**
     * 디바이스 번호 유형
     */
    String UDID_TYPE = "udid_type";
    String ANDROID_ID = "android_id";
    String OS_VERSION = "os_version";
    /**
     * 언어
     */
    String LOCAL_LANGUAGE = "local_language";
    /**
     * 단말 모델명
     */
    String MODEL = "model";
    /**
     * 브랜드명
     */
    String BRAND = "brand";
    /**
     * 프로덕트명
     */
    String PRODUCT = "product";

    /**
     * Content-Type and X-Signature are HTTP header names, so they keep header spelling instead of
     * the snake_case used by body keys.
     */
    String CONTENT_TYPE = "Content-Type";

    String AGE = "age";

    String X_SIGNATURE = "X-Signature";

    String NONCE = "_nonce";

    String TIMESTAMP = "_timestamp";

    String ACCESS_TOKEN = "access_token";
    String DEVICE_ID = "device_id";
    String TICKET = "ticket";
}
