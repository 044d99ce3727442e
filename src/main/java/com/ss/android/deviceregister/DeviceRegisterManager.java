/*
 * A static facade over one lazily created RealRegisterServiceController that performs device
 * registration and holds the device, install, open and client ids. init stores the application
 * context and builds the single instance under a class lock. Most setters either forward to static
 * helpers such as RegistrationHeaderHelper, DeviceRegisterConfig and RegisterServiceController, or
 * store a flag in a static field for other code to read. The constructor reads sIgnoreMigration,
 * sInitWithActivity and sContext, so the setters for those must run before init to have any
 * effect. The id getters return "" until init has run, while getSSIDs and the WithBackup getters
 * read persisted SharedPreferences values instead when only a context is known.
 */
package com.ss.android.deviceregister;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.monitor.IMonitorUploader;
import com.bytedance.bdinstall.intf.IAppTraitCallback;
import com.ss.android.common.AppContext;
import com.ss.android.common.applog.AppLogMonitor;
import com.ss.android.common.applog.NetUtil;
import com.ss.android.common.util.TLog;
import com.ss.android.deviceregister.base.AppLogConstants;
import com.ss.android.deviceregister.base.DrHelperWithRegion;
import com.ss.android.deviceregister.base.ICustomMonitor;
import com.ss.android.deviceregister.base.ILogDepend;
import com.ss.android.deviceregister.base.RegistrationHeaderHelper;
import com.ss.android.deviceregister.core.DeviceRegisterConfig;
import com.ss.android.deviceregister.core.PrivateAgreement;
import com.ss.android.deviceregister.core.RealRegisterServiceController;
import com.ss.android.deviceregister.core.RegisterServiceController;
import com.ss.android.deviceregister.core.cache.IDeviceRegisterParameter;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DeviceRegisterManager {
    /**
     * Becomes true at the start of init, before the instance exists; hasInit reports it, and
     * clearDidAndIid uses it to choose between the factory provider and a freshly built one.
     */
    private static volatile boolean sInitGuard;
    private static volatile DeviceRegisterManager sInstance;
    /**
     * Always an application context, set by setContext or init; it stays null until one of them
     * runs, which the fallback readers check before touching SharedPreferences.
     */
    private static Context sContext;
    /**
     * Defaults to -1 and is only stored and returned here.
     */
    private static int sRetryCount = -1;
    private static volatile boolean sIsTouristMode = false;
    /**
     * Set when init receives an Activity or through setInitWithActivity, but copied into
     * DeviceRegisterConfig only by the constructor, so a change made after init never reaches the
     * config.
     */
    private static boolean sInitWithActivity;

    private final RealRegisterServiceController mRegisterService;
    private static boolean sIsLocalTest;
    private static volatile IAppTraitCallback sAppTraitCallback;
    /**
     * Starts as a default AdIdConfig, and setAdIdConfig rejects null, so getAdIdConfig never
     * returns null.
     */
    private static volatile IAdIdConfig sAdIdConfig = new IAdIdConfig.AdIdConfig();

    private static boolean sCheckPermissionBeforeCallSensitiveApi = false;

    // lazily generated per-process request id
    private static String sDeviceRequestId;
    /**
     * Guards the lazy creation of sDeviceRequestId in getRequestId.
     */
    private static final Object sLock = new Object();

    /**
     * Listeners are registered through addOnDeviceConfigUpdateListener and stored by
     * RegisterServiceController.
     */
    public interface OnDeviceConfigUpdateListener {
        void onRemoteConfigUpdate(boolean isNewUser, boolean isChanged);

        void onDidLoadLocally(boolean isNewUser);

        void onDeviceRegistrationInfoChanged(String deviceId, String installId);
    }

    /**
     * 是否为儿童模式
     */
    private static volatile boolean sChildMode = false;

    /**
     * Only stores the flag; the constructor later overwrites it with the childMode passed to init,
     * so this call matters only to code that reads isChildMode before init.
     */
    public static void setChildModeBeforeInit(boolean childMode) {
        sChildMode = childMode;
    }

    public static boolean isChildMode() {
        return sChildMode;
    }

    public static void setContext(Context context) {
        // Keeps the application context rather than the given one; a null context throws
        // NullPointerException here.
        sContext = context.getApplicationContext();
    }

    public static boolean hasInit() {
        return sInitGuard;
    }

    /**
     * @param context ApplicationContext
     * @param childMode 是否为儿童模式
     * */
    public static void init(Context context, boolean childMode) throws IllegalArgumentException {
        // A null context is rejected before any state changes, so sInitGuard stays false.
        if (context == null)
            throw new IllegalArgumentException("context = null");
        
        // The guard is raised before the instance is built, so another thread may see hasInit()
        // true while sInstance is still null; callers such as clearWhenSwitchChildMode therefore
        // check both.
        sInitGuard = true;
        // Recorded before construction because the constructor passes this flag on to
        // DeviceRegisterConfig.
        if (context instanceof Activity) {
            sInitWithActivity = true;
        }
        sContext = context.getApplicationContext();

        // Double-checked locking on the volatile sInstance builds at most one instance. A repeated
        // init call only refreshes sContext and the guard, and its childMode argument is ignored.
        if (sInstance == null) {
            synchronized (DeviceRegisterManager.class) {
                if (sInstance == null) {
                    sInstance = new DeviceRegisterManager(childMode);
                    // Runs once, inside the lock, right after the instance is assigned;
                    // PrivateAgreement receives the application context stored above.
                    sInstance.mRegisterService.init();
                    PrivateAgreement.setAccepted(sContext);
                }
            }
        }
        TLog.d("DeviceRegister init, DeviceRegister : " + sInstance.toString() + ", process : " + android.os.Process.myPid());
    }

    public static void setInitWithActivity(boolean sInitWithActivity) {
        DeviceRegisterManager.sInitWithActivity = sInitWithActivity;
    }

    /**
     * 设置一些通用信息
     * @param appContext
     */
    public static void setAppContext(AppContext appContext) {
        RegistrationHeaderHelper.setAppContext(appContext);
        NetUtil.setAppContext(appContext);
    }

    /**
     * Relies on init having set sContext first. The steps run in order: set the child-mode flag,
     * clear migration info unless it is ignored, run the region hook, create the controller, then
     * publish it to DeviceRegisterConfig and RegistrationHeaderHelper.
     */
    private DeviceRegisterManager(boolean childMode) {
        sChildMode = childMode;
        // sIgnoreMigration is read only here, so setIgnoreMigration(true) must be called before
        // init to skip the clear.
        if (!sIgnoreMigration) {
            MigrateDetectorHelper.clearMigrationInfo(sContext);
        }
        DrHelperWithRegion.doInDeviceRegisterInit(sContext);
        mRegisterService = new RealRegisterServiceController(sContext, childMode);
        DeviceRegisterConfig.setInitWithActivity(sInitWithActivity);
        RegistrationHeaderHelper.setRegisterController(mRegisterService);
    }

    public static void setAntiCheatingSwitch(boolean switchOn) {
        DeviceRegisterConfig.setAntiCheatingSwitch(switchOn);
    }

    public static void setDeviceRegisterURL(String[] urls) {
        DeviceRegisterConfig.setDeviceRegisterURL(urls);
    }

    public static void setAccount(Context context, Account account) {
        DeviceRegisterParameterFactory.setAccount(context, account);
    }

    public static void setIgnoreMigration(boolean ignoreMigration) {
        sIgnoreMigration = ignoreMigration;
    }

    public static String getSigHash(Context context) {
        return RegistrationHeaderHelper.getSigHash(context);
    }

    /**
     * Null and empty bundles are dropped here rather than passed to the controller.
     */
    public static void addCustomerHeaser(Bundle bundle) {
        if (bundle != null && bundle.size() > 0) {
            RegisterServiceController.addCustomHeader(bundle);
        }

    }

    public static void setAppId(int appId) {
        RegistrationHeaderHelper.setAppId(appId);
    }

    public static void setChannel(String channel) {
        RegistrationHeaderHelper.setChannel(channel);
    }

    public static void setCustomMonitor(ICustomMonitor monitor) {
        RegisterServiceController.setCustomMonitor(monitor);
    }


    /**
     * @param sdkVersion sdk version
     */
    public static void setSDKVersion(String sdkVersion) {
        RegistrationHeaderHelper.setSDKVersion(sdkVersion);
    }

    /**
     * @param use true or false
     */
    @Deprecated
    public static void setUseGoogleAdId(boolean use) {
        //noop
    }

    public static void setCustomVersion(String version) {
        RegistrationHeaderHelper.setCustomVersion(version);
    }
    /**
     * Defaults to the empty string and is only stored and returned here.
     */
    private static volatile String sAppVersionMinor = "";
    public static String getAppVersionMinor() {
        return sAppVersionMinor;
    }

    public static void setAppVersionMinor(String version) {
        sAppVersionMinor = version;
    }


    /**
     * Instance method; stops this instance's controller.
     */
    public void stop() {
        mRegisterService.stop();
    }

    /**
     * @param enable true of false
     */
    public static void setForbidReportPhoneDetailInfo (boolean enable) {
        RegistrationHeaderHelper.setForbidReportPhoneDetailInfo(enable);
    }

    public static void setNewUserMode(Context context, boolean forceNewUser) {
        DeviceRegisterParameterFactory.setNewUserMode(context, forceNewUser);
    }

    public static boolean isNewUserMode(Context context) {
        return DeviceRegisterParameterFactory.isNewUserMode(context);
    }

    /**
     * @param anonymous TRUE OR FALSE
     */
    public static void setAnonymous(boolean anonymous) {
        AppLogConstants.setAnonymous(anonymous);
    }
    public static boolean isLocalTest() {
        return sIsLocalTest;
    }

    public static void setLocalTest(boolean localTest) {
        sIsLocalTest = localTest;
    }

    /**
     * Passes the stored context, which is null if neither setContext nor init has run.
     */
    public static void tryWaitDeviceIdInit() {
        RegisterServiceController.tryWaitDeviceInit(sContext);
    }

    public static void setILogDepend(ILogDepend depend) {
        RegisterServiceController.setILogDepend(depend);
    }


    /**
     * Does nothing before init, because there is no controller to ask for an update.
     */
    public static void updateDidAndIid() {
        DeviceRegisterManager info = sInstance;
        if (info != null) {
            info.mRegisterService.tryUpdateDeviceId();
            TLog.d("updateDidAndIid call  device_register");
        }
    }

    public static void updateDeviceInfo() {
        DeviceRegisterManager info = sInstance;
        if (info != null) {
            info.mRegisterService.updateDeviceInfo();
            TLog.d("updateDeviceInfo call  device_register");
        }
    }

    /**
     * Creates the id lazily, as a random UUID behind a second check under sLock. It stays fixed
     * for the process until clearWhenSwitchChildMode sets it to null; the next call then makes a
     * new one. An empty string is treated like null.
     */
    public static String getRequestId() {
        if(TextUtils.isEmpty(sDeviceRequestId)) {
            synchronized (sLock) {
                if(TextUtils.isEmpty(sDeviceRequestId)) {
                    sDeviceRequestId = UUID.randomUUID().toString();
                }
            }
        }
        return sDeviceRequestId;
    }

    /**
     * @param childMode 是否为子模式
     */
    public static boolean clearWhenSwitchChildMode(boolean childMode) {
        // The flag changes even when not initialized; in that case the method returns false, and
        // the request id and stored ids are left alone.
        sChildMode = childMode;
        DeviceRegisterManager deviceRegisterManager = sInstance;
        if(hasInit() && deviceRegisterManager != null) {
            RealRegisterServiceController registerService =  deviceRegisterManager.mRegisterService;
            if(registerService != null) {
                //切换子模式，需要重新生成 request id
                sDeviceRequestId = null;
                registerService.clearWhenSwitchChildMode(childMode);
                return true;
            }
        }
        return false;
    }

    /**
     * @param childMode 是否为子模式
     * @param waitTime 超时时间
     * @param onResetListener 重置did回调
     */
    public static void resetDidWhenSwitchChildMode(boolean childMode, long waitTime, OnResetListener onResetListener) {
        // Like clearWhenSwitchChildMode, the flag is updated first, but here the request id is
        // kept. Before init the listener is never passed on, so nothing here invokes it.
        sChildMode = childMode;
        DeviceRegisterManager deviceRegisterManager = sInstance;
        if(hasInit() && deviceRegisterManager != null) {
            RealRegisterServiceController registerService =  deviceRegisterManager.mRegisterService;
            if(registerService != null) {
                registerService.resetDidWhenSwitchChildMode(childMode, waitTime, onResetListener);
            }
        }
    }

    /**
     * 清除指定 key 的值并尝试更新设备 ID
     */
    public static void clearValue(Context context, String key) {

        // Only a DeviceParamsProvider can clear a key; any other provider is skipped, but an id
        // update is still attempted once an instance exists.
        IDeviceRegisterParameter provider =  DeviceRegisterParameterFactory.getProvider(context);
        if(provider instanceof DeviceParamsProvider) {
            ((DeviceParamsProvider) provider).clear(key);
        }
        DeviceRegisterManager dr = sInstance;
        if (dr != null) {
            dr.tryUpdateDeviceId();
        }
    }

    /**
     * 设置预装渠道的回调
     */
    public static void setPreInstallChannelCallback(PreInstallChannelCallback preInstallChannelCallback) {
        RegisterServiceController.setPreInstallChannelCallback(preInstallChannelCallback);
    }

    /**
     * 设置游客模式
     * @param isTourist true or false
     */
    public static void setTouristMode(boolean isTourist) {
        sIsTouristMode = isTourist;
    }

    public static void setRetryCount(int retryCount) {
        sRetryCount = retryCount;
    }

    public static int getRetryCount() {
        return sRetryCount;
    }

    public static boolean isTouristMode() {
        return sIsTouristMode;
    }

    /**
     * 设置应用特征回调
     */
    public static void setAppTraitCallback(IAppTraitCallback appTraitCallback) {
        sAppTraitCallback = appTraitCallback;
    }

    public static IAppTraitCallback getAppTraitCallback() {
        return sAppTraitCallback;
    }

    /**
     * Forwards to the controller; called only from clearValue.
     */
    private void tryUpdateDeviceId() {
        if(mRegisterService != null) {
            mRegisterService.tryUpdateDeviceId();
        }
    }

    /**
     * Returns "" before init. It logs only when an instance exists, whereas getDeviceId logs in
     * both cases.
     */
    public static String getInstallId() {
        DeviceRegisterManager sInstance = DeviceRegisterManager.sInstance;
        String installId = "";

        if (sInstance != null) {
            installId = sInstance.mRegisterService.getInstallId();
            TLog.d("getInstallId() called,return value : " + installId);
        }

        return installId;
    }

    /**
     * Returns "" before init; otherwise returns whatever the controller gives, which may be null.
     */
    public static String getDeviceId() {
        DeviceRegisterManager sInstance = DeviceRegisterManager.sInstance;
        String deviceId = "";

        if (sInstance != null) {
            deviceId = sInstance.mRegisterService.getDeviceId();
        }

        TLog.d("getDeviceId() called,return value : " + deviceId);
        return deviceId;
    }

    /**
     * Same pattern as getDeviceId, for the open udid.
     */
    public static String getOpenUdId() {
        DeviceRegisterManager sInstance = DeviceRegisterManager.sInstance;
        String openUdId = "";

        if (sInstance != null) {
            openUdId = sInstance.mRegisterService.getOpenUdid();
        }

        TLog.d("getOpenUdId() called,return value : " + openUdId);
        return openUdId;
    }

    /**
     * Same pattern as getDeviceId, for the client udid.
     */
    public static String getClientUDID() {
        DeviceRegisterManager sInstance = DeviceRegisterManager.sInstance;
        String clientUDID = "";

        if (sInstance != null) {
            clientUDID = sInstance.mRegisterService.getClientUDID();
        }

        TLog.d("getClientUDID() called,return value : " + clientUDID);
        return clientUDID;
    }

    /**
     * Pause and resume both only record the activity time through the controller.
     */
    public static void onPause() {
        RegisterServiceController.onUpdateActivityTime();
    }


    public static void onResume() {
        RegisterServiceController.onUpdateActivityTime();
    }

    /**
     * Dropped silently before init.
     */
    public static void saveAppTrack(Context context, String refer) {
        DeviceRegisterManager dr = sInstance;
        if (dr != null) {
            dr.mRegisterService.saveAppTrack(context, refer);
        }
    }

    public static void addOnDeviceConfigUpdateListener(OnDeviceConfigUpdateListener listener) {
        RegisterServiceController.addOnDeviceRegisterConfigUpdateListener(listener);
    }




    /**
     * A null map returns at once. Before init, with a known context, it copies device_id and
     * install_id from the main prefs file and openudid from the device-params file, skipping empty
     * values; clientudid has no fallback. After init it copies all four non-null getter results,
     * empty strings included.
     */
    public static void getSSIDs(Map<String, String> ssids) {
        DeviceRegisterManager deviceRegisterManager = sInstance;
        if (ssids == null || deviceRegisterManager == null) {
            // fall back to the persisted values before initialization
            if(ssids != null && deviceRegisterManager == null && sContext != null) {
                SharedPreferences  sharedPreferences = sContext
                        .getSharedPreferences(AppLogConstants.getSPName(), Context.MODE_PRIVATE);
                String deviceID = sharedPreferences.getString("device_id", "");
                if(!TextUtils.isEmpty(deviceID)) {
                    ssids.put("device_id", deviceID);
                }

                String installID = sharedPreferences.getString("install_id", "");
                if(!TextUtils.isEmpty(installID)) {
                    ssids.put("install_id", installID);
                }


                String openUdid = sContext.getSharedPreferences(AppLogConstants.getDeviceParamsSpName(), Context.MODE_PRIVATE)
                                .getString("openudid", null);
                if(!TextUtils.isEmpty(openUdid)) {
                    ssids.put("openudid", openUdid);
                }
            }
            return;
        }

        String openUdId = getOpenUdId();
        if (openUdId != null) {
            ssids.put("openudid", openUdId);
        }

        String clientudid = getClientUDID();
        if (clientudid != null) {
            ssids.put("clientudid", clientudid);
        }

        String installId = getInstallId();
        if (installId != null) {
            ssids.put("install_id", installId);
        }

        String deviceId = getDeviceId();
        if (deviceId != null) {
            ssids.put("device_id", deviceId);
        }
    }

    /**
     * 未初始化时从 SharedPreferences 读取
     * @return
     */
    public static String getDeviceIdWithBackup() {
        // Reads the prefs only when there is a context but no instance. For example, before
        // setContext and init it falls through to getDeviceId, which returns "".
        if(sInstance == null && sContext != null) {
            return sContext
                    .getSharedPreferences(AppLogConstants.getSPName(), Context.MODE_PRIVATE)
                    .getString("device_id", "");
        } else {
            return getDeviceId();
        }
    }

    /**
     * Before init it reads the device-params prefs file and defaults to null rather than "".
     */
    public static String getOpenIdWithBackup() {
        if(sInstance == null && sContext != null) {
            return sContext
                    .getSharedPreferences(AppLogConstants.getDeviceParamsSpName(), Context.MODE_PRIVATE)
                    .getString("openudid", null);
        } else {
            return getOpenUdId();
        }
    }

    /**
     * Before init it reads clientudid from the main prefs file, defaulting to null.
     */
    public static String getClientUDIDWithBackup() {
        if(sInstance == null && sContext != null) {
            return sContext
                    .getSharedPreferences(AppLogConstants.getSPName(), Context.MODE_PRIVATE)
                    .getString("clientudid", null);
        } else {
            return getClientUDID();
        }
    }

    /**
     * Before init it reads install_id from the main prefs file, defaulting to null.
     */
    public static String getInstallIdWithBackup() {
        if(sInstance == null && sContext != null) {
            return sContext
                    .getSharedPreferences(AppLogConstants.getSPName(), Context.MODE_PRIVATE)
                    .getString("install_id", null);
        } else {
            return getInstallId();
        }
    }

    /**
     * 清除 did, iid
     */
    public static void clearDidAndIid(Context context, String didAndIidBizAction) {
        // After init the factory's provider is used. Before init a new DeviceParamsProvider is
        // built with the local-test flag, so clearing works without an instance.
        IDeviceRegisterParameter provider;
        if(sInitGuard) {
            provider = DeviceRegisterParameterFactory.getProvider(context);
        } else {
            provider =  new DeviceParamsProvider(context, isLocalTest());
        }

        if(provider instanceof DeviceParamsProvider) {
            ((DeviceParamsProvider) provider).clearDidAndIid(context, didAndIidBizAction);
        }
        // Runs whatever the provider type; commit writes synchronously, so a following
        // getRequestHeader call sees the removal.
        AppLogConstants.getApplogStatsSp(context).edit().remove("device_token").commit();
    }



    /**
     * Returns null until a context is stored. Otherwise the map always holds x-tt-dt, whose value
     * is "" when no device_token is saved, for instance after clearDidAndIid.
     */
    public static Map<String, String> getRequestHeader() {
        Context context = sContext;
        if(context == null) {
            return null;
        } else {
            String deviceToken = AppLogConstants.getApplogStatsSp(context)
                    .getString("device_token", "");
            Map<String, String> headers = new HashMap<>();
            headers.put("x-tt-dt", deviceToken);
            return headers;
        }
    }


    /**
     * Forwards straight to AppLogMonitor and does not touch sContext.
     */
    public static void setContextAndUploader(Context context, IMonitorUploader uploader) {
        AppLogMonitor.initMonitor(context, uploader);
    }


    /**
     * Shared-storage flags default to need = true and delete = false, and are set together by
     * setSharedStorageConfig; they are only stored and read here.
     */
    private static volatile boolean sDeleteSharedStorage = false;
    public static boolean isNeedSharedStorage() {
        return sNeedSharedStorage;
    }

    public static boolean isDeleteSharedStorage() {
        return sDeleteSharedStorage;
    }
    private static volatile boolean sNeedSharedStorage = true;
    public static void setSharedStorageConfig(boolean needSharedStorage, boolean deleteSharedStorage) {
        sNeedSharedStorage = needSharedStorage;
        sDeleteSharedStorage = deleteSharedStorage;
    }

    public static IAdIdConfig getAdIdConfig() {
        return sAdIdConfig;
    }

    /**
     * 设置adId采集策略，null 会被忽略
     */
    public static void setAdIdConfig(IAdIdConfig adIdConfig) {
        if(adIdConfig != null) {
            sAdIdConfig = adIdConfig;
        }
    }

    /**
     * 在调用敏感api前检查权限
     */
    public static void checkPermissionBeforeCallSensitiveApi(boolean check) {
        // This one-argument overload stores the flag, and the no-argument overload below reads it;
        // it defaults to false.
        sCheckPermissionBeforeCallSensitiveApi = check;
    }

    public static boolean checkPermissionBeforeCallSensitiveApi() {
        return sCheckPermissionBeforeCallSensitiveApi;
    }

    /**
     * Read only by the constructor and set by setIgnoreMigration, so it must be set before init.
     */
    private static volatile boolean sIgnoreMigration = false;

}
