/*
 * Groups the constants the Wi-Fi connection code shares: the search and online ports, the scan
 * message header, the idle timeouts, a broadcast action with its extra keys, and a disconnected
 * state value. Fields in an interface are implicitly public static final, so callers read them
 * directly or implement the interface. CommandStatusCode groups failures by thousands: 1xxx
 * screenshot and storage, 2xxx app start, 3xxx app list and occupation, 4xxx screen recording,
 * 5xxx install, 6xxx cleaning, 7xxx uninstall. START and CMS_SUCCESS share the value 0, so that
 * value alone cannot tell them apart.
 */
package com.mitara.giant.commonconnect.wifi.utils;

public interface WifiConstant {

    /**
     * UDP or TCP is not fixed here; only the port number 5001 is shared.
     */
    int SEARCH_SERVER_PORT = 5001;
    /**
     * Header text that identifies scan messages.
     */
    String MSG_TYPE_IDENTIFICATION_HEAD = "TVSCAN";

    /**
     * Port 30002, kept apart from the search port 5001.
     */
    int TV_ONLINE_PORT = 30002;
    /**
     * 判断多少秒未收到或未发送数据就认为断开连接，触发空闲事件
     */
    int READER_IDLE_TIME_SECONDS = 15;
    /**
     * Five seconds of total inactivity, shorter than the 15-second reader idle limit above.
     */
    int ALL_IDLE_TIME_SECONDS = 5;
    /**
     * Holds connection failure codes, separate from CommandStatusCode; CONNECT_OOL is 403.
     */
    interface ConnectErrorCode {
        /* 第二次连接失败 */
        int CONNECT_OOL = 403;
    }

    /**
     * Wifi信息变化的广播Action
     */
    String CONNECT_CHANGED_ACTION = "com.mitara.giant.intent.action.WIFI_CONNECT_CHANGED";

    /**
     * Key names that sit beside CONNECT_CHANGED_ACTION, for state, IP, device id and name values.
     */
    String ACTION_EXTRA_STATE = "state";
    String ACTION_EXTRA_IP = "ip";
    String ACTION_EXTRA_DEVICE_ID = "deviceId";
    String ACTION_EXTRA_NAME = "name";
    /**
     * Wifi状态为断开
     */
    int WIFI_STATE_DISCONNECTED = 2;

    /**
     * 手助业务状态码
     */

    interface CommandStatusCode {
        /**
         * 文件上传失败
         */
        int APK_FILE_UPLOAD_FAILED = -1002;
        /**
         * 未知错误
         */
        int UNKNOWN = -1;
        /**
         * 提交成功
         */
        int SUCCESS = 200;
        /**
         * TV发起推送APK，手机已安装应用报480的错误码。
         */
        int APK_FILE_INSTALLED = 480;
        /**
         * TV发起推送APK，手机儿童模式中。
         */
        int APK_FILE_CHILD_MODE = 490;
        /**
         *  应用安装空间满
         */
        int APP_INSTALLED_NO_SPACE = 491;
        /**
         * 截图失败
         */
        int TAKE_SHOT_FAILURE = 1000;
        /**
         * 存储空间达到阈值
         */
        int TV_STORAGE_MEMORY_LOW = 1001;
        /**
         * 存储空间不足
         */
        int TV_STORAGE_MEMORY_ZERO = 1002;
        /**
         * 启动应用，应用无响应
         */
        int START_APP_FAILURE = 2000;
        /**
         * 启动应用，应用未找到
         */
        int START_APP_LOST = 2001;
        /**
         * 手机/平板进入儿童模式下会弹窗提示：远程控制需要当前未处于儿童模式
         */
        int START_APP_CHILD_MODE = 2002;
        /**
         * 获取雷达数据失败
         */
        int GET_APP_LIST_FAILURE = 3000;
        /**
         * CM占用导致断开连接或标记为失败
         */
        int OCCUPY_ABORT_CONNECT = 3001;
        /**
         * 录屏前，当前所有权限申请失败
         */
        int RECORD_PERMISSION_FAILURE = 4000;
        /**
         * 录屏前，空间不足
         */
        int RECORD_SPACE_NOT_ENOUGH_FAILURE = 4001;
        /**
         * 录屏前，等待申请权限弹窗确认被取消
         */
        int RECORD_PERMISSION_WAIT_PERMISSION = 4002;
        /**
         * 录屏前，其他录屏正在进行中
         */
        int RECORD_SCREEN_IN_USE = 4003;
        /**
         * 开始录屏，录屏程序被强制结束
         */
        int RECORD_APP_FORCE_STOP = 4004;
        /**
         * 开始录屏，存在互斥工具冲突
         */
        int RECORD_APP_CONFLICT = 4005;
        /**
         * 录屏过程中，被用户手动停止
         */
        int RECORD_APP_STOP_BY_USER = 4006;
        /**
         * 录屏过程中，其他未知原因导致失败
         */
        int RECORD_APP_UNKNOWN_FAIL = 4007;
        /**
         * 安装应用失败
         */
        int INSTALL_APP_FAILURE = 5000;
        /**
         * 安装webAPK
         */
        int WEB_APP_INSTALLED = 5001;
        /**
         * 安装应用失败 -> 儿童模式
         */
        int INSTALL_APP_FAILED_CHILD_MODE = 5002;

        /**
         * 启动录屏
         */
        int START = 0;
        /**
         * 停止录屏成功
         */
        int CMS_SUCCESS = 0;
        /**
         * 卸载失败
         */
        int UNINSTALL_FAILURE = 7000;
        /**
         * 卸载应用，应用未找到
         */
        int UNINSTALL_APP_LOST = 7001;
        /**
         * 儿童模式
         */
        int UNINSTALL_APP_CHILD_MODE = 7002;
        /**
         * 清理空间失败
         */
        int CLEAN_FAILURE = 6000;
        /**
         * 清理空间无权限
         */
        int CLEAN_FAILURE_NO_PERMISSION = 6001;
    }
}
