// Stand-in for ByteDance's service manager SDK (com.bytedance.news.common.service.manager): marker for services it hands out.
package com.bytedance.news.common.service.manager;

public interface IService {
}
