/*
 * Sets up the TTNet networking stack and supplies the hooks it is given for adding common
 * parameters and reporting requests. initTTNet first writes or removes the BOE flag file, then
 * installs the Cronet depend adapter and the ITTNetDepend, pre-initialises the Cronet kernel, and
 * last calls TTNetInit.tryInitTTNet with the hooks. The API hook decides which URLs get common
 * query parameters. The monitor hook builds an extras JSON object from the request (timings,
 * Cronet switches, error codes parsed from the exception message) and passes it to ApmAgent.
 * getCronetSp caches one SharedPreferences instance in a static field shared by all callers.
 */
package com.mitara.giant.commonsdk.tt;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.apm.ApmAgent;
import com.bytedance.bdinstall.Level;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.frameworks.baselib.network.connectionclass.CdnConnectionClassManager;
import com.bytedance.frameworks.baselib.network.connectionclass.ConnectionClassManager;
import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.ttnet.HttpClient;
import com.bytedance.ttnet.ITTNetDepend;
import com.bytedance.ttnet.TTNetInit;
import com.bytedance.ttnet.config.AppConfig;
import com.bytedance.ttnet.cronet.AbsCronetDependAdapter;
import com.bytedance.ttnet.http.HttpRequestInfo;
import com.bytedance.ttnet.http.RequestContext;
import com.bytedance.ttnet.utils.TtnetUtil;
import com.ss.android.common.applog.NetUtil;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaAgentHelper;
import com.ss.android.common.util.NetUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.chromium.CronetAppProviderManager;
import org.chromium.CronetDependManager;
import org.json.JSONException;
import org.json.JSONObject;

public class TTNetHelper {

    /**
     * These URL prefixes are also matched with contains in addCommonParams, so any URL holding one
     * of them is sent without common params.
     */
    public static final String TEENAGER_URL_VIDEO_CALL = "https://tvapi.example/videocall/api/";
    public static final String TEENAGER_URL_VIDEO_CALL_BOE = "https://videocall-test.example/videocall/api/";
    private static final String ACCOUNT_URL_DEVICE_BASE_URL = "https://tvapi.example/device-bind/api/";
    private static final String ACCOUNT_URL_DEVICE_BASE_URL_BOE = "http://devicebind-test.example/device-bind/api/";
    private static final String TEENAGER_URL_TV_BASE_URL = "https://tvapi.example/tv-base/api/";
    private static final String API_APP_URL_DEVICE_BASE_URL = "https://appapi.example/";
    /**
     * Filled on the first getCronetSp call and returned as is on every later call.
     */
    private static SharedPreferences sCronetConfigSp;
    /**
     * Default API hook that the four-argument initTTNet hands to TTNetInit.
     */
    private static final NetworkParams.ApiProcessHook<HttpRequestInfo> sApiProcessHook = new NetworkParams.ApiProcessHook<HttpRequestInfo>() {

        @Override
        public String addCommonParams(String url, boolean isApi) {
            // Requests to these endpoints are sent without the common params
            if ("https://open.snssdk.com/oauth/authorize/".equals(url)
                    || url.contains(ACCOUNT_URL_DEVICE_BASE_URL_BOE)
                    || url.contains(ACCOUNT_URL_DEVICE_BASE_URL)
                    || url.contains(TEENAGER_URL_TV_BASE_URL)
                    || url.contains(TEENAGER_URL_VIDEO_CALL)
                    || url.contains(TEENAGER_URL_VIDEO_CALL_BOE)
                    || url.contains(API_APP_URL_DEVICE_BASE_URL)) {
                return url;
            }
            // Debug builds pass Level.L0 and all other builds pass Level.L1; putCommonParams uses
            // the same rule so both paths pick the same level.
            return TeaAgentHelper.addNetCommonParamsWithLevel(url, isApi,
                    NCAppContext.Companion.getAppContext().isDebug() ? Level.L0 : Level.L1);
        }

        @Override
        public void putCommonParams(Map<String, String> commonParams, boolean monitor) {
            // Fills the caller's map in place rather than returning a new one.
            NetUtil.putCommonParamsWithLevel(commonParams, monitor,
                    NCAppContext.Companion.getAppContext().isDebug() ? Level.L0 : Level.L1);
        }

        @Override
        public Map<String, String> getCommonParamsByLevel(int level) {
            // Returns null for every level, so no per-level parameter map is offered.
            return null;
        }

        // Left empty, like handleApiError; what this class reports about requests goes through
        // sMonitorProcessHook.
        @Override
        public void handleApiOk(String s, long l, HttpRequestInfo httpRequestInfo) {

        }

        @Override
        public void handleApiError(String s, Throwable throwable, long l, HttpRequestInfo httpRequestInfo) {

        }

        @Override
        public void onTryInit() {
            TeaAgent.tryWaitDeviceInit();
        }

        @Override
        public String addRequestVertifyParams(String url, boolean isApi, Object... objects) {
            // No verify parameters are added; the URL comes back unchanged whatever the extra
            // arguments are.
            return url;
        }
    };

    private static final NetworkParams.MonitorProcessHook<HttpRequestInfo> sMonitorProcessHook
     = new NetworkParams.MonitorProcessHook<HttpRequestInfo>() {

        @Override
        public void monitorApiOk(long beginTime, long responseTime, String url, String host, HttpRequestInfo httpRequestInfo) {
            try {
                // A one-element array mirrors the error path, where the checker fills it. Here it
                // starts null, so the isEmpty test below always passes and the IP comes from
                // httpRequestInfo.
                String[] ip = new String[1];
                JSONObject extras = new JSONObject();
                // A URL carrying the marker "&config_retry=b" is tagged with log_config_retry = 1.
                if (url.contains("&config_retry=b")) {
                    extras.put("log_config_retry", 1);
                }
                if (StringUtils.isEmpty(ip[0])) {
                    if (httpRequestInfo != null) {
                        ip[0] = httpRequestInfo.remoteIp;
                        if (httpRequestInfo.reqContext != null) {
                            // reqContext is cast to RequestContext. Counters are written only when
                            // positive, so a zero leaves the key out. A ClassCastException here is
                            // caught below and nothing is reported.
                            if (((RequestContext) httpRequestInfo.reqContext).cdn_request_num > 0) {
                                extras.put("index", ((RequestContext) httpRequestInfo.reqContext).cdn_request_num);
                            }
                            if (((RequestContext) httpRequestInfo.reqContext).https_to_http > 0) {
                                extras.put("httpIndex", ((RequestContext) httpRequestInfo.reqContext).https_to_http);
                            }
                        }
                    }
                }
                packageRequestParamters(httpRequestInfo, extras);
                // Success is always reported with status 200, whatever the real response code was.
                ApmAgent.monitorSLA(beginTime, responseTime, url, ip[0], host, 200, extras);
            } catch (Throwable e) {
            }
            if (httpRequestInfo != null) {
                // Sits outside the try, so the request log is written even when building or
                // sending the report threw.
                HLogger.tag().e("monitorApiOk url = " + url + ", request log = " + httpRequestInfo.requestLog + " retrofit log: " + httpRequestInfo.extraInfo);
            }
        }

        @Override
        public void monitorApiError(long beginTime, long responseTime, String url, String host, HttpRequestInfo httpRequestInfo, Throwable throwable) {
            try {
                String[] ip = new String[1];
                // The returned state becomes the status for both APM calls below, and the call may
                // also write the server IP into ip[0].
                int state = NetUtils.checkHttpRequestException(throwable, ip);
                JSONObject extras = new JSONObject();
                if (throwable != null && !StringUtils.isEmpty(throwable.getClass().getName())) {
                    extras.put("ex_name", throwable.getClass().getName());
                    // The stack trace and the Cronet init message are added only when state is 1.
                    // The exception class name is added for any non-null throwable.
                    if (state == 1) {
                        String message = TtnetUtil.outputThrowableStackTrace(throwable);
                        if (!StringUtils.isEmpty(message)) {
                            extras.put("ex_message", message);
                        }
                        String cronetInitExMessage = HttpClient.getCronetExceptionMessage();
                        if (!StringUtils.isEmpty(cronetInitExMessage)) {
                            extras.put("cronet_init_ex_message", cronetInitExMessage);
                        }
                    }
                }
                // Adds the codes parsed from the exception message; see tryAddCronetErrCode.
                tryAddCronetErrCode(throwable, extras);
                // Falls back to remoteIp only when the exception checker left ip[0] empty.
                if (StringUtils.isEmpty(ip[0])) {
                    if (httpRequestInfo != null) {
                        ip[0] = httpRequestInfo.remoteIp;
                        if (httpRequestInfo.reqContext != null) {
                            if (((RequestContext) httpRequestInfo.reqContext).cdn_request_num > 0) {
                                extras.put("index", ((RequestContext) httpRequestInfo.reqContext).cdn_request_num);
                            }
                            if (((RequestContext) httpRequestInfo.reqContext).https_to_http > 0) {
                                extras.put("httpIndex", ((RequestContext) httpRequestInfo.reqContext).https_to_http);
                            }
                        }
                    }
                }
                packageRequestParamters(httpRequestInfo, extras);
                // The same extras object goes to both the error report and the SLA report.
                ApmAgent.monitorApiError(beginTime, responseTime, url, ip[0], host, state, extras);
                ApmAgent.monitorSLA(beginTime, responseTime, url, ip[0], host, state, extras);
            } catch (Throwable e) {
            }
            if (httpRequestInfo != null) {
                // A null throwable is logged as the text "null".
                HLogger.tag().e("monitorApiError request log = " + httpRequestInfo.requestLog + ", exception message = " + (throwable != null ? throwable.getMessage() : null));
            }
        }
    };

    /**
     * Name of the preferences file opened by getCronetSp.
     */
    private static final String SP_CRONET_CONFIG = "cronet_config";
    private static final String KEY_HAS_CRONET_CRASH = "has_cronet_crash";

    public static final String KEY_DATECHANGE_ALIVE_DELAY_OPEN = "tt_datechange_alive_delay_open";

    /**
     * Name of the file in the app's files directory whose presence enableBoe controls.
     */
    private static final String TTNET_BOE_FLAG = "ttnet_boe.flag";

    /**
     * The same adapter object is installed on both managers.
     */
    public static void initDependAdapter(AbsCronetDependAdapter adapter) {
        CronetDependManager.inst().setAdapter(adapter);
        CronetAppProviderManager.inst().setAdapter(adapter);
    }

    /**
     * Uses the static hooks, no command listener, throttle set to true and a one-element varargs
     * array holding true.
     */
    public static void initTTNet(Application application, boolean boe, AbsCronetDependAdapter adapter, ITTNetDepend ittNetDepend) {
        TTNetHelper.initTTNet(application, boe, adapter, ittNetDepend, sApiProcessHook, sMonitorProcessHook,
                null, true, true);
    }

    public static void initTTNet(Application application, boolean boe,
                                 AbsCronetDependAdapter adapter,
                                 ITTNetDepend ittNetDepend,
                                 NetworkParams.ApiProcessHook<HttpRequestInfo> apiProcessHook,
                                 NetworkParams.MonitorProcessHook<HttpRequestInfo> monitorProcessHook,
                                 NetworkParams.CommandListener commandListener,
                                 boolean throttle,
                                 boolean... forceHttps_honorDownloadRestricted) {
        // The flag file is written before any TTNet setup, so it is already in place when
        // tryInitTTNet runs.
        enableBoe(application.getApplicationContext(), boe);
        // A failure in adapter setup, depend setup or kernel pre-init is only logged, and
        // tryInitTTNet still runs afterwards.
        try {
            initDependAdapter(adapter);
            TTNetInit.setTTNetDepend(ittNetDepend);
            TTNetInit.preInitCronetKernel();
        } catch (Throwable e) {
            HLogger.tag().e("init TTNet error: %s", e.getMessage());
            e.printStackTrace();
        }
        // The trailing booleans are passed through as an array; what each position means is left
        // to TTNetInit.
        TTNetInit.tryInitTTNet(application.getApplicationContext(), application,
                apiProcessHook, monitorProcessHook, commandListener, throttle, forceHttps_honorDownloadRestricted);
    }

    /**
     * Creates or removes the flag file that switches TTNet to the BOE environment.
     */
    public static void enableBoe(Context context, boolean open) {
        // The flag lives in the app-private files directory, so it stays across launches until
        // enableBoe(false) removes it.
        String path = context.getFilesDir().getAbsolutePath();
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path + "/" + TTNET_BOE_FLAG);
            if (open) {
                if (!file.exists()) {
                    try {
                        // The boolean result of createNewFile is ignored, and an IOException is
                        // only printed, so a failed create does not stop startup.
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else if (file.exists()) {
                file.delete();
            }
            // Logs on every call, including when the file was already in the requested state.
            HLogger.tag().d("initTTNet, boe = " + open + ", create boe file path = " + file.getAbsolutePath());
        }
    }

    /**
     * Does nothing if either argument is null. A JSONException stops the remaining puts, but keys
     * already added stay in extras.
     */
    private static void packageRequestParamters(HttpRequestInfo httpRequestInfo, JSONObject extras) {
        if (httpRequestInfo != null && extras != null) {
            tryAddCronetSwitchAndOther(extras);

            try {
                extras.put("appLevelRequestStart", httpRequestInfo.appLevelRequestStart);
                extras.put("beforeAllInterceptors", httpRequestInfo.beforeAllInterceptors);
                extras.put("requestStart", httpRequestInfo.requestStart);
                extras.put("responseBack", httpRequestInfo.responseBack);
                extras.put("completeReadResponse", httpRequestInfo.completeReadResponse);
                extras.put("requestEnd", httpRequestInfo.requestEnd);
                extras.put("recycleCount", httpRequestInfo.recycleCount);
                // The detailed timing, byte and request-log keys are added only when
                // httpClientType is 0. The stage timestamps above and the download flag are added
                // for any client type.
                if (httpRequestInfo.httpClientType == 0) {
                    extras.put("timing_dns", httpRequestInfo.dnsTime);
                    extras.put("timing_connect", httpRequestInfo.connectTime);
                    extras.put("timing_ssl", httpRequestInfo.sslTime);
                    extras.put("timing_send", httpRequestInfo.sendTime);
                    extras.put("timing_waiting", httpRequestInfo.ttfbMs);
                    extras.put("timing_receive", httpRequestInfo.receiveTime);
                    extras.put("timing_total", httpRequestInfo.totalTime);
                    extras.put("timing_isSocketReused", httpRequestInfo.isSocketReused);
                    extras.put("timing_totalSendBytes", httpRequestInfo.sentByteCount);
                    extras.put("timing_totalReceivedBytes", httpRequestInfo.receivedByteCount);
                    extras.put("timing_remoteIP", httpRequestInfo.remoteIp);
                    extras.put("request_log", httpRequestInfo.requestLog);
                }

                if (httpRequestInfo.extraInfo != null) {
                    extras.put("req_info", httpRequestInfo.extraInfo);
                }
                // Added for every request, whether or not extraInfo was present.
                extras.put("download", httpRequestInfo.downloadFile);
            } catch (JSONException e) {
            }

        }
    }

    /**
     * Any throwable stops the remaining puts and is swallowed; keys put before it stay.
     * cronet_crash is always written as false.
     */
    private static void tryAddCronetSwitchAndOther(JSONObject extras) {
        if (extras == null) {
            return;
        }

        try {
            extras.put("nt_band_width", ConnectionClassManager.getInstance().getCurrentBandwidthQuality());
            extras.put("cdn_nt_band_width", CdnConnectionClassManager.getInstance().getCurrentBandwidthQuality());
            AppConfig appConfig = AppConfig.getInstance(NCAppContext.Companion.getAppContext().getContext());
            extras.put("cronet_open", appConfig.isChromiumOpen());
            extras.put("cronet_plugin_install", TTNetDepend.inst().isCronetPluginInstalled());
            extras.put("cronet_crash", false);
        } catch (Throwable e) {
        }

    }

    /**
     * Example: message "failed ErrorCode= -105 InternalErrorCode=-3" gives cronet_error_code
     * "-105" and cronet_internal_error_code "-3". Since "InternalErrorCode=" contains
     * "ErrorCode=", a message holding only the internal key makes the first search match inside
     * it, and both keys then get the same value.
     */
    public static void tryAddCronetErrCode(Throwable throwable, JSONObject extras) {
        if (throwable != null && extras != null) {
            try {
                String message = throwable.getMessage();
                if (StringUtils.isEmpty(message)) {
                    return;
                }

                int length = message.length();
                int errorCodeIndex;
                // 10 is the length of "ErrorCode=", so position starts at the first character
                // after the key. When the key is absent the guard below skips the loop.
                int position = (errorCodeIndex = message.indexOf("ErrorCode=")) + 10;
                int internalErrorCodeIndex;
                if (errorCodeIndex != -1) {
                    StringBuilder errorCode;
                    // Collect the signed number after the key, skipping spaces
                    for (errorCode = new StringBuilder(); position < length; ++position) {
                        char c;
                        if (!Character.isSpaceChar((c = message.charAt(position)))) {
                            if (c != '-' && !Character.isDigit(c)) {
                                break;
                            }
                        } else {
                            continue;
                        }

                        errorCode.append(c);
                    }

                    // Only non-empty codes are stored, so "ErrorCode=abc" adds nothing. A lone "-"
                    // is still stored.
                    if (errorCode.length() > 0) {
                        extras.put("cronet_error_code", errorCode.toString());
                    }
                }

                // 18 is the length of "InternalErrorCode=", so the scan again starts just past the
                // key.
                position = (internalErrorCodeIndex = message.indexOf("InternalErrorCode=")) + 18;
                if (internalErrorCodeIndex != -1) {
                    StringBuilder internalErrorCode;
                    for (internalErrorCode = new StringBuilder(); position < length; ++position) {
                        char c;
                        if (!Character.isSpaceChar((c = message.charAt(position)))) {
                            if (c != '-' && !Character.isDigit(c)) {
                                break;
                            }
                        } else {
                            continue;
                        }

                        internalErrorCode.append(c);
                    }

                    if (internalErrorCode.length() > 0) {
                        extras.put("cronet_internal_error_code", internalErrorCode.toString());
                    }
                }
            } catch (Throwable e) {
                HLogger.tag().e("tryAddCronetErrCode error: %s", e.toString());
            }

        }
    }

    /**
     * The first caller's application context decides which instance is cached, and later calls
     * ignore their context. The mode combines MODE_PRIVATE with MODE_MULTI_PROCESS.
     */
    public static SharedPreferences getCronetSp(Context context) {
        if (sCronetConfigSp == null) {
            sCronetConfigSp = context.getApplicationContext().getSharedPreferences(SP_CRONET_CONFIG, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
        }
        return sCronetConfigSp;
    }

}
