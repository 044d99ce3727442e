// Stand-in for the TV's Bluetooth LE side (a device): what the phone sees of the TV over BLE, in plain Android types.
// It makes the scan result the TV advertises (service 0x1899 whose service data is its 6-character key and its name),
// the GATT service with the characteristics the app looks for, and the TV's side of the GATT exchange: it answers the
// phone's auth stream (1 = accept when the payload is its key encrypted as the app encrypts it, else 2 = refuse), takes
// the MTU the phone asks for, serves SCREEN as "w;h;density", answers EXPAND requests with 'R'+"ip;tvId", 'P'+ip or
// 'Q'+tvId, answers the CommandMessages sent on TRANSFER through its StandInTv, and records every write.
// Tests hook it to Robolectric's Bluetooth shadows: ShadowBluetoothLeScanner.addScanResult(scanResult(device, rssi));
// in the device's gatt connection interceptor, ShadowBluetoothGatt.addDiscoverableService(service()),
// setGattCallback(peer(gatt, getGattCallback())), then notifyConnection(address) posted to a looper.
package tv;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.HandlerThread;

import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.DiscoveryLeManager;
import com.mitara.utils.ConvertUtils;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.CommandMessageProto.CommandMessage;

public class StandInTvBle {
    /** The key the app encrypts its auth payload with (BluetoothLeService.encryptKey). */
    private static final String AUTH_KEY = "com.example";
    private static final byte AUTH_HEAD = 76;
    private static final int AUTH_ACCEPT = 1;
    private static final int AUTH_REFUSE = 2;
    private static final long TRANSFER_QUIET_MS = 100;

    /** One write the phone made: the characteristic and the bytes. */
    public static final class Write {
        public final UUID uuid;
        public final byte[] value;

        Write(UUID uuid, byte[] value) {
            this.uuid = uuid;
            this.value = value;
        }
    }

    private final StandInTv tv;
    private final String ip;
    private final Handler handler;
    private final List<Write> writes = new CopyOnWriteArrayList<>();
    private volatile String screen = "1920;1080;320";
    private volatile boolean refuseAuth;
    private volatile int payloadSize = 20;
    private ByteArrayOutputStream auth;
    private int authLength;
    private final ByteArrayOutputStream transfer = new ByteArrayOutputStream();

    /** @param ip the address the TV reports for its Wi-Fi command server */
    public StandInTvBle(StandInTv tv, String ip) {
        this.tv = tv;
        this.ip = ip;
        HandlerThread thread = new HandlerThread("stand-in TV BLE");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public List<Write> getWrites() {
        return Collections.unmodifiableList(writes);
    }

    public void setRefuseAuth(boolean refuse) {
        refuseAuth = refuse;
    }

    public void setScreen(int width, int height, int density) {
        screen = width + ";" + height + ";" + density;
    }

    /** What a scan finds of this TV: its service UUID, and its key and name as the service data. */
    public ScanResult scanResult(BluetoothDevice device, int rssi) {
        UUID service = UUID.fromString(DiscoveryLeManager.SERVICE_UUID);
        byte[] data = (tv.getBtAddress() + tv.getName()).getBytes(StandardCharsets.UTF_8);
        byte uuidLow = (byte) (service.getMostSignificantBits() >>> 32);
        byte uuidHigh = (byte) (service.getMostSignificantBits() >>> 40);
        ByteBuffer record = ByteBuffer.allocate(11 + data.length)
                .put(new byte[]{2, 0x01, 0x06, 3, 0x03, uuidLow, uuidHigh, (byte) (3 + data.length), 0x16, uuidLow, uuidHigh})
                .put(data);
        return new ScanResult(device, ScanRecord.parseFromBytes(record.array()), rssi, System.nanoTime());
    }

    /** The TV's GATT service, with SCREEN readable. */
    public BluetoothGattService service() {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(DiscoveryLeManager.SERVICE_UUID),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        int write = BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE;
        int notify = BluetoothGattCharacteristic.PROPERTY_NOTIFY;
        int read = BluetoothGattCharacteristic.PROPERTY_READ;
        UUID[] writable = {BtConstants.BLE_CHARACTERISTIC_DATA, BtConstants.BLE_CHARACTERISTIC_AUTHENTICATION,
                BtConstants.BLE_CHARACTERISTIC_COMMAND, BtConstants.BLE_CHARACTERISTIC_VOLUME,
                BtConstants.BLE_CHARACTERISTIC_INPUT, BtConstants.BLE_CHARACTERISTIC_AUDIO,
                BtConstants.BLE_CHARACTERISTIC_EXPAND, BtConstants.BLE_CHARACTERISTIC_TRANSFER};
        for (UUID uuid : writable) {
            service.addCharacteristic(new BluetoothGattCharacteristic(uuid, write | notify | read, 0));
        }
        service.addCharacteristic(new BluetoothGattCharacteristic(BtConstants.BLE_CHARACTERISTIC_REMOTE_STATE, notify, 0));
        BluetoothGattCharacteristic screenCharacteristic =
                new BluetoothGattCharacteristic(BtConstants.BLE_CHARACTERISTIC_SCREEN, read | notify, 0);
        screenCharacteristic.setValue(screen);
        service.addCharacteristic(screenCharacteristic);
        return service;
    }

    /** The TV's end of one GATT link: sees what the phone writes and answers on the phone's callback. */
    public BluetoothGattCallback peer(BluetoothGatt gatt, BluetoothGattCallback phone) {
        return new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    payloadSize = 20;
                }
                phone.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                // The shadow answers at once; a device answers after the request has returned.
                handler.post(() -> phone.onServicesDiscovered(g, status));
            }

            @Override
            public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                handler.post(() -> {
                    payloadSize = mtu - 3;
                    phone.onMtuChanged(g, mtu, status);
                });
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                phone.onCharacteristicRead(g, characteristic, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                UUID uuid = characteristic.getUuid();
                byte[] value = characteristic.getValue().clone();
                writes.add(new Write(uuid, value));
                handler.post(() -> onWrite(gatt, phone, uuid, value));
                phone.onCharacteristicWrite(g, characteristic, status);
            }
        };
    }

    /** The TV tells the phone to drop the link (REMOTE_STATE 'N'). */
    public void disconnectPhone(BluetoothGatt gatt, BluetoothGattCallback phone) {
        handler.post(() -> notify(gatt, phone, BtConstants.BLE_CHARACTERISTIC_REMOTE_STATE, new byte[]{'N'}));
    }

    /** The TV asks the phone for text in a field of the given input type (INPUT, visible 1), or drops the ask (0). */
    public void requestInput(BluetoothGatt gatt, BluetoothGattCallback phone, int inputType, boolean visible) {
        byte[] value = ByteBuffer.allocate(5).putInt(inputType).put((byte) (visible ? 1 : 0)).array();
        handler.post(() -> notify(gatt, phone, BtConstants.BLE_CHARACTERISTIC_INPUT, value));
    }

    private void onWrite(BluetoothGatt gatt, BluetoothGattCallback phone, UUID uuid, byte[] value) {
        if (uuid.equals(BtConstants.BLE_CHARACTERISTIC_AUTHENTICATION)) {
            onAuth(gatt, phone, value);
        } else if (uuid.equals(BtConstants.BLE_CHARACTERISTIC_EXPAND) && value.length >= 4) {
            int type = ConvertUtils.byteArray2Int(value);
            String info = type == 1 ? "P" + ip : type == 2 ? "Q" + tv.getTvId() : "R" + ip + ";" + tv.getTvId();
            notify(gatt, phone, uuid, info.getBytes(StandardCharsets.UTF_8));
        } else if (uuid.equals(BtConstants.BLE_CHARACTERISTIC_TRANSFER)) {
            // The phone sends a command as bare chunks; it is whole once the chunks stop.
            transfer.write(value, 0, value.length);
            handler.removeCallbacksAndMessages(transfer);
            handler.postAtTime(() -> onTransfer(gatt, phone), transfer,
                    android.os.SystemClock.uptimeMillis() + TRANSFER_QUIET_MS);
        }
    }

    private void onAuth(BluetoothGatt gatt, BluetoothGattCallback phone, byte[] value) {
        if (value.length == 5 && value[0] == AUTH_HEAD) {
            auth = new ByteArrayOutputStream();
            authLength = ConvertUtils.byteArray2Int(value, 1);
            return;
        }
        if (auth == null) {
            return;
        }
        auth.write(value, 0, value.length);
        if (auth.size() < authLength) {
            return;
        }
        String key = ConvertUtils.decryptString(new String(auth.toByteArray(), StandardCharsets.UTF_8), AUTH_KEY);
        auth = null;
        boolean accept = !refuseAuth && key.equals(tv.getBtAddress());
        notify(gatt, phone, BtConstants.BLE_CHARACTERISTIC_AUTHENTICATION,
                ConvertUtils.int2ByteArray(accept ? AUTH_ACCEPT : AUTH_REFUSE));
    }

    private void onTransfer(BluetoothGatt gatt, BluetoothGattCallback phone) {
        byte[] bytes = transfer.toByteArray();
        transfer.reset();
        List<CommandMessage> replies;
        try {
            replies = tv.answer(tv.received(CommandMessage.parseFrom(bytes)), ip);
        } catch (Exception e) {
            return;
        }
        for (CommandMessage reply : replies) {
            // First chunk: the total length (big-endian int) and the start of the message; then bare chunks.
            byte[] message = reply.toByteArray();
            byte[] framed = ByteBuffer.allocate(4 + message.length).putInt(message.length).put(message).array();
            for (int offset = 0; offset < framed.length; offset += payloadSize) {
                byte[] chunk = new byte[Math.min(payloadSize, framed.length - offset)];
                System.arraycopy(framed, offset, chunk, 0, chunk.length);
                notify(gatt, phone, BtConstants.BLE_CHARACTERISTIC_TRANSFER, chunk);
            }
        }
    }

    private static void notify(BluetoothGatt gatt, BluetoothGattCallback phone, UUID uuid, byte[] value) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        characteristic.setValue(value);
        phone.onCharacteristicChanged(gatt, characteristic);
    }
}
