// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): a generated collector of delayed tasks.
package com.bytedance.lego.init;

import com.bytedance.lego.init.model.DelayTaskInfo;

import java.util.List;

public interface IDelayTaskCollector {
    void collectDelayTask(List<DelayTaskInfo> list);
}
