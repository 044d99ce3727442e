/*
 * Contract for a task that also holds an ordered list of subtasks S. It moves between them through
 * next, is told of finished ones through taskEnded, and keeps metadata that all tasks can share.
 */
package com.bytedance.giantoslib.common.utils.task;

import androidx.annotation.NonNull;

public interface Chain<S extends ITask, T, R> extends ITask<T, R> {

    /**
     * 给任务链添加任务
     */
    void add(S task);

    void next(@NonNull S src, boolean stop, Object result);

    void setListener(ChainListener listener);

    void taskEnded(S src, boolean normal);

    Chain putGlobalMeta(@NonNull Object key, @NonNull Object value);

    Object getMeta(Object key);

    /**
     * 替换队列中指定任务
     */
    boolean replaceTask(S old, S news);

    interface ChainListener extends ITask.TaskListener {

    }
}
