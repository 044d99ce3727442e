/*
 * Event holding one mutable Boolean, saved, that can be changed after creation.
 */
package com.mitara.giant.assistantclient.home.bean

class SaveSuccessEvent(var saved: Boolean)
