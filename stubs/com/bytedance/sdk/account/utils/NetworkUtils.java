// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account.utils;

/** The passport SDK's name for the common network helpers. */
public class NetworkUtils extends com.bytedance.common.utility.NetworkUtils {
}
