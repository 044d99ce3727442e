/*
 * Forwards log calls at verbose, debug, info, warn and error level to one ILogCallback. Each
 * override, when a callback is present, builds a line with the inherited formatMessage, hands that
 * string to onLogCallback and returns it; none of them calls the superclass version of itself. The
 * uppercase and lowercase spellings of each level run the same body, and the level is never passed
 * on, so the callback sees only the formatted text. Without a callback every method does nothing
 * and returns null.
 */
package com.hpplay.common2.log;

import android.util.Log;

public class LoggerHolder extends Logger {
    /**
     * Receiver of every formatted line. It is set only in the constructor and never reassigned in
     * this class, so passing null there leaves the holder silent for its whole life.
     */
    private ILogCallback mLogCallback;

    public LoggerHolder(ILogCallback logCallback) {
        mLogCallback = logCallback;
    }

    @Override
    public String V(String tag, String msg) {
        // Stays null when no callback is set, and that null is what the caller gets back, so a
        // null result means nothing was forwarded.
        String formatMessage = null;
        // Formatting is done inside this check, so with no callback no string is built at all.
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            // The level is not part of what is sent, so for a verbose line and an error line the
            // callback has only the formatted text to tell them apart.
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String v(String tag, String msg) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String V(String tag, String msg, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            // Log.getStackTraceString renders the throwable and its cause chain as one multi-line
            // string, which goes in as the third argument of formatMessage; a null throwable
            // yields an empty string rather than an exception here.
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String v(String tag, String msg, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }


    @Override
    public String D(String tag, String msg) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            // No try/catch surrounds the callback, so it runs on the caller's thread and anything
            // it throws propagates out of this logging call; the same holds for formatMessage.
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String d(String tag, String msg) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String D(String tag, String msg, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            // The value returned is the very string the callback received, so the caller can reuse
            // it without formatting a second time.
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String d(String tag, String msg, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }


    @Override
    public String I(String tag, String msg) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String i(String tag, String msg) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String I(String tag, String msg, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String i(String tag, String msg, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }


    @Override
    public String W(String tag, String msg) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String w(String tag, String msg) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String W(String tag, String msg, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String w(String tag, String msg, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String W(String tag, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            // This overload has no message, so the stack trace string takes the msg slot of the
            // two-argument formatMessage and goes through the same formatting as W(tag, msg), with
            // the trace in place of the text.
            formatMessage = formatMessage(tag, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String w(String tag, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }


    @Override
    public String E(String tag, String msg) {
        // Errors follow the same path as every other level; nothing here sends them anywhere else
        // or gives them priority.
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String e(String tag, String msg) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg);
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String E(String tag, String msg, Throwable e) {
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }

    @Override
    public String e(String tag, String msg, Throwable e) {
        // The method is named e and so is its Throwable parameter; Java keeps method and variable
        // names apart, so inside the body e is the Throwable passed in.
        String formatMessage = null;
        if (mLogCallback != null) {
            formatMessage = formatMessage(tag, msg, Log.getStackTraceString(e));
            mLogCallback.onLogCallback(formatMessage);
        }
        return formatMessage;
    }
}
