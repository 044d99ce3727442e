// Stand-in for ByteDance's AppLog / TeaAgent SDK (com.ss.android.common): keeps the ids and the event log locally.
package com.ss.android.common.util;

public interface ILogger {
    void v(String msg, Throwable t);

    void d(String msg, Throwable t);

    void i(String msg, Throwable t);

    void w(String msg, Throwable t);

    void e(String msg, Throwable t);
}
