package com.zaltatro.cast.common;

/** Per-context logger: the same as {@link Logger} with the context's name in front of the tag. */
public class CastLogger {
    private final String name;

    public CastLogger(String name) {
        this.name = name;
    }

    public void d(String tag, String msg) {
        Logger.d(name + "." + tag, msg);
    }

    public void i(String tag, String msg) {
        Logger.i(name + "." + tag, msg);
    }

    public void w(String tag, String msg) {
        Logger.w(name + "." + tag, msg);
    }

    public void e(String tag, String msg) {
        Logger.e(name + "." + tag, msg);
    }

    public void e(String msg) {
        Logger.e(name, msg);
    }
}
