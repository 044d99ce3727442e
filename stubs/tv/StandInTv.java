// Stand-in for the TV (a device): its Wi-Fi command server as the app speaks to it. A netty WebSocket server on
// 127.0.0.1 at ws://<ip>:<port>/websocket (port 9090, the one the app dials; any port for tests) carrying
// proto.CommandMessage in binary frames. It answers each command by its commandName from its own state (device info,
// installed apps, cast ports, screen recording), keeps every message it receives, and serves the screenshots and
// recordings it reports over plain HTTP on the same port. A second phone that connects while one is connected is
// closed with code 3001 and the first phone's name, as the app expects of an occupied TV. On a second port (8383 as
// the app dials) it takes APK uploads (multipart POST, headers commandId/packageName/versionCode), answers 200 chunked,
// installs the package and reports the INSTALL result for that commandId over the WebSocket. On UDP port 5001 (the
// app's search port) it answers a search "TVSCAN" with "TVSCAN"+"name;tvId;version" while it is discoverable.
package tv;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.mitara.giant.commonconnect.wifi.connect.AppListResponse;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.DatagramPacket;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioDatagramChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.DefaultHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.LastHttpContent;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.multipart.FileUpload;
import io.netty.handler.codec.http.multipart.HttpPostRequestDecoder;
import io.netty.handler.codec.http.multipart.InterfaceHttpData;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.handler.codec.http.websocketx.extensions.compression.WebSocketServerCompressionHandler;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import proto.BluetoothAddressResponseProto.BluetoothAddressMessage;
import proto.BytecastPortResponse.BytecastPortResponseMessage;
import proto.CaptureMessageProto.CaptureMessage;
import proto.CaptureResponse.ResponseMessage;
import proto.CommandMessageProto.CommandMessage;
import proto.DiscoveryMessageProto.DiscoveryMessage;
import proto.GameUrlRequst.GameUrlRequestMessage;
import proto.InstallAppMessageOuterClass.InstallAppMessage;
import proto.MirrorControlRequest.MirrorControlMessage;
import proto.RecordRequest.RecordRequestMessage;
import proto.RecordResponse.RecordResponseMessage;
import proto.StartAppRequst.StartAppMessage;
import proto.StatAppResponse.StartAppResponseMessage;
import proto.UnInstallAppMessageOuterClass.UnInstallAppMessage;

/**
 * Commands change only the fields of this object, unlike a real TV: nothing is installed or
 * launched and no screen is read, so every reply is built from the apps map and the flags kept
 * here.
 */
public class StandInTv {
    public static final int PORT = 9090;
    public static final int UPLOAD_PORT = 8383;
    public static final String PATH = "/websocket";
    public static final int SEARCH_PORT = 5001;
    private static final String SEARCH_HEAD = "TVSCAN";

    // Status codes the app reads (WifiConstant.CommandStatusCode).
    public static final int SUCCESS = 200;
    public static final int RECORD_STARTED = 0;
    public static final int START_APP_LOST = 2001;
    public static final int RECORD_SCREEN_IN_USE = 4003;
    public static final int RECORD_APP_UNKNOWN_FAIL = 4007;
    public static final int UNINSTALL_APP_LOST = 7001;
    public static final int OCCUPIED_CLOSE_CODE = 3001;

    // RecordRequestMessage.recordSwitchExt values (AppConstants.RECORD_COMMAND_*_EXT).
    private static final int RECORD_START = 0x1;
    private static final int RECORD_STOP_WITH_RESULT = 0x4;
    private static final int RECORD_STOP_NO_RESULT = 0x8;

    private final String host;
    private final int requestedPort;
    private final int requestedUploadPort;
    private final Map<String, AppListResponse.PackageInfo> apps = new LinkedHashMap<>();
    private final List<CommandMessage> received = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<Channel> phones = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> uploads = new ConcurrentHashMap<>();

    private volatile String name = "Stand-in TV";
    private volatile String tvId = "standin-tv-0001";
    private volatile String version = "1";
    private volatile String btAddress = "5TV001";
    private volatile int bytecastPort;
    private volatile int mirrorPort;
    private volatile String phoneName = "";
    private volatile boolean discoverable = true;
    private volatile String foregroundApp;
    private volatile String gameUrl;
    private volatile String controllerRoomId;
    private boolean recording;
    private int fileCount;

    private EventLoopGroup group;
    private Channel serverChannel;
    private Channel uploadChannel;
    private Channel searchChannel;

    public StandInTv() {
        this(PORT, UPLOAD_PORT);
    }

    /**
     * @param port       the WebSocket port; 0 picks a free one (see {@link #getPort()})
     * @param uploadPort the APK upload port; 0 picks a free one (see {@link #getUploadPort()})
     */
    public StandInTv(int port, int uploadPort) {
        // The default host is a loopback address, so only this machine can reach this TV; a real
        // TV is reached by phones over the Wi-Fi network.
        this("127.0.0.1", port, uploadPort);
    }

    /**
     * @param host the loopback address the TV listens on (any of 127.0.0.0/8 on this machine: runs that need the app's
     *             own port 9090 side by side each take their own address)
     */
    public StandInTv(String host, int port, int uploadPort) {
        this.host = host;
        this.requestedPort = port;
        this.requestedUploadPort = uploadPort;
    }

    public synchronized StandInTv start() throws InterruptedException {
        group = new NioEventLoopGroup(1);
        serverChannel = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 16),
                                new WebSocketServerCompressionHandler(),
                                new WebSocketServerProtocolHandler(PATH, null, true, Integer.MAX_VALUE),
                                new PhoneHandler());
                    }
                })
                .bind(host, requestedPort).sync().channel();
        uploadChannel = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 26), new UploadHandler());
                    }
                })
                .bind(host, requestedUploadPort).sync().channel();
        searchChannel = new io.netty.bootstrap.Bootstrap()
                .group(group)
                .channel(NioDatagramChannel.class)
                .handler(new SearchHandler())
                .bind(host, SEARCH_PORT).sync().channel();
        return this;
    }

    /** Waits for the event loop without holding this lock: the loop takes it to answer a phone. */
    public void stop() {
        Channel server;
        synchronized (this) {
            server = serverChannel;
            serverChannel = null;
        }
        if (server != null) {
            server.close().syncUninterruptibly();
            uploadChannel.close().syncUninterruptibly();
            searchChannel.close().syncUninterruptibly();
            group.shutdownGracefully().syncUninterruptibly();
        }
    }

    public int getPort() {
        return ((InetSocketAddress) serverChannel.localAddress()).getPort();
    }

    public int getUploadPort() {
        return ((InetSocketAddress) uploadChannel.localAddress()).getPort();
    }

    /** Sizes of the APK files the phones uploaded, by package name. */
    public Map<String, Integer> getUploads() {
        return Collections.unmodifiableMap(uploads);
    }

    /** Whether a phone holds the WebSocket link now. */
    public boolean hasPhone() {
        for (Channel phone : phones) {
            if (phone.isActive()) {
                return true;
            }
        }
        return false;
    }

    /** Every command the phones sent, in order of arrival. */
    public List<CommandMessage> getReceived() {
        return Collections.unmodifiableList(received);
    }

    public synchronized List<AppListResponse.PackageInfo> getApps() {
        return new ArrayList<>(apps.values());
    }

    public synchronized void addApp(String packageName, String appName, String version, int versionCode, boolean system) {
        apps.put(packageName, AppListResponse.PackageInfo.newBuilder().setPackageName(packageName).setAppName(appName)
                .setVersion(version).setVersionCode(versionCode).setSystemFlag(system ? 1 : 0).build());
    }

    public void setIdentity(String name, String tvId, String btAddress) {
        this.name = name;
        this.tvId = tvId;
        this.btAddress = btAddress;
    }

    /** The ports of the cast sink that stands for the TV's cast receiver. */
    public void setCastPorts(int bytecastPort, int mirrorPort) {
        this.bytecastPort = bytecastPort;
        this.mirrorPort = mirrorPort;
    }

    /** Whether the TV answers the app's UDP search (a TV on another network doesn't). */
    public void setDiscoverable(boolean discoverable) {
        this.discoverable = discoverable;
    }

    public String getName() {
        return name;
    }

    public String getTvId() {
        return tvId;
    }

    /** The 6-character key the TV advertises over BLE and reports as its Bluetooth address. */
    public String getBtAddress() {
        return btAddress;
    }

    public String getForegroundApp() {
        return foregroundApp;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public String getControllerRoomId() {
        return controllerRoomId;
    }

    public synchronized boolean isRecording() {
        return recording;
    }

    CommandMessage received(CommandMessage command) {
        received.add(command);
        return command;
    }

    /** The replies to one command, in the order the TV sends them. */
    synchronized List<CommandMessage> answer(CommandMessage command, String host) throws InvalidProtocolBufferException {
        Any data = command.getModelData();
        switch (command.getCommandName()) {
            case GET_TV_INFO:
                if (data.is(DiscoveryMessage.class)) {
                    phoneName = data.unpack(DiscoveryMessage.class).getDeviceName();
                }
                return reply(command, SUCCESS, DiscoveryMessage.newBuilder()
                        .setDeviceName(name).setTvId(tvId).setVersion(version).build());
            case GET_BLUETOOTH_ADDRESS:
                return reply(command, SUCCESS, BluetoothAddressMessage.newBuilder().setAddress(btAddress).build());
            case GET_BYTECAST_PORT:
                return reply(command, SUCCESS, BytecastPortResponseMessage.newBuilder()
                        .setDblinkPort(bytecastPort).setMirrorPort(mirrorPort).build());
            case INSTALLED_APP_LIST:
                for (AppListResponse.PackageInfo app : new ArrayList<>(apps.values())) {
                    // Each app without an icon gets a generated single-colour PNG served by this
                    // object, not the app's real icon.
                    if (app.getIconUrl().isEmpty()) { // each app's icon, served by the TV
                        apps.put(app.getPackageName(), app.toBuilder().setIconUrl(putImage(host, "icon", 64, 64)).build());
                    }
                }
                return reply(command, SUCCESS, AppListResponse.AppPackageMessage.newBuilder()
                        .addAllPackageMessages(apps.values()).build());
            case INSTALL: {
                InstallAppMessage install = data.unpack(InstallAppMessage.class);
                AppListResponse.PackageInfo old = apps.get(install.getPackageName());
                // An INSTALL command only adds or updates the entry in apps, keeping an earlier
                // app name; no package is installed, unlike on a real TV.
                addApp(install.getPackageName(), old == null ? install.getPackageName() : old.getAppName(),
                        String.valueOf(install.getVersionCode()), install.getVersionCode(), false);
                return reply(command, SUCCESS, InstallAppMessage.newBuilder().setPackageName(install.getPackageName()).build());
            }
            case UNINSTALL: {
                String pkg = data.unpack(UnInstallAppMessage.class).getPackageName();
                boolean removed = apps.remove(pkg) != null;
                if (removed && pkg.equals(foregroundApp)) {
                    foregroundApp = null;
                }
                return reply(command, removed ? SUCCESS : UNINSTALL_APP_LOST,
                        UnInstallAppMessage.newBuilder().setPackageName(pkg).build());
            }
            case START_APP: {
                String pkg = data.unpack(StartAppMessage.class).getPackageName();
                boolean found = apps.containsKey(pkg);
                if (found) {
                    // Starting an app only records it as foregroundApp; nothing is launched, and
                    // an unknown package only gets the START_APP_LOST status.
                    foregroundApp = pkg;
                }
                return reply(command, found ? SUCCESS : START_APP_LOST,
                        StartAppResponseMessage.newBuilder().setPackageName(pkg).build());
            }
            case SCREEN_CAPTURE: {
                CaptureMessage size = data.unpack(CaptureMessage.class);
                // Both the full-size and the quarter-size images are plain colour fills, not a
                // capture of a real screen.
                String image = putImage(host, "capture", size.getWidth(), size.getHeight());
                String scaled = putImage(host, "capture", Math.max(1, size.getWidth() / 4), Math.max(1, size.getHeight() / 4));
                return reply(command, SUCCESS, ResponseMessage.newBuilder().setImageUrl(image).setScaleImageUrl(scaled).build());
            }
            case RECORD_SCREEN:
                return record(command, data.unpack(RecordRequestMessage.class), host);
            case CLEAN:
                return reply(command, SUCCESS, null);
            case GAME_URL:
                gameUrl = data.unpack(GameUrlRequestMessage.class).getGameUrl();
                return reply(command, SUCCESS, null);
            case WIRELESS_CONTROLLER_START:
                if (data.is(MirrorControlMessage.class)) {
                    controllerRoomId = data.unpack(MirrorControlMessage.class).getRoomId();
                }
                return reply(command, SUCCESS, null);
            case GET_LELINK_PORT:
                // The app sends this command nowhere and reads no reply payload.
                return reply(command, SUCCESS, null);
            default:
                return Collections.emptyList();
        }
    }

    private List<CommandMessage> record(CommandMessage command, RecordRequestMessage request, String host) {
        int ext = request.getRecordSwitchExt() != 0 ? request.getRecordSwitchExt()
                : request.getRecordSwitch() == 1 ? RECORD_START : RECORD_STOP_NO_RESULT;
        if (ext == RECORD_START) {
            if (recording) {
                return reply(command, RECORD_SCREEN_IN_USE, null);
            }
            recording = true;
            return reply(command, RECORD_STARTED, null);
        }
        if (!recording) {
            return reply(command, RECORD_APP_UNKNOWN_FAIL, null);
        }
        recording = false;
        if (ext != RECORD_STOP_WITH_RESULT) {
            return reply(command, RECORD_STARTED, null);
        }
        String image = putImage(host, "record", 480, 270);
        // The recording served as .mp4 is a short UTF-8 text naming the TV, not video data as a
        // real TV's recording would be.
        String video = putFile(host, "record", ".mp4", ("stand-in recording of " + name).getBytes(StandardCharsets.UTF_8));
        return reply(command, SUCCESS, RecordResponseMessage.newBuilder().setImageUrl(image).setVideoUrl(video).build());
    }

    private static List<CommandMessage> reply(CommandMessage command, int status, Message data) {
        CommandMessage.Builder builder = CommandMessage.newBuilder().setCommandId(command.getCommandId())
                .setCommandName(command.getCommandName()).setStatusCode(status);
        if (data != null) {
            builder.setModelData(Any.pack(data));
        }
        return Collections.singletonList(builder.build());
    }

    /** A solid PNG of the screen at this size, served by the TV; returns its URL. */
    private String putImage(String host, String kind, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // The fill takes one fixed colour while no app is in the foreground and another once
        // START_APP has set one; this is the only screen state the images show.
        g.setColor(foregroundApp == null ? new Color(0x20, 0x40, 0x80) : new Color(0x20, 0x80, 0x40));
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return putFile(host, kind, ".png", out.toByteArray());
    }

    private String putFile(String host, String kind, String suffix, byte[] bytes) {
        String path = "/" + kind + "/" + (++fileCount) + suffix;
        files.put(path, bytes);
        return "http://" + host + ":" + getPort() + path;
    }

    private class SearchHandler extends SimpleChannelInboundHandler<DatagramPacket> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, DatagramPacket packet) {
            String text = packet.content().toString(StandardCharsets.UTF_8);
            if (discoverable && text.equals(SEARCH_HEAD)) {
                byte[] answer = (SEARCH_HEAD + name + ";" + tvId + ";" + version).getBytes(StandardCharsets.UTF_8);
                ctx.writeAndFlush(new DatagramPacket(Unpooled.wrappedBuffer(answer), packet.sender()));
            }
        }
    }

    private class UploadHandler extends SimpleChannelInboundHandler<FullHttpRequest> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            String commandId = request.headers().get("commandId", "");
            String pkg = request.headers().get("packageName", "");
            int versionCode = request.headers().getInt("versionCode", 0);
            HttpPostRequestDecoder decoder = new HttpPostRequestDecoder(request);
            InterfaceHttpData file = decoder.getBodyHttpData("apkFile");
            int size = file instanceof FileUpload ? (int) ((FileUpload) file).length() : -1;
            decoder.destroy();
            HttpResponse response = new DefaultHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK);
            HttpUtil.setTransferEncodingChunked(response, true);
            ctx.write(response);
            ctx.writeAndFlush(LastHttpContent.EMPTY_LAST_CONTENT).addListener(ChannelFutureListener.CLOSE);
            if (size < 0) {
                return;
            }
            // The upload is kept only as its size and an apps entry, and the APK bytes are dropped
            // after decoding; a real TV would install the package.
            uploads.put(pkg, size);
            synchronized (StandInTv.this) {
                AppListResponse.PackageInfo old = apps.get(pkg);
                addApp(pkg, old == null ? pkg : old.getAppName(), String.valueOf(versionCode), versionCode, false);
            }
            CommandMessage installed = CommandMessage.newBuilder().setCommandId(commandId)
                    .setCommandName(proto.CommandMessageProto.MessageTypeEnum.INSTALL).setStatusCode(SUCCESS)
                    .setModelData(Any.pack(InstallAppMessage.newBuilder().setPackageName(pkg).build())).build();
            for (Channel phone : phones) {
                phone.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(installed.toByteArray())));
            }
        }
    }

    private class PhoneHandler extends SimpleChannelInboundHandler<Object> {
        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            if (evt instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                Channel other = phones.isEmpty() ? null : phones.get(0);
                if (other != null && other.isActive()) {
                    ctx.writeAndFlush(new CloseWebSocketFrame(OCCUPIED_CLOSE_CODE,
                            URLEncoder.encode(phoneName, "UTF-8").replace("+", "%20")))
                            .addListener(ChannelFutureListener.CLOSE);
                    return;
                }
                phones.clear();
                phones.add(ctx.channel());
            }
            super.userEventTriggered(ctx, evt);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
            String host = ((InetSocketAddress) ctx.channel().localAddress()).getAddress().getHostAddress();
            if (msg instanceof BinaryWebSocketFrame) {
                CommandMessage command = CommandMessage.parseFrom(ByteBufUtil.getBytes(((BinaryWebSocketFrame) msg).content()));
                for (CommandMessage reply : answer(received(command), host)) {
                    ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(reply.toByteArray())));
                }
            } else if (msg instanceof FullHttpRequest) {
                byte[] body = files.get(((FullHttpRequest) msg).uri());
                ByteBuf content = body == null ? Unpooled.EMPTY_BUFFER : Unpooled.wrappedBuffer(body);
                FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                        body == null ? HttpResponseStatus.NOT_FOUND : HttpResponseStatus.OK, content);
                response.headers().set(HttpHeaderNames.CONTENT_LENGTH, content.readableBytes());
                ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            phones.remove(ctx.channel());
            super.channelInactive(ctx);
        }
    }
}
