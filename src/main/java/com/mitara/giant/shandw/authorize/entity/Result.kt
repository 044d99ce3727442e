/*
 * Wraps the single Status of an authorization attempt for observers.
 */
package com.mitara.giant.shandw.authorize.entity

data class Result(
    val status: Status,
)
