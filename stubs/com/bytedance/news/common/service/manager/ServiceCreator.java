// Stand-in for ByteDance's service manager SDK (com.bytedance.news.common.service.manager): builds a service
// on its first lookup.
package com.bytedance.news.common.service.manager;

public interface ServiceCreator<T> {
    T create();
}
