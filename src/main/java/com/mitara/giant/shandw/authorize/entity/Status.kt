/*
 * Lists the three phases an authorization request moves through.
 */
package com.mitara.giant.shandw.authorize.entity

enum class Status {
    LOADING, SUCCESS, FAILED
}
