/*
 * Sends remote-control input to a screen-cast peer over a Netty TCP connection and keeps the
 * screen size and volume the peer reports. connect builds a one-thread client bootstrap once. Its
 * pipeline decodes incoming EventMessages and hands them to the inner listener, which stores the
 * size and volume and posts volume changes to the main Handler. The sendToggle methods are gated
 * by the connect-state flag. They build ControlMessages, and processMsg serializes each one as a
 * length-prefixed protobuf EventMessage onto the current channel. releaseExternalResources closes
 * the channel and shuts the event loop down, so a later connect starts afresh.
 */
package com.mitara.giant.screencastcontroller.cast.control;

import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.bytedance.giantoslib.common.utils.log.HLogger;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;

import proto.EventMessgae.EventMessage;
import proto.EventMessgae.Points;

public class Controller implements AbsController {
    private static final String TAG = Controller.class.getSimpleName();
    private int sourceWidth;
    private int sourceHeight;
    /**
     * Last volume the peer reported, set by either a volume message or a type 14 message.
     */
    private int currentVolume;

    /**
     * Used as the what of the Message posted to mMainHandler when the peer reports a volume; arg1
     * carries the volume.
     */
    public static final int SET_VOLUME = 1;
    /**
     * May be null; in that case volume reports are still stored but not posted.
     */
    private final Handler mMainHandler;

    public Controller(Handler handler) {
        this.mMainHandler = handler;
    }

    public int getSourceWidth() {
        return sourceWidth;
    }

    public int getSourceHeight() {
        return sourceHeight;
    }

    /**
     * Copies only the fields that matter for the message type into a protobuf EventMessage, then
     * writes it as one frame on the current channel.
     */
    private void processMsg(ControlMessage msg) {
        byte[] bytes = null;
        switch (msg.getType()) {
            case ControlMessage.TYPE_SET_VOLUME:
                EventMessage eventMessage = EventMessage.newBuilder().setAction(msg
                        .getAction()).setType(msg.getType()).setVolume(msg.getVolume())
                        .build();
                bytes = eventMessage.toByteArray();
                break;
            case ControlMessage.TYPE_INJECT_TOUCH_EVENT:
                EventMessage.Builder builder = EventMessage.newBuilder().setAction(msg
                        .getAction()).setType(msg.getType());
                for (Point point : msg.getPoints()) {
                    builder.addPoints(Points.newBuilder().setPointerId(point.getPointerId()).setX(
                            point.getX()).setY(point.getY()));
                }
                bytes = builder.build().toByteArray();
                break;
            // Type 16 sends the value returned by getPort in the keycode field.
            case 16:
                EventMessage keycodeMsg = EventMessage.newBuilder().setType(msg.getType()).setKeycode(
                        msg.getPort()).build();
                bytes = keycodeMsg.toByteArray();
                break;
            case ControlMessage.TYPE_SCREEN:
                EventMessage screenMsg = EventMessage.newBuilder().setType(msg.getType()).build();
                bytes = screenMsg.toByteArray();
                break;
            case ControlMessage.TYPE_INJECT_KEYCODE:
                EventMessage injectKeyMsg = EventMessage.newBuilder().setAction(msg
                        .getAction()).setType(msg.getType()).setKeycode(msg.getKeycode()).build();
                bytes = injectKeyMsg.toByteArray();
                break;
            case ControlMessage.TYPE_QUEST_CONNECT:
                EventMessage connetMsg = EventMessage.newBuilder().setType(msg.getType()).setIpAddress(
                        msg.getIpAddress()).build();
                bytes = connetMsg.toByteArray();
                break;
            case ControlMessage.TYPE_SIDE_BAR:
                EventMessage disMsg = EventMessage.newBuilder().setType(msg.getType()).setAction(msg.getFlags()).build();
                bytes = disMsg.toByteArray();
                break;
        }
        ByteBuf byteBuf = Unpooled.buffer();
        // Types that matched no case leave bytes null and are dropped here. Every send is also
        // dropped while there is no active channel.
        if (socketChannel == null || !socketChannel.isActive() || bytes == null) {
            HLogger.tag(TAG).w(" send fail");
            return;
        }
        HLogger.tag(TAG).d(" send message: " + bytes.length + " count: " + count++);
        // length-prefixed frame
        byteBuf.writeInt(bytes.length);
        // writeInt writes four big-endian bytes, so a 12-byte message goes out as 16 bytes: 00 00
        // 00 0C followed by the payload.
        byteBuf.writeBytes(bytes);
        socketChannel.writeAndFlush(byteBuf);
    }

    private Bootstrap mClientBootstrap;

    /**
     * Sends at once on the caller's thread, skipping the mIsDisconnected check that the sendToggle
     * methods apply.
     */
    public void runSendMsg(final ControlMessage msg) {
        processMsg(msg);
    }

    /**
     * Connection that every send uses; each successful connect replaces it.
     */
    private Channel socketChannel;

    /**
     * Connects to port 9999 on the given host and installs the new channel once the connection
     * succeeds.
     */
    public void connect(String ipAddr) {
        InetSocketAddress connectAddress = new InetSocketAddress(ipAddr, 9999);
        // The bootstrap and its one-thread event loop are created once and reused by later calls
        // until releaseExternalResources clears them.
        if (null == mClientBootstrap) {
            NioEventLoopGroup workerGroup = new NioEventLoopGroup(1);
            mClientBootstrap = new Bootstrap();
            mClientBootstrap.group(workerGroup);
            mClientBootstrap.channel(NioSocketChannel.class);
            mClientBootstrap.remoteAddress(connectAddress);
            mClientBootstrap.handler(new ChannelInitializer<SocketChannel>() {
                @Override
                protected void initChannel(SocketChannel socketChannel) throws Exception {
                    socketChannel.pipeline().addLast(new ControlMessageDecoder());
                    socketChannel.pipeline().addLast(new ControlClientHandler(onReceiveListener));
                }
            });
        }
        // connect returns immediately, and the channel is stored only when the listener sees
        // success, so sends made before then are dropped.
        final ChannelFuture channelFuture = mClientBootstrap.connect(connectAddress);
        channelFuture.addListener(new GenericFutureListener<Future<? super Void>>() {
            @Override
            public void operationComplete(Future<? super Void> future) throws Exception {
                // A failed attempt is not logged or retried and leaves socketChannel unchanged.
                if (future.isSuccess()) {
                    HLogger.tag(TAG).d(" connect success");
                    Channel previous = socketChannel;
                    socketChannel = channelFuture.channel();
                    // Closing the earlier channel means a reconnect does not leave the old
                    // connection open.
                    if (previous != null && previous != socketChannel) {
                        previous.close();
                    }
                }
            }
        });

    }

    public boolean isActive() {
        return socketChannel != null && socketChannel.isActive();
    }

    public void stopActive() {
        if (socketChannel != null && socketChannel.isActive()) {
            // Blocks the caller until the close completes, ignoring interrupts.
            socketChannel.close().awaitUninterruptibly();
        }
    }

    public void releaseExternalResources() {
        HLogger.tag(TAG).d(" releaseExternalResources");
        stopActive();
        if (mClientBootstrap != null) {
            EventLoopGroup group = mClientBootstrap.group();
            if (group != null) {
                // shutdownGracefully returns before the threads stop; clearing the bootstrap makes
                // the next connect build a new group.
                group.shutdownGracefully();
            }
            mClientBootstrap = null;
        }
    }

    /**
     * Running count of frames sent, used only in the debug log.
     */
    int count = 0;

    public int getCurrentVolume() {
        return currentVolume;
    }

    public interface OnReceiveListener {
        void onReceive(EventMessage message);
        void channelInactive(ChannelHandlerContext ctx);
    }

    /**
     * Handed to every ControlClientHandler created by connect, so it receives what the peer sends.
     */
    private OnReceiveListener onReceiveListener = new OnReceiveListener() {
        @Override
        public void onReceive(EventMessage message) {
            if (message.getType() == ControlMessage.TYPE_SET_VOLUME) {
                currentVolume = message.getVolume();
                if (mMainHandler != null) {
                    Message msg = mMainHandler.obtainMessage(SET_VOLUME);
                    msg.arg1 = currentVolume;
                    mMainHandler.sendMessage(msg);
                }
            } else if (message.getType() == 14) {
                sourceWidth = message.getSourceWidth();
                sourceHeight = message.getSourceHight();
                currentVolume = message.getVolume();
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {

        }
    };


    @Override
    public void sendToggleScreen() {
        if (!mIsDisconnected) {
            runSendMsg(ControlMessage.createScreenEvent());
        }
    }

    @Override
    public void sendToggleHome() {
        if (!mIsDisconnected) {
            // Home and back both use the inject-keycode message and differ only in the second
            // argument passed to createInjectKeycode.
            runSendMsg(ControlMessage.createInjectKeycode(KeyEvent.KEYCODE_HOME, 65536));
        }
    }

    @Override
    public void sendToggleBack() {
        if (!mIsDisconnected) {
            runSendMsg(ControlMessage.createInjectKeycode(KeyEvent.KEYCODE_BACK, 0));
        }
    }

    @Override
    public void sendToggleRight() {
        if (!mIsDisconnected) {
            runSendMsg(ControlMessage.createToggleSideBar(ToggleSideBarEnum.RIGHT));
        }
    }

    @Override
    public void sendToggleLeft() {
        if (!mIsDisconnected) {
            runSendMsg(ControlMessage.createToggleSideBar(ToggleSideBarEnum.LEFT));
        }
    }

    @Override
    public void sendToggleVolume(int volume) {
        if (!mIsDisconnected) {
            ControlMessage msg = ControlMessage.createSetValume(volume);
            HLogger.tag(TAG).d(" setVolume " + volume);
            runSendMsg(msg);
        }
    }

    /**
     * Starts true, so every sendToggle method drops input until setConnectState(false) is called.
     */
    private boolean mIsDisconnected = true;

    @Override
    public void setConnectState(boolean isDisconnected) {
        mIsDisconnected = isDisconnected;
    }

    /**
     * Reused for each move or cancel event and cleared at the start of every conversion;
     * processMsg serializes it before the next clear.
     */
    private ArrayList<Point> mTouchPoints = new ArrayList<>();

    @Override
    public void sendToggleTouch(MotionEvent event, int width,
                                int height) {
        if (!mIsDisconnected) {
            motionEvent2Message(event, width, height);
        }
    }


    private void motionEvent2Message(MotionEvent event, int width, int height) {
        HLogger.tag(TAG).d("initTouchListener: " + event.toString());
        ControlMessage message = null;
        mTouchPoints.clear();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_POINTER_DOWN:
                // getActionIndex picks the pointer that went up or down, so only that one pointer
                // is sent.
                int index = event.getActionIndex();
                message = ControlMessage.createInjectTouchEvent(event.getActionMasked(), Collections.singletonList(
                        new Point(getRealX(event.getX(index), width), getRealY(event.getY(index), height),
                                event.getPointerId(index))));
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
                // Move and cancel send every pointer that is currently down.
                for (int i = 0; i < event.getPointerCount(); i++) {
                    mTouchPoints.add(new Point(getRealX(event.getX(i), width),
                            getRealY(event.getY(i), height), event.getPointerId(i)));
                }
                message = ControlMessage.createInjectTouchEvent(event.getActionMasked(), mTouchPoints);
                break;
        }

        // Other masked actions, such as hover, leave message null and nothing is sent.
        if (message != null) {
            runSendMsg(message);
        }
    }

    /**
     * Scales a view coordinate to the source screen: with sourceWidth 1080, width 540 and x 100.5,
     * the result is 100.5 × 2.0 = 201. Before the peer reports its size, sourceWidth is 0 and
     * every x becomes 0.
     */
    private int getRealX(float x, int width) {
        return (int) (x * (sourceWidth * 1.0f / width));
    }

    /**
     * Same scaling on the vertical axis, using sourceHeight.
     */
    private int getRealY(float y, int height) {
        return (int) (y * (sourceHeight * 1.0f / height));

    }


}
