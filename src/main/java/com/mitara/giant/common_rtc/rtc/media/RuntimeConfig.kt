package com.mitara.giant.common_rtc.rtc.media

/**
 * @desc Runtime A/V toggle state.
 */
class RuntimeConfig() {

    /**
     * Audio muted state.
     */
    var muteAudio = false
    /**
     * Video muted state.
     */
    var muteVideo = false

}
