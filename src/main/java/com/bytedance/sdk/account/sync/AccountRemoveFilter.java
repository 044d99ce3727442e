package com.bytedance.sdk.account.sync;

/**
 * Consulted by AccountSync at each removal pass: accept() returning true keeps that system account.
 */
public interface AccountRemoveFilter {
    boolean accept(String accountName);
}
