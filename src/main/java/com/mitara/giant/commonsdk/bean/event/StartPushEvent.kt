/*
 * Declares a class with no fields, so its instances carry nothing but their type.
 */
package com.mitara.giant.commonsdk.bean.event

class StartPushEvent
