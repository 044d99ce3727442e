/*
 * Collects stateless helpers for an account screen: network checks through ConnectivityManager,
 * MD5 and hex encoding of bytes, image-type sniffing, bitmap cropping and masking, phone-number
 * checks and masking, soft keyboard control and detection, device naming from global settings and
 * system properties, request date strings, package queries and small string helpers. All members
 * live on one Kotlin object, so callers need no instance. The only mutable shared state is the
 * lazily created SSLContext, which is guarded by a lock. Device naming chains getDeviceName to
 * getAuxiliaryWord and getDeviceType, and getImageType depends on bytesToHexString.
 */
package com.mitara.giant.account.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bytedance.giant.util.SharedPreferenceHelper
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.giantoslib.common.utils.utils.CoderUtils.and
import com.bytedance.giantoslib.common.utils.utils.SystemPropertyUtils
import com.mitara.giant.commonsdk.tt.TTHelper
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Random
import java.util.TimeZone
import java.util.regex.Pattern
import javax.net.ssl.SSLContext
import kotlin.jvm.JvmStatic

object CommonUtil {
    private const val TAG = "CommonUtil"
    private const val NUMBER_SEVEN = 7
    private const val NUMBER_THREE = 3
    /**
     * Matches one character in the CJK ideograph range U+4E00 to U+9FA5, and is used only to test
     * the last character of an owner name.
     */
    private val AUXILIARY_REGEX_PATTERN = "[\\u4e00-\\u9fa5]".toRegex()

    /**
     * With matches() the whole input must be exactly six digits; with find() it locates a
     * six-digit run inside longer text.
     */
    val VERIFY_CODE_FILTER_REGEX_PATTERN: Pattern = Pattern.compile("[\\d]{6}")
    /**
     * Maps a value from 0 to 15 to its lowercase hex character.
     */
    private val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
    /**
     * Created on the first getSSLContext call, and read and written only while holding sSSLLock.
     */
    private var sSSLContext: SSLContext? = null
    private val sSSLLock = Any()
    const val DEBUG = true
    const val ERROR = true
    const val CTAMODE = false
    private const val mCollectLog = false
    /**
     * A null context gives false; otherwise every network is scanned, and for each of the wifi and
     * mobile types the state of the last matching network is kept.
     */
    fun isConnected(context: Context?, isWifiOnly: Boolean): Boolean {
        context?: return false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            as ConnectivityManager
        var wifiState: NetworkInfo.State? = null
        var mobileState: NetworkInfo.State? = null
        // Any exception during the scan is printed and swallowed, so states not yet seen stay null
        // and count as not connected.
        try {
            val nets = cm.allNetworks
            for (net in nets) {
                val netInfo = cm.getNetworkInfo(net)
                if (netInfo != null) {
                    if (netInfo.type == ConnectivityManager.TYPE_WIFI) {
                        wifiState = netInfo.state
                    } else if (netInfo.type == ConnectivityManager.TYPE_MOBILE) {
                        mobileState = netInfo.state
                    }
                }
            }
            HLogger.tag(TAG).d("network wifi:$wifiState mobile:$mobileState")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 2: wifi, 1: mobile, 0: none
        val netState = when {
            // Wifi is checked first, so when both are connected netState is 2.
            wifiState == NetworkInfo.State.CONNECTED -> 2
            mobileState == NetworkInfo.State.CONNECTED -> 1
            else -> 0
        }
        // For example, with only mobile connected netState is 1, so isWifiOnly=true returns false
        // and isWifiOnly=false returns true.
        return (isWifiOnly && netState == 2) || (!isWifiOnly && netState != 0)
    }

    fun isWifiTurnOn(context: Context?): Boolean {
        context?: return false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            as ConnectivityManager
        // Looks the network up by its type constant; a null NetworkInfo falls through the safe
        // call and compares unequal, so the result is false.
        val wifiNwInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        return wifiNwInfo?.state == NetworkInfo.State.CONNECTED
    }

    fun isMobileTurnOn(context: Context?): Boolean {
        context?: return false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            as ConnectivityManager
        val mobileNwInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        return mobileNwInfo?.state == NetworkInfo.State.CONNECTED
    }

    fun getDownloadPath(context: Context): String {
        return context.filesDir.absolutePath
    }

    /**
     * A null array returns null, as does a missing MD5 provider; otherwise each digest byte
     * appends two characters, high half first, so the 16-byte MD5 gives 32 lowercase hex
     * characters.
     */
    fun getPhotoMD5(photo: ByteArray?): String? {
        return if (photo == null) {
            null
        } else try {
            val mdInst = MessageDigest.getInstance("MD5")
            mdInst.update(photo)
            // 获得密文
            val md = mdInst.digest()
            // 把密文转换成16进制的字符串形式
            val j = md.size
            val str = StringBuffer(j * 2)
            for (i in 0 until md.size) {
                val byte0 = md[i]
                str.append(hexDigits[(byte0 and 0xf0) shr 4])
                str.append(hexDigits[byte0 and 0xf])
            }
            str.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Reads exactly the first eight bytes, so a shorter array throws
     * ArrayIndexOutOfBoundsException; the hex of those bytes is matched against fixed prefixes,
     * giving gif or jpeg on a match and png in every other case.
     */
    fun getImageType(images: ByteArray): String {
        val b = ByteArray(8)
        for (i in 0..7) {
            b[i] = images[i]
        }
        val type = bytesToHexString(b)
        // The !! cannot fail here because bytesToHexString returns null only for a null or empty
        // array, and b always holds eight bytes.
        if (type!!.startsWith("474946383961")) {
            return "gif"
        } else if (type.startsWith("ffd8")) {
            return "jpeg"
        } else if (type.startsWith("89504e470d0a1a0a")) {
        }
        return "png"
    }

    /**
     * Reads the ro.product.brand system property and lowercases it; a null result becomes the
     * empty string.
     */
    private val brand: String
        private get() {
            val brand = SystemPropertyUtils.getProperty("ro.product.brand", "")
            return (brand ?: "").lowercase()
        }

    @JvmStatic
    fun enableEtVerify(context: Context?, enable: Boolean) {
        TTHelper.setEtVerify(context, enable)
        SharedPreferenceHelper.getInstance().saveEtVerity(enable)
    }

    fun disableMulTaskButton(context: Context?, isNone: Boolean) {
        // Intentionally does nothing
    }

    /**
     * Empty input and input with a leading or trailing space are rejected; only numbers starting
     * with +86 are checked against the pattern, and any other non-empty string is accepted.
     */
    fun validMobileNumber(phone: String): Boolean {
        if (TextUtils.isEmpty(phone) || phone.startsWith(" ") || phone.endsWith(" ")) {
            return false
        }
        if (phone.startsWith("+86")) {
            val phoneT = phone.replace("+86", "")
            // After "+86" is removed, "+8613812345678" becomes "13812345678", which matches a 1, a
            // digit from 1 to 9 and nine more digits, eleven digits in all.
            return Pattern.compile("^(1[1-9])\\d{9}$").matcher(phoneT.trim { it <= ' ' }).matches()
        }
        return true
    }

    fun getMaskPhoneNumber(mobile: String): String {
        if (!TextUtils.isEmpty(mobile) && mobile.length > 7) {
            val sb = StringBuilder(mobile)
            // Replaces indices 3 to 6 with four stars, so "13812345678" becomes "138****5678";
            // strings of seven or fewer characters are returned unchanged.
            sb.replace(NUMBER_THREE, NUMBER_SEVEN, "****")
            return sb.toString()
        }
        return mobile
    }

    /**
     * A null view is a no-op; the keyboard is hidden using the view's window token.
     */
    fun hiddenSoftInput(context: Context, view: View?) {
        view?: return
        val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showSoftInput(context: Context, view: View?) {
        view?: return
        // The view takes focus before the input method is asked to show, so the keyboard has a
        // focused target.
        view.requestFocus()
        val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }

    /**
     * Crop円形のbitmap
     */
    fun getCircleBitmap(bitmap: Bitmap): Bitmap {
        // The output is a square whose side is the bitmap's width, and the circle has radius
        // width/2 at its center; a 200x300 bitmap gives a 200x200 result, and rows below row 200
        // fall outside it.
        val circlePic = Bitmap.createBitmap(bitmap.width, bitmap.width, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(circlePic)
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)

        paint.isAntiAlias = true
        paint.color = -0xbdbdbe

        // 土台となる円を描く
        val x = (rect.width() / 2).toFloat()
        val y = (rect.width() / 2).toFloat()
        canvas.drawCircle(x, y, (rect.width() / 2).toFloat(), paint)

        // srcより下層部にdst描画
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // Source and destination rects are equal, so the bitmap is copied one to one without
        // scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return circlePic
    }

    // 以中文字符结尾的机主名使用不带空格的辅助词
    private fun getAuxiliaryWord(context: Context, owner: String): String {
        // String resources are found by name at runtime, and a name that cannot be found gives id
        // 0, so getString throws. The owner must be non-empty because its last character is read;
        // getDeviceName only passes non-empty owners.
        var auxiliaryWord = context.resources.getString(context.resources.getIdentifier("device_name_auxiliary_word", "string", context.packageName))
        val end = owner[owner.length - 1].toString()
        // If the last character is not a CJK ideograph, the auxiliary word with a space is used
        // instead.
        if (!AUXILIARY_REGEX_PATTERN.matches(end)) {
            auxiliaryWord = context.resources.getString(context.resources.getIdentifier("device_name_auxiliary_word_with_space", "string", context.packageName))
        }
        return auxiliaryWord
    }

    /**
     * The result has the mask's size, with the color channels taken from the scaled bitmap and
     * alpha taken from the mask.
     */
    fun getMaskedBitmap(bitmap: Bitmap, mask: Bitmap): Bitmap {
        val foreData = IntArray(mask.width * mask.height)
        val scaledData = IntArray(mask.width * mask.height)
        mask.getPixels(foreData, 0, mask.width, 0, 0, mask.width, mask.height)
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, mask.width, mask.height, true)
        scaledBitmap.getPixels(scaledData, 0, scaledBitmap.width, 0, 0, scaledBitmap.width, scaledBitmap.height)
        for (jj in 0 until mask.height) {
            for (ii in 0 until mask.width) {
                val idx = ii + jj * mask.width
                // The two masked parts cover separate bits, so adding them is the same as OR; for
                // example, pixel 0xFF336699 with mask alpha 0x80 becomes 0x80336699.
                scaledData[idx] = (scaledData[idx] and 0xffffff) + (foreData[idx] and -0x1000000)
            }
        }
        scaledBitmap.setPixels(scaledData, 0, mask.width, 0, 0, mask.width, mask.height)
        return scaledBitmap
    }

    /**
     * The device_name setting takes priority; if it is null, the name is built from owner,
     * auxiliary word and device type, or from the device type alone when there is no owner. A
     * non-null but empty device_name is returned as it is.
     */
    fun getDeviceName(context: Context): String? {
        var deviceName: String? = Settings.Global.getString(context.contentResolver, "device_name")
        if (deviceName == null) {
            val deviceOwner: String? = Settings.Global.getString(context.contentResolver, "device_owner")
            if (deviceOwner != null && deviceOwner.isNotEmpty()) {
                deviceName = deviceOwner + getAuxiliaryWord(context, deviceOwner) + getDeviceType(context)
            } else {
                deviceName = getDeviceType(context)
            }
        }
        return deviceName
    }

    fun getDeviceModel(): String {
        return Build.MODEL
    }

    fun getDateForRequestServer(): String {
        val raw = Date(Calendar.getInstance().timeInMillis)
        // The weekday is written as an English abbreviation followed by a comma and a space, then
        // the GMT date from toGMTString is appended.
        val week = SimpleDateFormat("EE, ", Locale.ENGLISH).format(raw)
        return week + toGMTString(raw)
    }

    /**
     * Formats the date as day, abbreviated US-English month, year and 24-hour time in the GMT
     * zone, followed by the literal text GMT.
     */
    fun toGMTString(date: Date): String {
        val sdf = SimpleDateFormat(
            "dd MMM y HH:mm:ss 'GMT'",
            Locale.US
        )
        val gmtTimeZone = TimeZone.getTimeZone("GMT")
        sdf.timeZone = gmtTimeZone
        val calendar = GregorianCalendar(gmtTimeZone)
        calendar.timeInMillis = date.time
        return sdf.format(date)
    }

    /**
     * A null argument does nothing; only IOException is caught and printed, and other exceptions
     * still propagate.
     */
    fun closeQuietly(c: Closeable?) {
        try {
            c?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun getDeviceType(context: Context?): String? {
        // Returns the ro.product.codename system property, or the empty string by default, and
        // logs it.
        return SystemPropertyUtils.getProperty("ro.product.codename", "").also {
            HLogger.tag(TAG).d("codename  $it")
        }
    }

    @Throws(Exception::class)
    fun getSSLContext(): SSLContext? {
        synchronized(sSSLLock) {
            if (CommonUtil.sSSLContext == null) {
                CommonUtil.sSSLContext = SSLContext.getInstance("TLS")
            }
            return CommonUtil.sSSLContext
        }
    }

    /**
     * dp的单位转成像素。
     *
     * px = dip *density1.0
     */
    fun dip2px(context: Context, dpValue: Float): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds positive values to the nearest integer; 10dp at
        // density 2.75 gives 27.5 + 0.5, which is 28px.
        return (dpValue * density + 0.5f).toInt()
    }

    fun px2dip(context: Context, pxValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // For example, 100px at density 3.0 gives 33.33 + 0.5, which truncates to 33dp.
        return (pxValue / scale + 0.5f).toInt()
    }

    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        if (TextUtils.isEmpty(packageName)) {
            return false
        }
        var pi: PackageInfo? = null
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent; that is
            // caught and logged, and pi stays null.
            pi = context.packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            HLogger.tag(TAG).d("pkg:$packageName not installed")
        }
        return pi != null
    }

    fun isPackageInstalledAndEnabled(context: Context, pkg: String?): Boolean {
        pkg?: return false
        val pm = context.packageManager
        var pi: PackageInfo? = null
        try {
            pi = pm.getPackageInfo(pkg, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            HLogger.tag(TAG).d("pkg:$pkg not installed")
        }
        // A package that is installed but disabled also gives false.
        return pi?.applicationInfo?.enabled ?: false
    }

    fun isAllZero(str: String?): Boolean {
        // The whole string must consist of zeros, so "000" and the empty string both give true,
        // while a null argument makes Pattern.matcher throw NullPointerException.
        return Pattern.compile("[0]*").matcher(str).matches()
    }

    fun getCurrentDensity(activity: Activity?): Int {
        // When activity is null the result falls back to 400.
        var densityDpi: Int = 400
        if (activity != null) {
            val metrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(metrics)
            densityDpi = metrics.densityDpi
        }
        return densityDpi
    }

    fun getCurrentFontScale(): Float {
        val cfg: Configuration = Resources.getSystem().configuration
        return cfg.fontScale
    }

    fun isNeedBigFont(context: Activity?): Boolean {
        if (isOldPhone()) {
            return false
        }
        // 字体放大且高密度屏幕时不使用大字体
        if (context != null && getCurrentFontScale() > 1.1f && getCurrentDensity(context) > 400) {
            return false
        }
        return true
    }

    fun isOldPhone(): Boolean {
        if (null != Build.MODEL) {
            // The board name is uppercased and compared against a fixed list of four.
            when (Build.BOARD.uppercase()) {
                "MSM8992", "MSM8953", "MSM8916", "MSM8996" -> return true
            }
        }
        return false
    }

    fun isSmartisanVerificationMms(context: Context, address: String, body: String): Boolean {
        val mmsGateway: String? = Settings.Global.getString(context.contentResolver, "smartisan_cloud_sms_gateway")
        if (!TextUtils.isEmpty(mmsGateway)) {
            // The global setting holds a comma-separated list of gateway addresses, and the sender
            // must appear in it exactly.
            val list = mmsGateway!!.split(",").toTypedArray()
            val bCloudMMS = list.contains(address)
            HLogger.tag(TAG).d("isSmartisanVerificationMms ")
            // && binds tighter than ||, so a body containing both lowercase keywords qualifies
            // whatever the address is.
            return bCloudMMS && body.contains("锤子科技") ||
                (body.lowercase(Locale.getDefault()).contains("smartisan") && body.lowercase(Locale.getDefault()).contains("pin"))
        }
        // When no gateway list is set, the sender is compared with one fixed address instead.
        return address == "106900000000" && body.contains("锤子科技") ||
            (body.lowercase(Locale.getDefault()).contains("smartisan") && body.lowercase(Locale.getDefault()).contains("pin"))
    }

    /**
     * 获取存储的头像图片
     */
    fun getAccountsPhoto(context: Context): Bitmap? {
        // Returns null when the file is missing; BitmapFactory.decodeFile also returns null when
        // the file cannot be decoded.
        val file = File(context.filesDir.toString() + "/avatar.png")
        if (!file.exists()) {
            return null
        }
        return BitmapFactory.decodeFile(file.absolutePath)
    }

    fun getAccountVerificationIcon(context: Context): File? {
        // Returns the file only if it exists on disk; nothing here checks its contents.
        val file = File(context.filesDir.toString() + "/verification.png")
        return if (!file.exists()) {
            null
        } else {
            file
        }
    }

    fun getOauthSupportLanguage():String {
        val language = Locale.getDefault().language
        val country = Locale.getDefault().country
        val locale = "$language-$country"
        // For example, zh-CN gives "zh_CN" and en-US gives "en", while fr-FR or zh-HK fall to the
        // default "cn".
        return when {
            locale == "zh-CN" -> "zh_CN"
            locale == "zh-TW" -> "zh_TW"
            locale.startsWith("en") -> "en"
            locale.startsWith("ja") -> "ja"
            locale.startsWith("ko") -> "ko"
            else -> "cn"
        }
    }

    /**
     * @return 返回指定长度的随机字符串
     */
    fun getRandomString(length: Int):String {
        // Builds the string by concatenation; a length of zero or less leaves the loop empty and
        // returns "".
        var randomString = ""
        val random = Random()
        for (i in 0 until length) {
            // Each position is either an uppercase letter A to Z (65 plus 0 to 25) or a digit from
            // 0 to 9, chosen with equal odds.
            randomString += if (random.nextBoolean()) {
                (65 + random.nextInt(26)).toChar()
            } else {
                random.nextInt(10)
            }
        }
        return randomString
    }

    /**
     * 将java byte数据转成16进制的字符串表示形式
     *
     * @param src
     * byte[] data
     * @return hex string
     */
    private fun bytesToHexString(src: ByteArray?): String? {
        val stringBuilder = StringBuilder("")
        // A null or empty array returns null rather than an empty string.
        if (src == null || src.isEmpty()) {
            return null
        }
        for (i in src.indices) {
            val v = src[i] and 0xFF
            val hv = Integer.toHexString(v)
            // Single-digit hex values get a leading 0, so every byte adds two characters and 0x0A
            // becomes "0a".
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }

    fun isKeyboardShowing(activity: Activity?): Boolean {
        activity?: return false
        // Compares the decor view height with the bottom of the visible frame after subtracting
        // the navigation bar height; decor 2400, bottom 1500 and bar 130 leave 770, which counts
        // as showing.
        val decorViewHeight = activity.window.decorView.height
        val rect = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(rect)
        val res = activity.resources
        // The dimension is looked up by name from the android package; if it cannot be found the
        // id is 0 and getDimensionPixelSize throws.
        val navigationBarHeight = res.getDimensionPixelSize(
            res.getIdentifier("navigation_bar_height", "dimen", "android")
        )
        val isSoftShowing = decorViewHeight - rect.bottom - navigationBarHeight > 0
        HLogger.tag(TAG).d("isSoftShowing height:$isSoftShowing")
        return isSoftShowing
    }

    /**
     * Returns the compile-time constant mCollectLog.
     */
    fun needCollectLog(): Boolean {
        return mCollectLog
    }

    /**
     * 根据验证类型获取platform
     * @param type 验证方式类型
     * @return platform|null,Null代表没有需要验证的应用
     */
    fun getPlatformByType(type: Int): String? {
        var platform: String? = null
        // Types 1 to 4 each map to one platform string; any other value, including 0 and
        // negatives, leaves platform null.
        when (type) {
            1 -> {
                platform = "wechat"
            }
            2 -> {
                platform = "weibo"
            }
            3 -> {
                platform = "qq"
            }
            4 -> {
                platform = "alipay"
            }
        }
        return platform
    }
}
