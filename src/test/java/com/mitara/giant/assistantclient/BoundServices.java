package com.mitara.giant.assistantclient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import com.bytedance.push.self.impl.BDPushService;
import com.mitara.bluetoothkit.BluetoothLeService;
import com.mitara.wirelesscontroller.sensor.SensorListenerService;

import org.robolectric.Robolectric;

/**
 * What Android does on bindService and Robolectric leaves to the test: the app's own services that
 * it binds (the Bluetooth LE link, the air-mouse sensor, the push channel) are created and answer with their
 * binder.
 */
public final class BoundServices {

    private BoundServices() {
    }

    public static void register(Application app) {
        bind(app, BluetoothLeService.class);
        bind(app, SensorListenerService.class);
        bind(app, BDPushService.class);
    }

    private static void bind(Application app, Class<? extends Service> type) {
        Intent intent = new Intent(app, type);
        Service service = Robolectric.buildService(type, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(app, type), service.onBind(intent));
    }
}
