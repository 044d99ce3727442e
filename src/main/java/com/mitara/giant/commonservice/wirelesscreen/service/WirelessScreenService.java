/*
 * ARouter provider contract reporting whether Lebo initialization succeeded and whether mirroring
 * is active.
 */
package com.mitara.giant.commonservice.wirelesscreen.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface WirelessScreenService extends IProvider {

    boolean isLeboInitSuccess();

    boolean isMirroring();
}
