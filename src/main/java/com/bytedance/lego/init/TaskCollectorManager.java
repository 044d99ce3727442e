/*
 * Builds and caches, in static fields, the task tables a startup scheduler reads: delayed,
 * feed-show and periodic task-info lists gathered from collector registries, two idle-task lists,
 * and a name-keyed map of init tasks with their process lists and dependency edges. Every public
 * getter is lazy and fills its cache on first use, either by walking a collector registry so each
 * collector appends into one shared list, or by calling a package-private init method. The info
 * lists use null as their "not built" state and are built once. The collector registries, idle
 * lists and init-task map use emptiness instead, so their init method runs again on any call that
 * finds them empty. Getters return the cached collections themselves, so all callers share the
 * same objects.
 */
package com.bytedance.lego.init;

import com.bytedance.lego.init.model.DelayTaskInfo;
import com.bytedance.lego.init.model.FeedShowTaskInfo;
import com.bytedance.lego.init.model.IdleTaskInfo;
import com.bytedance.lego.init.model.InitTaskInfo;
import com.bytedance.lego.init.model.PeriodTaskInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * All state and methods are static; nothing here creates instances, and the caches live as long as
 * the class stays loaded.
 */
public class TaskCollectorManager {

    /**
     * Collector registries read by the three getAll methods. No code in this class adds to them,
     * and their init methods only clear them, so they stay empty and each registry getter calls
     * its init method on every access.
     */
    private static final List<IPeriodTaskCollector> sCollectors = new ArrayList<>();
    private static final List<IDelayTaskCollector> sDelayTaskCollectors = new ArrayList<>();
    private static final List<IFeedShowTaskCollector> sFeedShowTaskCollectors = new ArrayList<>();

    /**
     * Null means "not collected yet". The getters replace it with a list once and nothing here
     * sets it back to null, so collection runs at most once per field, even when the collected
     * list is empty.
     */
    private static List<PeriodTaskInfo> sPeriodTaskInfoList = null;
    private static List<DelayTaskInfo> sDelayTaskInfoList = null;
    private static List<FeedShowTaskInfo> sFeedShowTaskInfoList = null;

    /**
     * Init-task index keyed by task name. initTasksIndexs stores each InitTaskInfo under the same
     * string it passes as that object's first constructor argument.
     */
    private static final Map<String, InitTaskInfo> taskIndexs = new HashMap<>();

    /**
     * Idle-task caches; not final, but nothing reassigns them. The idle getters treat "both lists
     * empty" as unbuilt, so one non-empty list is enough to skip initIdleTasks.
     */
    private static List<IdleTaskInfo> uiIdleTaskInfo = new LinkedList<>();
    private static List<IdleTaskInfo> nonUiIdleTaskInfo = new LinkedList<>();

    /**
     * On first call, stores a new list before the loop, then asks each registered delay collector
     * to append into it. Entries therefore keep registry order, and each collector can see what
     * earlier ones added. With no collectors the cached result is an empty list, and it stays
     * cached because the field is no longer null.
     */
    public static List<DelayTaskInfo> getAllDelayTaskInfo() {
        if (sDelayTaskInfoList == null) {
            sDelayTaskInfoList = new ArrayList<>();
            for (IDelayTaskCollector periodTaskCollector : getDelayTaskCollectors()) {
                periodTaskCollector.collectDelayTask(sDelayTaskInfoList);
            }
        }
        // Returns the cached list itself, so any change a caller makes is seen by every later
        // caller.
        return sDelayTaskInfoList;
    }

    /**
     * Same lazy pattern as getAllDelayTaskInfo, over the feed-show registry. Each collector's
     * collectTask appends into the one shared list.
     */
    public static List<FeedShowTaskInfo> getAllFeedShowTaskInfo() {
        if (sFeedShowTaskInfoList == null) {
            sFeedShowTaskInfoList = new ArrayList<>();
            for (IFeedShowTaskCollector feedShowTaskCollector : getFeedShowTaskCollectors()) {
                feedShowTaskCollector.collectTask(sFeedShowTaskInfoList);
            }
        }
        return sFeedShowTaskInfoList;
    }

    /**
     * Same lazy pattern over the periodic registry via collectPeriodTask. The list is built once
     * and returned by reference after that.
     */
    public static List<PeriodTaskInfo> getAllPeriodTaskInfo() {
        if (sPeriodTaskInfoList == null) {
            sPeriodTaskInfoList = new ArrayList<>();
            for (IPeriodTaskCollector periodTaskCollector : getCollectors()) {
                periodTaskCollector.collectPeriodTask(sPeriodTaskInfoList);
            }
        }
        return sPeriodTaskInfoList;
    }

    /**
     * An empty registry counts as unbuilt, so initPeriodCollectors runs every time the list is
     * empty, not just once. The two registry getters below work the same way.
     */
    private static List<IPeriodTaskCollector> getCollectors() {
        if (sCollectors.isEmpty()) {
            initPeriodCollectors();
        }
        return sCollectors;
    }

    private static List<IDelayTaskCollector> getDelayTaskCollectors() {
        if (sDelayTaskCollectors.isEmpty()) {
            initDelayTaskCollectors();
        }
        return sDelayTaskCollectors;
    }

    private static List<IFeedShowTaskCollector> getFeedShowTaskCollectors() {
        if (sFeedShowTaskCollectors.isEmpty()) {
            initFeedShowTaskCollectors();
        }
        return sFeedShowTaskCollectors;
    }

    /**
     * On first call, or whenever the map is empty, initTasksIndexs fills it. After that the map
     * holds 31 entries and is returned as is, so later calls do no work. Callers get the live map;
     * removing every entry from it would make the next call rebuild it.
     */
    public static Map<String, InitTaskInfo> getInitTaskIndexs() {
        if (taskIndexs.isEmpty()) {
            initTasksIndexs();
        }
        return taskIndexs;
    }

    /**
     * Rebuilds only when both idle lists are empty, then returns the non-UI list.
     * getUiIdleTaskInfo uses the same trigger, so whichever getter is called first initialises
     * both lists.
     */
    public static List<IdleTaskInfo> getNonUiIdleTaskInfo() {
        if (nonUiIdleTaskInfo.isEmpty() && uiIdleTaskInfo.isEmpty()) {
            initIdleTasks();
        }
        return nonUiIdleTaskInfo;
    }

    /**
     * Same both-empty check as getNonUiIdleTaskInfo, but returns the UI list.
     */
    public static List<IdleTaskInfo> getUiIdleTaskInfo() {
        if (nonUiIdleTaskInfo.isEmpty() && uiIdleTaskInfo.isEmpty()) {
            initIdleTasks();
        }
        return uiIdleTaskInfo;
    }

    /**
     * Resets the delay registry to empty. This is the only registration step
     * getDelayTaskCollectors runs, and it adds no collectors.
     */
    static void initDelayTaskCollectors() {
        sDelayTaskCollectors.clear();
    }

    /**
     * Resets the feed-show registry to empty and adds nothing, so getFeedShowTaskCollectors still
     * returns an empty list afterwards.
     */
    static void initFeedShowTaskCollectors() {
        sFeedShowTaskCollectors.clear();
    }

    /**
     * Clears both idle lists in one step, matching the getters' shared both-empty check.
     */
    static void initIdleTasks() {
        uiIdleTaskInfo.clear();
        nonUiIdleTaskInfo.clear();
    }

    /**
     * Resets the periodic registry to empty; getCollectors calls this whenever the registry is
     * empty.
     */
    static void initPeriodCollectors() {
        sCollectors.clear();
    }

    // Registers every init task with its target processes and dependency edges.
    static void initTasksIndexs() {
        // Clearing first means a rerun replaces the whole table; put alone would overwrite keys
        // that recur but would keep any key the rebuilt table lacks.
        taskIndexs.clear();

        // Scratch lists for one entry. After name, boolean and float, the constructor takes them
        // in this order: processes, dependencyOn, dependentOn, dependency. In this table,
        // dependentOn and dependency always hold the same names in the same order. dependencyOn
        // mirrors dependentOn: if entry A lists B in dependentOn, B lists A in dependencyOn.
        // Adding or removing an edge means editing both entries to keep that mirror.
        List<String> mDependencyOn0 = new ArrayList<>();
        List<String> mDependentOn0 = new ArrayList<>();
        List<String> mProcesses0 = new ArrayList<>();
        List<String> mDependency0 = new ArrayList<>();

        // Example of the mirror: this entry lists five names in dependentOn. Each of those five
        // entries (APP_SUPER2ONCREATEEND_START and the timon, monitor, push and account tasks)
        // lists APP_SUPER2ONCREATEEND_END in its own dependencyOn.
        mDependencyOn0.add("SPLASH_ONCREATE2SUPER_START");
        mDependentOn0.add("APP_SUPER2ONCREATEEND_START");
        mDependentOn0.add("timon_task");
        mDependentOn0.add("monitor_task");
        mDependentOn0.add("push_task");
        mDependentOn0.add("account_task");
        mDependency0.add("APP_SUPER2ONCREATEEND_START");
        mDependency0.add("timon_task");
        mDependency0.add("monitor_task");
        mDependency0.add("push_task");
        mDependency0.add("account_task");
        // Process names are plain strings. This table uses only "all" and "main", and every entry
        // has exactly one of them.
        mProcesses0.add("all");
        // Marker entries such as this one pass the shared string "init_shceduler_internal_task" as
        // the last argument. The seven component tasks pass a fully qualified class name instead.
        InitTaskInfo initTaskInfo0 = new InitTaskInfo(
                "APP_SUPER2ONCREATEEND_END", 
                true,
                17.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        // The map key and the first constructor argument are written separately, so renaming a
        // task means changing both. A repeated key would replace the earlier entry without any
        // error.
        taskIndexs.put("APP_SUPER2ONCREATEEND_END", initTaskInfo0);

        // Every entry gets fresh lists rather than cleared ones, so no two InitTaskInfo objects
        // share a list instance. Clearing and refilling would alter earlier entries if the
        // constructor keeps the references.
        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("MAIN_ONRESUME2SUPER_END");
        mDependentOn0.add("MAIN_SUPER2ONCREATEEND_END");
        mDependency0.add("MAIN_SUPER2ONCREATEEND_END");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "MAIN_ONRESUME2SUPER_START", 
                true,
                4.4975123f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("MAIN_ONRESUME2SUPER_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("APP_SUPER2ATTACHBASEEND_END");
        mDependentOn0.add("APP_SUPER2ATTACHBASEEND_START");
        mDependency0.add("APP_SUPER2ATTACHBASEEND_START");
        mProcesses0.add("all");
        // One of only two entries that pass false as the second argument; the other is
        // glogger_task. Every marker entry and the other component tasks pass true.
        initTaskInfo0 = new InitTaskInfo(
                "executor_task", 
                false,
                94.547264f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "com.mitara.giant.assistantclient.tasks.ExecutorInitTask");
        taskIndexs.put("executor_task", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("APP_SUPER2ONCREATEEND_END");
        mDependentOn0.add("APP_ONCREATE2SUPER_START");
        mDependency0.add("APP_ONCREATE2SUPER_START");
        mProcesses0.add("all");
        initTaskInfo0 = new InitTaskInfo(
                "monitor_task", 
                true,
                18.547264f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "com.mitara.giant.assistantclient.tasks.MonitorInitTask");
        taskIndexs.put("monitor_task", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("MAIN_ONCREATE2SUPER_END");
        mDependentOn0.add("SPLASH_SUPER2ONRESUMEEND_END");
        mDependency0.add("SPLASH_SUPER2ONRESUMEEND_END");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "MAIN_ONCREATE2SUPER_START", 
                true,
                8.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("MAIN_ONCREATE2SUPER_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("MAIN_ONRESUME2SUPER_START");
        mDependentOn0.add("MAIN_SUPER2ONCREATEEND_START");
        mDependency0.add("MAIN_SUPER2ONCREATEEND_START");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "MAIN_SUPER2ONCREATEEND_END", 
                true,
                5.4975123f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("MAIN_SUPER2ONCREATEEND_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("APP_ATTACHBASE2SUPER_END");
        mDependentOn0.add("APP_ATTACHBASE2SUPER_START");
        mDependency0.add("APP_ATTACHBASE2SUPER_START");
        mProcesses0.add("all");
        // The third argument ranges from about 1.5 to 510.5 across the table and is not unique:
        // the monitor, account and push entries all pass 18.547264f.
        initTaskInfo0 = new InitTaskInfo(
                "npth_task", 
                true,
                190.54726f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "com.mitara.giant.assistantclient.tasks.NpthInitTask");
        taskIndexs.put("npth_task", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        // APP_ATTACHBASE2SUPER_END names two entries in dependentOn. Both
        // APP_ATTACHBASE2SUPER_START and npth_task list it back in their dependencyOn, as the
        // mirror requires.
        mDependencyOn0.add("APP_SUPER2ATTACHBASEEND_START");
        mDependentOn0.add("APP_ATTACHBASE2SUPER_START");
        mDependentOn0.add("npth_task");
        mDependency0.add("APP_ATTACHBASE2SUPER_START");
        mDependency0.add("npth_task");
        mProcesses0.add("all");
        initTaskInfo0 = new InitTaskInfo(
                "APP_ATTACHBASE2SUPER_END", 
                true,
                189.49751f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("APP_ATTACHBASE2SUPER_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("SPLASH_ONCREATE2SUPER_END");
        mDependentOn0.add("APP_SUPER2ONCREATEEND_END");
        mDependency0.add("APP_SUPER2ONCREATEEND_END");
        mProcesses0.add("main");
        // The sixteen "main" marker entries form a single line. From here, dependentOn leads to
        // APP_SUPER2ONCREATEEND_END. Following dependencyOn passes through eight SPLASH and eight
        // MAIN entries, each naming exactly one neighbour on each side, and ends at
        // MAIN_SUPER2ONRESUMEEND_END.
        initTaskInfo0 = new InitTaskInfo(
                "SPLASH_ONCREATE2SUPER_START", 
                true,
                16.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("SPLASH_ONCREATE2SUPER_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("APP_ONCREATE2SUPER_START");
        mDependentOn0.add("APP_SUPER2ATTACHBASEEND_START");
        mDependentOn0.add("glogger_task");
        mDependentOn0.add("executor_task");
        mDependency0.add("APP_SUPER2ATTACHBASEEND_START");
        mDependency0.add("glogger_task");
        mDependency0.add("executor_task");
        mProcesses0.add("all");
        // Three dependentOn names here, mirrored by APP_SUPER2ATTACHBASEEND_START, glogger_task
        // and executor_task, which each list APP_SUPER2ATTACHBASEEND_END in their dependencyOn.
        initTaskInfo0 = new InitTaskInfo(
                "APP_SUPER2ATTACHBASEEND_END", 
                true,
                93.49751f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("APP_SUPER2ATTACHBASEEND_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        // The only entry whose dependentOn and dependency lists are both empty, so it names
        // nothing on that side. It appears in the dependentOn lists of npth_task,
        // APP_ATTACHBASE2SUPER_END and glogger_task, matching its three dependencyOn names.
        mDependencyOn0.add("npth_task");
        mDependencyOn0.add("APP_ATTACHBASE2SUPER_END");
        mDependencyOn0.add("glogger_task");
        mProcesses0.add("all");
        initTaskInfo0 = new InitTaskInfo(
                "APP_ATTACHBASE2SUPER_START", 
                true,
                510.4975f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("APP_ATTACHBASE2SUPER_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("APP_SUPER2ONCREATEEND_START");
        mDependentOn0.add("APP_ONCREATE2SUPER_START");
        mDependency0.add("APP_ONCREATE2SUPER_START");
        mProcesses0.add("all");
        initTaskInfo0 = new InitTaskInfo(
                "APP_ONCREATE2SUPER_END", 
                true,
                55.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("APP_ONCREATE2SUPER_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        // The only entry with an empty dependencyOn list, because no entry names
        // MAIN_SUPER2ONRESUMEEND_END in its dependentOn. It closes the sixteen-entry main chain.
        mDependentOn0.add("MAIN_SUPER2ONRESUMEEND_START");
        mDependency0.add("MAIN_SUPER2ONRESUMEEND_START");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "MAIN_SUPER2ONRESUMEEND_END", 
                true,
                1.4975125f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("MAIN_SUPER2ONRESUMEEND_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("SPLASH_SUPER2ONCREATEEND_START");
        mDependentOn0.add("SPLASH_ONCREATE2SUPER_START");
        mDependency0.add("SPLASH_ONCREATE2SUPER_START");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "SPLASH_ONCREATE2SUPER_END", 
                true,
                15.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("SPLASH_ONCREATE2SUPER_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("APP_SUPER2ONCREATEEND_END");
        mDependentOn0.add("APP_SUPER2ONCREATEEND_START");
        mDependentOn0.add("glogger_task");
        mDependency0.add("APP_SUPER2ONCREATEEND_START");
        mDependency0.add("glogger_task");
        // Limited to "main", like timon_task. APP_SUPER2ONCREATEEND_START,
        // APP_SUPER2ONCREATEEND_END and glogger_task, all scoped to "all", name it in their edge
        // lists.
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "account_task", 
                true,
                18.547264f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "com.mitara.giant.assistantclient.tasks.AccountInitTask");
        taskIndexs.put("account_task", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("SPLASH_SUPER2ONCREATEEND_END");
        mDependentOn0.add("SPLASH_ONCREATE2SUPER_END");
        mDependency0.add("SPLASH_ONCREATE2SUPER_END");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "SPLASH_SUPER2ONCREATEEND_START", 
                true,
                14.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("SPLASH_SUPER2ONCREATEEND_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("SPLASH_ONRESUME2SUPER_END");
        mDependentOn0.add("SPLASH_SUPER2ONCREATEEND_END");
        mDependency0.add("SPLASH_SUPER2ONCREATEEND_END");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "SPLASH_ONRESUME2SUPER_START", 
                true,
                12.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("SPLASH_ONRESUME2SUPER_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        // The three dependencyOn names mirror three entries that each list
        // APP_ONCREATE2SUPER_START in dependentOn: APP_ONCREATE2SUPER_END, monitor_task and
        // push_task.
        mDependencyOn0.add("APP_ONCREATE2SUPER_END");
        mDependencyOn0.add("monitor_task");
        mDependencyOn0.add("push_task");
        mDependentOn0.add("APP_SUPER2ATTACHBASEEND_END");
        mDependency0.add("APP_SUPER2ATTACHBASEEND_END");
        mProcesses0.add("all");
        initTaskInfo0 = new InitTaskInfo(
                "APP_ONCREATE2SUPER_START", 
                true,
                92.49751f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("APP_ONCREATE2SUPER_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("MAIN_SUPER2ONRESUMEEND_END");
        mDependentOn0.add("MAIN_ONRESUME2SUPER_END");
        mDependency0.add("MAIN_ONRESUME2SUPER_END");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "MAIN_SUPER2ONRESUMEEND_START", 
                true,
                2.4975123f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("MAIN_SUPER2ONRESUMEEND_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("MAIN_SUPER2ONRESUMEEND_START");
        mDependentOn0.add("MAIN_ONRESUME2SUPER_START");
        mDependency0.add("MAIN_ONRESUME2SUPER_START");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "MAIN_ONRESUME2SUPER_END", 
                true,
                3.4975123f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("MAIN_ONRESUME2SUPER_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("APP_SUPER2ONCREATEEND_END");
        mDependentOn0.add("APP_ONCREATE2SUPER_START");
        mDependency0.add("APP_ONCREATE2SUPER_START");
        mProcesses0.add("all");
        initTaskInfo0 = new InitTaskInfo(
                "push_task", 
                true,
                18.547264f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "com.mitara.giant.assistantclient.tasks.PushInitTask");
        taskIndexs.put("push_task", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        // Trace: account_task and timon_task each list APP_SUPER2ONCREATEEND_START and
        // glogger_task in dependentOn. So both names appear here in dependencyOn, and again in
        // glogger_task's dependencyOn.
        mDependencyOn0.add("account_task");
        mDependencyOn0.add("timon_task");
        mDependencyOn0.add("APP_SUPER2ONCREATEEND_END");
        mDependentOn0.add("APP_ONCREATE2SUPER_END");
        mDependency0.add("APP_ONCREATE2SUPER_END");
        mProcesses0.add("all");
        initTaskInfo0 = new InitTaskInfo(
                "APP_SUPER2ONCREATEEND_START", 
                true,
                54.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("APP_SUPER2ONCREATEEND_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        // Mirrors executor_task and APP_SUPER2ATTACHBASEEND_END, which both list
        // APP_SUPER2ATTACHBASEEND_START in their dependentOn.
        mDependencyOn0.add("executor_task");
        mDependencyOn0.add("APP_SUPER2ATTACHBASEEND_END");
        mDependentOn0.add("APP_ATTACHBASE2SUPER_END");
        mDependency0.add("APP_ATTACHBASE2SUPER_END");
        mProcesses0.add("all");
        initTaskInfo0 = new InitTaskInfo(
                "APP_SUPER2ATTACHBASEEND_START", 
                true,
                188.49751f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("APP_SUPER2ATTACHBASEEND_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("MAIN_SUPER2ONCREATEEND_START");
        mDependentOn0.add("MAIN_ONCREATE2SUPER_START");
        mDependency0.add("MAIN_ONCREATE2SUPER_START");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "MAIN_ONCREATE2SUPER_END", 
                true,
                7.4975123f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("MAIN_ONCREATE2SUPER_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        // Its dependentOn holds only APP_ATTACHBASE2SUPER_START. Three other entries name
        // glogger_task in their dependentOn, so its dependencyOn holds three names.
        mDependencyOn0.add("APP_SUPER2ATTACHBASEEND_END");
        mDependencyOn0.add("account_task");
        mDependencyOn0.add("timon_task");
        mDependentOn0.add("APP_ATTACHBASE2SUPER_START");
        mDependency0.add("APP_ATTACHBASE2SUPER_START");
        mProcesses0.add("all");
        initTaskInfo0 = new InitTaskInfo(
                "glogger_task", 
                false,
                130.54726f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "com.mitara.giant.assistantclient.tasks.LoggerInitTask");
        taskIndexs.put("glogger_task", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("SPLASH_SUPER2ONRESUMEEND_END");
        mDependentOn0.add("SPLASH_ONRESUME2SUPER_END");
        mDependency0.add("SPLASH_ONRESUME2SUPER_END");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "SPLASH_SUPER2ONRESUMEEND_START", 
                true,
                10.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("SPLASH_SUPER2ONRESUMEEND_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("SPLASH_ONRESUME2SUPER_START");
        mDependentOn0.add("SPLASH_SUPER2ONCREATEEND_START");
        mDependency0.add("SPLASH_SUPER2ONCREATEEND_START");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "SPLASH_SUPER2ONCREATEEND_END", 
                true,
                13.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("SPLASH_SUPER2ONCREATEEND_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("MAIN_SUPER2ONCREATEEND_END");
        mDependentOn0.add("MAIN_ONCREATE2SUPER_END");
        mDependency0.add("MAIN_ONCREATE2SUPER_END");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "MAIN_SUPER2ONCREATEEND_START", 
                true,
                6.4975123f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("MAIN_SUPER2ONCREATEEND_START", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("MAIN_ONCREATE2SUPER_START");
        mDependentOn0.add("SPLASH_SUPER2ONRESUMEEND_START");
        mDependency0.add("SPLASH_SUPER2ONRESUMEEND_START");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "SPLASH_SUPER2ONRESUMEEND_END", 
                true,
                9.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("SPLASH_SUPER2ONRESUMEEND_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("SPLASH_SUPER2ONRESUMEEND_START");
        mDependentOn0.add("SPLASH_ONRESUME2SUPER_START");
        mDependency0.add("SPLASH_ONRESUME2SUPER_START");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "SPLASH_ONRESUME2SUPER_END", 
                true,
                11.497513f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "init_shceduler_internal_task");
        taskIndexs.put("SPLASH_ONRESUME2SUPER_END", initTaskInfo0);

        mDependencyOn0 = new ArrayList<>();
        mDependentOn0 = new ArrayList<>();
        mDependency0 = new ArrayList<>();
        mProcesses0 = new ArrayList<>();
        mDependencyOn0.add("APP_SUPER2ONCREATEEND_END");
        mDependentOn0.add("APP_SUPER2ONCREATEEND_START");
        mDependentOn0.add("glogger_task");
        mDependency0.add("APP_SUPER2ONCREATEEND_START");
        mDependency0.add("glogger_task");
        mProcesses0.add("main");
        initTaskInfo0 = new InitTaskInfo(
                "timon_task", 
                true,
                18.502487f, 
                mProcesses0,
                mDependencyOn0,
                mDependentOn0,
                mDependency0,
                "com.mitara.giant.assistantclient.tasks.TimonInitTask");
        // After this last put the map holds 31 distinct keys: 24 marker entries (eight each with
        // the APP, SPLASH and MAIN prefixes) and seven component tasks. Thirteen entries are
        // scoped to "all" and eighteen to "main".
        taskIndexs.put("timon_task", initTaskInfo0);
    }

}
