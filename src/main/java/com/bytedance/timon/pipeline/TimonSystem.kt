/*
 * Defines a pipeline step that runs hooks on a TimonEntity before and after the chain's main work,
 * where true passes control on and false stops it. Both hooks default to true, so only name() must
 * be implemented. The two nested wrappers forward every call to a delegate but rename it and force
 * one hook to return false.
 */
package com.bytedance.timon.pipeline

interface TimonSystem {

    /**
     * 执行该逻辑单元链路的前置逻辑
     *
     * @return true 表示执行链路向下传递，false表示中断链路向下传递
     */
    fun preInvoke(entity: TimonEntity): Boolean {
        return true
    }

    /**
     * 执行该逻辑单元链路的通用、后置逻辑
     *
     * @return true 表示执行链路向下传递，false表示中断链路向下传递
     */
    fun postInvoke(entity: TimonEntity): Boolean {
        return true
    }

    fun name(): String


    enum class InvokeType {
        PRE_INVOKE,
        POST_INVOKE,
        ALL
    }


    class OnlyPreInvokeSystem(private val name: String, private val delegate: TimonSystem) :
        TimonSystem by delegate {

        /**
         * The delegate's postInvoke is never reached through this wrapper, and the chain stops
         * here in the post phase.
         */
        override fun postInvoke(entity: TimonEntity): Boolean {
            return false
        }

        override fun name(): String {
            return name
        }
    }

    class OnlyPostInvokeSystem(private val name: String, private val delegate: TimonSystem) :
        TimonSystem by delegate {

        override fun preInvoke(entity: TimonEntity): Boolean {
            return false
        }

        override fun name(): String {
            return name
        }
    }
}
