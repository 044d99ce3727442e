/*
 * Declares a binder-based list adapter that adds the drag and load-more modules and has no members
 * of its own.
 */
package com.mitara.giant.videocall.adapter

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.module.LoadMoreModule

class CallLogAdapter : BaseBinderAdapter(), DraggableModule, LoadMoreModule
