/*
 * Acts as the static entry point that starts crash, launch-crash, native-signal and ANR
 * monitoring, and gives callers access to the shared callback registry. The synchronous init
 * resolves the Application and stores it in NpthBus. It then installs the JavaCrash disposers and
 * loads the native library, starting native monitoring if asked. Last, it posts initAsync to the
 * default handler thread, which sets up the remaining subsystems off the caller's thread. Static
 * flags hold the shared state; the open* and stop methods act only after init has set sInit.
 */
package com.bytedance.crash;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.crash.alog.AlogUploadManager;
import com.bytedance.crash.alog.IALogCrashObserver;
import com.bytedance.crash.alog.IAlogUploadStrategy;
import com.bytedance.crash.anr.ANRThread;
import com.bytedance.crash.anr.ANRUtils;
import com.bytedance.crash.anr.CrashANRHandler;
import com.bytedance.crash.dart.DartCrash;
import com.bytedance.crash.entity.CrashBody;
import com.bytedance.crash.entity.HeaderCombiner;
import com.bytedance.crash.java.CrashCatchDispatcher;
import com.bytedance.crash.java.JavaCrash;
import com.bytedance.crash.logcat.NpthLogcat;
import com.bytedance.crash.mira.NpthMira;
import com.bytedance.crash.mira.NpthMiraApi;
import com.bytedance.crash.nativecrash.NativeImpl;
import com.bytedance.crash.runtime.CallbackCenter;
import com.bytedance.crash.runtime.ILogcatImpl;
import com.bytedance.crash.runtime.LogcatDump;
import com.bytedance.crash.runtime.MainThreadEvents;
import com.bytedance.crash.runtime.NpthHandlerThread;
import com.bytedance.crash.runtime.ProcessTrack;
import com.bytedance.crash.runtime.RuntimeContext;
import com.bytedance.crash.runtime.assembly.CrashContextAssembly;
import com.bytedance.crash.runtime.task.CommonParamsTask;
import com.bytedance.crash.upload.CrashUploader;
import com.bytedance.crash.upload.EventUploadQueue;
import com.bytedance.crash.upload.IRequestIntercept;
import com.bytedance.crash.upload.LaunchScanner;
import com.bytedance.crash.upload.NpthConfigFetcher;
import com.bytedance.crash.util.App;
import com.bytedance.crash.util.FileUtils;
import com.bytedance.crash.util.NativeTools;
import com.bytedance.crash.util.SlardarProperties;
import com.bytedance.crash.util.ThreadExecutor;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.services.apm.api.IFdCheck;
import com.example.npth_morpheus.a_2;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NpthCore {

    /**
     * Created in the static initializer, so callbacks can be registered or removed before init has
     * run; every register and unregister method below delegates to this one instance.
     */
    private static final CallbackCenter sCallbackCenter;
    private static boolean sJavaCrashEnable = false;
    private static boolean sNativeCrashEnable = false;
    private static boolean sANREnable = false;
    /**
     * Set only when native monitoring was requested and failed to start; initAsync reads it once
     * to choose which failure message to send to Ensure.
     */
    private static boolean sNativeLoadLibraryFaild = false;
    /**
     * Set before the null-argument check in the second init overload, so once any call reaches
     * that point, later init calls return at once.
     */
    private static boolean sInit = false;

    /**
     * Read only inside initAsync, so enableUnityResignal has an effect only if it is called before
     * the async init task runs.
     */
    private static boolean sEnableUnityResignal = false;
    /**
     * Set by stopUpload and never cleared in this class; other code reads it through isStopUpload.
     */
    private static boolean sStopUpload = false;
    private static boolean sStopEnsure = false;

    static {
        sCallbackCenter = new CallbackCenter();
    }

    public static CallbackCenter getCallCenter() {
        return sCallbackCenter;
    }

    public static boolean isJavaCrashEnable() {
        return sJavaCrashEnable;
    }

    public static boolean isANREnable() {
        return sANREnable;
    }

    public static boolean isNativeCrashEnable() {
        return sNativeCrashEnable;
    }

    public static boolean isInit() {
        return sInit;
    }

    /**
     * Acts only after init and only while Java monitoring is off; it installs two disposers, true
     * for launch crashes and false for ordinary Java crashes, both bound to the NpthBus
     * application context.
     */
    public static void openJavaCrashMonitor() {
        if (!sInit || sJavaCrashEnable) {
            return;
        }
        Context context = NpthBus.getApplicationContext();
        CrashCatchDispatcher commonCatchDispatcher = CrashCatchDispatcher.getInstance();
        commonCatchDispatcher.setLaunchCrashDisposer(new JavaCrash(context, true));
        commonCatchDispatcher.setJavaCrashDisposer(new JavaCrash(context, false));
        sJavaCrashEnable = true;
    }

    /**
     * Requires init; starts the ANR monitor through the CrashANRHandler instance for the
     * application context and marks ANR as enabled.
     */
    public static void openANRMonitor() {
        if (!sInit) {
            return;
        }
        CrashANRHandler.getInstance(NpthBus.getApplicationContext()).startAnrMonitor();
        sANREnable = true;
    }

    /**
     * Before init, or when native monitoring is already on, it returns the current flag without
     * trying again. A failed start sets the load-failure flag, which initAsync sees only if that
     * task has not yet run.
     */
    public static boolean openNativeCrashMonitor() {
        if (!sInit || sNativeCrashEnable) {
            return sNativeCrashEnable;
        }

        sNativeCrashEnable = NativeImpl.startMonitorNativeCrash(NpthBus.getApplicationContext());
        if (!sNativeCrashEnable) {
            sNativeLoadLibraryFaild = true;
        }
        return sNativeCrashEnable;
    }

    public static void setCurProcessName(String name) {
        App.setCurProcessName(name);
    }



    //----------------主入口start----------------------

    public static synchronized void init(@NonNull Context appContext, boolean catchJava, boolean catchLaunch, boolean catchNative, boolean anrDetect, long subThreadMonitorTimeout) {
        // Resolves the Application in this order: one stored earlier with setApplication, then the
        // context itself if it is an already-attached Application, and otherwise the context's
        // application context.
        Application application;
        if (NpthBus.getApplication() != null) {
            application = NpthBus.getApplication();
        } else if (appContext instanceof Application) {
            application = (Application) appContext;
            if (application.getBaseContext() == null) {
                throw new IllegalArgumentException("Please slardar oncall. Application not be attached, please init use the param from attachBaseContext, and invoke Npth.setApplication(Application) before init.");
            }
        } else {
            // try to get the application
            try {
                // Any throwable here, such as a ClassCastException when the application context is
                // not an Application, is turned into an IllegalArgumentException.
                application = (Application) appContext.getApplicationContext();
            } catch (Throwable e) {
                throw new IllegalArgumentException("Please slardar oncall. Please invoke Npth.setApplication(Application) before init.");
            }

            if (application != null) {
                // When the resolved application is attached, its base context replaces the
                // caller's context for the rest of init.
                if (application.getBaseContext() != null) {
                    // use the application context
                    appContext = application.getBaseContext();
                }
            } else {
                throw new IllegalArgumentException("Please slardar oncall. Please invoke Npth.setApplication(Application) before init.");
            }
        }

        // Both overloads are synchronized on the class, and the lock is reentrant, so this nested
        // call runs under the same lock.
        init(application, appContext, catchJava, catchLaunch, catchNative, anrDetect, subThreadMonitorTimeout);
    }

    public static void setApplication(Application application) {
        NpthBus.setApplication(application);
    }

    /**
     * init npth,recommend invoke Npth.setApplication(Application) before init.
     *
     * @param appContext                     Application Or Process Context
     * @param catchJava                      open java exception monitor.
     * @param catchLaunch                    open launch exception monitor.
     * @param catchNative                    open singnal exception monitor.
     * @param anrDetect                      open anr monitor.
     */
    public synchronized static void init(@NonNull Application application, @NonNull Context appContext, boolean catchJava, boolean catchLaunch, boolean catchNative, boolean anrDetect, long subThreadMonitorTimeoutMillSec) {

        // Together with synchronized, this guard makes init run its body at most once, even under
        // concurrent first calls.
        if (sInit) {
            return;
        }
        sInit = true;
        // Each onStartStep records a named step in call order; onStartEnd closes the sequence, and
        // uploadStartEvent at the end of initAsync sends it.
        MainThreadEvents.onStartStep("start");

        if (appContext == null || application == null) {
            throw new IllegalArgumentException("context or Application must be not null.");
        }
        // Must come first: the code after it, initAsync and the open* methods read the application
        // context from NpthBus.
        NpthBus.initGlobal(application, appContext);
        MainThreadEvents.onStartStep("NpthBus_initGlobal");
        // The Java flag turns on if either launch or Java catching is requested, even when only
        // one of the two disposers is installed.
        if (catchJava || catchLaunch) {
            CrashCatchDispatcher commonCatchDispatcher = CrashCatchDispatcher.getInstance();
            if (catchLaunch) {
                commonCatchDispatcher.setLaunchCrashDisposer(new JavaCrash(appContext, true));
            }
            if (catchJava) {
                commonCatchDispatcher.setJavaCrashDisposer(new JavaCrash(appContext, false));
            }
            sJavaCrashEnable = true;
        }
        MainThreadEvents.onStartStep("javaCrashInit");
        // The library is loaded whether or not catchNative is set; native signal monitoring itself
        // starts only when it is.
        NativeImpl.loadLibrary();
        MainThreadEvents.onStartStep("NativeImpl_loadLibrary");
        if (catchNative) {
            sNativeCrashEnable = NativeImpl.startMonitorNativeCrash(appContext);
            MainThreadEvents.onStartStep("NativeImpl_startMonitorNativeCrash");
            if (!sNativeCrashEnable) {
                sNativeLoadLibraryFaild = true;
            }
        }
        // The ANR choice is not applied here; it is handed to initAsync, which runs later on the
        // handler thread.
        startNpthDefaultThread(anrDetect);
        MainThreadEvents.onStartStep("startNpthDefaultThread");
        MainThreadEvents.onStartEnd();

    }
    //----------------主入口end------------------------



    public static void setAnrInfoFileObserver(final String path, final IFileContentGetter callback) {

        // Registration is posted to the default handler thread, so the main-process check and the
        // observer setup run there, not on the caller's thread.
        NpthHandlerThread.getDefaultHandler().post(new Runnable() {
            @Override
            public void run() {
                if (App.isMainProcess(NpthBus.getApplicationContext())) {
                    ANRUtils.registerObserverAnrInfo(path, callback);
                }
            }
        });
    }

    public static void setLogcatImpl(ILogcatImpl logcatImpl) {
        LogcatDump.setLogcatImpl(logcatImpl);
    }

    /**
     * 在 NPTH 默认线程中执行异步初始化。
     */
    private static void startNpthDefaultThread(final boolean anrEnable) {
        // Even with a zero delay the task runs asynchronously, after init returns and after any
        // messages already queued on that handler.
        NpthHandlerThread.getDefaultHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initAsync(anrEnable);
            }
        }, 0);
    }

    public static boolean isRunning() {
        return ANRThread.isRunning();
    }

    public static void enableUnityResignal() {
        sEnableUnityResignal = true;
    }

    /**
     * 该方法是在 NPTH 自己的线程中执行的。
     * <p>
     * 初始化部分方法。
     */
    private static void initAsync(final boolean anrEnable) {

        // The context is available here because init called initGlobal before posting this task.
        final Context context = NpthBus.getApplicationContext();

        // Called only for the side effect of creating the singleton; the returned instance is not
        // used.
        CrashContextAssembly.getInstance();


        if (sEnableUnityResignal) {
            NativeImpl.doStartReRegisterNative();
        }

        RuntimeContext.getInstance().checkIsUpdateStartUp();

        // Each optional subsystem starts in its own try block, so a throwable from one, including
        // a missing class, does not stop the ones after it.
        try {
            NpthApm.init();
        } catch (Throwable ignored) {

        }

        try {
            NpthAlog.init();
        } catch (Throwable ignored) {

        }

        try {
            a_2.a();
        } catch (Throwable ignored) {

        }

        try {
            NpthMira.init();
        } catch (Throwable ignored) {

        }

        try {
            NpthLogcat.init();
        } catch (Throwable ignored) {

        }

        NpthTraceUtil.beginSection("Npth.initAsync-createCallbackThread");
        // A negative result means the native callback thread could not be created. That failure is
        // reported below only when the library load did not fail, so each init sends at most one
        // of the two messages.
        int callbackThreadResult = NativeImpl.createCallbackThread();
        NpthTraceUtil.endSection();

        NativeImpl.setAlogLogFilePathToNative();
        if (sNativeLoadLibraryFaild) {
            Ensure.getInstance().ensureNotReachHere("NativeLibraryLoad faild");
        } else if (callbackThreadResult < 0) {
            Ensure.getInstance().ensureNotReachHere("createCallbackThread faild");
        }


        NpthTraceUtil.beginSection("Npth.initAsync-NpthDataManager");
        NpthTraceUtil.endSection();

        // Called only to make sure the Ensure singleton exists; the result is not used.
        Ensure.getInstance();


        NpthTraceUtil.beginSection("Npth.initAsync-LaunchScanner");
        LaunchScanner.start(context);
        NpthTraceUtil.endSection();

        // ANR setup runs as a chain. The Java monitor starts on this thread, the native monitor is
        // initialized on the main looper, and control returns to the default handler. That handler
        // then starts the NPTH-AnrMonitor thread to run the native looper. This order makes
        // initAnrMonitor finish on the main thread before the looper thread starts.
        if (anrEnable) {
            NpthTraceUtil.beginSection("Npth.initAsync-CrashANRHandler");
            CrashANRHandler.getInstance(context).startAnrMonitor();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    NativeTools.get().initAnrMonitor();

                    NpthHandlerThread.getDefaultHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            ThreadExecutor.start(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        NativeTools.get().enterAnrMonitorLooper();
                                    } catch (Throwable e) {
                                        // The inner try keeps a failure while reporting the looper
                                        // error from escaping the monitor thread.
                                        try {
                                            Ensure.ensureNotReachHere(e, "NPTH_ANR_MONITOR_ERROR");
                                        } catch (Throwable ignore) {

                                        }
                                    }
                                }
                            }, "NPTH-AnrMonitor");
                        }
                    });
                }
            });
            NpthTraceUtil.endSection();
            // The flag becomes true once the chain is posted, not when the native looper actually
            // starts.
            sANREnable = anrEnable;
        }


        NpthTraceUtil.beginSection("Npth.initAsync-EventUploadQueue");
        EventUploadQueue.getInstance().start();
        NpthTraceUtil.endSection();

        NpthTraceUtil.beginSection("Npth.initAsync-BlockMonitor");
        NpthTraceUtil.endSection();

        NpthTraceUtil.beginSection("Npth.initAsync-OriginExceptionMonitor");
        NpthTraceUtil.endSection();


        try {
            // The service fetches the native fd list on each getFdList call; if registration
            // throws, the failure is ignored and init goes on.
            ServiceManager.registerService(IFdCheck.class, new IFdCheck() {
                @Override
                public List<String> getFdList() {
                    return NativeTools.get().getFdListForAPM();
                }
            });
        } catch (Throwable e) {

        }

        try {
            // In the main process only, and only if that external files subdirectory exists, it is
            // watched for ANR info. The getter reads a file only when its prefix starts with
            // "anr", joining lines with "\n". It returns null for other names or on any read
            // error.
            File dir = context.getExternalFilesDir("fastbot");
            if (App.isMainProcess(NpthBus.getApplicationContext()) && dir != null && dir.exists()) {
                ANRUtils.registerObserverAnrInfo(dir.getAbsolutePath(), new IFileContentGetter() {
                    @Override
                    public @Nullable
                    String get(String baseDir, String logPrefix) {
                        try {
                            if (logPrefix.startsWith("anr")) {
                                return FileUtils.readFile(baseDir + "/" + logPrefix, "\n");
                            }
                        } catch (Throwable throwable) {

                        }
                        return null;
                    }
                });
            }
        } catch (Throwable e) {

        }

        NpthConfigFetcher.updateWhenInit();
        setMallocInfoFunctionAddress();

        NativeTools.get().CheckCompatibility();

        HeaderCombiner.getBytestNpthConfig();
        // The native side gets 1 when local test mode or the core-info flag from the config loaded
        // just above is on, and 0 otherwise.
        NativeImpl.setLocalCoreinfo(NpthBus.isLocalTest() || HeaderCombiner.getBytestCoreInfoFlag() ? 1 : 0);

        // The callback builds a new CrashBody on each call. The release build is added only when
        // it is longer than 16 characters, so a 20-character value is included and a 10-character
        // one is left out. Plugin info comes from the current common params.
        NpthApi.setRetraceData(new NpthApi.RetraceDataCallback() {
            @Override
            public JSONObject getData() {
                CrashBody errorBody = new CrashBody();
                String apkVersionName = SlardarProperties.getReleaseBuild();
                if (apkVersionName != null && apkVersionName.length() > 16) {
                    errorBody.put("release_build", apkVersionName);
                }
                errorBody.setPluginInfo(NpthBus.getCommonParams().getCommonParams());
                return errorBody.getJson();
            }
        });

        // Each plugin install result or plugin load refreshes the common params, so later reports
        // carry the current plugin state.
        NpthMiraApi.registerMiraCallback(new NpthMiraApi.MiraPluginEventListener() {
            @Override
            public void onPluginInstallResult(String pluginName, boolean success) {
                super.onPluginInstallResult(pluginName, success);
                CommonParamsTask.updateWhenChange();
            }

            @Override
            public void onPluginLoaded(String pluginName) {
                super.onPluginLoaded(pluginName);
                CommonParamsTask.updateWhenChange();
            }
        });

        // Marks the end of async init and then uploads the start steps recorded during init.
        ProcessTrack.addEvent("afterNpthInitAsync", "noValue");
        MainThreadEvents.uploadStartEvent();
    }

    public static void reportDartError(String stackTrace) {
        // TextUtils.isEmpty treats null and "" alike, so both are ignored instead of being sent to
        // DartCrash.
        if (!TextUtils.isEmpty(stackTrace)) {
            DartCrash.reportError(stackTrace);
        }
    }

    private static void setMallocInfoFunctionAddress() {
        // A zero address means the symbol was not resolved; in that case nothing is passed to the
        // native side.
        long ptr = NativeTools.get().getSymbolAddress("libc.so", "malloc_info", true);
        if (ptr != 0) {
            NativeTools.get().setMallocInfoFunc(ptr);
        }
    }

    public static void reportDartError(String stackTrace,
                                       @Nullable Map<? extends String, ? extends String> customLongParams,
                                       @Nullable Map<String, String> customCategories,
                                       @Nullable IUploadCallback uploadCallback) {
        if (!TextUtils.isEmpty(stackTrace)) {
            DartCrash.reportError(stackTrace, customLongParams, customCategories, uploadCallback);
        }
    }

    @Deprecated
    public static void reportError(@NonNull Throwable throwable) {
        // The config manager is checked on every call, so reporting follows the current setting,
        // not the one at init time.
        if (!NpthBus.getConfigManager().isReportErrorEnable()) {
            return;
        }
        CrashCatchDispatcher.reportError(throwable);
    }

    @Deprecated
    public static void reportError(String message) {
        if (!NpthBus.getConfigManager().isReportErrorEnable()) {
            return;
        }
        CrashCatchDispatcher.reportError(message);
    }

    public static void registerCrashCallback(ICrashCallback callback, CrashType crashType) {
        getCallCenter().addCrashCallback(callback, crashType);
    }

    public static void registerCrashInfoCallback(CrashInfoCallback callback, CrashType crashType) {
        getCallCenter().addCrashInfoCallback(callback, crashType);
    }

    public static void registerOOMCallback(IOOMCallback callback) {
        getCallCenter().addOOMCallback(callback);
    }

    public static void registerHprofCallback(IOOMCallback callback) {
        getCallCenter().addHprofCallback(callback);
    }

    public static void removeHprofCallback(IOOMCallback callback) {
        getCallCenter().removeHprofCallback(callback);
    }

    public static void unregisterCrashCallback(ICrashCallback callback, CrashType crashType) {
        getCallCenter().removeCrashCallback(callback, crashType);
    }

    public static void unregisterOOMCallback(IOOMCallback callback, CrashType crashType) {
        getCallCenter().removeOOMCallback(callback);
    }

    /**
     * 直接停止 ANR 的检测。
     */
    public static void stopAnr() {
        // Before init this does nothing; afterwards it stops the monitor and clears the flag, so
        // openANRMonitor can start it again.
        if (!sInit) {
            return;
        }
        CrashANRHandler handler = CrashANRHandler.getInstance(NpthBus.getApplicationContext());
        handler.stopMonitorANR();
        sANREnable = false;
    }

    public static void setRequestIntercept(IRequestIntercept intercept) {
        CrashUploader.setRequestIntercept(intercept);
    }

    public static void enableALogCollector(String alogDirPath, IALogCrashObserver observer, IAlogUploadStrategy strategy) {
        // A null or empty path, or one that does not exist, is ignored without error and the
        // upload context stays unchanged.
        if (!TextUtils.isEmpty(alogDirPath) && new File(alogDirPath).exists()) {
            AlogUploadManager.getInstance().setUploadContextInfo(alogDirPath, observer, strategy);
        }
    }

    public static void setAlogFlushAddr(long addr) {
        NativeImpl.setAlogFlushAddr(addr);
    }

    public static void setAlogFlushV2Addr(long addr) {
        NativeImpl.setAlogFlushV2Addr(addr);
    }

    public static void setAlogWriteAddr(long addr) {
    }

    public static void setAlogLogDirAddr(long addr) {
        NativeImpl.setAlogLogDirAddr(addr);
    }

    public static boolean hasCrash() {
        // True if the Java dispatcher has recorded a crash or a native crash is being handled at
        // this moment.
        return CrashCatchDispatcher.hasCrash() || NativeImpl.duringNativeCrash();
    }


    /**
     * Same as hasCrash, except the Java side is checked with hasCrashBefore instead of hasCrash.
     */
    public static boolean hasCrashWhenJavaCrash() {
        return CrashCatchDispatcher.hasCrashBefore() || NativeImpl.duringNativeCrash();
    }

    /**
     * Checks only the Java dispatcher's state, not the native crash state.
     */
    public static boolean hasCrashWhenNativeCrash() {
        return CrashCatchDispatcher.hasCrash();
    }

    public static void dumpHprof(String logPath) {
        NativeTools.get().dumpHprof(logPath);
    }

    public static void setEncryptImpl(@NonNull IEncrypt encrypt) {
        NpthBus.getConfigManager().setEncryptImpl(encrypt);
    }

    public static boolean isStopUpload() {
        return sStopUpload;
    }

    public static void stopUpload() {
        sStopUpload = true;
    }

    public static void stopEnsure() {
        sStopEnsure = true;
    }

    public static boolean isStopEnsure() {
        return sStopEnsure;
    }

    /**
     * Pluggable tracker, null until setNativeHeapTrackImpl is called; until then the start and
     * upload methods do nothing.
     */
    private static NativeHeapTrackerImpl sImpl;

    public static void startNativeHeapTracker(int savePeriod, int limitSize, int maxCount, boolean needFakeAddress) {
        if (sImpl != null) {
            sImpl.startNativeHeapTracker(savePeriod, limitSize, maxCount, needFakeAddress);
        }
    }

    /**
     * Its methods are package-private, so only a subclass in this package can override them and
     * replace these empty bodies.
     */
    public static class NativeHeapTrackerImpl {
        void startNativeHeapTracker(int savePeriod, int limitSize, int maxCount, boolean needFakeAddress) {

        }

        void uploadAll() {

        }
    }

    public static void nativeHeapUploadAll() {
        if (sImpl != null) {
            sImpl.uploadAll();
        }
    }

    public static void setNativeHeapTrackImpl(NativeHeapTrackerImpl impl) {
        sImpl = impl;
    }
}
