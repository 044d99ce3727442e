/*
 * Maps task output to the chain result with a safe cast to R, so a null task output gives a null
 * result.
 */
package com.bytedance.giantoslib.common.utils.task

/**
 * 这是一个默认实现的[TaskChain]类，任务链的输入直接作为任务的输入。
 *
 * @see TaskChain
 */
class DefaultTaskChain<T, R> : TaskChain<BaseTask<*, *>, T, T, R>() {

    @Suppress("UNCHECKED_CAST")
    override fun mapTaskOutputToChainOutput(input: Any?): R? {
        return input as? R
    }

    override fun mapChainInputToTaskInput(input: T?): T? = input
}
