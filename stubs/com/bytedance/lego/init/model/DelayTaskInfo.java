// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): an entry of a task list the table can collect
// (TaskCollectorManager registers none of these kinds).
package com.bytedance.lego.init.model;

public class DelayTaskInfo {
}
