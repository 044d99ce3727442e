package com.mitara.giant.wirelessscreen.util;

import android.content.Context;
import android.net.Uri;

import com.mitara.giant.commonsdk.utils.RealPathUtil;

/**
 * File path of a picked media uri (see {@link RealPathUtil}).
 */
public class UriUtils {

    public static String getFileAbsolutePath(Context context, Uri uri) {
        return RealPathUtil.getRealPath(context, uri);
    }
}
