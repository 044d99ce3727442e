/*
 * Empty class with no state, so only its type carries meaning.
 */
package com.mitara.giant.common_rtc.rtc.data

class NewVideoCallEvent
