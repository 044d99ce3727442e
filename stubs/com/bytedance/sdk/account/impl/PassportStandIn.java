// Stand-in for the passport (sign-in) service behind the passport SDK: it sends verification codes
// (made here, logged and readable through peekLastCode, which exists only in this stand-in), signs
// in with phone and code or with a third-party token, keeps the session and user info (in
// SharedPreferences, so it outlives a restart), signs out and fires the account events.
package com.bytedance.sdk.account.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.account.api.BDAccountEvent;
import com.bytedance.sdk.account.api.BDAccountEventListener;
import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.utils.IMonitor;
import com.ss.android.TTAccountConfig;
import com.ss.android.account.BDAccountUserEntity;
import com.ss.android.account.TTAccountInit;
import com.ss.android.account.model2.BDAccountPlatformEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class PassportStandIn {
    private static final String TAG = "PassportStandIn";
    private static final String SP_NAME = "passport_stand_in";
    private static final String KEY_SESSION = "session";
    private static final String KEY_TOKEN = "x_tt_token";
    private static final long CODE_VALID_MS = TimeUnit.MINUTES.toMillis(10);

    public static final int EVENT_LOGIN = 0;
    public static final int EVENT_LOGOUT = 1;
    public static final int ERR_NOT_LOGGED_IN = 1;
    public static final int ERR_INVALID_MOBILE = 1001;
    public static final int ERR_WRONG_CODE = 1202;
    public static final int ERR_INVALID_TOKEN = 1205;
    public static final int ERR_NOT_BOUND = 1206;
    public static final int ERR_ACCOUNT_CLOSING = 1075;

    private static PassportStandIn sInstance;

    private final SecureRandom mRandom = new SecureRandom();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAccountEventListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<String, String[]> mCodes = new HashMap<>(); // mobile -> {code, sentAtMillis}
    private final Map<String, String> mClosing = new HashMap<>(); // cancel token -> mobile being closed
    private SharedPreferences mSp;
    private BDAccountUserEntity mUser;
    private String mXTTToken;

    private PassportStandIn() {
    }

    /**
     * The context (or the one of TTAccountInit's config) is needed once, to open the saved session.
     */
    public static synchronized PassportStandIn get(Context context) {
        if (sInstance == null) {
            sInstance = new PassportStandIn();
        }
        if (sInstance.mSp == null) {
            TTAccountConfig config = TTAccountInit.getConfig();
            Context ctx = context != null ? context : config != null ? config.getApplicationContext() : null;
            if (ctx != null) {
                sInstance.open(ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx);
            }
        }
        return sInstance;
    }

    /** Stand-in only: the last verification code sent to this number, or null. */
    public static synchronized String peekLastCode(String mobile) {
        String[] sent = get(null).mCodes.get(mobile);
        return sent == null ? null : sent[0];
    }

    private void open(Context context) {
        mSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String session = mSp.getString(KEY_SESSION, null);
        if (mUser == null && !TextUtils.isEmpty(session)) {
            try {
                mUser = new BDAccountUserEntity.UserInfoFactory().parseUserInfo(new JSONObject(session));
                mXTTToken = mSp.getString(KEY_TOKEN, null);
            } catch (JSONException e) {
                Log.w(TAG, "dropping unreadable session", e);
                mSp.edit().remove(KEY_SESSION).remove(KEY_TOKEN).apply();
            }
        }
    }

    public synchronized BDAccountUserEntity getUser() {
        return mUser;
    }

    public synchronized String getXTTToken() {
        return mXTTToken;
    }

    public void addListener(BDAccountEventListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeListener(BDAccountEventListener listener) {
        mListeners.remove(listener);
    }

    /** Makes a 4-digit code for the number and tells it (log); returns null for a bad number. */
    synchronized String sendCode(String mobile) {
        if (mobile == null || !mobile.matches("(\\+\\d{1,4} ?)?\\d{5,15}")) {
            return null;
        }
        String code = String.format(Locale.US, "%04d", mRandom.nextInt(10000));
        mCodes.put(mobile, new String[]{code, String.valueOf(System.currentTimeMillis())});
        Log.i(TAG, "verification code for " + mobile + ": " + code);
        return code;
    }

    /**
     * What the account-deletion page does: the signed-in phone account is signed out and closed after a
     * waiting period, during which signing in offers to cancel the closing. Returns false when signed out.
     */
    public synchronized boolean requestAccountClosing() {
        if (mUser == null || TextUtils.isEmpty(mUser.mobile)) {
            return false;
        }
        mClosing.put(UUID.randomUUID().toString().replace("-", ""), mUser.mobile);
        return logout();
    }

    /**
     * Signs in when the code is the last one sent to the number and still valid; it is used up. Returns 0,
     * ERR_WRONG_CODE, or ERR_ACCOUNT_CLOSING with the cancel token put in cancelToken[0].
     */
    synchronized int loginWithCode(String mobile, String code, String[] cancelToken) {
        String[] sent = mCodes.get(mobile);
        if (sent == null || code == null || !sent[0].equals(code.trim())
                || System.currentTimeMillis() - Long.parseLong(sent[1]) > CODE_VALID_MS) {
            return ERR_WRONG_CODE;
        }
        mCodes.remove(mobile);
        for (Map.Entry<String, String> closing : mClosing.entrySet()) {
            if (closing.getValue().equals(mobile)) {
                cancelToken[0] = closing.getKey();
                return ERR_ACCOUNT_CLOSING;
            }
        }
        loginMobile(mobile);
        return 0;
    }

    /** Cancels the closing the token stands for and signs that account in. */
    synchronized boolean cancelClosing(String token) {
        String mobile = token == null ? null : mClosing.remove(token);
        if (mobile == null) {
            return false;
        }
        loginMobile(mobile);
        return true;
    }

    private void loginMobile(String mobile) {
        BDAccountUserEntity user = newUser("mobile:" + mobile);
        user.mobile = mobile;
        login(user);
    }

    /** Binds a third-party platform account to the signed-in user (a confirmed TV QR login does). */
    public synchronized boolean bindPlatform(String platformName, String platformUid) {
        if (mUser == null) {
            return false;
        }
        mUser.bindMap.put(platformName, new BDAccountPlatformEntity(platformName, platformName, platformUid));
        save();
        return true;
    }

    synchronized boolean loginWithPlatformToken(String platformId, String platformName, String token) {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(platformName)) {
            return false;
        }
        BDAccountUserEntity user = newUser("sso:" + platformId + ":" + token);
        String uid = platformId + "_" + Integer.toHexString(token.hashCode());
        user.bindMap.put(platformName, new BDAccountPlatformEntity(platformName, platformName, uid));
        login(user);
        return true;
    }

    synchronized boolean unbind(String platformName) {
        if (mUser == null || mUser.bindMap.remove(platformName) == null) {
            return false;
        }
        save();
        return true;
    }

    synchronized boolean logout() {
        if (mUser == null) {
            return false;
        }
        mUser = null;
        mXTTToken = null;
        if (mSp != null) {
            mSp.edit().remove(KEY_SESSION).remove(KEY_TOKEN).apply();
        }
        setAppLogInfo(0, null);
        fire(EVENT_LOGOUT);
        return true;
    }

    /** The same login key always gets the same user id. */
    private BDAccountUserEntity newUser(String loginKey) {
        BDAccountUserEntity user = new BDAccountUserEntity();
        String idKey = "uid:" + loginKey;
        long userId = mSp != null ? mSp.getLong(idKey, 0) : 0;
        if (userId == 0) {
            userId = 1_000_000_000L + (mRandom.nextLong() & 0x7fffffffL);
            if (mSp != null) {
                mSp.edit().putLong(idKey, userId).apply();
            }
        }
        user.userId = userId;
        user.secUserId = UUID.nameUUIDFromBytes(String.valueOf(userId).getBytes()).toString();
        user.sessionKey = UUID.randomUUID().toString().replace("-", "");
        return user;
    }

    private void login(BDAccountUserEntity user) {
        mUser = user;
        mXTTToken = UUID.randomUUID().toString().replace("-", "");
        save();
        setAppLogInfo(user.userId, user.sessionKey);
        fire(EVENT_LOGIN);
    }

    private void save() {
        try {
            String json = mUser.toJson().toString();
            if (mSp != null) {
                mSp.edit().putString(KEY_SESSION, json).putString(KEY_TOKEN, mXTTToken).apply();
            }
        } catch (JSONException e) {
            Log.w(TAG, "session not saved", e);
        }
    }

    private void setAppLogInfo(long userId, String sessionKey) {
        TTAccountConfig config = TTAccountInit.getConfig();
        IMonitor monitor = config != null ? config.getMonitor() : null;
        if (monitor != null) {
            monitor.setAppLogInfo(userId, sessionKey);
        }
    }

    private void fire(final int type) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                BDAccountEvent event = new BDAccountEvent(type);
                for (BDAccountEventListener listener : mListeners) {
                    listener.onReceiveAccountEvent(event);
                }
            }
        });
    }

    /** Answers on the main thread, as the SDK does. */
    <T extends BaseApiResponse> void respond(final AbsApiCall<T> callback, final T response) {
        if (callback != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onResponse(response);
                }
            });
        }
    }
}
