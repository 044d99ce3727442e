/*
 * SpeedV2 command copying the float rate out of a Speed object.
 */
package com.zaltatro.link.source.bean;

import com.zaltatro.cast.common.bean.Speed;

public class SpeedV2 extends Cmd {
    public float speed;

    public SpeedV2(Speed speed) {
        super("SpeedV2");
        this.speed = speed.speed;
    }
}
