/*
 * No-op chain used as BaseTask's default parent. Every method does nothing or returns null or
 * false, so a standalone task can call next and taskEnded without a real chain.
 */
package com.bytedance.giantoslib.common.utils.task;

import androidx.annotation.NonNull;

/**
 * 没有任务队列的空实现
 */

public class EmptyChain implements Chain {

    @Override
    public void add(ITask task) {

    }

    @Override
    public void next(ITask src, boolean stop, Object result) {

    }

    @Override
    public void setListener(ChainListener listener) {

    }

    @Override
    public void taskEnded(ITask src, boolean normal) {

    }

    @Override
    public Chain putGlobalMeta(@NonNull Object key, @NonNull Object value) {
        // Returns null, not this, so its result can't be chained into further calls.
        return null;
    }

    @Override
    public Object getMeta(Object key) {
        return null;
    }

    @Override
    public boolean replaceTask(ITask old, ITask news) {
        return false;
    }

    @Override
    public Object getOut() {
        return null;
    }

    @Override
    public Object getIn() {
        return null;
    }

    @Override
    public void prepare(Chain chain) {

    }

    @Override
    public void start(Object input) {

    }

    @Override
    public void stop() {

    }

    @Override
    public boolean isRunning() {
        // Never reports running, so it never looks active to a caller.
        return false;
    }

    @Override
    public void cancel() {

    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public boolean isConsumed() {
        return false;
    }

    @Override
    public Chain getChain() {
        // Has no parent chain of its own.
        return null;
    }
}
