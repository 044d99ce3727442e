/*
 * Authenticates the device against a remote endpoint and keeps the returned token in a static
 * field for other code to read. requestAuth runs requestAuthSync on a new background thread up to
 * three times, stopping at the first success, and then reports the final boolean to the listener
 * on that same thread. requestAuthSync posts a JSON body carrying an MD5 signature built from the
 * request fields plus the device secret. A call succeeds only on HTTP 200, status_code 0 and a
 * non-empty token. The endpoint domain is read from preferences once, at construction.
 */
package com.zaltatro.cast.common;

import android.content.Context;
import android.text.TextUtils;

import com.zaltatro.cast.common.api.IHttpNetWork;
import com.zaltatro.cast.common.api.Response;
import com.zaltatro.cast.common.network.DefaultHttpNetWork;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;
import java.security.SecureRandom;

import org.json.JSONException;
import org.json.JSONObject;

// 鉴权，请异步调用此接口
public class AuthManager {
    private static final String TAG = "AuthManager";

    /**
     * Upper bound on attempts in requestAuth; with 3, a device that always fails makes three
     * requests before the listener hears false.
     */
    private static final int RETRY_COUNT = 3;

    private Context context;
    /**
     * Replaced in the constructor when a non-null implementation is passed; otherwise this default
     * stays.
     */
    private IHttpNetWork netWork = new DefaultHttpNetWork();

    /**
     * Read once in the constructor, so a domain saved to preferences later has no effect on an
     * existing instance.
     */
    private String mDomain;

    /**
     * Token值，获取成功即有效，外部可直接使用此token
     */
    public static String token;

    public static boolean verify;

    /**
     * 初始化
     * @param context     上下文
     * @param httpNetWork 网络实现，为空时使用默认实现
     */
    public AuthManager(Context context, IHttpNetWork httpNetWork){
        this.context = context;
        if (httpNetWork != null) {
            netWork = httpNetWork;
        }
        mDomain = PreferenceUtils.getByteCastDomain(context);
    }

    /**
     * 请求投屏鉴权，将会启动一个异步线程请求，请监听回调结果
     * @param deviceId     设备名称
     * @param appId        产品key
     * @param appSecret    设备密钥
     * @param role         设备的角色定义
     * @param authListener 请求结果监听器
     */
    public void requestAuth(final String deviceId, final String appId, final String appSecret, final String role, final IAuthListener authListener){
        Logger.d(TAG, "deviceId:" + deviceId + ", appId:" + appId);

        // The listener is invoked on this new thread, not on the caller's thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int retry = 0;
                boolean result = false;
                while (retry < RETRY_COUNT) {
                    retry++;
                    // requestAuthSync catches its own exceptions and returns false, so a failed
                    // attempt just moves to the next one, with no pause between attempts.
                    result = requestAuthSync(deviceId, appId, appSecret, role);
                    Logger.d(TAG, "request auth result:" + result);
                    if (result) {
                        break;
                    }
                }

                // result holds the last attempt's value; with a null listener the outcome is
                // visible only through token.
                if (authListener != null) {
                    authListener.onAuth(result);
                }
            }
        }, "AuthThread");
        thread.start();
    }
    public boolean requestAuthSync(final String deviceName, final String productKey, final String deviceSecret, final String role){

        try {
            String httpUrl = getAuthUrl();
            SecureRandom random = new SecureRandom();
            // nextInt can return any int, negative included; the same value goes into both the
            // body and the signature text, so the two must stay identical.
            String nonce = String.valueOf(random.nextInt());


            JSONObject param = new JSONObject();
            // Concatenating with "" turns a null deviceName into the text "null", and
            // StringBuilder.append does the same below, so body and signature agree.
            param.put("DeviceName","" + deviceName);
            param.put("ProductKey",productKey);
            param.put("PackageName",getApplicationId());
            param.put("Nonce", nonce);

            // Seconds since the epoch, narrowed to a signed 32-bit int; the same number is signed
            // and sent.
            int timeStamp = (int) (System.currentTimeMillis() / 1000);
            // The signature text joins key=value pairs with '&' in the fixed order ProductKey,
            // DeviceName, PackageName, DeviceSecret, Nonce, TimeStamp, e.g.
            // ProductKey=k&DeviceName=d&PackageName=p&DeviceSecret=s&Nonce=42&TimeStamp=1000. The
            // secret appears only here, never in the body, and any change to order or key names
            // changes the digest.
            StringBuilder signature = new StringBuilder();
            signature.append("ProductKey=");
            signature.append(productKey);
            signature.append("&");
            signature.append("DeviceName=");
            signature.append(deviceName);
            signature.append("&");
            signature.append("PackageName=");
            signature.append(getApplicationId());
            signature.append("&");
            signature.append("DeviceSecret=");
            signature.append(deviceSecret);
            signature.append("&");
            signature.append("Nonce=");
            signature.append(nonce);
            signature.append("&");
            signature.append("TimeStamp=");
            signature.append(timeStamp);

            param.put("Signature", MD5.hexdigest(signature.toString()));

            param.put("TimeStamp", timeStamp);

            String body = param.toString();
            Map<String, String> header = new HashMap<>();
            // Content-Length counts UTF-8 bytes, not characters, so a Chinese character in the
            // device name adds 3 to it.
            header.put("Content-Length", String.valueOf(body.getBytes("UTF-8").length));
            header.put("Connection", "close");
            header.put("Content-Type", "application/json");

            Logger.d(TAG, "request url : " + httpUrl + ", body : " + body + ", headers : " + header);

            //请求
            Response response = netWork.doPost(httpUrl, body, header);
            Logger.d(TAG, "response : " + response);

            // optInt returns 0 when status_code is absent, so a 200 response without that field
            // still passes the check below.
            if (response.code == 200) {
                JSONObject jo = new JSONObject(response.body);
                int statusCode = jo.optInt("status_code");
                String msg = jo.optString("msg");

                if (statusCode == 0) {
                    JSONObject data = jo.optJSONObject("data");
                    if (data != null) {
                        // token is assigned before the emptiness check, so a data object with no
                        // token sets it to an empty string and control falls through to the
                        // failure event.
                        token = data.optString("token");
                        if (!TextUtils.isEmpty(token)) {
                            Monitor.sendCustomEvent(role, "ByteCast_Auth_Success", "response code:" +response.code+ ", response msg:"+response.msg);
                            return true;
                        }
                    }
                }
            }

            // Reached for a non-200 code, a non-zero status_code, a missing data object or an
            // empty token.
            Monitor.sendCustomEvent(role, "ByteCast_Auth_Failure", "response code:" +response.code+ ", msg:"+response.msg);

        } catch ( MalformedURLException e ) {
            NetworkMonitor.NetworkType networkType = NetworkMonitor.getCurrentNetworkType(context);
            Monitor.sendCustomEvent(role, "ByteCast_Auth_Failure", "MalformedURLException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
            Logger.d(TAG, "MalformedURLException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
        } catch ( IOException e ) {
            NetworkMonitor.NetworkType networkType = NetworkMonitor.getCurrentNetworkType(context);
            Monitor.sendCustomEvent(role, "ByteCast_Auth_Failure", "IOException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
            Logger.d(TAG, "IOException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
        } catch (JSONException e) {
            NetworkMonitor.NetworkType networkType = NetworkMonitor.getCurrentNetworkType(context);
            Monitor.sendCustomEvent(role, "ByteCast_Auth_Failure", "JSONException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
            Logger.d(TAG, "JSONException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
        } catch(Exception e) {
            NetworkMonitor.NetworkType networkType = NetworkMonitor.getCurrentNetworkType(context);
            Monitor.sendCustomEvent(role, "ByteCast_Auth_Failure", "Exception:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
            Logger.d(TAG, "Exception:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
        }

        return false;
    }

    private String getAuthUrl(){
        return mDomain + "/bytecast/auth";
    }

    /**
     * 获取应用包名，用于鉴权
     */
    private String getApplicationId(){
        // This package name is sent as PackageName in the body and inside the signature.
        String packageName = context.getApplicationContext().getPackageName();
        return packageName;
    }
}
