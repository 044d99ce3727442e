/*
 * Routes the settings library's log calls to HLogger, prefixing each message with its tag.
 */
package com.mitara.giant.assistantclient.home.app

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.news.common.settings.api.SettingsLogService

class SettingsLogServiceImpl : SettingsLogService {
    /**
     * Returning false reports debug mode as off to the settings library.
     */
    override fun debug(): Boolean {
        return false
    }

    override fun d(tag: String?, msg: String?) {
        // Builds one string as tag, a space, then the message; a null tag or message appears as
        // the text null, e.g. tag null and msg x give "null x".
        HLogger.tag().d("$tag $msg")
    }

    override fun w(tag: String?, msg: String?) {
        HLogger.tag().w("$tag $msg")
    }

    override fun w(tag: String?, msg: String?, tr: Throwable?) {
        HLogger.tag().w(tr, "$tag $msg")
    }

    override fun w(tag: String?, tr: Throwable?) {
        HLogger.tag().w(tr, "$tag")
    }

    override fun e(tag: String?, msg: String?, tr: Throwable?) {
        HLogger.tag().e(tr, "$tag $msg")
    }

    override fun e(tag: String?, tr: Throwable?) {
        HLogger.tag().e(tr, "$tag")
    }

    override fun e(tag: String?, msg: String?) {
    }
}
