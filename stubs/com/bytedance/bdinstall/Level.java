// Stand-in for the device-install SDK's privacy level (com.bytedance.bdinstall.Level).
package com.bytedance.bdinstall;

public enum Level {
    L0, L1
}
