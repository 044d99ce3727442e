/*
 * Three media kinds, video, audio and image, with ordinals 0 to 2.
 */
package com.zaltatro.dlna.sink.api;

public enum MediaType {
    VIDEO, AUDIO, IMAGE
}
