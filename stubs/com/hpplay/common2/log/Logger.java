// Stand-in for the Lebo (hpplay) SDK's common2 library: logging, preferences, a task pool.
package com.hpplay.common2.log;

/** A log sink; each call returns the line it wrote (or null). Upper-case names are the forced levels. */
public abstract class Logger {
    public abstract String V(String tag, String msg);
    public abstract String v(String tag, String msg);
    public abstract String V(String tag, String msg, Throwable e);
    public abstract String v(String tag, String msg, Throwable e);
    public abstract String D(String tag, String msg);
    public abstract String d(String tag, String msg);
    public abstract String D(String tag, String msg, Throwable e);
    public abstract String d(String tag, String msg, Throwable e);
    public abstract String I(String tag, String msg);
    public abstract String i(String tag, String msg);
    public abstract String I(String tag, String msg, Throwable e);
    public abstract String i(String tag, String msg, Throwable e);
    public abstract String W(String tag, String msg);
    public abstract String w(String tag, String msg);
    public abstract String W(String tag, Throwable e);
    public abstract String w(String tag, Throwable e);
    public abstract String W(String tag, String msg, Throwable e);
    public abstract String w(String tag, String msg, Throwable e);
    public abstract String E(String tag, String msg);
    public abstract String e(String tag, String msg);
    public abstract String E(String tag, String msg, Throwable e);
    public abstract String e(String tag, String msg, Throwable e);

    protected String formatMessage(String tag, String msg) {
        return tag + ": " + msg;
    }

    protected String formatMessage(String tag, String msg, String stack) {
        return tag + ": " + msg + "\n" + stack;
    }
}
