/*
 * Constants interface declaring no members, so implementing it adds nothing.
 */
package com.mitara.giant.kidsmode.app;

public interface Constants {
}
