/*
 * Base for non-blocking channel I/O: subclasses supply performIO, and doIO wraps it with a closed
 * check and close tracking. The static connect turns a non-blocking connect into a timed,
 * blocking-style call by polling a fresh Selector per attempt through selectConnect, then restores
 * the channel's original blocking mode.
 */
package com.bytedance.push.self.impl.connection.impl;

import com.bytedance.common.utility.Logger;
import com.bytedance.push.self.impl.PushUtils;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

abstract class SocketIO {
    private static final String TAG = "PushService";
    public interface ReadCallBack {
        void handleRead();
    }
    /**
     * Set by close, or when an IOException leaves the channel closed; close does not close the
     * channel itself.
     */
    private boolean closed = false;
    private SelectableChannel channel;

    /**
     * The channel is made non-blocking here, so reads through performIO may return 0 when no data
     * is ready.
     */
    SocketIO(SelectableChannel selectableChannel) throws IOException {
        checkChannelValidity(selectableChannel);
        channel = selectableChannel;
        channel.configureBlocking(false);
    }

    void close() {
        closed = true;
    }

    boolean isOpen() {
        return !closed && channel.isOpen();
    }

    SelectableChannel getChannel() {
        return channel;
    }

    static void checkChannelValidity(Object channel) throws IOException {
        if (channel == null) {
            throw new IOException("Channel is null. Check how the channel or socket is created.");
        } else if (!(channel instanceof SelectableChannel)) {
            throw new IOException("Channel should be a SelectableChannel");
        }
    }

    int doIO(ByteBuffer byteBuffer) throws IOException {
        // An empty buffer is rejected with IllegalArgumentException rather than returning 0.
        if (!byteBuffer.hasRemaining()) {
            throw new IllegalArgumentException("Buffer has no data left.");
        }

        if(byteBuffer.hasRemaining()) {
            // After close, callers get -1 without the channel being touched.
            if (closed) {
                return -1;
            } else {
                try {
                    int n = performIO(byteBuffer);
                    if (Logger.debug()) {
                        Logger.d(TAG, Thread.currentThread().getName() + " performIO n = " + n);
                    }
                    return n;
                } catch (IOException e) {
                    // Only a channel that is really closed marks this wrapper closed; other errors
                    // propagate and leave it usable.
                    if (!channel.isOpen()) {
                        closed = true;
                    }
                    throw e;
                }
            }
        } else {
            return 0;
        }
    }

    abstract int performIO(ByteBuffer byteBuffer) throws IOException;

    static void connect(SocketChannel socketChannel, SocketAddress address, long timeout) throws IOException {
        // 需要配置为非阻塞的 channel 才可以使用 selector 进行轮询
        boolean blocking = socketChannel.isBlocking();
        // Selector registration needs a non-blocking channel, so a blocking one is switched for
        // the duration and switched back in finally.
        if (blocking) {
            socketChannel.configureBlocking(false);
        }

        try {
            //如果连接成功则返回 true， 否则，则返回 false
            if(!socketChannel.connect(address)) {
                // 如果没有已经连接上，则通过selector.select()，进行阻塞操作，等待 IO_event 即通道数据
                while(true) {
                    //返回值是就绪的键的数量，0代表超时内没有获得可用的key
                    int ret = selectConnect(socketChannel, timeout);
                    // A ready key alone is not enough: finishConnect may still return false, and
                    // the loop selects again.
                    if (ret > 0 && socketChannel.finishConnect()) {
                        break;
                    }
                    // selectConnect also returns 0 when the channel is closed, the thread is
                    // interrupted or registration fails, and each case is reported here as a
                    // SocketTimeoutException.
                    if (ret == 0) {
                        throw new SocketTimeoutException(timeoutExceptionString(socketChannel, SelectionKey.OP_CONNECT));
                    }
                }
            }
        } catch (IOException e) {
            // Any failure, including the timeout, closes the channel before rethrowing.
            try {
                socketChannel.close();
            } catch (IOException ignored) {
            }
            throw e;
        } finally {
            // Restored only on an open channel, since configureBlocking on a closed one throws.
            if (blocking && socketChannel.isOpen()) {
                socketChannel.configureBlocking(true);
            }
        }
    }

    /**
     * ops - {@link SelectionKey} OP value the channel was waiting for.
     */
    private static String timeoutExceptionString(SelectableChannel channel, int ops) {
        String waitingFor;
        switch(ops) {
            case SelectionKey.OP_READ:
                waitingFor = "read";
                break;
            case SelectionKey.OP_WRITE:
                waitingFor = "write";
                break;
            case SelectionKey.OP_CONNECT:
                waitingFor = "connect";
                break;
            default:
                // Unknown op values are reported as their number.
                waitingFor = "" + ops;
        }

        return "waiting for channel to be ready for "
                + waitingFor + ". ch : " + channel;
    }

    static int selectConnect(SelectableChannel channel, long timetOut)
            throws IOException {
        if (null == channel) {
            return 0;
        }
        int n = 0;
        SelectionKey key = null;
        // A new Selector per call, closed in finally, carries no state between attempts.
        final Selector selector = channel.provider().openSelector();

        try {
            if (!channel.isOpen()) {
                return 0;
            }
            // Thread.interrupted clears the flag, so the interruption is consumed here and
            // surfaces only as a 0 result.
            if (Thread.interrupted()) {
                if (Logger.debug()) {
                    Logger.d(TAG, "selectConnect Thread.interrupted() = " + Thread.interrupted());
                }
                return 0;
            }
            //注册监听的事件
            key = channel.register(selector, SelectionKey.OP_CONNECT);
            //等待 key 的 CONNECT 事件就绪，n>0代表有就绪的键的数量，selector 在finally中关闭
            n = selector.select(timetOut);
        } catch (Exception e) {
            // Exceptions are logged and swallowed, leaving n at 0.
            PushUtils.printStackTrace(e);
        } finally {
            if (key != null) {
                key.cancel();
            }
            if (selector != null) {
                selector.close();
            }
        }
        return n;
    }
}
