package com.zaltatro.cast.linkcommon.cybergarage.util;

/** The link stack's listener list: the same list as the common one. */
public class ListenerList extends com.zaltatro.cast.common.ListenerList {
}
