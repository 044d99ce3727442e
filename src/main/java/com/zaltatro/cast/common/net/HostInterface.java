package com.zaltatro.cast.common.net;

/** The sink stack's name for the host address list of the link stack. */
public class HostInterface extends com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface {
}
