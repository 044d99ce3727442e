/*
 * Supplies the account SDK's configuration: the application context, a fixed API host, a network
 * adapter, constant feature flags, an event monitor, and new verification and security helpers.
 * The network adapter turns the SDK's header lists into legacy headers with convertHeader, sends
 * GET, form POST or file upload requests through AccountNetworkUtils, and maps each SsResponse
 * back to a TTResponse with convertResponse. The helpers and anonymous adapters keep no state of
 * their own, so each getNetwork or getMonitor call returns an independent object that behaves the
 * same way.
 */
package com.mitara.giant.account.app;

import android.content.Context;

import com.bytedance.frameworks.baselib.network.http.exception.HttpResponseException;
import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.sdk.account.INetWork;
import com.bytedance.sdk.account.utils.IMonitor;
import com.mitara.giant.account.net.AccountNetworkUtils;
import com.ss.android.TTAccountConfig;
import com.ss.android.TTHeader;
import com.ss.android.TTResponse;
import com.ss.android.account.dbtring.IBdTruing;
import com.ss.android.account.sec.IAccountSec;
import com.ss.android.common.applog.AppLog;
import com.ss.android.common.lib.AppLogNewUtils;
import com.ss.android.http.legacy.Header;
import com.ss.android.http.legacy.message.BasicHeader;
import com.ss.android.http.legacy.message.BasicNameValuePair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Account SDK configuration; requests go through AccountNetworkUtils and results are mapped to the
 * SDK's types.
 */
public class TTAccountConfigImpl implements TTAccountConfig {

    @Override
    public Context getApplicationContext() {
        return NCAppContext.Companion.getApplication();
    }

    @Override
    public String host() {
        // The host is a bare name with no scheme or path.
        return "bapi.vendor-tv.example";
    }

    @Override
    public INetWork getNetwork() {
        return new INetWork() {

            @Override
            public TTResponse executeGet(int timeout, String url, List<TTHeader> headerList) throws Exception {
                // convertHeader never returns null, so AccountNetworkUtils always receives a list
                // even when the SDK passes null headers.
                SsResponse ssResponse = AccountNetworkUtils.executeGet(timeout, url, convertHeader(headerList));
                return convertResponse(ssResponse);
            }


            @Override
            public TTResponse executePost(int timeout, String url, Map<String, String> params, List<TTHeader> headerList) throws Exception {
                // Each map entry becomes one form pair, in the map's iteration order; params must
                // not be null because its entrySet is iterated directly.
                List<BasicNameValuePair> tmp = new ArrayList<BasicNameValuePair>();
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    tmp.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
                }
                SsResponse ssResponse = AccountNetworkUtils.executePost(timeout, url, tmp, convertHeader(headerList));
                // A null SsResponse from AccountNetworkUtils becomes a null TTResponse rather than
                // an exception.
                return convertResponse(ssResponse);
            }

            @Override
            public int checkResponseException(Context context, Throwable e) {
                // An HTTP 503 maps to -19, any other HTTP status error to -16, and any other
                // throwable to 0.
                if (e instanceof HttpResponseException) {
                    final HttpResponseException exception = (HttpResponseException) e;
                    // For example, a 503 returns -19 here, while a 404 or 500 falls through to
                    // -16.
                    if (exception.getStatusCode() == 503) {
                        return -19;
                    }
                    return -16;
                }

                return 0;
            }


            @Override
            public TTResponse postFile(int timeout, String url, Map<String, String> params, String fileName, String fileExtend, List<TTHeader> headerList) throws Exception {

                // AccountNetworkUtils takes fileName and fileExtend before params, which is the
                // reverse of this method's parameter order.
                SsResponse<String> ssResponse = AccountNetworkUtils.postFile(timeout, url, fileName, fileExtend, params, null, convertHeader(headerList));
                return convertResponse(ssResponse);
            }

        };
    }

    /**
     * Always returns a list, empty for null or empty input; null entries are skipped.
     */
    private List<Header> convertHeader(List<TTHeader> headerList) {
        List<Header> headers = new ArrayList<>();
        // The isEmpty check only skips the loop; an empty input still yields the new empty list.
        if (headerList != null && !headerList.isEmpty()) {
            for (TTHeader header : headerList) {
                if (header != null) {
                    headers.add(new BasicHeader(header.getName(), header.getValue()));
                }
            }
        }
        return headers;
    }

    /**
     * Returns null for a null response. Without a raw response, url is "" and status is -1.
     */
    private TTResponse convertResponse(SsResponse<String> response) {
        if (response == null) {
            return null;
        }
        String url = "";
        int status = -1;
        // The url and status come from the raw response only when it exists. Otherwise the
        // defaults "" and -1 remain, so callers can tell that no raw response was present.
        if (response.raw() != null) {
            url = response.raw().getUrl();
            status = response.raw().getStatus();
        }

        List<TTHeader> headers = new ArrayList<>();
        List<com.bytedance.retrofit2.client.Header> tmp = response.headers();
        // Null response headers are skipped, and a missing header list gives an empty one.
        if (tmp != null && tmp.size() > 0) {
            for (com.bytedance.retrofit2.client.Header header : tmp) {
                if (header != null) {
                    headers.add(new TTHeader(header.getName(), header.getValue()));
                }
            }
        }
        // The body is passed through unchanged, so it may be null if the response carried none.
        return new TTResponse(url, status, headers, response.body());
    }

    @Override
    public boolean isLocalTest() {
        // This and the next three flags are constants: local test is off, while saving login info,
        // secure captcha and multi-login are on.
        return false;
    }

    @Override
    public boolean isSaveLoginInfo() {
        return true;
    }

    @Override
    public boolean isSecureCaptchaEnabled() {
        return true;
    }

    @Override
    public boolean isSupportMultiLogin() {
        return true;
    }

    @Override
    public IMonitor getMonitor() {
        // SDK events and the user/session IDs are forwarded to AppLog.
        return new IMonitor() {

            @Override
            public void onEvent(String eventName, JSONObject params) {
                AppLogNewUtils.onEventV3(eventName, params);
            }

            @Override
            public void setAppLogInfo(long userId, String sessionKey) {
                // The user ID is set before the session key, and both values go straight to AppLog
                // without checks.
                AppLog.setUserId(userId);
                AppLog.setSessionKey(sessionKey);
            }

        };
    }

    @Override
    public IBdTruing getIBdTruing() {
        // Each call returns a new instance, which then needs its own init.
        return new BdTruingImpl();
    }

    @Override
    public IAccountSec getISec() {
        // As with getIBdTruing, each call creates a new AccountSecImpl instead of reusing one.
        return new AccountSecImpl();
    }
}
