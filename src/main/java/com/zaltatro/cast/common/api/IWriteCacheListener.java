/*
 * Receives one found sink so that it can be written to a cache.
 */
package com.zaltatro.cast.common.api;

import com.zaltatro.cast.common.source.ServiceInfo;

public interface IWriteCacheListener {
    void writeCache(ServiceInfo serviceInfo);
}
