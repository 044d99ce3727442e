package com.mitara.wirelesscontroller.sensor;

/**
 * Receives sensor results as an x/y pair, plus changes between still and moving.
 */
public interface SensorResultCallback {

    /**
     * the method used to return sensor result
     *
     * @param x x
     * @param y y
     */
    void onSensorChanged(float x, float y);

    /**
     * if phone is in still
     */
    void onPhoneStable();

    /**
     * if phone is move
     */
    void onPhoneActive();
}
