// Stand-in for ByteDance's network base library (com.bytedance.frameworks.baselib.network).
package com.bytedance.frameworks.baselib.network.connectionclass;

public enum ConnectionQuality {
    POOR, MODERATE, GOOD, EXCELLENT, UNKNOWN
}
