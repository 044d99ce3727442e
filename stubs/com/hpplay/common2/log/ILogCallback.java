// Stand-in for the Lebo (hpplay) SDK's common2 library: logging, preferences, a task pool.
package com.hpplay.common2.log;

public interface ILogCallback {
    void onLogCallback(String message);
}
