/*
 * ARouter provider contract with one method that starts a calling service from a Bundle.
 */
package com.mitara.giant.commonservice.videocall;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface VideoCallService extends IProvider {
    void startCallingService(Bundle bundle);
}
