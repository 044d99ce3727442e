// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): one node of the generated task table
// (TaskCollectorManager): a task class, or a period's _START/_END marker.
package com.bytedance.lego.init.model;

import java.util.List;

public class InitTaskInfo {
    /** The class name the table gives the period markers. */
    public static final String INTERNAL_TASK = "init_shceduler_internal_task";

    public final String taskId;
    public final boolean mustRunInMainThread;
    /** A node's priority is above that of every node that waits for it. */
    public final float priority;
    public final List<String> processes;
    /** Nodes that wait for this one. */
    public final List<String> dependencyOn;
    /** Nodes this one waits for. */
    public final List<String> dependentOn;
    public final List<String> dependency;
    public final String taskClassName;

    public InitTaskInfo(String taskId, boolean mustRunInMainThread, float priority, List<String> processes,
                        List<String> dependencyOn, List<String> dependentOn, List<String> dependency, String taskClassName) {
        this.taskId = taskId;
        this.mustRunInMainThread = mustRunInMainThread;
        this.priority = priority;
        this.processes = processes;
        this.dependencyOn = dependencyOn;
        this.dependentOn = dependentOn;
        this.dependency = dependency;
        this.taskClassName = taskClassName;
    }

    public boolean isPeriodMarker() {
        return INTERNAL_TASK.equals(taskClassName);
    }
}
