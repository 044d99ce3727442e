/*
 * Turns a raw result intent into a TokenResult for subclasses. onResult reads the token, code and
 * reason extras, with code -1 when absent, and passes the built result to onTokenResult.
 */
package com.mitara.pushcommon;

import android.content.Context;
import android.content.Intent;

import com.mitara.pushcommon.core.PushLog;
import com.mitara.pushcommon.core.TokenReceiver;
import com.mitara.pushcommon.model.TokenResult;

public abstract class BaseTokenCallback implements TokenReceiver {

    @Override
    public void onResult(Context context, Intent intent) {
        PushLog.error("TokenCallBack", "result " + intent);
        String token = intent.getStringExtra("token");
        int code = intent.getIntExtra("code", -1);
        String reason = intent.getStringExtra("reason");
        TokenResult result = new TokenResult(code, reason);
        result.setToken(token);
        onTokenResult(result);
    }

    public abstract void onTokenResult(TokenResult result);
}
