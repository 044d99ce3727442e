/*
 * Starts CommonWebActivity with the integer extra "type" set to 102, launched through
 * ArmsUtils.startActivity; the passed context is used only to build the intent.
 */
package com.mitara.giant.commonres.utils;

import android.content.Context;
import android.content.Intent;

import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonres.activity.CommonWebActivity;

public class JumpUtil {
    public static void jump2UseHelp(Context context) {
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("type", 102);
        ArmsUtils.startActivity(intent);
    }
}
