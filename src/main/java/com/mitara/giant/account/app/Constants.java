/*
 * Declares an empty interface with no constants or methods to share.
 */
package com.mitara.giant.account.app;

public interface Constants {
}
