/*
 * Gathers network and system facts for the casting code. createDeviceName builds a name from the
 * IPv4 address that getIP picks. getIP picks it by matching the active Ethernet or Wi-Fi
 * connection to the eth0 or wlan0 interface. Listing interfaces and running shell commands both go
 * through HeliosApiHook pre-invocation checks, which may hand back a substituted result instead of
 * making the real call. Hotspot state and SSID are read by reflection on WifiManager, and readProp
 * runs getprop in a child process and reads its first output line as a boolean.
 */
package com.mitara.giant.screencastcontroller.cast.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.HeliosApiHook
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Enumeration

object DeviceUtils {
    private const val TAG = "Utils"

    /**
     * Millisecond counts: 60 * 60 * 1000 = 3,600,000 for an hour, 60,000 for a minute and 1,000
     * for a second; they are var, so any caller can reassign them.
     */
    var HOUR = 60 * 60 * 1000
    var MINUTE = 60 * 1000
    var SECOND = 1000

    @JvmStatic
    fun createDeviceName(context: Context, prefix: String): String {
        // Keeps only the last dot-separated segment of the address, so with prefix "Cast-" an
        // address a.b.c.23 gives "Cast-23".
        val ip = getIP(context)
        var temps = ip.split(".").toTypedArray()
        // Splitting an empty string still yields one empty element, so when getIP finds no address
        // the name is the prefix alone.
        val name = prefix + if (temps.isNotEmpty()) temps[temps.size - 1] else ip
        HLogger.tag(TAG).i("createDeviceName: $name")
        return name
    }

    /**
     * Returns the SSID of the device's own hotspot, or an empty string when the hotspot is off or
     * any step of the reflective call throws.
     */
    private fun getAPName(context: Context): String {
        if (!isWifiApOpen(context)) {
            return ""
        }
        try {
            val wifiManager =
                    context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            // getWifiApConfiguration is looked up by name and invoked reflectively, so a missing
            // method or a wrong return type ends in the catch below rather than a crash.
            val method = wifiManager.javaClass.getDeclaredMethod("getWifiApConfiguration")
            //调用getWifiApConfiguration方法获取热点配置信息
            val configuration =
                method.invoke(wifiManager) as WifiConfiguration
            return configuration.SSID
        } catch (e: Exception) {
            HLogger.tag(TAG).w(e)
            return ""
        }
    }

    /**
     * Compares the state from getWifiApState with the value of the WIFI_AP_STATE_ENABLED field,
     * both reached by reflection; a missing method or field, a failed cast or a missing
     * WifiManager all give false.
     */
    fun isWifiApOpen(context: Context): Boolean {
        try {
            val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val method = wifiManager.javaClass.getDeclaredMethod("getWifiApState")
            val state = method.invoke(wifiManager) as Int
            val field = wifiManager.javaClass.getDeclaredField("WIFI_AP_STATE_ENABLED")
            return state == field[wifiManager] as Int
        } catch (e: Exception) {
            HLogger.tag(TAG).w(e)
        }
        return false
    }

    @JvmStatic
    fun getIP(context: Context): String {
        var connMode: NetworkInfo? = null
        var isWifiConnection = false
        var isEthernetConnection = false
        var netInterface: NetworkInterface
        var enumIpAddr: Enumeration<InetAddress>
        var inetAddress: InetAddress
        var ip = ""
        try {
            val mgr =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connMode = mgr.activeNetworkInfo
            // With no active network, or a type other than Ethernet or WIFI, both flags stay
            // false, so no interface can match and the loop only records addresses.
            if (connMode != null && connMode.isConnected) {
                val interfaceName = connMode.typeName
                if (interfaceName.equals("Ethernet", ignoreCase = true)) {
                    isEthernetConnection = true
                } else if (interfaceName.equals("WIFI", ignoreCase = true)) {
                    isWifiConnection = true
                }
            }
            //Looks at the first non-loopback IPv4 address of each interface and
            //returns it when the interface matches the active connection type.
            //Returns an empty string when no interfaces are available.
            val en: Enumeration<*> = networkInterfaces() ?: return ""
            while (en.hasMoreElements()) {
                netInterface = en.nextElement() as NetworkInterface
                enumIpAddr = netInterface.inetAddresses
                while (enumIpAddr.hasMoreElements()) {
                    inetAddress = enumIpAddr.nextElement()

                    // Ignore loop back address.
                    if (inetAddress.isLoopbackAddress) continue
                    if (inetAddress !is Inet4Address) continue
                    ip = inetAddress.hostAddress

                    // Check for Wifi and Ethernet connection and make sure
                    // we return the corresponding IP address.
                    HLogger.tag(TAG).i("getIPAddress: $ip")
                    // Example: on Wi-Fi, an eth0 address is stored in ip but not returned, and
                    // scanning moves on until the wlan0 address is found and returned.
                    if (isEthernetConnection) {
                        if (netInterface.displayName == "eth0") {
                            return ip
                        }
                    } else if (isWifiConnection) {
                        if (netInterface.displayName == "wlan0") {
                            return ip
                        }
                    }
                    // Only the first non-loopback IPv4 address of each interface is considered;
                    // any later addresses on the same interface are skipped.
                    break
                }
            }
        } catch (ex: SocketException) {
            // Either exception ends the scan early, and whatever address was recorded before the
            // failure is returned.
            HLogger.tag(TAG).w(ex)
        } catch (e: NullPointerException) {
            HLogger.tag(TAG).e(e)
        }

        //No matching interface found, fall back to the last address seen.
        return ip
    }

    @JvmStatic
    fun readProp(prop: String): Boolean {
        // Only a first line equal to "true" in any letter case gives true; other text, a null line
        // when there is no output, or an IOException all give false.
        var reader: BufferedReader? = null
        var proc: Process? = null
        try {
            val process: Process =
                execRuntime(
                    Runtime.getRuntime(),
                    "getprop $prop"
                )
            proc = process
            val r = InputStreamReader(process.inputStream)
            reader = BufferedReader(r)
            var line: String? = null
            line = reader.readLine()
            HLogger.tag(TAG)
                .i("readProp, prop:$prop, $line")
            return java.lang.Boolean.parseBoolean(line)
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            // Runs on every path, including the successful return, so the reader is closed and the
            // child process destroyed each time.
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            proc?.destroy()
        }
        return false
    }

    /**
     * If the hook intercepts, its supplied return value is cast to Process and used instead of
     * running the command; otherwise Runtime.exec runs it.
     */
    private fun execRuntime(runtime: Runtime, cmd: String): Process {
        val helios = HeliosApiHook()
        val result = helios.preInvoke(
            102900,
            "java/lang/Runtime",
            "exec",
            runtime,
            arrayOf<Any>(cmd),
            "java.lang.Process",
            ExtraInfo(false, "(Ljava/lang/String;)Ljava/lang/Process;")
        )
        return if (result.isIntercept) {
            result.returnValue as Process
        } else runtime.exec(cmd)
    }

    /**
     * Same pre-invocation pattern for NetworkInterface.getNetworkInterfaces; a null result sends
     * getIP straight to its early empty-string return.
     */
    private fun networkInterfaces(): Enumeration<NetworkInterface>? {
        val helios = HeliosApiHook()
        val result = helios.preInvoke(
            100016, "java/net/NetworkInterface", "getNetworkInterfaces", NetworkInterface::class.java, arrayOf<Any>(),
            "java.util.Enumeration",
            ExtraInfo(false, "()Ljava/util/Enumeration;")
        )
        return if (result.isIntercept) {
            result.returnValue as Enumeration<NetworkInterface>?
        } else NetworkInterface.getNetworkInterfaces()
    }

}
