/*
 * Fetches a configuration of push and mirror address lists for an app ID and role, sending the
 * authentication token as a header. requestConfig runs requestConfigSync on a new background
 * thread up to three times and stops at the first non-null Result. It then hands the same lists to
 * both onSourceConfig and onSinkConfig on that thread. requestConfigSync builds a Result only for
 * HTTP 200 with status_code 0 and a data object; every other outcome, exceptions included, reports
 * a failure event and yields null. The domain is read from preferences once, at construction.
 */
package com.zaltatro.cast.common;

import android.content.Context;

import com.zaltatro.cast.common.api.IHttpNetWork;
import com.zaltatro.cast.common.api.Response;
import com.zaltatro.cast.common.network.DefaultHttpNetWork;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 获取策略配置表，请异步调用此接口
public class ConfigManager {
    private static final String TAG = "ConfigManager";

    /**
     * Attempts per requestConfig call; after three failed fetches both callbacks receive null.
     */
    private static final int RETRY_COUNT = 3;
    private Context context;
    private IHttpNetWork netWork = new DefaultHttpNetWork();
    private String mDomain;

    /**
     * 策略配置监听器
     */
    public interface IConfigListener{
        /**
         * 源端配置，传回的push地址与mirror地址
         * @param links push地址
         * @param mirrors mirror地址
         */
        void onSourceConfig(List<String> links, List<String> mirrors);

        /**
         * 接收端配置，传回的push地址与mirror地址
         * @param links push地址
         * @param mirrors mirror地址
         */
        void onSinkConfig(List<String> links, List<String> mirrors);
    }

    /**
     * 初始化
     * @param context     上下文
     * @param httpNetWork 网络实现，为空时使用默认实现
     */
    public ConfigManager(Context context, IHttpNetWork httpNetWork){
        this.context = context;
        if (httpNetWork != null) {
            netWork = httpNetWork;
        }
        // Read once here, so later domain changes in preferences do not reach this instance.
        mDomain = PreferenceUtils.getByteCastDomain(context);
    }

    /**
     * 请求获取策略配置表数据，将会启动一个异步线程请求，请监听回调结果
     * @param appId       应用程序ID
     * @param role        设备角色定义
     * @param token       鉴权结果的token值
     * @param configListener  配置的监听器
     */
    public void requestConfig(final String appId, final String role, final String token, final IConfigListener configListener){
        Logger.d(TAG, "appId:" + appId + ", role:" + role);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                int retry = 0;
                Result result = null;
                while (retry < RETRY_COUNT) {
                    retry++;
                    // requestConfigSync catches its own exceptions and returns null, so each
                    // failure counts as one attempt; attempts follow each other with no pause.
                    result = requestConfigSync(appId, role, token);
                    if (result != null) {
                        break;
                    }
                }

                if (configListener != null) {
                    // A successful fetch always passes non-null lists, possibly empty, while
                    // failure passes null, so listeners tell the two apart by null. Both callbacks
                    // fire either way, whatever role was requested.
                    if (result != null) {
                        configListener.onSourceConfig(result.links, result.mirrors);
                        configListener.onSinkConfig(result.links, result.mirrors);
                    } else {
                        configListener.onSourceConfig(null, null);
                        configListener.onSinkConfig(null, null);
                    }
                }
            }
        }, "ConfigThread");
        thread.start();
    }

    private Result requestConfigSync(final String appId, final String role, final String token){
        try {
            // appId and role are placed in the path as given, without URL encoding, e.g. appId
            // "123" and role "sink" give domain + "/bytecast/conf/123/sink".
            String httpUrl = getConfUrl(appId, role);
            Map<String, String> header = new HashMap<>();
            header.put("Content-Type", "application/json");
            header.put("Token", token);

            // Only the header names are logged, so the token value does not reach the log.
            Logger.d(TAG, "request url : " + httpUrl + ", header : " + header.keySet());
            Response response = netWork.doGet(httpUrl, header);
            Logger.d(TAG, "response : " + response);

            if(response.code == 200) {
                JSONObject jo = new JSONObject(response.body);
                int statusCode = jo.optInt("status_code");
                String msg = jo.optString("msg");
                // optInt yields 0 when status_code is missing, so such a 200 response is treated
                // as success.
                if (statusCode == 0) {
                    JSONObject data = jo.optJSONObject("data");
                    if (data != null) {
                        Result result = new Result();
                        // A missing or empty "push" array leaves links empty rather than null;
                        // "mirror" and mirrors behave the same way.
                        JSONArray push = data.optJSONArray("push");
                        if (push != null && push.length() > 0) {
                            for (int index = 0; index < push.length(); index++) {
                                // A JSONException thrown while reading an element is caught below
                                // and discards the whole Result, so one bad element fails the
                                // attempt.
                                result.links.add(push.getString(index));
                            }
                        }
                        JSONArray mirror = data.optJSONArray("mirror");
                        if (mirror != null && mirror.length() > 0) {
                            for (int index = 0; index < mirror.length(); index++) {
                                result.mirrors.add(mirror.getString(index));
                            }
                        }

                        // The success event carries the full response body, unlike the failure
                        // event below.
                        Monitor.sendCustomEvent(role, "ByteCast_Config_Success", "response code:" +response.code+ ", response msg:"+response.msg+", response:" + response.body);
                        return result;
                    }
                }
            }

            // Reached for a non-200 code, a non-zero status_code or a missing data object.
            Monitor.sendCustomEvent(role, "ByteCast_Config_Failure", "response code:" +response.code+ ", response msg:"+response.msg);
        } catch (MalformedURLException e) {
            NetworkMonitor.NetworkType networkType = NetworkMonitor.getCurrentNetworkType(context);
            Monitor.sendCustomEvent(role, "ByteCast_Config_Failure",
                    "MalformedURLException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
            Logger.d(TAG, "MalformedURLException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
        } catch (IOException e) {
            NetworkMonitor.NetworkType networkType = NetworkMonitor.getCurrentNetworkType(context);
            Monitor.sendCustomEvent(role, "ByteCast_Config_Failure",
                    "IOException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
            Logger.d(TAG, "IOException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
        } catch (JSONException e) {
            NetworkMonitor.NetworkType networkType = NetworkMonitor.getCurrentNetworkType(context);
            Monitor.sendCustomEvent(role, "ByteCast_Config_Failure",
                    "JSONException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
            Logger.d(TAG, "JSONException:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
        } catch(Exception e) {
            NetworkMonitor.NetworkType networkType = NetworkMonitor.getCurrentNetworkType(context);
            // The catch-all turns any other throwable exception from the try, runtime ones
            // included, into a failure event and a null return, so the retry loop never sees an
            // exception.
            Monitor.sendCustomEvent(role, "ByteCast_Config_Failure",
                    "Exception:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
            Logger.d(TAG, "Exception:"+e.getMessage() + ". networkType:"+networkType + ",cause:" + e.getCause());
        }

        return null;
    }

    private String getConfUrl(final String appId, final String role){
        return mDomain + "/bytecast/conf/"+appId+"/"+role;
    }

    /**
     * Reads the stream as UTF-8 line by line, joins the lines with no separator and trims the
     * result, e.g. "a\nb\n" becomes "ab".
     */
    private  String is2String(InputStream is ) throws IOException {
        BufferedReader br = new BufferedReader(new InputStreamReader(is , "utf-8")) ;
        StringBuilder sb = new StringBuilder() ;
        String line = null ;
        while( (line = br.readLine()) != null ){
            sb.append(line) ;
        }
        return  sb.toString().trim() ;
    }

    /**
     * Non-static inner class whose lists start empty and are filled in place by requestConfigSync;
     * listeners receive these same list objects.
     */
    class Result {
        public List<String> links = new ArrayList<>();
        public List<String> mirrors = new ArrayList<>();
    }

    /**
     * 获取应用包名
     */
    private String getApplicationId(){
        return context.getApplicationContext().getPackageName();
    }
}
