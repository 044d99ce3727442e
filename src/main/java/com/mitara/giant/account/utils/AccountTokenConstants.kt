package com.mitara.giant.account.utils

/**
 * Facts about the passport (account) SDK that other modules ask for.
 */
object AccountTokenConstants {
    /**
     * The passport SDK generation, the same value the account-sync events carry as
     * "passport-sdk-version".
     */
    private const val SDK_VERSION = "2"

    @JvmStatic
    fun getSdkVersion(): String = SDK_VERSION
}
