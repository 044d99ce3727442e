package com.mitara.wirelesscontroller.sensor;

/**
 * A service's registration with the SensorEventProcessor: the processor reports its results through
 * the SensorListenerService named here.
 */
public class SensorResultCallback2 {
    public final SensorListenerService service;

    public SensorResultCallback2(SensorListenerService service) {
        this.service = service;
    }
}
