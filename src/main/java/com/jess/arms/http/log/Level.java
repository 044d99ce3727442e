package com.jess.arms.http.log;

/**
 * ================================================
 * {@link HttpLoggingInterceptor#mPrintLevel} 的类型
 *
 * ================================================
 */
public enum Level {
    NONE, // 什么都不打印
    REQUEST, // 打印请求信息
    RESPONSE, // 打印响应信息
    /**
     * Includes what REQUEST and RESPONSE each print, not a separate kind.
     */
    ALL, // 打印所有信息
}
