// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): a generated collector of period tasks.
package com.bytedance.lego.init;

import com.bytedance.lego.init.model.PeriodTaskInfo;

import java.util.List;

public interface IPeriodTaskCollector {
    void collectPeriodTask(List<PeriodTaskInfo> list);
}
