/*
 * Implements IUpdateForceExit by only writing a debug log line; the app is not exited and the
 * context is not read.
 */
package com.mitara.giant.assistantclient.home.app;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.ss.android.update.IUpdateForceExit;

public class UpdateForceExitImpl implements IUpdateForceExit {
    @Override
    public void forceExitApp(@NonNull Context context) {
        HLogger.tag().d("----forceExitApp-----");
    }
}
