// Stand-in for ByteDance's Claymore service-loader SDK (com.bytedance.i18n.claymore): an implementation that
// can say it is not ready yet, so ClaymoreServiceLoader.loadAll skips it.
package com.bytedance.i18n.claymore;

public interface ClaymoreFilter {
    boolean isNotReady();
}
