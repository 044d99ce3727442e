/*
 * Satisfies IAccountSec with an init that ignores the context and always returns true.
 */
package com.mitara.giant.account.app;

import android.content.Context;

import com.ss.android.account.sec.IAccountSec;

public class AccountSecImpl implements IAccountSec {
    @Override
    public boolean init(Context context) {
        return true;
    }

}
