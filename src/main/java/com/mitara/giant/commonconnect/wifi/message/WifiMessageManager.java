/*
 * Sends protobuf CommandMessages over the current WebSocket channel of WifiConnectManager and
 * routes replies back by command id. Subscribing to the Observable from sendMessage registers the
 * emitter under the message's command id, writes a binary frame and blocks until the write ends.
 * Replies enter through mMessageListener, exposed by getMessageListener, which finds the emitter
 * by the reply's command id. The emitter map is shared state, guarded by synchronizing on it, and
 * entries stay until removeObserver or removeAllObservers.
 */
package com.mitara.giant.commonconnect.wifi.message;

import android.content.Context;

import com.bytedance.giantoslib.common.base.NCAppContext;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonconnect.connect.message.IMessageSender;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.IOException;
import java.util.HashMap;

import proto.CommandMessageProto;

public class WifiMessageManager implements IMessageSender {
    private final Context mContext;

    /**
     * One emitter per command id: a second send with the same id replaces the first, which then
     * receives no more replies.
     */
    private final HashMap<String, ObservableEmitter<CommandMessageProto.CommandMessage>> mObserverMap = new HashMap<>();

    private static volatile WifiMessageManager sInstance;

    private final WifiMessageListener mMessageListener = new WifiMessageListener() {

        @Override
        public void onReceive(CommandMessageProto.CommandMessage commandMessage) {
            // A reply whose id has no emitter is dropped. An emitter is not removed after onNext,
            // so later replies with the same id reach it too.
            ObservableEmitter<CommandMessageProto.CommandMessage> observer;
            synchronized (mObserverMap) {
                observer = mObserverMap.get(commandMessage.getCommandId());
            }
            if (observer != null) {
                observer.onNext(commandMessage);
            }
        }
    };

    private WifiMessageManager(Context context) {
        // Keeping the application context stops this process-wide singleton from holding a
        // caller's activity.
        mContext = context.getApplicationContext();
    }

    /**
     * Double-checked locking on the volatile sInstance creates a single instance; only the first
     * call's context is used.
     */
    public static WifiMessageManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (WifiMessageManager.class) {
                if (sInstance == null) {
                    sInstance = new WifiMessageManager(context);
                }
            }
        }
        return sInstance;
    }

    @Override
    public Observable<CommandMessageProto.CommandMessage> sendMessage(CommandMessageProto.CommandMessage commandMessage) {
        // Nothing is sent until subscription, and each subscription sends again. The emitter is
        // never completed, so the stream ends only by error or disposal.
        return Observable.create((ObservableEmitter<CommandMessageProto.CommandMessage> e) -> {

            ObservableEmitter<CommandMessageProto.CommandMessage> observer = e;
            // Registered before the write, so a reply that arrives quickly still finds its
            // emitter.
            addObserver(commandMessage.getCommandId(), observer);
            Channel channel = WifiConnectManager.getInstance(NCAppContext.getIns().getContext()).getCurrentChannel();
            if (channel != null && channel.isActive()) {
                HLogger.tag().d("send Message: " + commandMessage.toString() + " byte size: " + commandMessage.getSerializedSize());
                ByteBuf buf = Unpooled.copiedBuffer(commandMessage.toByteArray());
                ChannelFuture channelFuture = channel.writeAndFlush(new BinaryWebSocketFrame(buf));
                try {
                    // Blocks the subscribing thread; Netty refuses such a wait on the channel's
                    // own event loop, so subscribe on another thread.
                    waitForChannelCompletion(channelFuture, "message sent");
                } catch (IOException exception) {
                    e.onError(new Throwable(exception));
                }
            } else {
                e.onError(new Throwable("Don't have a connection, please check"));
            }

        });
    }

    /**
     * Turns the write outcome into an IOException, for a cancelled write or a failed one with the
     * future's cause attached. A normal return means the frame was written.
     */
    private void waitForChannelCompletion(ChannelFuture channelFuture, String ioType)
            throws IOException {
        channelFuture.awaitUninterruptibly();
        if (!channelFuture.isDone()) {
            String msg = String.format("Netty IO Operation is not done [operation: %s]", ioType);
            throw new IOException(msg);
        }
        if (channelFuture.isCancelled()) {
            String msg = String
                    .format("Netty IO Operation has been cancelled [operation: %s]", ioType);
            throw new IOException(msg);
        }
        if (!channelFuture.isSuccess()) {
            String msg = String.format("Netty IO Operation failed [operation: %s]", ioType);
            throw new IOException(msg, channelFuture.cause());
        }
        HLogger.tag().d(" send message success");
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

    public void removeAllObservers() {
        synchronized (mObserverMap) {
            mObserverMap.clear();
        }
    }

    public void addObserver(String commandId, ObservableEmitter<CommandMessageProto.CommandMessage> observer) {
        if (observer != null) {
            synchronized (mObserverMap) {
                mObserverMap.put(commandId,observer);
            }
        }
    }
}
