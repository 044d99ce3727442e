package com.mitara.giant.assistantclient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import com.mitara.bluetoothkit.BluetoothLeService;
import com.mitara.wirelesscontroller.sensor.SensorListenerService;

import org.robolectric.Robolectric;

/**
 * What Android does on bindService and Robolectric leaves to the test: the app's own services that
 * its screens bind (the Bluetooth LE link, the air-mouse sensor) are created and answer with their
 * binder.
 */
public final class BoundServices {

    private BoundServices() {
    }

    public static void register(Application app) {
        bind(app, BluetoothLeService.class);
        bind(app, SensorListenerService.class);
    }

    private static void bind(Application app, Class<? extends Service> type) {
        Service service = Robolectric.buildService(type).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, type), service.onBind(new Intent(app, type)));
    }
}
