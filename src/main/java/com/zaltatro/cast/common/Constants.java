package com.zaltatro.cast.common;

public class Constants {
    /** Ports a BDLink sink tries first (3530 is the sink's default HTTP port). */
    public static final int[] BDLINK_DEFAULT_PORT_ARRAY = {3530, 3531, 3532};
}
