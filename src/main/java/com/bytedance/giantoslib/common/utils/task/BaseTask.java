/*
 * Runs one asynchronous unit of work through a start-once lifecycle. start picks the input, posts
 * the start callback and hands the input to the subclass's doStart. The subclass later calls
 * stopThisAndStartNext or stop, which marks the task consumed, posts the end callback and reports
 * to its chain. Every listener callback is posted to the main thread through HExecutors. The chain
 * defaults to an EmptyChain until prepare binds a real one.
 */
package com.bytedance.giantoslib.common.utils.task;

import com.bytedance.giantoslib.common.utils.thread.HExecutors;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * 具体业务实现任务的抽象类
 * - 创建实例后 可以为实例设置 #T#
 * - 开始业务逻辑时 如果有 #T# 直接使用 #T#
 * - 否则使用 start 传入的参数执行 #p@doStart(Object)#
 */
public abstract class BaseTask<T, R> implements ITask<T, R> {

    protected boolean canceled;

    protected boolean running;

    private boolean consumed;

    private T in;

    /**
     * Starts as a do-nothing chain, so next and notifyEnd have a target even before prepare is
     * called.
     */
    private Chain chain = new EmptyChain();

    private Consumer<ITask<T, R>> onStart;

    private ITask.OnProgressListener<T, R> progressListener;

    private Consumer<ITask<T, R>> onError;

    private Consumer<ITask<T, R>> onEnd;

    private R out;

    private static final String TAG = "FollowReadBaseTask";

    private String taskName = "BaseTask";

    public String getTaskName() {
        return taskName;
    }

    public BaseTask<T, R> setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    @Override
    public R getOut() {
        return out;
    }

    @Override
    public T getIn() {
        return in;
    }

    public BaseTask<T, R> setIn(T in) {
        this.in = in;
        return this;
    }

    protected void setOut(R out) {
        this.out = out;
    }

    @Override
    public void prepare(Chain chain) {
        this.chain = chain;
    }

    @Override
    public Chain getChain() {
        return chain;
    }

    /**
     * 任务开始
     */
    @Override
    public void start(T input) {
        // A running task ignores a second start, and a stopped task stays consumed, so it can
        // never be started again.
        if (isRunning() || consumed) {
            return;
        }

        // 如果设置了输入就直接用 没有设置输入就使用参数
        if (in == null && input != null) {
            setIn(input);
        }

        // The start callback is only queued on the main thread, so it can run after doStart has
        // already begun or finished.
        notifyStart();
        running = true;
        doStart(getIn());
    }

    /**
     * 任务结束
     */
    @Override
    public void stop() {
        if (!isRunning()) {
            return;
        }
        // Setting consumed before notifyEnd means any start call made from the end callback is
        // ignored.
        consumed = true;
        running = false;
        notifyEnd();
    }

    /**
     * 任务逻辑 由子类实现
     * start 时执行
     */
    protected abstract void doStart(T input);

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * 触发下一个任务 由子类触发
     */
    protected void next(R out) {
        // Always passes stop=false, and the result becomes the next task's input.
        getChain().next(this, false, out);
    }

    /**
     * 通知任务结束
     */
    protected void notifyEnd() {
        //end回调在主线程执行
        Optional.ofNullable(onEnd).ifPresent(o -> HExecutors.INSTANCE.main().post(() -> o.accept(this)));
        // Reports normal=true even when the stop came from cancel.
        getChain().taskEnded(this, true);
    }

    /**
     * 取消任务
     */
    @Override
    public void cancel() {
        if (isCanceled()) {
            return;
        }
        // The flag is set before stop, so end listeners already see isCanceled() as true.
        canceled = true;
        stop();
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public boolean isConsumed() {
        return consumed;
    }

    /**
     * 停止自己开始下一个任务
     */
    protected void stopThisAndStartNext(R out) {
        // Stopping first lets the chain clear this task's slot through taskEnded before it moves
        // on to the next task.
        if (!isRunning()) {
            return;
        }
        stop();
        next(out);
    }

    protected void notifyStart() {
        Optional.ofNullable(onStart).ifPresent(o -> HExecutors.INSTANCE.main().post(() -> o.accept(this)));
    }

    /**
     * 通知进度更新 在主线程回调
     */
    protected void notifyPartProgress(int progress, int max) {
        Optional.ofNullable(progressListener).ifPresent(o -> HExecutors.INSTANCE.main().post(() -> o.onPartComplete(this, progress, max)));
    }

    public void notifyError() {
        Optional.ofNullable(onError).ifPresent(o -> HExecutors.INSTANCE.main().post(() -> o.accept(this)));
    }

    public BaseTask<T, R> setListener(ITask.TaskListener listener) {
        // One listener feeds all four callbacks and replaces any listeners set one by one; a null
        // listener turns every callback into a no-op.
        setOnStartListener(task -> Optional.ofNullable(listener).ifPresent(o -> o.onStart(task)));
        setOnEndListener(task -> Optional.ofNullable(listener).ifPresent(o -> o.onEnd(task)));
        setOnProgressListener((task, progress, max) -> Optional.ofNullable(listener).ifPresent(o -> o.onPartComplete(task, progress, max)));
        setOnErrorListener(task -> Optional.ofNullable(listener).ifPresent(o -> o.onError(task)));
        return this;
    }

    public BaseTask<T, R> setOnStartListener(Consumer<ITask<T, R>> onStart) {
        this.onStart = onStart;
        return this;
    }

    public BaseTask<T, R> setOnEndListener(Consumer<ITask<T, R>> onEnd) {
        this.onEnd = onEnd;
        return this;
    }

    public BaseTask<T, R> setOnProgressListener(ITask.OnProgressListener<T, R> progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public BaseTask<T, R> setOnErrorListener(Consumer<ITask<T, R>> onError) {
        this.onError = onError;
        return this;
    }

    public String getTag() {
        return BaseTask.TAG;
    }
}
