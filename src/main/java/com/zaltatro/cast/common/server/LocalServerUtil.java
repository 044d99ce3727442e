/*
 * Starts one HttpServer on the first port, counting up from 8787, that starts without error. It
 * exposes that port and the served path through static methods.
 */
package com.zaltatro.cast.common.server;

import com.zaltatro.cast.common.Logger;

import java.io.IOException;

/**
 * 本地Server类
 */
public class LocalServerUtil {

  private static final String TAG = "LocalServerUtil";

  private static HttpServer httpServer;

  private static int httpPort;

  public static void start() {
    httpPort = 8787;
    // Up to 100 tries, covering 8787 through 8886. If all fail, httpPort ends at 8887 and
    // httpServer holds the last instance that did not start.
    for (int i = 0; i < 100; i++) {
      httpServer = new HttpServer(httpPort);
      try {
        httpServer.start();
      } catch (IOException e) {
        httpPort++;
        e.printStackTrace();
        continue;
      }
      Logger.d(TAG, "local http server start success http port:" + httpPort);
      break;
    }
  }

  public static void setCurrentUrl(String url) {
    // Ignored until start has created a server.
    if (httpServer != null) {
      httpServer.setCurrentUrl(url);
    }
  }

  public static int getLocalServerPort() {
    // Returns 0 before start runs.
    return httpPort;
  }
}
