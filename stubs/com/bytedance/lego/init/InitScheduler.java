// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): runs the tasks of the generated table
// (TaskCollectorManager) once their dependencies are done. onPeriodStart(P) completes node P_START and starts
// every task that became ready; onPeriodEnd(P) first finishes whatever P_END waits for. Tasks not bound to the
// main thread go to a pool of coreThreadNum threads; a task whose class is not on the class path is skipped.
package com.bytedance.lego.init;

import android.util.Log;

import com.bytedance.lego.init.config.TaskConfig;
import com.bytedance.lego.init.model.IInitTask;
import com.bytedance.lego.init.model.InitPeriod;
import com.bytedance.lego.init.model.InitTaskInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class InitScheduler {
    private static final String TAG = "InitScheduler";

    private static TaskConfig sConfig;
    private static ExecutorService sPool;
    private static final Map<String, InitTaskInfo> sTasks = new HashMap<>();
    private static final Set<String> sDone = ConcurrentHashMap.newKeySet();
    private static final Map<String, Future<?>> sRunning = new HashMap<>();

    private InitScheduler() {
    }

    public static synchronized void config(TaskConfig config) {
        sConfig = config;
        sPool = config.coreThreadNum > 0 ? Executors.newFixedThreadPool(config.coreThreadNum) : null;
    }

    /** Loads the table; nodes bound to another process count as done. */
    public static synchronized void initTasks() {
        sTasks.clear();
        sDone.clear();
        sRunning.clear();
        for (InitTaskInfo info : TaskCollectorManager.getInitTaskIndexs().values()) {
            if (runsInThisProcess(info)) {
                sTasks.put(info.taskId, info);
            } else {
                sDone.add(info.taskId);
            }
        }
    }

    public static synchronized void onPeriodStart(InitPeriod period) {
        finish(period.name() + "_START");
    }

    public static synchronized void onPeriodEnd(InitPeriod period) {
        finish(period.name() + "_END");
    }

    private static boolean runsInThisProcess(InitTaskInfo info) {
        return info.processes.contains("all")
                || (sConfig.isMainProcess && info.processes.contains("main"))
                || info.processes.contains(sConfig.processName);
    }

    /** Makes node `id` done, first finishing every node it waits for. */
    private static void finish(String id) {
        if (sDone.contains(id)) {
            return;
        }
        Future<?> running = sRunning.remove(id);
        if (running != null) {
            try {
                running.get();
            } catch (java.util.concurrent.ExecutionException e) {
                throw new RuntimeException("task " + id + " failed", e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            sDone.add(id);
            return;
        }
        InitTaskInfo info = sTasks.get(id);
        if (info != null) {
            for (String dep : info.dependentOn) {
                finish(dep);
            }
            if (!info.isPeriodMarker()) {
                run(info, false);
            }
        }
        sDone.add(id);
        startReadyTasks();
    }

    /** Starts, highest priority first, every task whose dependencies are all done. */
    private static void startReadyTasks() {
        boolean started = true;
        while (started) {
            started = false;
            List<InitTaskInfo> ready = new ArrayList<>();
            for (InitTaskInfo info : sTasks.values()) {
                if (!info.isPeriodMarker() && !sDone.contains(info.taskId) && !sRunning.containsKey(info.taskId)
                        && sDone.containsAll(info.dependentOn)) {
                    ready.add(info);
                }
            }
            ready.sort((a, b) -> Float.compare(b.priority, a.priority));
            for (InitTaskInfo info : ready) {
                run(info, true);
                started = true;
            }
        }
    }

    private static void run(InitTaskInfo info, boolean mayRunInPool) {
        IInitTask task;
        try {
            task = (IInitTask) Class.forName(info.taskClassName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            Log.w(TAG, "task " + info.taskId + " skipped: " + info.taskClassName + " not loadable", e);
            sDone.add(info.taskId);
            return;
        }
        if (mayRunInPool && !info.mustRunInMainThread && sPool != null) {
            sRunning.put(info.taskId, sPool.submit(task));
            return;
        }
        task.run();
        sDone.add(info.taskId);
    }
}
