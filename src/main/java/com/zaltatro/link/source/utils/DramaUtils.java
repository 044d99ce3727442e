/*
 * Turns a failed drama command and a failure kind into an error code and message. The command
 * string is first mapped to an action index 0–4, and a second switch then picks the code from that
 * index and the failure type. The codes follow the form 23101000 + (action + 1) × 100 + type, so
 * ClearDramaList (action 4) with ERROR_TYPE_LIST_NULL (3) gives 23101503. A command with an
 * unknown name is logged through the logger of the given cast context and yields null. A known
 * command with an unknown type yields null without logging.
 */
package com.zaltatro.link.source.utils;

import android.text.TextUtils;
import android.util.Pair;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.link.source.bean.Cmd;
import com.zaltatro.link.source.bean.DramaConstants;

public class DramaUtils {

    /**
     * Used only as the log tag in the unknown-command branch.
     */
    private static final String TAG = "DramaUtils";

    /**
     * These four failure kinds are the only type values that produce a result; any other int, such
     * as 0 or 5, leaves the result null.
     */
    public static final int ERROR_TYPE_NO_RESPONSE = 1;
    public static final int ERROR_TYPE_INVALID_INFO = 2;
    public static final int ERROR_TYPE_LIST_NULL = 3;
    public static final int ERROR_TYPE_ID_NULL = 4;

    /**
     * 根据命令类型和失败类型获取错误码及错误信息
     *
     * @param cmd  失败的命令，如（SetDramaList|PlayDramaId|PlayPreDrama|PlayNextDrama|ClearDramaList）
     * @param type 失败类型（ERROR_TYPE_*）
     * @return 错误码与错误信息，无匹配时返回 null
     */
    public static Pair<Integer, String> getDramaCmdErrorInfo(ContextManager.CastContext castContext, Cmd cmd, int type) {
        // A null command returns null at once and is not logged.
        if (cmd == null) {
            return null;
        }
        String cmdId = cmd.getCmd();
        // This check also guards the string switch below, which would throw a NullPointerException
        // on a null id; an empty id likewise returns null without logging.
        if (TextUtils.isEmpty(cmdId)) {
            return null;
        }

        // -1 marks an unrecognised command. The matching is exact and case-sensitive, so
        // "setDramaList" falls through to the logging default.
        int action = -1;
        switch (cmdId) {
            case "SetDramaList":
                action = 0;
                break;
            case "PlayDramaId":
                action = 1;
                break;
            case "PlayPreDrama":
                action = 2;
                break;
            case "PlayNextDrama":
                action = 3;
                break;
            case "ClearDramaList":
                action = 4;
                break;
            default:
                break;
        }

        // Stays null when the type matches none of the ERROR_TYPE constants, and that null is
        // returned.
        Pair<Integer, String> info = null;
        switch (action) {
            case 0:
                // The last two digits of each code equal the type value, so NO_RESPONSE ends in 01
                // and ID_NULL ends in 04.
                if (type == ERROR_TYPE_NO_RESPONSE) {
                    info = new Pair<>(23101101, "BDLink play drama list error no response");
                } else if (type == ERROR_TYPE_INVALID_INFO) {
                    info = new Pair<>(23101102, "BDLink play drama list error invalid info");
                } else if (type == ERROR_TYPE_LIST_NULL) {
                    info = new Pair<>(23101103, "BDLink play drama list error list is null");
                } else if (type == ERROR_TYPE_ID_NULL) {
                    info = new Pair<>(23101104, "BDLink play drama list error id is null");
                }
                break;
            case 1:
                if (type == ERROR_TYPE_NO_RESPONSE) {
                    info = new Pair<>(23101201, "BDLink play drama id error no response");
                } else if (type == ERROR_TYPE_INVALID_INFO) {
                    info = new Pair<>(23101202, "BDLink play drama id error invalid info");
                } else if (type == ERROR_TYPE_LIST_NULL) {
                    info = new Pair<>(23101203, "BDLink play drama id error list is null");
                } else if (type == ERROR_TYPE_ID_NULL) {
                    info = new Pair<>(23101204, "BDLink play drama id error id is null");
                }
                break;
            case 2:
                if (type == ERROR_TYPE_NO_RESPONSE) {
                    info = new Pair<>(23101301, "BDLink play pre drama error no response");
                } else if (type == ERROR_TYPE_INVALID_INFO) {
                    info = new Pair<>(23101302, "BDLink play pre drama error invalid info");
                } else if (type == ERROR_TYPE_LIST_NULL) {
                    info = new Pair<>(23101303, "BDLink play pre drama error list is null");
                } else if (type == ERROR_TYPE_ID_NULL) {
                    info = new Pair<>(23101304, "BDLink play pre drama error id is null");
                }
                break;
            case 3:
                if (type == ERROR_TYPE_NO_RESPONSE) {
                    info = new Pair<>(23101401, "BDLink play next drama error no response");
                } else if (type == ERROR_TYPE_INVALID_INFO) {
                    info = new Pair<>(23101402, "BDLink play next drama error invalid info");
                } else if (type == ERROR_TYPE_LIST_NULL) {
                    info = new Pair<>(23101403, "BDLink play next drama error list is null");
                } else if (type == ERROR_TYPE_ID_NULL) {
                    info = new Pair<>(23101404, "BDLink play next drama error id is null");
                }
                break;
            case 4:
                if (type == ERROR_TYPE_NO_RESPONSE) {
                    info = new Pair<>(23101501, "BDLink clear drama error no response");
                } else if (type == ERROR_TYPE_INVALID_INFO) {
                    info = new Pair<>(23101502, "BDLink clear drama error invalid info");
                } else if (type == ERROR_TYPE_LIST_NULL) {
                    info = new Pair<>(23101503, "BDLink clear drama error list is null");
                } else if (type == ERROR_TYPE_ID_NULL) {
                    info = new Pair<>(23101504, "BDLink clear drama error id is null");
                }
                break;
            // Only reached when action is still -1. This is the only place castContext is used, so
            // a caller can pass any context when the command is known; the message lists the
            // accepted commands from DramaConstants.describeDramaCmd().
            default:
                ContextManager.getLogger(castContext).e(TAG, "getPlayerListenerErrorTypeForDramaCmd method received: " + cmdId
                        + ", but it only allowed receiving the following actions: " + DramaConstants.describeDramaCmd());
                break;
        }
        // A non-null result always holds a code from the table above together with its fixed
        // English message.
        return info;
    }

}
