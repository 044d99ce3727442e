/*
 * Shared constants: a post-init account-check delay in seconds and two action-name suffixes.
 */
package com.bytedance.sdk.account.sync;

interface Constants {

    int CHECK_ACCOUNT_AFTER_INIT_DELAY_SECONDS = 8;

    String ADD_ACCOUNT_ACTION_SUFFIX = ".account.sync.add";

    String SYNC_ADAPTER_SERVICE_ACTION_SUFFIX = ".account.sync.adapter.service";
}
