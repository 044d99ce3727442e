/*
 * Defines a unit of work with input T and output R. Its lifecycle is prepare to bind a chain,
 * start, then stop or cancel, after which isConsumed reports completion. It also declares the
 * listener interfaces for start, end, progress and error.
 */
package com.bytedance.giantoslib.common.utils.task;

/**
 * 最小的逻辑实现单位
 * 用来区分任务的输入类型 #T# 和输出类型 #R#
 */
public interface ITask<T, R> {

    R getOut();

    T getIn();

    void prepare(Chain chain);

    void start(T in);

    void stop();

    boolean isRunning();

    void cancel();

    boolean isCanceled();

    boolean isConsumed();

    Chain getChain();

    /**
     * The empty bodies let a subclass override only the callbacks it needs.
     */
    class TaskListenerWrap implements TaskListener {
        @Override
        public void onStart(ITask task) {
        }

        @Override
        public void onEnd(ITask task) {
        }

        @Override
        public void onPartComplete(ITask task, int progress, int max) {
        }

        @Override
        public void onError(ITask task) {
        }
    }

    /**
     * Extends the progress listener so that one object gets all four events, which is the form
     * BaseTask.setListener expects.
     */
    interface TaskListener<T, R> extends OnProgressListener {
        /**
         * 开始处理
         */
        void onStart(ITask<T, R> task);

        /**
         * 结束处理
         */
        void onEnd(ITask<T, R> task);

        /**
         * 处理出错
         */
        void onError(ITask<T, R> task);
    }

    interface OnProgressListener<T, R> {
        /**
         * 进度更新
         */
        void onPartComplete(ITask<T, R> task, int completed, int max);
    }

}
