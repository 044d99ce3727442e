/*
 * Sends command messages over Bluetooth and returns each reply to the sender as an Observable.
 * When a subscriber subscribes, its emitter is stored under the command id and the serialized
 * message is passed to EventManager. Incoming messages reach the listener returned by
 * getMessageListener, which hands each one to the emitter stored under the message's command id.
 */
package com.mitara.giant.commonconnect.bluetooth.message;

import android.content.Context;
import android.util.Log;

import com.mitara.bluetoothkit.EventManager;
import com.mitara.giant.commonconnect.connect.message.IMessageSender;
import com.mitara.giant.commonconnect.wifi.message.WifiMessageListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.HashMap;

import proto.CommandMessageProto;

public class BluetoothMessageManager implements IMessageSender {

    private static volatile BluetoothMessageManager sInstance;
    private final Context mContext;

    /**
     * Keyed by command id and guarded by synchronizing on the map itself. A second send with the
     * same id replaces the first emitter, and only removeObserver deletes entries.
     */
    private final HashMap<String, ObservableEmitter<CommandMessageProto.CommandMessage>> mObserverMap = new HashMap<>();

    private final WifiMessageListener mMessageListener = new WifiMessageListener() {
        @Override
        public void onReceive(final CommandMessageProto.CommandMessage message) {
            Log.d("Bt_ConnectManager", " onReceive message ");
            ObservableEmitter<CommandMessageProto.CommandMessage> observer;
            synchronized (mObserverMap) {
                // The lookup happens under the lock but onNext runs outside it, so subscriber code
                // never blocks other senders. A message with no stored emitter is dropped.
                observer = mObserverMap.get(message.getCommandId());
            }
            if (observer != null) {
                Log.d("Bt_ConnectManager", " next : ");
                observer.onNext(message);
            }
        }
    };

    private BluetoothMessageManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static BluetoothMessageManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (BluetoothMessageManager.class) {
                if (sInstance == null) {
                    sInstance = new BluetoothMessageManager(context);
                }
            }
        }
        return sInstance;
    }

    public WifiMessageListener getMessageListener() {
        return mMessageListener;
    }

    @Override
    public ObservableEmitter<CommandMessageProto.CommandMessage> removeObserver(String commandId) {
        synchronized (mObserverMap) {
            return mObserverMap.remove(commandId);
        }
    }

    @Override
    public Observable<CommandMessageProto.CommandMessage> sendMessage(CommandMessageProto.CommandMessage message) {
        // Because Observable.create is lazy, nothing is sent until someone subscribes, and each
        // new subscription sends the message again.
        return Observable.create(emitter -> {
            // The emitter is stored before sending, so a reply that arrives right away still finds
            // a receiver.
            addObserver(message.getCommandId(), emitter);
            EventManager.getInstance().sendData(message.toByteArray());
        });
    }

    public void addObserver(String commandId, ObservableEmitter<CommandMessageProto.CommandMessage> emitter) {
        // A null emitter is ignored, so it cannot replace an entry that is already stored.
        if (emitter != null) {
            synchronized (mObserverMap) {
                mObserverMap.put(commandId, emitter);
            }
        }
    }
}
