/*
 * Play speed for the sink. The constructor always replaces the 1.0 default.
 */
package com.zaltatro.cast.common.bean;

public class Speed {
    public float speed = 1.0f;

    public Speed(float speed) {
        this.speed = speed;
    }
}
