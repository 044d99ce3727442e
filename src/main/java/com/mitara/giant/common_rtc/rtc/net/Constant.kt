/*
 * Groups the integer and string constants used by the video call networking code into nested
 * objects. ConstantError holds response codes. NO_ERR is the value ObservableResultTransformer
 * treats as success, and it turns any other code into an error. Parameters holds request field
 * names. The other objects hold numeric codes for call state, push direction, token type, call
 * type and device type.
 */
package com.mitara.giant.common_rtc.rtc.net

object Constant {

    /**
     * Server-side codes fall in the 10000s and 20000s, apart from the HTTP-style values further
     * down.
     */
    object ConstantError {
        const val NO_ERR = 0
        const val ERR_UNKNOWN = 10000
        const val ERR_PARAMS = 10001
        const val ERR_FORBIDDEN = 10002
        const val ERR_MUST_LOGIN = 10003
        const val ERR_BAD_RE_QUEST = 10004
        const val ERR_ID_LACK = 10005
        const val ERR_PID_LACK = 10006
        const val ERR_MID_LACK = 10007
        const val ERR_PLAN_ID_LACK = 10008
        const val ERR_NAME_REPEAT = 10010
        const val ERR_DEV_CAN_NOT_DEL = 10011
        const val ERR_PKG_CAN_NOT_DEL = 10012
        const val ERR_PLAN_CAN_NOT_CHANGE = 10013
        const val ERR_MODULE_CAN_NOT_LACK = 10014

        const val ERR_UP_STREAM = 20001
        const val ERR_DB = 20002

        /**
         * These match HTTP status numbers. The offline check in both API clients throws with a
         * literal 500, which equals NET_ERROR_500.
         */
        const val NET_ERROR_307 = 307
        const val NET_ERROR_401 = 401
        const val NET_ERROR_403 = 403
        const val NET_ERROR_404 = 404
        const val NET_ERROR_500 = 500
    }

    /**
     * Several of these keys match query names in APIInterface, such as device_code, room_id and
     * contact_device_code.
     */
    object Parameters {
        const val DEVICE_CODE = "device_code"
        const val LOGIN_STATUS = "login_status"
        const val PRODUCT = "product"
        const val CALLED_CODE = "called_code"
        const val CALLING_CODE = "calling_code"
        const val USER_ID = "user_id"
        const val CALL_STATUS = "call_status"
        const val CALLING_STATUS = "calling_status"
        const val TERMINATED_TIME = "terminated_time"
        const val DURATION = "duration"
        const val PUSH_DIRECTION = "push_direction"
        const val TYPE = "type"
        const val ROOM_ID = "room_id"
        const val CONTACT_DEVICE_CODE = "contact_device_code"
        const val CONTACT_NICKNAME = "contact_nickname"
        const val DID = "did"
        const val IS_EDIT = "is_edit"
        const val DEVICE_TYPE = "device_type"
        const val GIANT_DEVICE_CODE = "giant_device_code"
        const val CALL_TYPE = "call_type"
        const val START_TIME = "start_time"
        const val DIRECTION = "direction"
    }

    object CallingType {
        const val CALLING = 0
        const val ON_CALL = 1
        const val RECEIVE_CALL = 2
    }

    /**
     * CallingType and CallingStatus start at 0, while PushDirection, TokenType, CallType and
     * DeviceType start at 1, so 0 has no name in those later groups.
     */
    object CallingStatus {
        const val NORMAL = 0
        const val BUSY = 1
        const val END_CALL = 2
        const val ERROR = 3
        const val LOG_OUT = 4
        const val NO_ANSWER = 5
    }

    object PushDirection {
        const val CALLING = 1
        const val CALLED = 2
    }

    object TokenType {
        const val VIDEO_CALL = 1
        const val CAST_SCREEN = 2
    }

    object CallType {
        const val VIDEO = 1
        const val AUDIO = 2
        const val SCREEN_CONTROLLER = 3
    }

    object DeviceType {
        const val TV = 1
        const val MOBILE = 2
    }

}
