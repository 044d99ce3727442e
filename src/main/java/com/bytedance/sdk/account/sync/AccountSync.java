/*
 * Keeps this app's Android AccountManager entries, whose type is the package name, in line with
 * the SDK login state, and keeps share data in those entries' user data. init subscribes to
 * account events and, after a delay, queues a check on the config's executor. When logged in, that
 * check adds an account named after the user; when logged out, it adds one named after the app
 * label. Each later login or logout clears the app's accounts and adds the matching one again.
 * Added accounts get periodic sync when the configured interval is positive, and every account
 * query or add first passes a Helios hook.
 */
package com.bytedance.sdk.account.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.apm.agent.instrumentation.ThreadMonitor;
import com.bytedance.frameworks.core.encrypt.TTEncryptUtils;
import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;
import com.bytedance.sdk.account.api.BDAccountEvent;
import com.bytedance.sdk.account.api.BDAccountEventListener;
import com.bytedance.sdk.account.api.IBDAccount;
import com.bytedance.sdk.account.impl.BDAccountDelegateInner;
import com.bytedance.sdk.account.user.AccountShareInfo;
import com.bytedance.sdk.account.utils.IMonitor;
import com.ss.android.account.TTAccountInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AccountSync Manager
 */
public class AccountSync implements BDAccountEventListener {


    //配置信息
    private volatile IConfig mConfig;

    //是否已经初始化
    private volatile boolean mInited;

    //applicationContext
    private Context mApplicationContext;

    //登录管理类
    private IBDAccount mIBDAccount;

    //上次的登录状态
    private boolean mLastLoginStatus;

    /**
     * Main-looper handler created in init and null before it; it runs the delayed startup check
     * and delivers the manual-add callback on the main thread.
     */
    private Handler mHandler;

    //初始化回调
    private final List<InitListener> mListeners = new ArrayList<InitListener>();

    //是否需要手动添加账号(手动意味着登录退出时不自动添加账号)
    private boolean mAddAccountManually;

    //手动添加账号回调（登录成功后回调）
    private IManualAddAccountListener mManualAddAccountListener;

    //是否阻断接受结果
    private boolean mBlockStickyResult;

    //过滤器
    private AccountRemoveFilter mRemoveFilter;

    /**
     * User-data key for the JSON share record; setShareAccountInfo and the AccountShareInfo
     * overload of saveAccountShareData write it, and getAccountShareData reads it.
     */
    private static final String ACCOUNT_SYNC_SHARE_ACCOUNT_INFO_KEY = "account_sync_share_account_info";
    /**
     * Private preference file holding the flag below, so the one-time clearing survives restarts.
     */
    private static final String KEY_ACCOUNT_SETTINGS_SP_NAME = "account_sdk_settings_sp";
    /**
     * Set true after the first logged-in startup clears old accounts; later startups only add the
     * current account.
     */
    private static final String KEY_REMOVE_ACCOUNT_FLAG = "account_sync_remove_account";

    /**
     * Private, so sInstance is the only instance and all state below is shared process-wide.
     */
    private AccountSync() {

    }

    private static final AccountSync sInstance = new AccountSync();

    public static AccountSync getInstance() {
        return sInstance;
    }

    /**
     * A second call returns at once. Call this before other methods: saveAccountShareData,
     * getAccountShareData and others use mConfig, mIBDAccount and mApplicationContext without
     * checks.
     */
    public void init(IConfig config) {
        if (mInited) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException("config invalid");
        }
        mConfig = config;
        mApplicationContext = TTAccountInit.getConfig().getApplicationContext();
        mIBDAccount = BDAccountDelegateInner.instance(mApplicationContext);
        // Snapshot that onReceiveAccountEvent compares against, so that only a real login or
        // logout change triggers account work.
        mLastLoginStatus = mIBDAccount.isLogin();
        mIBDAccount.addListener(this);
        mHandler = new Handler(Looper.getMainLooper());
        // The main-thread post only hands work to IConfig.execute, so the AccountManager calls run
        // wherever the config's executor runs them.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mConfig.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (mIBDAccount.isLogin()) {
                            // In manual mode, the logged-in startup pass leaves system accounts
                            // untouched.
                            if (mAddAccountManually) {
                                return;
                            }
                            SharedPreferences sp = mApplicationContext.getSharedPreferences(KEY_ACCOUNT_SETTINGS_SP_NAME, Context.MODE_PRIVATE);
                            boolean hasRemoved = sp.getBoolean(KEY_REMOVE_ACCOUNT_FLAG, false);
                            // Only on the first logged-in startup are the app's existing accounts
                            // removed. The one-second pause gives the removals, which
                            // AccountManager performs asynchronously, time before the re-add,
                            // because addCurrentLoginAccount skips adding when the name is still
                            // present.
                            if (!hasRemoved) {
                                removeAccounts();
                                sp.edit().putBoolean(KEY_REMOVE_ACCOUNT_FLAG, true).apply();
                                try {
                                    ThreadMonitor.sleepMonitor(1000L);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            addCurrentLoginAccount();

                        } else {
                            // Logged out: add the app-label account used as a sync anchor.
                            addDefaultAccount();
                        }
                    }
                });
            }
        }, TimeUnit.SECONDS.toMillis(Constants.CHECK_ACCOUNT_AFTER_INIT_DELAY_SECONDS));
        // Marked inited and listeners notified synchronously here, so InitListener.onInited fires
        // before the delayed account check has run.
        mInited = true;
        notifyListeners();
    }

    /**
     * Ignores the event's contents and acts only when isLogin differs from the last seen value, as
     * on false to true at login. Repeated events with an unchanged state return early. The stored
     * status is updated on the calling thread before work is queued.
     */
    @Override
    public void onReceiveAccountEvent(BDAccountEvent event) {
        if (mIBDAccount != null) {
            if (mLastLoginStatus == mIBDAccount.isLogin()) {
                return;
            }
            mLastLoginStatus = mIBDAccount.isLogin();
            if (mConfig != null) {
                // Every transition first removes the app's accounts whose names the filter doesn't
                // accept. It then adds the user-named account on login, or the app-label account
                // on logout.
                mConfig.execute(new Runnable() {
                    @Override
                    public void run() {
                        removeAccounts();
                        if (mIBDAccount.isLogin()) {
                            addCurrentLoginAccount();
                            // In manual mode addCurrentLoginAccount() adds nothing, so the app is
                            // told on the main thread to add the account itself through
                            // addCurrentLoginAccount(String).
                            if (mAddAccountManually) {
                                if (mManualAddAccountListener != null) {
                                    mHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            mManualAddAccountListener.manualAddAccount();
                                        }
                                    });
                                }
                            }
                        } else {
                            addDefaultAccount();
                        }
                    }
                });
            }
        }
    }

    /**
     * 设置账号批量移除时的过滤器
     *
     * @param filter 过滤器，过滤器是在每次操作执行时进行的实时过滤
     */
    public void setAccountRemoveFilter(AccountRemoveFilter filter) {
        // If accept returns true, that account is kept; with no filter, every removable account of
        // this type is removed.
        mRemoveFilter = filter;
    }

    public AccountRemoveFilter getRemoveFilter() {
        return mRemoveFilter;
    }

    /**
     * 设置是否手动添加账号
     *
     * @param manually true采用手动添加账号方式，登录退出时不会自动添加，否则在account event中自动添加
     */
    public void setAddAccountManually(boolean manually) {
        // Read on executor threads; it affects the startup pass only if set before the delayed
        // check runs.
        mAddAccountManually = manually;
    }

    /**
     * 设置手动添加账号回调
     */
    public void setManualAddAccountListener(IManualAddAccountListener listener) {
        mManualAddAccountListener = listener;
    }

    /**
     * 非手动添加模式下，以当前登录用户名添加账号
     */
    private void addCurrentLoginAccount() {
        // Manual mode: nothing is added here; the app calls the public overload itself.
        if (mAddAccountManually) {
            return;
        }
        addCurrentLoginAccount(mIBDAccount.getUserName());
    }

    /**
     * 登录状态下，若系统中无该账号则添加，并移除本应用类型的其他账号（过滤器接受的除外）
     */
    public void addCurrentLoginAccount(String account) {
        // Any Throwable is swallowed, so the caller gets no signal of failure.
        try {
            // Does nothing unless logged in and given a non-empty name.
            if (mIBDAccount != null && mIBDAccount.isLogin() && !TextUtils.isEmpty(account)) {
                AccountManager accountManager = AccountManager.get(mApplicationContext);
                boolean hasAdded = false;
                Account[] accounts = AccountManager_get_accounts_for_login(accountManager, mApplicationContext.getPackageName());
                if (accounts != null) {
                    // A case-sensitive exact match marks the account present; every other account
                    // of the package type is removed unless the filter accepts its name. Example:
                    // accounts alice and Bob, name alice, no filter: Bob is removed, alice is kept
                    // and nothing is added. getTargetAccount, by contrast, ignores case.
                    for (Account account1 : accounts) {
                        if (account.equals(account1.name)) {
                            hasAdded = true;
                        } else {

                            if (mRemoveFilter != null) {
                                if (!mRemoveFilter.accept(account1.name)) {
                                    accountManager.removeAccount(account1, null, null);
                                }
                            } else {
                                accountManager.removeAccount(account1, null, null);
                            }
                        }
                    }
                }
                // When the account already exists, its sync settings and share info are left as
                // they are.
                if (hasAdded) {
                    return;
                }
                Account accountNew = new Account(account, mApplicationContext.getPackageName());
                // Sync settings are applied only if the explicit add reports success; share info
                // is written regardless of that result when enabled.
                boolean addResult = AccountManager_add_account_explicitly_for_login(AccountManager.get(mApplicationContext), accountNew, null, null);
                if (addResult) {
                    addSyncSettingsForAccount(accountNew);
                }
                // Skipped in manual mode even when the app calls this overload itself.
                if (mConfig.enableShareAccountInfo() && !mAddAccountManually) {
                    setShareAccountInfo(accountNew);
                }
            }
        } catch (Throwable ex) {

        }
    }

    /**
     * 未登录状态下添加默认账号
     */
    private void addDefaultAccount() {
        // addAutoSyncAccount itself returns without adding while logged in.
        addAutoSyncAccount(mApplicationContext, mConfig.getSyncInterval());
    }

    /**
     * 移除本应用类型的系统账号（过滤器接受的除外）
     */
    private void removeAccounts() {
        // Removal requests carry no callback or handler, and any error is swallowed.
        try {
            AccountManager accountManager = AccountManager.get(mApplicationContext);
            Account[] accounts = AccountManager_get_accounts_for_removal(accountManager, mApplicationContext.getPackageName());
            for (Account account : accounts) {
                if (mRemoveFilter != null) {
                    if (!mRemoveFilter.accept(account.name)) {
                        accountManager.removeAccount(account, null, null);
                    }
                } else {
                    accountManager.removeAccount(account, null, null);
                }
            }
        } catch (Throwable ex) {

        }
    }

    /**
     * 在系统账号的UserData中保存当前用户的账号共享信息
     */
    private void setShareAccountInfo(final Account account) {
        // Builds the record from the live SDK session plus the config's install id. The outcome
        // goes to the monitor as result 1, or result 0 with error_msg.
        boolean result;
        String errMsg = null;
        try {
            AccountShareInfo info = new AccountShareInfo();
            info.isLogin = mIBDAccount.isLogin() ? 1 : 0;
            info.secUserId = mIBDAccount.getSecUserId();
            info.userName = mIBDAccount.getUserName();
            info.userSession = mIBDAccount.getSessionKey();
            info.userAvatar = mIBDAccount.getAvatarUrl();
            info.fromInstallId = mConfig.getInstallId();
            String jsonString = toJsonString(info);
            // toJsonString returns null when the session is empty or encryption fails, which ends
            // up here as a failure.
            if (!TextUtils.isEmpty(jsonString)) {
                AccountManager accountManager = AccountManager.get(mApplicationContext);
                accountManager.setUserData(account, ACCOUNT_SYNC_SHARE_ACCOUNT_INFO_KEY, jsonString);
                result = true;
            } else {
                errMsg = "generate share account info error";
                result = false;
            }
        } catch (Throwable ex) {
            result = false;
            errMsg = ex.getMessage();
        }
        Bundle bundle = new Bundle();
        if (result) {
            bundle.putInt("result", 1);
        } else {
            bundle.putInt("result", 0);
            bundle.putString("error_msg", errMsg);
        }
        onEvent("account_sync_set_share_account_info", bundle);
    }

    /**
     * 将辅助类pojo转化为String便于保存
     */
    private String toJsonString(AccountShareInfo info) {
        // The session's default-charset bytes are encrypted with TTEncryptUtils and Base64-encoded
        // without line breaks. With an empty session or a null encryption result no JSON is
        // produced, so a record without a session can't be saved.
        if (info != null) {
            byte[] encryptSession = null;
            if (!TextUtils.isEmpty(info.userSession)) {
                encryptSession = TTEncryptUtils.encrypt(info.userSession.getBytes(), info.userSession.getBytes().length);
            }
            if (encryptSession != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("user_session", Base64.encodeToString(encryptSession, Base64.NO_WRAP));
                    jsonObject.put("sec_user_id", info.secUserId);
                    jsonObject.put("user_name", info.userName);
                    jsonObject.put("user_avatar", info.userAvatar);
                    jsonObject.put("account_online", info.isLogin);
                    jsonObject.put("account_extra", info.accountExtra);
                    jsonObject.put("account_type", info.accountType);
                    jsonObject.put("from_install_id", info.fromInstallId);
                    return jsonObject.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 将保存的String转化为用户Pojo便于使用
     */
    private AccountShareInfo fromJsonString(String string) {
        // Missing fields become empty strings or 0 through the opt getters. user_session stays in
        // its encrypted Base64 form and isn't decrypted here.
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            AccountShareInfo info = new AccountShareInfo();
            JSONObject jsonObject = new JSONObject(string);
            info.fromInstallId = jsonObject.optString("from_install_id");
            info.userAvatar = jsonObject.optString("user_avatar");
            info.userSession = jsonObject.optString("user_session");
            info.userName = jsonObject.optString("user_name");
            info.secUserId = jsonObject.optString("sec_user_id");
            info.isLogin = jsonObject.optInt("account_online");
            info.accountExtra = jsonObject.optString("account_extra");
            info.accountType = jsonObject.optInt("account_type");
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 保存当前登陆态用户的帐号共享(替换)数据，需要登录态已经存在
     *
     * @param info     保存信息
     * @param listener 保存回调
     */
    public void saveAccountShareData(AccountShareInfo info, ISaveListener listener) {
        // The user name is read on the calling thread, before the work is queued.
        saveAccountShareData(mIBDAccount.getUserName(), info, listener);
    }

    /**
     * 设置指定用户(可能是多用户中的一个)的帐号共享(替换)数据，需要指定用户在本机中已经登录过（存在账号）
     *
     * @param userName 指定用户名
     * @param info     保存信息
     * @param listener 保存回调
     */
    public void saveAccountShareData(final String userName, final AccountShareInfo info, final ISaveListener listener) {
        // The work and the listener callbacks run on the config's executor, not the caller's
        // thread. The whole record replaces any earlier one under the share key.
        mConfig.execute(new Runnable() {
            @Override
            public void run() {
                boolean result;
                String errMsg = null;
                try {
                    // The account must already exist, for example added on login; the name match
                    // ignores case.
                    Account account = getTargetAccount(userName);
                    if (account != null) {
                        String jsonString = toJsonString(info);
                        if (!TextUtils.isEmpty(jsonString)) {
                            AccountManager accountManager = AccountManager.get(mApplicationContext);
                            accountManager.setUserData(account, ACCOUNT_SYNC_SHARE_ACCOUNT_INFO_KEY, jsonString);
                            result = true;
                        } else {
                            errMsg = "generate share account info error";
                            result = false;
                        }
                    } else {
                        errMsg = "no specified system account";
                        result = false;
                    }
                } catch (Throwable ex) {
                    result = false;
                    errMsg = ex.getMessage();
                }
                Bundle bundle = new Bundle();
                if (result) {
                    bundle.putInt("result", 1);
                    if (listener != null) {
                        listener.onSuccess();
                    }
                } else {
                    bundle.putInt("result", 0);
                    bundle.putString("error_msg", errMsg);
                    if (listener != null) {
                        listener.onFail(errMsg);
                    }
                }
                onEvent("account_sync_save_share_account_info", bundle);
            }
        });
    }

    /**
     * 设置当前登陆态用户的帐号共享数据的某一字段，需要登录态存在
     *
     * @param key      字段key
     * @param data     字段内容
     * @param listener 保存回调
     */
    public void saveAccountShareData(String key, String data, ISaveListener listener) {
        saveAccountShareData(mIBDAccount.getUserName(), key, data, listener);
    }

    /**
     * 设置指定用户的帐号共享数据的某一字段，需要指定用户在本机中已经登录过（存在账号）
     *
     * @param userName 指定用户
     * @param key      字段key
     * @param data     字段内容
     * @param listener 保存回调
     */
    public void saveAccountShareData(final String userName, final String key, final String data, final ISaveListener listener) {
        // Writes a single user-data entry. Any key may be used, including the share-record key,
        // whose JSON it would then replace.
        mConfig.execute(new Runnable() {
            @Override
            public void run() {
                boolean result;
                String errMsg = null;
                try {
                    Account account = getTargetAccount(userName);
                    if (account != null) {
                        // Both key and data must be non-empty, otherwise the call fails with "data
                        // invalid".
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(data)) {
                            AccountManager accountManager = AccountManager.get(mApplicationContext);
                            accountManager.setUserData(account, key, data);
                            result = true;
                        } else {
                            errMsg = "data invalid";
                            result = false;
                        }
                    } else {
                        errMsg = "no specified system account";
                        result = false;
                    }
                } catch (Throwable ex) {
                    result = false;
                    errMsg = ex.getMessage();
                }
                Bundle bundle = new Bundle();
                if (result) {
                    bundle.putInt("result", 1);
                    if (listener != null) {
                        listener.onSuccess();
                    }
                } else {
                    bundle.putInt("result", 0);
                    bundle.putString("error_msg", errMsg);
                    if (listener != null) {
                        listener.onFail(errMsg);
                    }
                }
                onEvent("account_sync_save_share_account_data", bundle);
            }
        });
    }

    /**
     * 获取当前用户已经保存的账号共享数据，如果未找到返回null
     *
     * @return 当前用户已经保存的账号共享数据，如果未找到返回null
     */
    public AccountShareInfo getAccountShareData() {
        // Synchronous: the AccountManager read runs on the caller's thread.
        return getAccountShareData(mIBDAccount.getUserName());
    }

    /**
     * 获取指定用户（可能是当前登录态用户，可能是本地指定登录态用户）已经保存的账号共享数据，如果未找到返回null
     *
     * @return 指定用户（可能是当前登录态用户，可能是本地指定登录态用户）已经保存的账号共享数据，如果未找到返回null
     */
    public AccountShareInfo getAccountShareData(String userName) {
        // Null when no account matches or nothing is stored; the session field in the result is
        // still the encrypted Base64 string.
        Account account = getTargetAccount(userName);
        if (account != null) {
            AccountManager accountManager = AccountManager.get(mApplicationContext);
            String jsonString = accountManager.getUserData(account, ACCOUNT_SYNC_SHARE_ACCOUNT_INFO_KEY);
            return fromJsonString(jsonString);
        }
        return null;
    }

    /**
     * 获取当前登录态用户指定key对应的帐号共享的某一数据，如果没有则返回为空
     *
     * @param key 字段key
     * @return 获取当前登录态用户指定key对应的帐号共享的某一数据，如果没有则返回为空
     */
    public String getAccountShareDataByKey(String key) {
        return getAccountShareDataByKey(mIBDAccount.getUserName(), key);
    }

    /**
     * 获取指定用户指定key对应的帐号共享的某一数据，如果没有则返回为空
     *
     * @param key 字段key
     * @return 获取指定用户指定key对应的帐号共享的某一数据，如果没有则返回为空
     */
    public String getAccountShareDataByKey(String userName, String key) {
        // Raw user-data read with no JSON decoding; null when the account or entry is absent.
        Account account = getTargetAccount(userName);
        if (account != null) {
            AccountManager accountManager = AccountManager.get(mApplicationContext);
            return accountManager.getUserData(account, key);
        }
        return null;
    }

    /**
     * 获取指定用户名对应的账号（期望是在应用设备上已经登录过的用户账号）
     */
    private Account getTargetAccount(String userName) {
        // The first name that matches ignoring case wins, so "Alice" finds "alice". A null or
        // empty userName finds nothing, because the account names compared are never empty.
        AccountManager accountManager = AccountManager.get(mApplicationContext);
        Account[] accounts = AccountManager_get_accounts_for_target(accountManager, mApplicationContext.getPackageName());
        if (accounts != null) {
            for (Account account : accounts) {
                if (!TextUtils.isEmpty(account.name) && account.name.equalsIgnoreCase(userName)) {
                    return account;
                }
            }
        }
        return null;
    }

    /**
     * 通用监控上报
     */
    private void onEvent(String key, Bundle bundle) {
        // Copies each bundle entry into JSON and adds two fixed fields; a null bundle sends a null
        // object. Without a monitor the event is dropped, and JSON errors are caught and printed.
        try {
            IMonitor monitor = TTAccountInit.getConfig().getMonitor();
            if (monitor != null) {
                JSONObject object = null;
                if (bundle != null) {
                    object = new JSONObject();
                    Set<String> keys = bundle.keySet();
                    if (keys != null && keys.size() > 0) {
                        for (String oneKey : keys) {
                            object.put(oneKey, bundle.get(oneKey));
                        }
                    }
                    object.put("passport-sdk-version", 2);
                    object.put("params_for_special", "uc_login");
                }
                monitor.onEvent(key, object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 未登录时添加一个默认用户，即在AccountManager中插入一条以应用名命名的账号，用于建立账号同步关系，而不是真实登录用户。
     *
     * @param context      上下文
     * @param syncInterval 同步周期，大于0时开启周期同步，否则关闭同步
     */
    public void addAutoSyncAccount(Context context, long syncInterval) {
        // The name is the app label: the label resource when labelRes is non-zero, otherwise
        // nonLocalizedLabel. The type is the package name, the same type that removal and lookup
        // use.
        if (context == null) {
            return;
        }
        try {
            String accountType = context.getPackageName();
            ApplicationInfo appInfo = context.getApplicationInfo();
            String accountName;
            int labelRes = appInfo.labelRes;
            if (labelRes == 0) {
                accountName = appInfo.nonLocalizedLabel.toString();
            } else {
                accountName = context.getString(labelRes);
            }
            // Skips while logged in, or when the name or type is empty.
            if (TextUtils.isEmpty(accountName) || TextUtils.isEmpty(accountType) || BDAccountDelegateInner.instance(context).isLogin()) {
                return;
            }
            Account account = new Account(accountName, accountType);
            // The add result is ignored, so sync settings are applied even if the account already
            // existed.
            AccountManager_addAccountExplicitly_ByHelios(AccountManager.get(context), account, null, null);
            addSyncSettingsForAccount(account, context, syncInterval);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * A positive interval, in seconds as addPeriodicSync takes it, makes the account syncable,
     * turns on automatic sync and schedules periodic sync with empty extras; zero or less marks it
     * not syncable. Example: 3600 asks for roughly hourly sync.
     */
    private void addSyncSettingsForAccount(Account account, Context context, long interval) {
        try {
            if (interval > 0) {
                ContentResolver.setIsSyncable(account, getAuthority(context), 1);
                ContentResolver.setSyncAutomatically(account, getAuthority(context), true);
                ContentResolver.addPeriodicSync(account, getAuthority(context), new Bundle(), interval);
            } else {
                ContentResolver.setIsSyncable(account, getAuthority(context), 0);
            }
        } catch (Throwable ex) {

        }
    }

    /**
     * Uses the config's interval; requires init to have run.
     */
    void addSyncSettingsForAccount(Account account) {
        addSyncSettingsForAccount(account, mApplicationContext, mConfig.getSyncInterval());
    }

    private String getAuthority(Context context) {
        // Example: package com.example.app gives authority com.example.app.AccountSyncProvider,
        // which all the sync settings target.
        return TextUtils.concat(context.getPackageName(), ".AccountSyncProvider").toString();
    }

    /**
     * AccountSync Manager 是否已经初始化完毕并可用
     *
     * @return true表示已经初始化，否则未初始化
     */
    public boolean isInited() {
        // True only once init has set its fields; mConfig is never cleared, so after that it stays
        // true.
        return mInited && mConfig != null;
    }

    /**
     * 注册初始化回调
     *
     * @param listener 初始化回调
     */
    public void registerInitListener(InitListener listener) {
        // After init the listener is dropped without any call, so a late caller should check
        // isInited instead.
        if (isInited()) {
            return;
        }
        if (listener != null) {
            // Guarded by the singleton's monitor, which removeInitListener also uses.
            synchronized (this) {
                mListeners.add(listener);
            }
        }
    }

    /**
     * 移除初始化回调
     *
     * @param listener 初始化回调
     */
    public void removeInitListener(InitListener listener) {
        if (listener != null) {
            synchronized (this) {
                mListeners.remove(listener);
            }
        }
    }

    /**
     * 通知所有的监听者
     */
    private void notifyListeners() {
        if (mListeners != null && mListeners.size() > 0) {
            // Iterates over a copy, so a listener removing itself in onInited doesn't disturb the
            // loop; the list isn't cleared afterward.
            for (InitListener listener : new ArrayList<InitListener>(mListeners)) {
                listener.onInited();
            }
        }
    }

    /**
     * 设置阻断粘性结果
     */
    public void setBlockStickyResult() {
        // One-way: nothing here sets it back to false.
        mBlockStickyResult = true;
    }

    /**
     * 是否阻断粘性结果
     */
    boolean isBlockStickyResult() {
        return mBlockStickyResult;
    }


    /**
     * 配置项接口
     */
    public interface IConfig {

        /**
         * 是否开启账号共享信息
         *
         * @return true表示开启
         */
        boolean enableShareAccountInfo();

        /**
         * 执行Runnable
         */
        void execute(Runnable runnable);

        /**
         * 获取install id
         */
        String getInstallId();

        /**
         * 获取账号周期同步间隔
         */
        long getSyncInterval();
    }

    /**
     * 初始化回调
     */
    public interface InitListener {

        /**
         * 表示已经初始化
         */
        void onInited();
    }

    /**
     * 手动添加账号回调接口
     */
    public interface IManualAddAccountListener {
        /**
         * Called on the main thread after a login in manual mode, once the app's other accounts
         * have been removed.
         */
        void manualAddAccount();
    }

    // 保存回调
    public interface ISaveListener {
        /**
         * Runs on the IConfig executor thread.
         */
        void onSuccess();

        /**
         * Runs on the executor thread; errorInfo is null when a caught exception had no message.
         */
        void onFail(String errorInfo);
    }

    /**
     * The Helios hook sees the call first. If it intercepts, its value is returned and
     * AccountManager isn't called. The two add wrappers have the same body.
     */
    private static boolean AccountManager_addAccountExplicitly_ByHelios(AccountManager manager, Account account, String password, Bundle userData) {
        Result result = new HeliosApiHook().preInvoke(102504, "android/accounts/AccountManager", "addAccountExplicitly", manager, new Object[]{account, password, userData}, "boolean", new ExtraInfo(false, "(Landroid/accounts/Account;Ljava/lang/String;Landroid/os/Bundle;)Z"));
        if (result.isIntercept()) {
            return (boolean) result.getReturnValue();
        }
        return manager.addAccountExplicitly(account, password, userData);
    }

    /**
     * When intercepted, the array comes from the hook rather than from AccountManager.
     */
    private static Account[] AccountManager_get_accounts_for_removal(AccountManager manager, String type) {
        Result result = new HeliosApiHook().preInvoke(102501, "android/accounts/AccountManager", "getAccountsByType", manager, new Object[]{type}, "android.accounts.Account[]", new ExtraInfo(false, "(Ljava/lang/String;)[Landroid/accounts/Account;"));
        if (result.isIntercept()) {
            return (Account[]) result.getReturnValue();
        }
        return manager.getAccountsByType(type);
    }

    /**
     * Same body as AccountManager_addAccountExplicitly_ByHelios; used by the login path.
     */
    private static boolean AccountManager_add_account_explicitly_for_login(AccountManager manager, Account account, String password, Bundle userData) {
        Result result = new HeliosApiHook().preInvoke(102504, "android/accounts/AccountManager", "addAccountExplicitly", manager, new Object[]{account, password, userData}, "boolean", new ExtraInfo(false, "(Landroid/accounts/Account;Ljava/lang/String;Landroid/os/Bundle;)Z"));
        if (result.isIntercept()) {
            return (boolean) result.getReturnValue();
        }
        return manager.addAccountExplicitly(account, password, userData);
    }

    /**
     * Same getAccountsByType wrapper, used by the login path.
     */
    private static Account[] AccountManager_get_accounts_for_login(AccountManager manager, String type) {
        Result result = new HeliosApiHook().preInvoke(102501, "android/accounts/AccountManager", "getAccountsByType", manager, new Object[]{type}, "android.accounts.Account[]", new ExtraInfo(false, "(Ljava/lang/String;)[Landroid/accounts/Account;"));
        if (result.isIntercept()) {
            return (Account[]) result.getReturnValue();
        }
        return manager.getAccountsByType(type);
    }

    /**
     * Same getAccountsByType wrapper, used by the share-data lookup.
     */
    private static Account[] AccountManager_get_accounts_for_target(AccountManager manager, String type) {
        Result result = new HeliosApiHook().preInvoke(102501, "android/accounts/AccountManager", "getAccountsByType", manager, new Object[]{type}, "android.accounts.Account[]", new ExtraInfo(false, "(Ljava/lang/String;)[Landroid/accounts/Account;"));
        if (result.isIntercept()) {
            return (Account[]) result.getReturnValue();
        }
        return manager.getAccountsByType(type);
    }
}
