/*
 * Collects device identifiers and network details on Android: MAC addresses, IPv4 addresses, CPU
 * serial, system properties, Android ID, root markers and a cached permission id. The blocking
 * lookups that spawn shell commands (cat, getprop) live in the *Sync methods and in the package's
 * Runnable tasks. The non-blocking getters read shared synchronized maps or static fields and, on
 * a miss, schedule such a task through AsyncManager and return whatever is cached at that moment,
 * so early calls can return null or empty. The resolved MAC is kept in sMAC and written through
 * Preference, and getMac(Context) and getUniqueMac build on the same lookup chain.
 */
package com.hpplay.common2.utils;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.hpplay.common2.asyncmanager.AsyncManager;
import com.hpplay.common2.log.LeLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DeviceUtil {

    /**
     * Selectors for getPermissionDid: DEFAULT and WIFI read wlan0, ETHERNET reads eth0, and CPUID
     * and OPTION fall into the default branch and yield an empty string.
     */
    public static final int DID_TYPE_DEFAULT = 0;
    public static final int DID_TYPE_WIFI = 1;
    public static final int DID_TYPE_ETHERNET = 2;
    public static final int DID_TYPE_CPUID = 3;
    public static final int DID_TYPE_OPTION = 4;

    /**
     * Returned by getMacAddr when an interface has no readable hardware address or no interface
     * matches; callers treat it as no real MAC.
     */
    public static final String FAKE_MAC = "02:00:00:00:00:00";
    /**
     * All-zero address that getMacAddr skips and getPermissionDid refuses to persist.
     */
    public static final String INVALID_MAC = "00:00:00:00:00:00";

    private static final String TAG = "DeviceUtil";
    /**
     * Filled from Preference by getOriginalMac and overwritten by getMac(Context), getUniqueMac
     * and setMac.
     */
    private static String sMAC = "";    // 原始的macAddr，没做修改
    /**
     * Set only through setIMEI; getIMEI and getAndroidDeviceID return it without any lookup, so
     * both give an empty string until setIMEI runs.
     */
    private static String sIEMI = "";

    /**
     * Like sIEMI, filled only by setOAID and returned as is by getOAID.
     */
    private static String sOAID = "";
    /**
     * In-memory copy of the value stored by Preference.setPermissionDid; empty means it has not
     * been loaded yet.
     */
    private static String sPermissionId = "";

    /**
     * Interface name to MAC cache written by MacLoadTask; only values that are not empty, all-zero
     * or FAKE_MAC are stored, so an absent key means not loaded yet or no valid address found.
     */
    public static Map<String, String> macMap = Collections.synchronizedMap(new HashMap<String, String>());

    /**
     * Property key to value cache written by PropertyLoadTask; empty results are never stored.
     */
    public static Map<String, String> propertyMap = Collections.synchronizedMap(new HashMap<String, String>());

    // 类加载时异步读取并记录CPU序列号和网卡mac
    static {
        // The task only logs the values; it fills neither CPUSerial nor macMap.
        AsyncManager.getInstance().exeRunnable(new DeviceInfoLogTask(), null);
    }

    /**
     * Reports root only by looking for a file named su in a fixed list of directories; the first
     * hit stops the scan, and no hit gives false.
     */
    public static boolean isDeviceRooted() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
                "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/"};
        boolean flag = false;
        for (String path : paths) {
            File file = new File(path + "su");
            if (file.exists()) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public static String getIMEI(Context context) {
        return sIEMI;
    }

    public static void setIMEI(String imei) {
        sIEMI = imei;
    }

    public static void setOAID(String oaid) {
        sOAID = oaid;
    }

    public static String getOAID(Context context) {
        return sOAID;
    }

    @Deprecated
    public static String getAndroidDeviceID(Context context) {
        return sIEMI;
    }

    /**
     * Tries Settings.Secure first and falls back to Settings.System only when that call throws; a
     * null returned by either call is passed through unchanged.
     */
    public static String getAndroidID(Context context) {
        String androidID = "";
        try {
            androidID = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            LeLog.w(TAG, "getAndroidID Settings.Secure can not get androidID");
            try {
                androidID = Settings.System.getString(context.getContentResolver(), android.provider.Settings.System.ANDROID_ID);
            } catch (Exception e1) {
                LeLog.w(TAG, "getAndroidID Settings.System can not get androidID");
                androidID = "";
            }
        }
        return androidID;
    }

    /**
     * Build.SERIAL is read inside try so that both an Exception and an Error leave the empty
     * default instead of propagating.
     */
    public static String getAndroidSerial() {
        String serial = "";
        try {
            serial = Build.SERIAL;
        } catch (Exception e) {
            LeLog.w(TAG, "getAndroidSerial Build can not get androidSerial");
        } catch (Error e) {
            LeLog.w(TAG, "getAndroidSerial Build can not get androidSerial");
        }
        return serial;
    }

    /**
     * Scans all network interfaces for a name matching case-insensitively and formats its hardware
     * bytes as upper-case hex pairs joined by colons, e.g. bytes 0A 1B 2C 3D 4E 5F give
     * 0A:1B:2C:3D:4E:5F. A match without a hardware address returns FAKE_MAC at once, an all-zero
     * address is skipped and the scan goes on, and no match or any exception ends in FAKE_MAC.
     */
    public static String getMacAddr(String name) {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : interfaces) {
                if (name.equalsIgnoreCase(nif.getName())) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return FAKE_MAC;
                    }
                    StringBuilder sb = new StringBuilder();
                    for (byte b : macBytes) {
                        sb.append(String.format("%02X:", b));
                    }
                    // Drops the colon the loop appends after the last pair; the length check
                    // covers a zero-length address, which then yields an empty string.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    String mac = sb.toString();
                    if (!INVALID_MAC.equalsIgnoreCase(mac)) {
                        return mac;
                    }

                }
            }
        } catch (Exception e) {
            LeLog.w(TAG, "getSerialAddr failure");
        }
        return FAKE_MAC;
    }

    //获取mac，会从preferences读取保存的mac
    private static String getOriginalMac(Context context) {
        // Lookup order is sMAC, then the value stored in Preference (which also refills sMAC),
        // then the active interface, wlan0 and eth0 through the cached getMac(String); those
        // cached reads may be null or empty while their loads are pending, and the result is then
        // an empty string. Nothing is persisted here.
        String data = "";
        if (!TextUtils.isEmpty(sMAC)) {
            data = sMAC;
        } else {
            sMAC = Preference.getInstance(context).getDeviceMac();
            if (!TextUtils.isEmpty(sMAC)) {
                data = sMAC;
            } else {
                data = getActiveMac(context);
                if (TextUtils.isEmpty(data)) {
                    data = getMac("wlan0");
                }
                if (TextUtils.isEmpty(data)) {
                    data = getMac("eth0");
                }
                if (TextUtils.isEmpty(data)) {
                    LeLog.e(TAG, "getOriginalSerial failed");
                    data = "";
                }
            }
        }

        return data;
    }

    /**
     * Uses getOriginalMac and, when the result is neither empty nor FAKE_MAC, stores it in sMAC
     * and through Preference.setDeviceMac so later lookups stop at the first step.
     */
    public static String getMac(Context context) {
        String data = getOriginalMac(context);
        if (!TextUtils.isEmpty(data) && !FAKE_MAC.equals(data)) {
            sMAC = data;
            Preference.getInstance(context).setDeviceMac(data);
        }
        return data;
    }

    public static void setMac(String mac) {
        sMAC = mac;
    }

    public static String getUniqueMac(Context context) {
        String data = getOriginalMac(context);
        if (!TextUtils.isEmpty(data)) {
            if (FAKE_MAC.equals(data)) {
                String ip = getIPAddress(context);
                if (!TextUtils.isEmpty(ip)) {
                    String[] ipArr = ip.split("\\.");
                    if (ipArr.length > 0) {
                        String ipLastSuffix = ipArr[ipArr.length - 1];
                        // numPreAddZero returns null when the octet does not parse, which leaves
                        // data at FAKE_MAC.
                        String lastNum = numPreAddZero("000", ipLastSuffix);
                        if (!TextUtils.isEmpty(lastNum)) {
                            char[] macLastSuffix = lastNum.toCharArray();
                            data = String.format(Locale.getDefault(), "02:00:00:00:0%s:%s%s", macLastSuffix[0], macLastSuffix[1], macLastSuffix[2]);
                        }
                    }
                }
            } else {
                sMAC = data;
                Preference.getInstance(context).setDeviceMac(data);
            }
        }
        return data;
    }

    /**
     * Same value as getMac with the colons removed, e.g. 0A:1B:2C:3D:4E:5F becomes 0A1B2C3D4E5F;
     * getUniqueMacNoneColon and getActiveMacNoneColon do the same for their sources.
     */
    public static String getMacNoneColon(Context ctx) {
        String mac = getMac(ctx);
        mac = mac != null ? mac.replace(":", "") : "";
        return mac;
    }

    public static String getUniqueMacNoneColon(Context ctx) {
        String mac = getUniqueMac(ctx);
        mac = mac != null ? mac.replace(":", "") : "";
        return mac;
    }

    /**
     * Picks eth0 when the active connected network's type name is Ethernet or ETH, and wlan0 in
     * every other case, including Wi-Fi, mobile and no connection. The read goes through the
     * cached getMac(String), so it can be null until MacLoadTask has stored a value; an exception,
     * such as a missing ConnectivityManager, gives an empty string.
     */
    public static String getActiveMac(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean ethernet = false;
            boolean wifi = false;
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                String type = info.getTypeName();
                LeLog.i(TAG, "getActiveSerial " + type);
                if (type.equalsIgnoreCase("Ethernet") || type.equalsIgnoreCase("ETH")) {
                    ethernet = true;
                } else if (type.equalsIgnoreCase("WIFI")) {
                    wifi = true;
                } else if (type.equalsIgnoreCase("MOBILE")) {
                }
            }
            if (ethernet) {
                return getMac("eth0");
            } else {
                return getMac("wlan0");
            }
        } catch (Exception e) {
            LeLog.w(TAG, "getActiveSerial failure," + e);
        }
        return "";
    }

    public static String getActiveMacNoneColon(Context ctx) {
        String mac = getActiveMac(ctx);
        mac = mac != null ? mac.replace(":", "") : "";
        return mac;
    }

    public static String getIPAddress(Context ctx) {
        String ip = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean ethernet = false;
            boolean wifi = false;
            boolean mobile = false;

            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                String type = info.getTypeName();
                if (type.equalsIgnoreCase("Ethernet") || type.equalsIgnoreCase("ETH")) {
                    ethernet = true;
                } else if (type.equalsIgnoreCase("WIFI")) {
                    wifi = true;
                } else if (type.equalsIgnoreCase("MOBILE")) {
                    mobile = true;
                }
            }
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            if (en != null) {
                while (en.hasMoreElements()) {
                    NetworkInterface intf = en.nextElement();
                    for (Enumeration<InetAddress> enumIpAddr = intf
                            .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                        InetAddress inetAddress = enumIpAddr.nextElement();
                        if (!inetAddress.isLoopbackAddress()
                                && inetAddress instanceof Inet4Address) {
                            ip = inetAddress.getHostAddress();
                            if (ethernet) {
                                if (intf.getDisplayName().equals("eth0")) {
                                    return ip;
                                }
                            } else if (wifi) {
                                if (intf.getDisplayName().equals("wlan0")) {
                                    return ip;
                                }
                            } else if (mobile) {
                                return ip;
                            }
                            // only the first IPv4 address of each interface is considered
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            LeLog.w(TAG, e);
        }
        return ip;
    }

    /**
     * Returns the first non-loopback IPv4 address of the interface named wlan0 whatever the active
     * network is; empty when there is none or the lookup throws.
     */
    public static String getWifiIPAddress(Context ctx) {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            if (en == null) {
                return "";
            }
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()
                            && inetAddress instanceof Inet4Address) {
                        if (intf.getDisplayName().equals("wlan0")) {
                            return inetAddress.getHostAddress();
                        }
                    }
                }
            }
        } catch (Exception e) {
            LeLog.w(TAG, e);
        }
        return "";
    }

    /**
     * On a cache miss it schedules PropertyLoadTask and reads the map again, so the value appears
     * only if the task has already stored it; otherwise null or empty is returned and a later call
     * sees the loaded value.
     */
    public static String getProperty(final String key) {
        String result = propertyMap.get(key);
        if (TextUtils.isEmpty(result)) {
            AsyncManager.getInstance().exeRunnable(new PropertyLoadTask(key), null);
            result = propertyMap.get(key);
        }
        return result;
    }

    /**
     * Ends a child process only if it is still running: exitValue throws while the process has not
     * exited, and that exception is what leads to destroy. Throwables from either call are
     * swallowed.
     */
    public static void destroyProcess(Process process) {
        if (process == null) {
            return;
        }
        try {
            process.exitValue();
        } catch (Exception e) {
            if (process != null)
                try {
                    process.destroy();
                } catch (Exception | Error e1) {
                }
        } catch (Error e) {
        }
    }


    /**
     * WifiManager packs the IPv4 address into an int with the first octet in the low byte, and the
     * shifts unpack it in order, e.g. 0x1901A8C0 becomes 192.168.1.25. Returns null if any step
     * throws.
     */
    public static InetAddress getDeviceIpAddress(Context context) {
        InetAddress ipAddress = null;
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        try {
            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ip = wifiInfo.getIpAddress();
            byte[] myIp = {(byte) (ip & 0xff), (byte) (ip >> 8 & 0xff), (byte) (ip >> 16 & 0xff),
                    (byte) (ip >> 24 & 0xff)};
            ipAddress = InetAddress.getByAddress(myIp);
        } catch (Exception e) {
            LeLog.w(TAG, String.format("getDeviceIpAddress Error: %s", e.getMessage()));
        }
        return ipAddress;
    }

    /**
     * The core count is the number of entries in /sys/devices/system/cpu that CpuFilter accepts; a
     * null listing, such as an unreadable directory, or an exception falls back to 1.
     */
    public static int getNumCores() {
        LeLog.i(TAG, "getNumCores");
        try {
            // /sys/devices/system/cpu/
            File dir = new File("/sys/devices/system/cpu/");
            // Filter to only list the devices we care about
            File[] files = dir.listFiles(new CpuFilter());
            if (files != null) {
                return files.length;
            }
        } catch (Exception e) {
            LeLog.w(TAG, e);
        }
        // Default to return 1 core
        return 1;
    }

    /**
     * Blocking: runs cat /proc/cpuinfo and checks at most 99 lines for the first one containing
     * Serial, returning the trimmed text after its first colon, e.g. Serial : 12345678 gives
     * 12345678. No such line within that range, or any exception, gives an empty string.
     */
    public static String getCPUSerialSync() {
        String result = "";
        String line;
        Process proc;
        InputStream inputstream = null;
        InputStreamReader inputstreamReader = null;
        LineNumberReader input = null;
        try {
            proc = Runtime.getRuntime().exec("cat /proc/cpuinfo");
            inputstream = proc.getInputStream();
            inputstreamReader = new InputStreamReader(inputstream);
            input = new LineNumberReader(inputstreamReader);
            for (int i = 1; i < 100; i++) {
                line = input.readLine();
                if (line != null) {
                    if (line.indexOf("Serial") > -1) {
                        // A line without a colon makes indexOf return -1, so the substring starts
                        // at 0 and keeps the whole line.
                        result = line.substring(line.indexOf(":") + 1, line.length());
                        result = result.trim();
                        break;
                    }
                } else {
                    break;
                }
            }
            // Reached only when reading succeeds; on the exception path only the streams are
            // closed in finally.
            destroyProcess(proc);
        } catch (Exception e) {
            LeLog.w(TAG, "getCPUSerial  ex " + e.getClass().getSimpleName());
            result = "";
        } finally {
            if (inputstream != null) {
                try {
                    inputstream.close();
                } catch (Exception e) {
                    LeLog.w(TAG, e);
                }
            }
            if (inputstreamReader != null) {
                try {
                    inputstreamReader.close();
                } catch (Exception e) {
                    LeLog.w(TAG, e);
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (Exception e) {
                    LeLog.w(TAG, e);
                }
            }
        }
        return result;
    }

    /**
     * CpuSerialLoadTask stores a non-empty serial here; until then it is null.
     */
    public static String CPUSerial = null;

    /**
     * Non-blocking: returns the cached serial, or schedules CpuSerialLoadTask and returns the
     * current value, which stays null unless the task has finished by then. Each call made before
     * a success schedules another load.
     */
    public static String getCPUSerial() {
        if (!TextUtils.isEmpty(CPUSerial)) {
            return CPUSerial;
        }
        AsyncManager.getInstance().exeRunnable(new CpuSerialLoadTask(), null);
        return CPUSerial;
    }

    /**
     * Uses the default Bluetooth adapter's name; any exception, including the one caused by a
     * device with no adapter, falls back to the manufacturer and model joined by a space.
     */
    public static String getBluetoothName() {
        String name = "";
        try {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            name = bluetoothAdapter.getName();
        } catch (Exception e) {
            name = Build.MANUFACTURER + " " + Build.MODEL;
        }
        return name;
    }

    /**
     * Clears both the in-memory and the stored id so that the next getPermissionDid derives it
     * from the MAC again.
     */
    public static void clearPermissionDidCach(Context ctx) {
        LeLog.i(TAG, "clearPermissionDidCach");
        sPermissionId = "";
        Preference.getInstance(ctx).setPermissionDid(sPermissionId);
    }


    /**
     * Uses the cached id first (field, then Preference); otherwise derives it from the wlan0 or
     * eth0 MAC via the cached getMac(String), so it may be null while that load runs. A derived
     * value is persisted only if it is a real MAC but is returned either way, and because the
     * field is refilled only from Preference it picks the value up on a later call.
     */
    public static String getPermissionDid(Context ctx, int didType) {
        LeLog.i(TAG, "getPermissionDid: " + didType);
        String result = "";
        if (!TextUtils.isEmpty(sPermissionId)) {
            result = sPermissionId;
        } else {
            sPermissionId = Preference.getInstance(ctx).getPermissionDid();
            if (!TextUtils.isEmpty(sPermissionId)) {
                result = sPermissionId;
            } else {
                switch (didType) {
                    case DID_TYPE_WIFI:
                    case DID_TYPE_DEFAULT: {
                        result = getMac("wlan0");
                        break;
                    }
                    case DID_TYPE_ETHERNET: {
                        result = getMac("eth0");
                        break;
                    }
                    default: {
                        break;
                    }
                }
                if (!TextUtils.isEmpty(result) && !result.equalsIgnoreCase(INVALID_MAC) && !result.equalsIgnoreCase(FAKE_MAC)) {
                    Preference.getInstance(ctx).setPermissionDid(result);
                }
            }
        }

        return result;
    }

    /**
     * Returns the first line of the file, trimmed, or null when the file is missing or empty or
     * reading it throws.
     */
    public static String getMacByFile(final String path) {
        LeLog.i(TAG, "getSerialByFile Path: " + path);
        File file = new File(path);
        String serial = null;
        if (file.exists()) {
            try (FileReader fr = new FileReader(path);
                 BufferedReader reader = new BufferedReader(fr)) {
                serial = reader.readLine();
                if (serial != null) serial = serial.trim();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return serial;
    }

    /**
     * Blocking MAC read with three steps: the first line of cat /sys/class/net/<type>/address,
     * then getMacAddr(type), then reading the same sysfs file directly. Each later step runs only
     * while the result is empty or all-zero; since getMacAddr answers FAKE_MAC rather than empty
     * on failure, the file step runs only when getMacAddr returns an empty string.
     */
    public static String getMacSync(String type) {
        LeLog.i(TAG, "getMac type: " + type);
        String result = "";
        String line;
        Process proc;
        InputStream inputstream = null;
        InputStreamReader inputstreamReader = null;
        LineNumberReader input = null;
        try {
            proc = Runtime.getRuntime().exec("cat /sys/class/net/" + type + "/address");
            inputstream = proc.getInputStream();
            inputstreamReader = new InputStreamReader(inputstream);
            input = new LineNumberReader(inputstreamReader);
            // The body breaks after the first line, so only that line is kept.
            while ((line = input.readLine()) != null) {
                result = line.trim();
                break;
            }

            destroyProcess(proc);

        } catch (Exception e) {
            LeLog.w(TAG, "getMac  ex " + e.getClass().getSimpleName());
        } finally {
            if (inputstream != null) {
                try {
                    inputstream.close();
                } catch (Exception e) {
                    LeLog.w(TAG, e);
                }
            }
            if (inputstreamReader != null) {
                try {
                    inputstreamReader.close();
                } catch (Exception e) {
                    LeLog.w(TAG, e);
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (Exception e) {
                    LeLog.w(TAG, e);
                }
            }
        }


        if (TextUtils.isEmpty(result) || "00:00:00:00:00:00".equals(result)) {
            result = getMacAddr(type);
        }
        if (TextUtils.isEmpty(result) || "00:00:00:00:00:00".equals(result)) {
            result = getMacByFile("/sys/class/net/" + type + "/address");
        }
        return result;
    }

    /**
     * Non-blocking: a present key returns its stored MAC; otherwise MacLoadTask is scheduled and
     * the map is read again, giving null unless the task has already stored a value. Since only
     * valid MACs are stored, an interface without one schedules a new load on every call.
     */
    public static String getMac(final String type) {
        LeLog.i(TAG, "getSerial type: " + type);
        String result = "";
        if (macMap.containsKey(type)) {
            result = macMap.get(type);
        } else {
            AsyncManager.getInstance().exeRunnable(new MacLoadTask(type), null);
            result = macMap.get(type);
        }
        return result;
    }

    /**
     * Formats numStr with a DecimalFormat pattern, e.g. pattern 000 turns 25 into 025 and 7 into
     * 007, while a longer value such as 1234 is not cut. Returns null when numStr does not parse
     * as an int.
     */
    public static String numPreAddZero(String as, String numStr) {
        String s = null;
        try {
            String zero = null;
            Integer num = Integer.parseInt(numStr);
            DecimalFormat decimal = new DecimalFormat(as);
            zero = decimal.format(num.longValue());
            s = zero.toString();
        } catch (Exception e) {
            LeLog.w(TAG, "numPreAddZero error");
        }
        return s;
    }

}
