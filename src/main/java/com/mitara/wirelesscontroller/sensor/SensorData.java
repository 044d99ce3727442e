package com.mitara.wirelesscontroller.sensor;

/**
 * A mutable x/y/z triple: the last cursor delta the sensor processor produced.
 */
public class SensorData {
    public float x;
    public float y;
    public float z;

    public SensorData(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
