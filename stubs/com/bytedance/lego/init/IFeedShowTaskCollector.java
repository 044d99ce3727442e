// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): a generated collector of feed-show tasks.
package com.bytedance.lego.init;

import com.bytedance.lego.init.model.FeedShowTaskInfo;

import java.util.List;

public interface IFeedShowTaskCollector {
    void collectTask(List<FeedShowTaskInfo> list);
}
