// Stand-in for the TV's cast peers (a device), all on 127.0.0.1:
// - the cast sink the phone casts photos and videos to: the code's own BDLink sink
//   (com.zaltatro.link.sink.impl.BDLinkSinkImpl), its player kept here as state (play, pause,
//   seek, position, duration) that the sink reports back, and each cast url fetched over HTTP as a
//   player would; busy (setBusy) refuses the phone's casts;
// - the mirror receiver: a TCP port that takes the phone's mirror sessions (no media);
// - the mirror-control peer at the port the code's Controller uses (9999): length-prefixed
//   proto.EventMessage frames; on connect it sends type 14 (screen size, volume), answers a type 11
//   volume with its volume, and records every frame;
// - the TV casting its screen to the phone's sink (castToPhone): a BDLink Play request.
// StandInTv answers GET_BYTECAST_PORT with these ports (setCastPorts).
package tv;

import android.content.Context;
import android.util.Base64;

import com.mitara.giant.screencastcontroller.cast.control.ControlMessageDecoder;
import com.zaltatro.cast.common.sink.CastInfo;
import com.zaltatro.cast.common.sink.ServerInfo;
import com.zaltatro.cast.common.security.SecurityUtil;
import com.zaltatro.link.sink.api.IMultipleReverseControl;
import com.zaltatro.link.sink.api.IServerListener;
import com.zaltatro.link.sink.impl.BDLinkSinkImpl;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import proto.EventMessgae.EventMessage;

public class StandInTvCast {
    public static final String HOST = "127.0.0.1";
    /** The port Controller connects to. */
    public static final int CONTROL_PORT = 9999;

    /** One cast on the TV's player. */
    public static class Media {
        public volatile String url;
        public volatile int mimeType;
        public volatile String state = "LOADING";
        public volatile int position;
        public volatile int duration = 60_000;
        public volatile int fetchedBytes = -1;
    }

    private final BDLinkSinkImpl sink = new BDLinkSinkImpl();
    private final Map<String, Media> media = new ConcurrentHashMap<>();
    private final List<String> castUrls = new CopyOnWriteArrayList<>();
    private final List<EventMessage> controlFrames = new CopyOnWriteArrayList<>();
    private final List<Socket> mirrorSessions = new CopyOnWriteArrayList<>();
    private volatile boolean busy;
    private volatile int volume = 40;
    private ServerSocket mirrorServer;
    private EventLoopGroup controlGroup;
    private Channel controlChannel;

    public StandInTvCast start(Context context, StandInTv tv) throws Exception {
        sink.bindSdk(context.getApplicationContext());
        sink.setHTTPBindAddress(new InetAddress[]{InetAddress.getByName(HOST)});
        sink.setPreemptListener(clientInfo -> sink.notifyPreempt(!busy, clientInfo));
        sink.setMultipleReverseControl(player);
        sink.setMultipleCast(true);
        sink.setServerListener(new IServerListener() {
            @Override
            public void onStart(int protocol, ServerInfo serverInfo) {
            }

            @Override
            public void onStop(int protocol) {
            }

            @Override
            public void onError(int protocol, int what, int extra) {
            }

            @Override
            public void onCast(int protocol, CastInfo castInfo) {
                if (castInfo.infoType != 101 || castInfo.clientID == null) {
                    return;
                }
                Media m = new Media();
                m.url = castInfo.url;
                m.mimeType = castInfo.mimeType;
                media.put(castInfo.clientID, m);
                castUrls.add(castInfo.url);
                new Thread(() -> fetch(m), "TvCastFetch").start();
            }
        });
        sink.startServer("StandInTV");

        mirrorServer = new ServerSocket(0, 4, InetAddress.getByName(HOST));
        Thread accept = new Thread(this::acceptMirrors, "TvMirrorAccept");
        accept.setDaemon(true);
        accept.start();

        controlGroup = new NioEventLoopGroup(1);
        controlChannel = new ServerBootstrap().group(controlGroup).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new ControlMessageDecoder()).addLast(new ControlPeer());
                    }
                }).bind(HOST, CONTROL_PORT).sync().channel();

        if (tv != null) {
            tv.setCastPorts(sink.getHTTPPort(), mirrorServer.getLocalPort());
        }
        return this;
    }

    public void stop() {
        sink.stopServer();
        try {
            mirrorServer.close();
        } catch (Exception ignored) {
        }
        for (Socket socket : mirrorSessions) {
            try {
                socket.close();
            } catch (Exception ignored) {
            }
        }
        if (controlChannel != null) {
            controlChannel.close().syncUninterruptibly();
        }
        if (controlGroup != null) {
            controlGroup.shutdownGracefully().syncUninterruptibly();
        }
    }

    public int getSinkPort() {
        return sink.getHTTPPort();
    }

    public int getMirrorPort() {
        return mirrorServer.getLocalPort();
    }

    /** Refuses the phone's casts while true (another source has the TV). */
    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    /** The urls cast to the TV, in order. */
    public List<String> getCastUrls() {
        return castUrls;
    }

    /** What the TV plays now (the latest cast), or null. */
    public Media getPlaying() {
        Media latest = null;
        for (Media m : media.values()) {
            if (latest == null || castUrls.lastIndexOf(m.url) > castUrls.lastIndexOf(latest.url)) {
                latest = m;
            }
        }
        return latest;
    }

    /** True while a mirror session from the phone is open. */
    public boolean isMirrored() {
        for (Socket socket : mirrorSessions) {
            if (!socket.isClosed()) {
                return true;
            }
        }
        return false;
    }

    public List<EventMessage> getControlFrames() {
        return controlFrames;
    }

    public int getVolume() {
        return volume;
    }

    /** The TV ends or fails what it plays: the state the sink reports next. */
    public void setPlayState(String state) {
        Media m = getPlaying();
        if (m != null) {
            m.state = state;
        }
    }

    /** The TV's player moves on to this position. */
    public void setPosition(int positionMs) {
        Media m = getPlaying();
        if (m != null) {
            m.position = positionMs;
        }
    }

    /** The TV casts (BDLink Play) to the phone's sink at ip:port; true when the sink took it. */
    public boolean castToPhone(String ip, int port, String url) throws Exception {
        JSONObject play = new JSONObject().put("cmd", "Play").put("url", url).put("mimeType", 0)
                .put("mediaTitle", "TV screen");
        String body = SecurityUtil.encode(Base64.encodeToString(play.toString().getBytes("UTF-8"), Base64.NO_WRAP));
        HttpURLConnection connection = (HttpURLConnection) new URL("http://" + ip + ":" + port + "/").openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("version", "1");
        connection.setDoOutput(true);
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        }
        int code = connection.getResponseCode();
        connection.disconnect();
        return code == 200;
    }

    private final IMultipleReverseControl player = new IMultipleReverseControl() {
        @Override
        public void onPlay(String clientId, float speed) {
            Media m = media.get(clientId);
            if (m != null) {
                m.state = "PLAYING";
            }
        }

        @Override
        public void onPause(String clientId) {
            Media m = media.get(clientId);
            if (m != null) {
                m.state = "PAUSED_PLAYBACK";
            }
        }

        @Override
        public void onStop(String clientId) {
            Media m = media.get(clientId);
            if (m != null) {
                m.state = "STOPPED";
            }
        }

        @Override
        public void onSeek(String clientId, long position, int tag) {
            Media m = media.get(clientId);
            if (m != null) {
                m.position = (int) position;
            }
        }

        @Override
        public void onSpeed(String clientId, float speed) {
        }

        @Override
        public void onVolume(String clientId, int value) {
            volume = value;
        }

        @Override
        public int getDuration(String clientId) {
            Media m = media.get(clientId);
            return m == null ? 0 : m.duration;
        }

        @Override
        public int getCurrentPosition(String clientId) {
            Media m = media.get(clientId);
            return m == null ? 0 : m.position;
        }

        @Override
        public String getPlayState(String clientId) {
            Media m = media.get(clientId);
            return m == null ? "STOPPED" : m.state;
        }
    };

    private void fetch(Media m) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(m.url).openConnection();
            int total = 0;
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    total += n;
                }
            }
            m.fetchedBytes = total;
        } catch (Exception e) {
            m.state = "NO_MEDIA_PRESENT";
        }
    }

    private void acceptMirrors() {
        while (!mirrorServer.isClosed()) {
            try {
                Socket socket = mirrorServer.accept();
                mirrorSessions.add(socket);
                Thread reader = new Thread(() -> {
                    try (InputStream in = socket.getInputStream()) {
                        while (in.read() != -1) {
                            // no media comes; the session lasts until the phone closes it
                        }
                    } catch (Exception ignored) {
                    }
                    try {
                        socket.close();
                    } catch (Exception ignored) {
                    }
                }, "TvMirrorSession");
                reader.setDaemon(true);
                reader.start();
            } catch (Exception e) {
                return;
            }
        }
    }

    private class ControlPeer extends SimpleChannelInboundHandler<EventMessage> {
        @Override
        public void channelActive(ChannelHandlerContext ctx) {
            send(ctx, EventMessage.newBuilder().setType(14).setSourceWidth(1920).setSourceHight(1080)
                    .setVolume(volume).build());
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, EventMessage msg) {
            controlFrames.add(msg);
            if (msg.getType() == 11) {
                volume = msg.getVolume();
                send(ctx, EventMessage.newBuilder().setType(11).setVolume(volume).build());
            }
        }

        private void send(ChannelHandlerContext ctx, EventMessage msg) {
            byte[] bytes = msg.toByteArray();
            ByteBuf buf = Unpooled.buffer(4 + bytes.length);
            buf.writeInt(bytes.length);
            buf.writeBytes(bytes);
            ctx.writeAndFlush(buf);
        }
    }
}
