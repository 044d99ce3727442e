/*
 * Runs its subtasks one after another as a task of its own, passing each result on as the next
 * task's input. doStart maps the chain input and starts the first task. Each task's next call
 * comes back here, and the chain skips finished slots and starts the next live task. After the
 * last one, the result becomes the chain output, and the chain stops and forwards it to its own
 * parent. Cancelling cascades to every remaining subtask and empties the list.
 */
package com.bytedance.giantoslib.common.utils.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.giantoslib.common.utils.log.HLogger;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 具体实现将某些任务 #S# 串起来执行
 * 上一个任务的返回值 传递给下一个任务
 */
public abstract class TaskChain<S extends ITask, U, V, R> extends BaseTask<U, R> implements Chain<S, U, R> {

    /**
     * Finished tasks are set to null instead of being removed, so the indexes stay stable while
     * next walks the list.
     */
    public List<S> tasks = new CopyOnWriteArrayList<>();

    private ITask currentRunning;

    private ConcurrentHashMap meta = new ConcurrentHashMap();

    /**
     * Fallback input, used only when start supplies none.
     */
    private U input;

    private int currentIndex;

    /**
     * Shadows BaseTask's output; getOut reads this field, and next keeps both in step.
     */
    private R out;

    public List<S> getTasks() {
        return tasks;
    }

    @Override
    public R getOut() {
        return out;
    }

    /**
     * 任务链取消后不可添加任务
     */
    @Override
    public void add(@NonNull S task) {
        if (isCanceled()) {
            throw new RuntimeException("task chain is canceled, can't accept new task");
        }
        tasks.add(task);
        // Binds the task to this chain, so its own next and stop calls come back to this instance.
        task.prepare(this);
    }

    @Override
    protected void doStart(U input) {
        // With no live subtasks, the chain finishes at once and forwards its current output, which
        // is null on a first run.
        if (tasks.isEmpty() || tasks.stream().allMatch(Objects::isNull)) {
            stopThisAndStartNext(getOut());
            return;
        }
        currentIndex = 0;
        try {
            currentRunning = tasks.get(currentIndex);
            // A failure in mapping or in the first task's start is logged, and the whole chain is
            // cancelled.
            V taskInput = mapChainInputToTaskInput(input == null ? this.input : input);
            currentRunning.start(taskInput);
        } catch (Exception ex) {
            HLogger.tag("TaskChain").e(ex, "TaskChain can't start");
            cancel();
        }
    }

    @Override
    public void taskEnded(ITask task, boolean normal) {
        // Compares with equals; the normal flag is not used.
        int ind = tasks.indexOf(task);
        if (ind >= 0) {
            tasks.set(ind, null);
        }
    }

    /**
     * 触发下一个任务 并将执行结果传递到下一个任务
     */
    @Override
    public void next(S src, boolean stop, Object result) {
        // Skips cleared slots. For example, with [A, null, C], A's result at index 0 checks index
        // 1, stops at 2 and starts C.
        this.currentRunning = null;
        // 赋值当前 更新正在执行的任务（为了方便cancel）
        while (++currentIndex < tasks.size()) {
            if ((currentRunning = tasks.get(currentIndex)) != null) {
                break;
            }
        }
        // Past the end, the last task's result becomes the chain's output.
        if (currentRunning == null) {
            try {
                out = (R) result;
                setOut(out);
            } catch (Exception ex) {
                HLogger.tag("TaskChain").e(ex);
            }
            stopThisAndStartNext(getOut());
            return;
        }
        currentRunning.start(result);
    }

    /**
     * 取消本次任务
     */
    @Override
    public void cancel() {
        // The chain marks itself canceled and stops first, then cancels the running task and every
        // other remaining task.
        super.cancel();

        Optional.ofNullable(currentRunning).ifPresent(ITask::cancel);
        tasks.stream().filter(Objects::nonNull).forEach(ITask::cancel);

        // Emptying the list makes a later doStart finish at once, and add now throws.
        tasks.clear();
    }

    @Override
    public TaskChain putGlobalMeta(@NonNull Object key, @NonNull Object value) {
        if (Objects.nonNull(key) && Objects.nonNull(value)) {
            meta.put(key, value);
        }
        return this;
    }

    @Override
    public Object getMeta(Object key) {
        if (key == null) return null;
        return meta.get(key);
    }

    @Override
    public Chain getChain() {
        // Falls back to a new EmptyChain when prepare was given null.
        if (super.getChain() == null) {
            return new EmptyChain();
        }
        return super.getChain();
    }


    @Nullable
    protected abstract V mapChainInputToTaskInput(@Nullable U input);

    @Nullable
    protected abstract R mapTaskOutputToChainOutput(@Nullable Object output);

    public void setInput(U input) {
        this.input = input;
    }

    @Override
    public void setListener(ChainListener listener) {
        super.setListener(listener);
    }

    /**
     * 替换 taskChain 中的某一个任务， 如果替换成功返回 true
     * 替换失败返回 false
     */
    @Override
    public boolean replaceTask(S old, S news) {
        // Matches by identity and replaces every matching slot; a null old matches every finished
        // slot.
        this.tasks.replaceAll((S current) -> {
            if (current == old) {
                news.prepare(this);
                return news;
            }
            return current;
        });
        // Also returns true if news was already in the list before the call.
        return tasks.contains(news);
    }

    public static final String KEY_AUDIO_ID = "follow_read_chain_audio_id";
}
