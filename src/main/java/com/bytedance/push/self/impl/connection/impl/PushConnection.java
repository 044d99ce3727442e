/*
 * Drives a state machine over ConnectionState. connect() moves from disconnected to connecting and
 * hands the socket work to a new reader thread. A handshake reply moves the state to HANDSSHAKEED
 * and asks the manager to register apps, and the next OK marks it REGISTERED. The thread stored in
 * mReader is the token of the live connection: disconnect clears it, and a thread that is no
 * longer mReader closes its own socket and leaves shared state alone. Sends can come from any
 * thread and are serialized on the output stream. Listeners run on the push thread, and
 * sendHeartBeat re-arms each heartbeat alarm.
 */
package com.bytedance.push.self.impl.connection.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.collection.WeakHandler;
import com.bytedance.push.self.impl.BDPushService;
import com.bytedance.push.self.impl.Constants;
import com.bytedance.push.self.impl.IdCache;
import com.bytedance.push.self.impl.PushUtils;
import com.bytedance.push.self.impl.app.PushAppManager;
import com.bytedance.push.self.impl.connection.ConnectStateChange;
import com.bytedance.push.self.impl.connection.ConnectionEventListener;
import com.bytedance.push.self.impl.connection.ConnectionState;
import com.bytedance.push.self.impl.connection.IConnection;
import com.bytedance.push.self.impl.connection.impl.data.ErrorBody;
import com.bytedance.push.self.impl.connection.impl.data.HadShakeBody;
import com.bytedance.push.self.impl.connection.impl.data.MessageBody;
import com.bytedance.push.self.impl.connection.impl.data.PushBody;
import com.bytedance.push.self.impl.connection.impl.data.RegisterBody;
import com.ss.android.message.PushThreadHandlerManager;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The self-push long connection: one TCP socket to the push server, framed as
 * [int body length][int packet id][byte type][msgpack body]. It connects, sends the handshake, registers the apps
 * and then keeps the socket alive with alarm-driven heartbeats, while a reader thread receives messages. The
 * connection steps (handshake, register, message delivery) go back to the PushAppManager on the push thread.
 * The server address is the placeholder host below; the system property "push.self.server" (host:port) overrides it.
 */
public class PushConnection implements IConnection {
    private static final String TAG = "PushService";
    static final String DEFAULT_HOST = "push-frontier.example";
    static final int DEFAULT_PORT = 9902;
    private static final int CONNECT_TIMEOUT = 15_000;
    /**
     * Four bytes of body length, four of packet id and one of type.
     */
    private static final int HEADER_LEN = 9;
    /**
     * A declared body length above 1 MiB or below zero aborts the connection in readLoop.
     */
    private static final int MAX_BODY_LEN = 1024 * 1024;

    private final Context mContext;
    private final PushAppManager mManager;
    private final WeakHandler mHandler;
    /**
     * Guarded by its own monitor, not by this; the ALL key receives every change.
     */
    private final Map<ConnectionState, Set<ConnectionEventListener>> mListeners = new HashMap<>();
    private final AtomicInteger mPacketId = new AtomicInteger();
    private volatile ConnectionState mState = ConnectionState.SOCKET_DISCONNECTED;
    private volatile SocketChannel mChannel;
    private volatile PushOutputStream mOut;
    private volatile Thread mReader;
    /**
     * Seconds between heartbeats, as sent in the handshake reply. It stays -1 until a reply
     * arrives, and a value of zero or less arms no alarm. Guarded by this.
     */
    private int mHeartBeatSeconds = -1;

    public PushConnection(Context context, PushAppManager manager) {
        mContext = context.getApplicationContext();
        mManager = manager;
        mHandler = PushThreadHandlerManager.inst().getHandler();
    }

    /**
     * Splits the property at its last colon: "name:9000" gives host "name" and port 9000. A value
     * with no colon, or with the colon first, keeps both defaults. A non-numeric port throws
     * NumberFormatException, which ends the attempt in runConnection.
     */
    static PushConnectionId serverId() {
        String host = DEFAULT_HOST;
        int port = DEFAULT_PORT;
        String setting = System.getProperty("push.self.server");
        if (setting != null && setting.lastIndexOf(':') > 0) {
            int colon = setting.lastIndexOf(':');
            host = setting.substring(0, colon);
            port = Integer.parseInt(setting.substring(colon + 1));
        }
        // The address is left unresolved here; runConnection resolves it on the reader thread by
        // building a new InetSocketAddress from the host string.
        return new PushConnectionId(InetSocketAddress.createUnresolved(host, port), CONNECT_TIMEOUT);
    }

    @Override
    public synchronized void connect() {
        // Only a fully disconnected connection starts again; calls made while connecting,
        // connected or disconnecting do nothing.
        if (mState != ConnectionState.SOCKET_DISCONNECTED) {
            return;
        }
        setState(ConnectionState.SOCKET_CONNECTING);
        // Connecting and reading both happen on this thread, so connect() returns without blocking
        // on the network.
        mReader = new Thread(this::runConnection, "push_connection");
        mReader.start();
    }

    private void runConnection() {
        SocketChannel channel = null;
        try {
            PushConnectionId id = serverId();
            InetSocketAddress unresolved = id.getAddress();
            channel = SocketChannel.open();
            SocketIO.connect(channel, new InetSocketAddress(unresolved.getHostString(), unresolved.getPort()), id.mConnectTimeout);
            synchronized (this) {
                // If disconnect or a newer connect replaced mReader during the connect, this
                // socket is closed and the thread exits without publishing it.
                if (mReader != Thread.currentThread()) {
                    channel.close();
                    return;
                }
                mChannel = channel;
                mOut = new PushOutputStream(new SocketOutputStream(channel));
                setState(ConnectionState.SOCKET_CONNECTED);
            }
            // Posted only after mOut is set, so the handshake's send finds an open stream.
            mHandler.post(() -> mManager.sendHandShake(mContext, null));
            readLoop(channel);
        } catch (IOException e) {
            PushUtils.printStackTrace(e);
        } catch (RuntimeException e) {
            PushUtils.printStackTrace(e);
        } finally {
            // Only the thread that still owns the connection tears it down. Passing the local
            // channel also closes a socket that never became mChannel.
            if (mReader == Thread.currentThread()) {
                disconnect(channel);
            }
        }
    }

    private void readLoop(SocketChannel channel) throws IOException {
        SocketInputStream in = new SocketInputStream(channel);
        ByteBuffer buffer = ByteBuffer.allocate(8192);
        try (Selector selector = Selector.open()) {
            channel.register(selector, SelectionKey.OP_READ);
            while (in.isOpen() && mReader == Thread.currentThread()) {
                // A one-second select timeout makes the loop recheck mReader at least once a
                // second, so a disconnect stops it soon even with no traffic.
                if (selector.select(1000) == 0) {
                    selector.selectedKeys().clear();
                    continue;
                }
                selector.selectedKeys().clear();
                // A full buffer holding an unfinished frame doubles, 8192 to 16384 and so on,
                // until the frame fits; the old bytes are copied across.
                if (!buffer.hasRemaining()) {
                    ByteBuffer bigger = ByteBuffer.allocate(buffer.capacity() * 2);
                    buffer.flip();
                    bigger.put(buffer);
                    buffer = bigger;
                }
                int n = in.read(buffer);
                if (n < 0) {
                    return;
                }
                buffer.flip();
                while (buffer.remaining() >= HEADER_LEN) {
                    // The mark lets an incomplete frame be rewound to its length field and kept
                    // for the next read.
                    buffer.mark();
                    int bodyLen = buffer.getInt();
                    if (bodyLen < 0 || bodyLen > MAX_BODY_LEN) {
                        throw new IOException("bad packet length " + bodyLen);
                    }
                    // After the length field, five more header bytes and the body must be present:
                    // a body of 100 bytes needs 105 remaining.
                    if (buffer.remaining() < HEADER_LEN - 4 + bodyLen) {
                        buffer.reset();
                        break;
                    }
                    Packet packet = new Packet();
                    packet.id = buffer.getInt();
                    packet.receive_type = buffer.get() & 0xFF;
                    packet.body_len = bodyLen;
                    packet.body = new byte[bodyLen];
                    buffer.get(packet.body);
                    packet.receiveTime = System.currentTimeMillis();
                    onPacket(packet);
                }
                // compact moves the unread partial frame to the front and returns the buffer to
                // write mode for the next read.
                buffer.compact();
            }
        }
    }

    private void onPacket(Packet packet) {
        if (Logger.debug()) {
            Logger.d(TAG, "receive packet type " + packet.receive_type + " id " + packet.id);
        }
        switch (packet.receive_type) {
            case Packet.TYPE_HAD_SHAKE_REPLY: {
                HadShakeBody body = new HadShakeBody();
                body.parseData(packet.body);
                packet.pushBody = body;
                synchronized (this) {
                    mHeartBeatSeconds = body.heart_beat;
                }
                scheduleHeartBeat();
                setState(ConnectionState.HANDSSHAKEED);
                mHandler.post(() -> mManager.registerAppsToServer(mContext, null));
                break;
            }
            case Packet.TYPE_OK:
                // An OK counts as registration only right after the handshake; any other OK leaves
                // the state alone.
                if (mState == ConnectionState.HANDSSHAKEED) {
                    setState(ConnectionState.REGISTERED);
                }
                break;
            case Packet.TYPE_MESSAGE: {
                final MessageBody body = new MessageBody();
                body.parseData(packet.body);
                packet.pushBody = body;
                body.receive_time = packet.receiveTime;
                // The reply goes out before the duplicate check, so a repeated message is
                // acknowledged too and only its delivery is skipped.
                sendQuietly(Packet.TYPE_MESSAGE_REPLY, packet.id, body);
                SelfPushMessageIdCacheManager ids = SelfPushMessageIdCacheManager.getInstance();
                IdCache.Id messageId = ids.createPushMessageId(body.msgid, body.create_time);
                // Duplicates are judged by message id together with create time, through the id
                // cache.
                if (ids.isPushMessageIdExist(messageId)) {
                    if (Logger.debug()) {
                        Logger.d(TAG, "drop repeated message " + body.msgid);
                    }
                    break;
                }
                ids.addPushMessageId(messageId);
                mHandler.post(() -> mManager.onMessage(body.appid, body.content));
                break;
            }
            case Packet.TYPE_ERROR: {
                ErrorBody body = new ErrorBody();
                body.parseData(packet.body);
                packet.pushBody = body;
                Logger.d(TAG, "server error " + body.err_no + ": " + body.err_msg);
                break;
            }
            default:
                break;
        }
    }

    private void scheduleHeartBeat() {
        int seconds;
        synchronized (this) {
            seconds = mHeartBeatSeconds;
        }
        AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        // No alarm is set until a handshake reply gives a positive interval. For example,
        // heart_beat 240 fires 240000 ms of elapsed time from now and wakes the device.
        if (seconds <= 0 || alarmManager == null) {
            return;
        }
        KitKatV19Compat.setAlarmTime(alarmManager, AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + seconds * 1000L, heartBeatIntent());
    }

    /**
     * Every call builds an equal intent with request code 0, so a new alarm replaces the pending
     * one and cancel in disconnect finds it.
     */
    private PendingIntent heartBeatIntent() {
        Intent intent = new Intent(mContext, BDPushService.class);
        intent.setAction(Constants.ACTION_PUSH_HEART_BEAT);
        intent.putExtra(Constants.BUNDLE_PUSH_HEART_BEAT, true);
        return PendingIntent.getService(mContext, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private void send(int type, int id, PushBody body) throws IOException {
        // A null body sends a bare 9-byte header with length 0; a body whose encoding gives null
        // is refused before anything is written.
        byte[] data = body == null ? new byte[0] : body.getBody();
        if (data == null) {
            throw new IOException("body of packet type " + type + " could not be encoded");
        }
        Packet packet = new Packet();
        packet.id = id;
        packet.send_type = type;
        packet.pushBody = body;
        packet.body = data;
        packet.body_len = data.length;
        // The whole frame is built first, so it goes out in one write; for example, a 20-byte body
        // makes a 29-byte frame.
        SocketDataOutputBuffer frame = new SocketDataOutputBuffer(HEADER_LEN + data.length);
        frame.writeInt(packet.body_len);
        frame.writeInt(packet.id);
        frame.writeByte(packet.send_type);
        frame.write(packet.body);
        packet.data = frame.getData();
        packet.data_len = frame.getLength();
        // Read once, so a disconnect that clears mOut mid-send cannot null the stream between the
        // check and the write.
        PushOutputStream out = mOut;
        if (out == null) {
            throw new IOException("not connected");
        }
        synchronized (out) {
            out.write(packet.data, 0, packet.data_len);
            out.flush();
        }
    }

    /**
     * A failed send tears the whole connection down instead of throwing to the caller.
     */
    private void sendQuietly(int type, int id, PushBody body) {
        try {
            send(type, id, body);
        } catch (IOException e) {
            PushUtils.printStackTrace(e);
            disconnect(mChannel);
        }
    }

    @Override
    public void registerApps(RegisterBody body) {
        sendQuietly(Packet.TYPE_REGISTER, mPacketId.incrementAndGet(), body);
    }

    @Override
    public void sendHeartBeat() throws IOException {
        send(Packet.TYPE_HEART_BEAT, mPacketId.incrementAndGet(), null);
        scheduleHeartBeat();
    }

    @Override
    public void sendHandShake(HadShakeBody body) {
        sendQuietly(Packet.TYPE_HAD_SHAKE, mPacketId.incrementAndGet(), body);
    }

    @Override
    public void close() {
        disconnect(mChannel);
    }

    /**
     * The first caller wins and later ones return at once. The state passes through
     * SOCKET_DISCONNECTING to SOCKET_DISCONNECTED, so listeners see both.
     */
    private void disconnect(SocketChannel channel) {
        synchronized (this) {
            if (mState == ConnectionState.SOCKET_DISCONNECTED || mState == ConnectionState.SOCKET_DISCONNECTING) {
                return;
            }
            setState(ConnectionState.SOCKET_DISCONNECTING);
            // Clearing mReader tells the reader thread, at its next check, that it no longer owns
            // the connection.
            mReader = null;
            mOut = null;
            mChannel = null;
        }
        AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(heartBeatIntent());
        }
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException e) {
                PushUtils.printStackTrace(e);
            }
        }
        setState(ConnectionState.SOCKET_DISCONNECTED);
    }

    /**
     * Setting the current state again notifies nobody; otherwise listeners run later on the push
     * thread with the old and new state.
     */
    private void setState(ConnectionState state) {
        final ConnectionState previous;
        synchronized (this) {
            previous = mState;
            if (previous == state) {
                return;
            }
            mState = state;
        }
        final ConnectStateChange change = new ConnectStateChange(previous, state);
        mHandler.post(() -> {
            // Listeners are copied under the lock and called outside it, so a listener may bind or
            // unbind without a concurrent modification. A listener bound to both ALL and this
            // state is called once.
            Set<ConnectionEventListener> targets = new HashSet<>();
            synchronized (mListeners) {
                Set<ConnectionEventListener> all = mListeners.get(ConnectionState.ALL);
                Set<ConnectionEventListener> forState = mListeners.get(change.getCurrent());
                if (all != null) {
                    targets.addAll(all);
                }
                if (forState != null) {
                    targets.addAll(forState);
                }
            }
            for (ConnectionEventListener listener : targets) {
                listener.onConnectionStateChange(change);
            }
        });
    }

    @Override
    public void bind(ConnectionState state, ConnectionEventListener listener) {
        synchronized (mListeners) {
            Set<ConnectionEventListener> set = mListeners.get(state);
            if (set == null) {
                set = new HashSet<>();
                mListeners.put(state, set);
            }
            set.add(listener);
        }
    }

    @Override
    public boolean unbind(ConnectionState state, ConnectionEventListener listener) {
        synchronized (mListeners) {
            Set<ConnectionEventListener> set = mListeners.get(state);
            return set != null && set.remove(listener);
        }
    }

    @Override
    public ConnectionState getConnectionState() {
        return mState;
    }
}
