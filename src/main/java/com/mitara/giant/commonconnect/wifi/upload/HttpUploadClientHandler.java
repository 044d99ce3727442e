/*
 * Reads the HTTP response to an upload request. It logs the status, version, headers and body, and
 * reports a non-200 status to an optional failure listener. It closes the channel when the last
 * content arrives or when an exception reaches it. readingChunks is set from each response head
 * and only decides which end marker gets logged.
 */
package com.mitara.giant.commonconnect.wifi.upload;

import com.bytedance.giantoslib.common.utils.log.HLogger;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.HttpContent;
import io.netty.handler.codec.http.HttpObject;
import io.netty.handler.codec.http.HttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.LastHttpContent;
import io.netty.util.CharsetUtil;

public class HttpUploadClientHandler extends SimpleChannelInboundHandler<HttpObject> {
    private static final String TAG = "HttpUploadClientHandler";
    /**
     * True only between a chunked 200 response head and its LastHttpContent.
     */
    private boolean readingChunks;
    /**
     * Optional; each use is null-checked, and it must be set before the response arrives to be
     * told of a failure.
     */
    private OnUploadClientFailedListener mListener;

    @Override
    public void channelRead0(ChannelHandlerContext ctx, HttpObject msg) {
        // A FullHttpResponse is both an HttpResponse and a LastHttpContent, so the head block, the
        // content block and the close all run for one such message.
        if (msg instanceof HttpResponse) {
            final HttpResponse response = (HttpResponse) msg;

            HLogger.tag(TAG).d("STATUS: " + response.status());
            HLogger.tag(TAG).d("VERSION: " + response.protocolVersion());

            if (!response.headers().isEmpty()) {
                for (CharSequence name : response.headers().names()) {
                    for (CharSequence value : response.headers().getAll(name)) {
                        HLogger.tag(TAG).d("HEADER: " + name + " = " + value);
                    }
                }
            }

            // For example, a 413 response sets readingChunks false and calls
            // onUploadClientFailed(413). A non-chunked 200 triggers no callback, and the channel
            // stays open until its last content is read.
            final int code = response.status().code();

            // Only a 200 counts as success, chunked or not. Any other response goes to
            // onUploadClientFailed with its status code.
            if (code == HttpResponseStatus.OK.code() && HttpUtil.isTransferEncodingChunked(response)) {
                readingChunks = true;
                HLogger.tag(TAG).d("CHUNKED CONTENT {");
            } else {
                readingChunks = false;
                if (mListener != null && code != HttpResponseStatus.OK.code()) {
                    mListener.onUploadClientFailed(code);
                }
                HLogger.tag(TAG).d("CONTENT {");
            }
        }

        if (msg instanceof HttpContent) {
            final HttpContent httpContent = (HttpContent) msg;
            HLogger.tag(TAG).d(httpContent.content().toString(CharsetUtil.UTF_8));

            if (httpContent instanceof LastHttpContent) {
                if (readingChunks) {
                    HLogger.tag(TAG).d("} END OF CHUNKED CONTENT");
                } else {
                    HLogger.tag(TAG).d("} END OF CONTENT");
                }
                readingChunks = false;
            } else {
                HLogger.tag(TAG).d(httpContent.content().toString(CharsetUtil.UTF_8));
            }
        }

        // Closes the connection once the last content of the response has been read.
        if (msg instanceof LastHttpContent) {
            ctx.channel().close();
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // The failure listener is not told; only the stack trace is printed before the channel
        // closes.
        cause.printStackTrace();
        ctx.channel().close();
    }

    public void setOnUploadClientFailedListener(OnUploadClientFailedListener listener) {
        this.mListener = listener;
    }

    public interface OnUploadClientFailedListener {
        void onUploadClientFailed(int code);
    }
}
