// Stand-in for the self-push long-connection server (the app names only a placeholder host). A TCP server on
// 127.0.0.1 that speaks the packet protocol the app's PushConnection reads: frames [int body length][int packet id]
// [byte type][msgpack body]; handshake (1) answered by a handshake reply (2) carrying the heartbeat interval {h},
// register (3) {as:[{a,i,e}]} answered by OK (254), heartbeats (0) counted, messages (16) {a,m,ct,c} sent on
// request, message replies (17) {rt} recorded. launch() sets the system property push.self.server=host:port.
package push;

import org.msgpack.MessagePack;
import org.msgpack.packer.Packer;
import org.msgpack.type.MapValue;
import org.msgpack.type.Value;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public final class StandInPushServer {
    public static final int TYPE_HEART_BEAT = 0;
    public static final int TYPE_HAND_SHAKE = 1;
    public static final int TYPE_HAND_SHAKE_REPLY = 2;
    public static final int TYPE_REGISTER = 3;
    public static final int TYPE_MESSAGE = 16;
    public static final int TYPE_MESSAGE_REPLY = 17;
    public static final int TYPE_OK = 254;

    private final MessagePack msgpack = new MessagePack();
    private final ServerSocket server;
    private final int heartBeatSeconds;
    private final AtomicInteger packetIds = new AtomicInteger(1000);
    /** App ids the client registered. */
    public final Set<Long> registeredApps = new CopyOnWriteArraySet<>();
    /** Packet ids of the messages the client replied to, in order. */
    public final List<Integer> repliedMessages = Collections.synchronizedList(new ArrayList<>());
    public final AtomicInteger heartBeats = new AtomicInteger();
    public final AtomicInteger handShakes = new AtomicInteger();
    private volatile DataOutputStream client;

    private StandInPushServer(int heartBeatSeconds) throws IOException {
        this.heartBeatSeconds = heartBeatSeconds;
        server = new ServerSocket(0, 4, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::acceptLoop, "stand-in-push-server");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts a server on a free port of 127.0.0.1 and points the app's self-push connection at it. */
    public static StandInPushServer launch(int heartBeatSeconds) throws IOException {
        StandInPushServer s = new StandInPushServer(heartBeatSeconds);
        System.setProperty("push.self.server", "127.0.0.1:" + s.server.getLocalPort());
        return s;
    }

    public void close() throws IOException {
        System.clearProperty("push.self.server");
        server.close();
    }

    /** Sends a message to the connected client; returns the packet id, or -1 with no client. */
    public synchronized int sendMessage(int appId, long msgId, long createTime, byte[] content) throws IOException {
        DataOutputStream out = client;
        if (out == null) {
            return -1;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        Packer p = msgpack.createPacker(body);
        p.writeMapBegin(4);
        p.write("a").write(appId);
        p.write("m").write(msgId);
        p.write("ct").write(createTime);
        p.write("c").write(content);
        p.writeMapEnd();
        int id = packetIds.incrementAndGet();
        send(out, id, TYPE_MESSAGE, body.toByteArray());
        return id;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(() -> serve(socket), "stand-in-push-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            while (true) {
                int len = in.readInt();
                int id = in.readInt();
                int type = in.readUnsignedByte();
                byte[] body = new byte[len];
                in.readFully(body);
                switch (type) {
                    case TYPE_HAND_SHAKE: {
                        handShakes.incrementAndGet();
                        ByteArrayOutputStream reply = new ByteArrayOutputStream();
                        Packer p = msgpack.createPacker(reply);
                        p.writeMapBegin(1);
                        p.write("h").write(heartBeatSeconds);
                        p.writeMapEnd();
                        synchronized (this) {
                            client = out;
                            send(out, id, TYPE_HAND_SHAKE_REPLY, reply.toByteArray());
                        }
                        break;
                    }
                    case TYPE_REGISTER: {
                        MapValue map = msgpack.read(body).asMapValue();
                        for (Value app : map.get(msgpack.unconvert("as")).asArrayValue()) {
                            Value appId = app.asMapValue().get(msgpack.unconvert("a"));
                            if (appId != null) {
                                registeredApps.add(appId.asIntegerValue().getLong());
                            }
                        }
                        synchronized (this) {
                            send(out, id, TYPE_OK, new byte[0]);
                        }
                        break;
                    }
                    case TYPE_HEART_BEAT:
                        heartBeats.incrementAndGet();
                        break;
                    case TYPE_MESSAGE_REPLY:
                        repliedMessages.add(id);
                        break;
                    default:
                        break;
                }
            }
        } catch (IOException e) {
            client = null;
        }
    }

    private static void send(DataOutputStream out, int id, int type, byte[] body) throws IOException {
        out.writeInt(body.length);
        out.writeInt(id);
        out.writeByte(type);
        out.write(body);
        out.flush();
    }
}
