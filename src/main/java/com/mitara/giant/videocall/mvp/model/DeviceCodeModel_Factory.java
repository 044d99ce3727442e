/*
 * Creates DeviceCodeModel objects, which need no dependencies, so one stateless factory held in
 * INSTANCE is shared by every create() call.
 */
package com.mitara.giant.videocall.mvp.model;

import dagger.internal.Factory;

public final class DeviceCodeModel_Factory implements Factory<DeviceCodeModel> {
  private static final DeviceCodeModel_Factory INSTANCE = new DeviceCodeModel_Factory();

  @Override
  public DeviceCodeModel get() {
    return new DeviceCodeModel();
  }

  public static DeviceCodeModel_Factory create() {
    return INSTANCE;
  }

  public static DeviceCodeModel newInstance() {
    return new DeviceCodeModel();
  }
}
