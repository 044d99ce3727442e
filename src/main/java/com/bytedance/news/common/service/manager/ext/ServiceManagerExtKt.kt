/*
 * Shortcuts that fetch an IService implementation from ServiceManager by KClass or Java Class,
 * with a nullable result.
 */
package com.bytedance.news.common.service.manager.ext

import com.bytedance.news.common.service.manager.IService
import com.bytedance.news.common.service.manager.ServiceManager
import kotlin.reflect.KClass

fun <T : IService> KClass<T>.impl(): T? = ServiceManager.getService(this.java)

fun <T : IService> getService(clazz:Class<T>):T? = ServiceManager.getService(clazz)
