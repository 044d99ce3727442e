/*
 * Callback that hands back one integer volume value once obtained.
 */
package com.zaltatro.dlna.source.impl;

public interface IGetVolumeListener {
    void onGetVolume(int volume);
}
