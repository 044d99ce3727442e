/*
 * Resolution command copying the resolution string out of a Resolution object.
 */
package com.zaltatro.link.source.bean;

import com.zaltatro.cast.common.bean.Resolution;

public class ChangeResolution extends Cmd {
    public String resolution;

    public ChangeResolution(Resolution resolution) {
        super("Resolution");
        this.resolution = resolution.resolution;
    }
}
