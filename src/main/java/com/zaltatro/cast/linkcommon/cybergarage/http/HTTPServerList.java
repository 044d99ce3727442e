/*
 * Keeps a Vector of HTTPServer instances, one per local address, so the same service can be
 * reached on every interface. Each open variant builds its address list from the fixed binds array
 * or, when that is null, from HostInterface. It then creates and opens one server per address,
 * adds the ones that bind successfully and reports each failure and the overall result to the
 * monitor. start(), stop(), close() and addRequestListener() fan out to every server in the list,
 * so listeners and start() should follow a successful open. Logger, monitor, tracker and the
 * link-local IPv6 flag come from the cast context and can be refreshed through updateCastContext.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

import android.text.TextUtils;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.TeaEventTrack;
import com.zaltatro.cast.common.Utils;
import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.Device;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class HTTPServerList extends Vector {
   /**
    * Null means the addresses are discovered from HostInterface each time an open method runs.
    */
   private InetAddress[] binds = null;
   /**
    * Used by every open variant. openUseRandomPort overwrites it with the port the OS picked, and
    * the int overloads replace it for good.
    */
   private int port = 4004;
   private static final String TAG = "BDDLNA.HTTPServerList";
   /**
    * Controls whether discovery in openBDLink and openUseRandomPort includes link-local IPv6
    * addresses, and is also reported in the start-result tags.
    */
   private boolean enableBdlinkSinkLinkLocalIPv6 = false;
   private ContextManager.CastContext mCastContext;
   private CastLogger mLogger;
   private CastMonitor mMonitor;
   private TeaEventTrack mTeaEventTrack;
   private final HTTPServerType httpServerType;

   public HTTPServerList(ContextManager.CastContext castContext, HTTPServerType httpServerType) {
      this.httpServerType = httpServerType;
      this.updateCastContext(castContext);
   }

   public HTTPServerList(ContextManager.CastContext castContext, InetAddress[] binds, int port, HTTPServerType httpServerType) {
      this.binds = binds;
      this.port = port;
      this.httpServerType = httpServerType;
      this.updateCastContext(castContext);
   }

   /**
    * Servers created later take the new context, but servers already in the list keep the one they
    * were built with.
    */
   public void updateCastContext(ContextManager.CastContext castContext) {
      this.mCastContext = castContext;
      this.mLogger = ContextManager.getLogger(this.mCastContext);
      this.mMonitor = ContextManager.getMonitor(this.mCastContext);
      this.mTeaEventTrack = ContextManager.getTeaEventTrack(this.mCastContext);
      this.enableBdlinkSinkLinkLocalIPv6 = ContextManager.getConfigManager(castContext).getInitConfig().isEnableBdlinkSinkLinkLocalIPv6();
   }

   /**
    * Reaches only servers already in the list, so a listener added before an open method is never
    * attached to the servers it creates.
    */
   public void addRequestListener(HTTPRequestListener listener) {
      int serverSize = this.size();

      for(int n = 0; n < serverSize; ++n) {
         HTTPServer httpServer = this.getHTTPServer(n);
         if (httpServer != null) {
            httpServer.addRequestListener(listener);
         }
      }

   }

   /**
    * Turns an out-of-range index into null, since Vector.get throws
    * ArrayIndexOutOfBoundsException; every caller checks for null.
    */
   public HTTPServer getHTTPServer(int n) {
      try {
         return (HTTPServer)this.get(n);
      } catch (ArrayIndexOutOfBoundsException e) {
         return null;
      }
   }

   /**
    * Closes every socket but leaves the servers in the list, so size() does not change while each
    * isOpened() becomes false.
    */
   public void close() {
      int serverSize = this.size();

      for(int n = 0; n < serverSize; ++n) {
         HTTPServer httpServer = this.getHTTPServer(n);
         if (httpServer != null) {
            httpServer.close();
         }
      }

   }

   /**
    * Returns how many servers bound successfully, each added to the list. For example, with two
    * host addresses where only one binds, one server is added and 1 is returned.
    */
   public int open() {
      String[] bindAddresses;
      int i;
      if (this.binds != null) {
         bindAddresses = new String[this.binds.length];

         for(i = 0; i < this.binds.length; ++i) {
            bindAddresses[i] = this.binds[i].getHostAddress();
         }
      } else {
         ArrayList<String> hostList = HostInterface.getHostAddresses();
         int nHostAddrs = hostList.size();
         // The empty case is reported but not returned early; the zero-length array below leaves
         // the count at 0, and the failure path after the loop runs.
         if (nHostAddrs < 1) {
            this.trackStartServerInfo(this.httpServerType + " Http server list nHostAddrs < 1");
         }

         bindAddresses = new String[nHostAddrs];

         for(i = 0; i < nHostAddrs; ++i) {
            bindAddresses[i] = hostList.get(i);
         }
      }

      // The loop index variable is reused here as the count of servers opened.
      i = 0;

      for(int n = 0; n < bindAddresses.length; ++n) {
         HTTPServer httpServer = new HTTPServer(this.mCastContext, this.httpServerType);
         String bindAddress = bindAddresses[n];
         // A null address skips open() entirely, and the two branches below report that case
         // separately from a failed bind.
         if (bindAddress != null && httpServer.open(bindAddress, this.port)) {
            this.add(httpServer);
            ++i;
         } else if (bindAddress == null) {
            this.trackStartServerInfo(this.httpServerType + " Http server bindAddresses null i:" + n);
         } else {
            this.trackStartServerInfo(this.httpServerType + " Http server bindAddresses open failure i:" + n + ",add:" + bindAddress + ",port:" + this.port);
         }
      }

      // Zero opened servers is reported for every type; DLNA_SOURCE also sends a browse error with
      // a fixed code and no device.
      if (i == 0) {
         this.trackStartServerInfo(this.httpServerType + " Http server list open failure. binds:" + Arrays.toString(this.binds) + ",port:" + this.port);
         if (HTTPServerType.DLNA_SOURCE == this.httpServerType) {
            this.mLogger.d("BDDLNA.HTTPServerList", "_DLNA_SEARCH Http server list open failure. binds:" + Arrays.toString(this.binds) + ",port:" + this.port);
            this.trackDlnaBrowseError(null, 22900008, "BDDLNA Http server list open failure.", "");
         }
      }

      this.mLogger.d("BDDLNA.HTTPServerList", "open server number = " + i);
      return i;
   }

   /**
    * Works on InetAddress values so successes and totals can be counted per address family, and
    * the start-result event is sent on every path. The return value is the number of servers
    * opened.
    */
   public int openBDLink() {
      int ipV4NAddr = 0;
      int ipV6NAddr = 0;
      int ipV4SuccessCount = 0;
      int ipV6SuccessCount = 0;
      InetAddress[] bindAddresses;
      if (this.binds == null) {
         ArrayList<InetAddress> inetAddressList = HostInterface.getInetAddress(this.enableBdlinkSinkLinkLocalIPv6);
         if (inetAddressList.isEmpty()) {
            this.mLogger.d("BDDLNA.HTTPServerList", "BDLink http server inetAddressList is empty");
            this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink http server inetAddressList is empty");
            // Sends the result event with all counts at zero before returning, so an empty
            // interface list still shows up as a failure.
            this.trackBDLinkStartServerResult(0, 0, 0, 0, 0, 0, "", this.port);
            return 0;
         }

         int size = inetAddressList.size();
         bindAddresses = new InetAddress[size];

         for(int n = 0; n < size; ++n) {
            bindAddresses[n] = inetAddressList.get(n);
         }
      } else {
         bindAddresses = this.binds;
      }

      int successCount = 0;

      for(int n = 0; n < bindAddresses.length; ++n) {
         HTTPServer httpServer = new HTTPServer(this.mCastContext, this.httpServerType);
         InetAddress address = bindAddresses[n];
         // An address with an empty host string is treated like null. The server is opened from
         // the textual host address, which the String overload resolves again.
         if (address != null && !TextUtils.isEmpty(address.getHostAddress()) && httpServer.open(address.getHostAddress(), this.port)) {
            this.add(httpServer);
            ++successCount;
            if (address instanceof Inet4Address) {
               ++ipV4SuccessCount;
            } else if (address instanceof Inet6Address) {
               ++ipV6SuccessCount;
            }
         } else if (address != null && !TextUtils.isEmpty(address.getHostAddress())) {
            this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server bindAddresses open failure i:" + n + ",add:" + address.getHostAddress() + ",port:" + this.port);
         } else {
            this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server bindAddresses null i:" + n);
         }
      }

      StringBuilder addrList = new StringBuilder();
      int nAddr = 0;

      for(int n = 0; n < bindAddresses.length; ++n) {
         InetAddress address = bindAddresses[n];
         if (address != null && !TextUtils.isEmpty(address.getHostAddress())) {
            ++nAddr;
            addrList.append(address.getHostAddress()).append(",");
            if (address instanceof Inet4Address) {
               ++ipV4NAddr;
            } else if (address instanceof Inet6Address) {
               ++ipV6NAddr;
            }
         }
      }

      if (successCount == 0) {
         Logger.d("BDDLNA.HTTPServerList", "BDLink Http server list open failure. binds:" + addrList + ",port:" + this.port);
         this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server list open failure. bindAddresses:" + addrList + ",port:" + this.port);
      }

      this.trackBDLinkStartServerResult(nAddr, ipV4NAddr, ipV6NAddr, successCount, ipV4SuccessCount, ipV6SuccessCount, addrList.toString(), this.port);
      return successCount;
   }

   /**
    * Resets the port to 0 so the first server gets a free port from the OS and every later address
    * binds that same port. If that port is taken on a later address, only that address fails. The
    * chosen port stays in this.port after the call.
    */
   public int openUseRandomPort() {
      this.port = 0;
      int ipV4NAddr = 0;
      int ipV6NAddr = 0;
      int ipV4SuccessCount = 0;
      int ipV6SuccessCount = 0;
      InetAddress[] bindAddresses;
      if (this.binds == null) {
         ArrayList<InetAddress> inetAddressList = HostInterface.getInetAddress(this.enableBdlinkSinkLinkLocalIPv6);
         if (inetAddressList.isEmpty()) {
            Logger.d("BDDLNA.HTTPServerList", "BDLink http server inetAddressList is empty");
            this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink http server inetAddressList is empty");
            this.trackBDLinkStartServerResult(0, 0, 0, 0, 0, 0, "", this.port);
            return 0;
         }

         int size = inetAddressList.size();
         bindAddresses = new InetAddress[size];

         for(int n = 0; n < size; ++n) {
            bindAddresses[n] = inetAddressList.get(n);
         }
      } else {
         bindAddresses = this.binds;
      }

      int successCount = 0;

      for(int j = 0; j < bindAddresses.length; ++j) {
         HTTPServer server = new HTTPServer(this.mCastContext, this.httpServerType);
         InetAddress address = bindAddresses[j];
         if (address != null && !TextUtils.isEmpty(address.getHostAddress()) && server.open(address.getHostAddress(), this.port)) {
            this.add(server);
            ++successCount;
            // the first server binds a random port, the rest reuse it
            if (this.port == 0) {
               // Trace: the first server gets 45678, this.port becomes 45678, and the second
               // address is then opened with open(addr, 45678).
               this.port = server.getBindPort();
            }

            if (address instanceof Inet4Address) {
               ++ipV4SuccessCount;
            } else if (address instanceof Inet6Address) {
               ++ipV6SuccessCount;
            }
         } else if (address != null && !TextUtils.isEmpty(address.getHostAddress())) {
            // The port in this message is the current this.port, which is still 0 for a failure
            // before any success.
            this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server bindAddresses open failure i:" + j + ",add:" + address.getHostAddress() + ",port:" + this.port);
         } else {
            this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server bindAddresses null i:" + j);
         }
      }

      StringBuilder addrList = new StringBuilder();
      int nAddr = 0;

      for(int n = 0; n < bindAddresses.length; ++n) {
         InetAddress address = bindAddresses[n];
         if (address != null && !TextUtils.isEmpty(address.getHostAddress())) {
            ++nAddr;
            addrList.append(address.getHostAddress()).append(",");
            if (address instanceof Inet4Address) {
               ++ipV4NAddr;
            } else if (address instanceof Inet6Address) {
               ++ipV6NAddr;
            }
         }
      }

      if (successCount == 0) {
         Logger.d("BDDLNA.HTTPServerList", "BDLink Http server list open failure. binds:" + addrList + ",port:" + this.port);
         this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server list open failure. bindAddresses:" + addrList + ",port:" + this.port);
      }

      this.trackBDLinkStartServerResult(nAddr, ipV4NAddr, ipV6NAddr, successCount, ipV4SuccessCount, ipV6SuccessCount, addrList.toString(), this.port);
      // Returns the port rather than a count; 0 means no server opened, which matches the early
      // return for an empty address list.
      return this.port;
   }

   /**
    * Stores the port for later calls too, and returns true when at least one address bound.
    */
   public boolean open(int port) {
      this.port = port;
      return this.open() != 0;
   }

   public boolean openBDLink(int port) {
      this.port = port;
      return this.openBDLink() != 0;
   }

   /**
    * Each server starts its own accept thread. A server in the list that has since been closed
    * logs a failure and does not start.
    */
   public void start() {
      int serverSize = this.size();

      for(int n = 0; n < serverSize; ++n) {
         HTTPServer httpServer = this.getHTTPServer(n);
         if (httpServer != null) {
            httpServer.start();
         }
      }

   }

   /**
    * Only clears each server's thread marker; the sockets stay bound until close().
    */
   public void stop() {
      int serverSize = this.size();

      for(int n = 0; n < serverSize; ++n) {
         HTTPServer httpServer = this.getHTTPServer(n);
         if (httpServer != null) {
            httpServer.stop();
         }
      }

   }

   /**
    * Returns the bind address string of the first server, in list order, that matches
    * IPV4_PATTERN, or null. A closed server's empty string does not take part in the match.
    */
   public String getFirstIPv4Address() {
      int serverSize = this.size();

      for(int n = 0; n < serverSize; ++n) {
         HTTPServer httpServer = this.getHTTPServer(n);
         if (httpServer != null && Utils.IPV4_PATTERN.matcher(httpServer.getBindAddress()).matches()) {
            return httpServer.getBindAddress();
         }
      }

      return null;
   }

   /**
    * Checks the address type instead of a pattern, and returns InetAddress.toString() rather than
    * the bare host address.
    */
   public String getFirstIPv6Address() {
      int serverSize = this.size();

      for(int n = 0; n < serverSize; ++n) {
         HTTPServer httpServer = this.getHTTPServer(n);
         if (httpServer != null) {
            InetAddress inetAddress = httpServer.getBindInetAddress();
            if (inetAddress instanceof Inet6Address) {
               return inetAddress.toString();
            }
         }
      }

      return null;
   }

   /**
    * DLNA_SOURCE and any other type are only logged here.
    */
   private void trackStartServerInfo(String content) {
      this.mLogger.d("BDDLNA.HTTPServerList", content);
      if (HTTPServerType.DLNA_SINK == this.httpServerType) {
         this.mMonitor.sendSinkEvent("BDDLNA_Start_Server_Info", content);
      } else if (HTTPServerType.BDLINK_SINK == this.httpServerType) {
         this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", content);
      } else if (HTTPServerType.BDLINK_SOURCE == this.httpServerType) {
         this.mMonitor.sendSourceEvent("BDLink_Start_Server_Info", content);
      }

   }

   /**
    * Splits the data into tags (counts, per-family results, the flag and the port) and metrics
    * (the address list). "result" is success when any server opened, and the same maps go to the
    * tracker when one exists.
    */
   private void trackBDLinkStartServerResult(int ipCount, int ipv4NAddrCount, int ipv6NAddrCount, int success, int ipv4Success, int ipv6Success, String addrList, int port) {
      Map<String,String> tagInfo = new HashMap<>();
      tagInfo.put("ip_count", String.valueOf(ipCount));
      tagInfo.put("ipv4_count", String.valueOf(ipv4NAddrCount));
      tagInfo.put("ipv6_count", String.valueOf(ipv6NAddrCount));
      tagInfo.put("success_count", String.valueOf(success));
      tagInfo.put("ipv4_success_count", String.valueOf(ipv4Success));
      tagInfo.put("ipv6_success_count", String.valueOf(ipv6Success));
      tagInfo.put("result", success > 0 ? "success" : "failure");
      tagInfo.put("is_enable_link_local_ipv6", String.valueOf(this.enableBdlinkSinkLinkLocalIPv6));
      tagInfo.put("ipv4_result", ipv4Success > 0 ? "success" : "failure");
      tagInfo.put("ipv6_result", ipv6Success > 0 ? "success" : "failure");
      tagInfo.put("port", String.valueOf(port));
      Map<String,String> metricsInfo = new HashMap<>();
      metricsInfo.put("address", addrList);
      this.mMonitor.sendSinkEvent("bdlink_start_server_result", tagInfo, metricsInfo);
      if (this.mTeaEventTrack != null) {
         this.mTeaEventTrack.trackSinkEvent("bytecastsdk_indicator_bdlink_start_server_result", tagInfo, metricsInfo);
      }

   }

   /**
    * The monitor gets device details only when a device is given and null otherwise. The tracker
    * gets the device map plus error code, message and exception, each time with a "failure"
    * outcome.
    */
   public void trackDlnaBrowseError(Device device, int errorCode, String message, String exception) {
      HashMap<String,String> errorMap = null;
      if (device != null) {
         errorMap = new HashMap<>();
         errorMap.put("manufacture", device.getManufacture());
         errorMap.put("friendlyName", device.getFriendlyName());
         errorMap.put("location", device.getLocation());
         errorMap.put("urlBase", device.getURLBase());
         errorMap.put("modelName", device.getModelName());
         errorMap.put("err_exception", exception);
      }

      this.mMonitor.getSourceMonitor().sendDlnaBrowseError(errorCode, message, errorMap);
      if (this.mTeaEventTrack != null) {
         HashMap<String,String> tagInfo = new HashMap<>();
         if (device != null) {
            tagInfo.putAll(device.getDeviceMap());
         }

         tagInfo.put("err_code", String.valueOf(errorCode));
         tagInfo.put("err_msg", message);
         tagInfo.put("err_exception", exception);
         this.mTeaEventTrack.trackDlnaBrowse("failure", tagInfo);
      }

   }
}
