// A tree of systems. Each system runs after the one it depends on
// (the root when none), and its followers run only when it returns true; a follower added with extraPipeline also
// runs when its predecessor stops the chain, if the predicate accepts the entity. A pipeline is itself a system.
package com.bytedance.timonbase.pipeline

import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

open class TimonPipeline(private val pipelineName: String) : TimonSystem {

    private class Node(val system: TimonSystem?, val extra: ((TimonEntity) -> Boolean)?) {
        val followers = CopyOnWriteArrayList<Node>()
    }

    private val root = Node(null, null)
    private val nodes = HashMap<String, Node>()
    private val currentEntity = ThreadLocal<TimonEntity?>()
    val initialed = AtomicBoolean(false)

    override fun name(): String = pipelineName

    fun markInitialed() {
        initialed.set(true)
    }

    fun isInitialed(): Boolean = initialed.get()

    @Synchronized
    fun addSystem(system: TimonSystem, depend: String? = null, extraPipeline: ((TimonEntity) -> Boolean)? = null) {
        val parent = if (depend == null || depend == ROOT) root else nodes[depend] ?: root
        val node = Node(system, extraPipeline)
        parent.followers.add(node)
        nodes.putIfAbsent(system.name(), node)
    }

    fun addSystem(systems: List<TimonSystem>, depend: String? = null, extraPipeline: ((TimonEntity) -> Boolean)? = null) {
        systems.forEach { addSystem(it, depend, extraPipeline) }
    }

    /** Runs block on the systems under start in order; a system's followers run when block returns true. */
    fun traverseSystem(start: String, block: (TimonSystem) -> Boolean) {
        val from = if (start == ROOT) root else synchronized(this) { nodes[start] } ?: return
        visit(from, block)
    }

    private fun visit(node: Node, block: (TimonSystem) -> Boolean) {
        for (follower in node.followers) {
            val system = follower.system ?: continue
            val goOn = block(system)
            if (goOn) {
                visit(follower, block)
            } else {
                val entity = currentEntity.get()
                follower.followers.filter { it.extra != null && entity != null && it.extra.invoke(entity) }
                    .forEach { extra -> extra.system?.let { if (block(it)) visit(extra, block) } }
            }
        }
    }

    override fun preInvoke(entity: TimonEntity): Boolean = run(entity) { it.preInvoke(entity) }

    override fun postInvoke(entity: TimonEntity): Boolean = run(entity) { it.postInvoke(entity) }

    private fun run(entity: TimonEntity, block: (TimonSystem) -> Boolean): Boolean {
        val previous = currentEntity.get()
        currentEntity.set(entity)
        try {
            traverseSystem(ROOT, block)
        } finally {
            currentEntity.set(previous)
        }
        return true
    }

    companion object {
        const val ROOT = "pipeline_root"

        /** Adds system to pipeline after the system named after. */
        fun addSystem(pipeline: TimonPipeline, system: TimonSystem, after: String) {
            pipeline.addSystem(system, after)
        }
    }
}
