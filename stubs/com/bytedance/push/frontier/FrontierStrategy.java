// Stand-in for the BDPush SDK's FrontierStrategy: whose long connection (frontier) push uses.
package com.bytedance.push.frontier;

public enum FrontierStrategy {
    STRATEGY_USE_SDK,
    STRATEGY_USE_HOST
}
