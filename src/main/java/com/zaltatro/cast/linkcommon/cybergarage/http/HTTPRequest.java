/*
 * Models one HTTP request, used in two directions. On the serving side it is read from an accepted
 * HTTPSocket and answered through post(HTTPResponse) or returnResponse. On the client side it is
 * filled in and sent to a remote host by the post overloads, which read back and return an
 * HTTPResponse. Method, URI and version come from explicit setters when set, otherwise from tokens
 * of the first line parsed by HTTPPacket. The client overloads share the single postSocket field:
 * the host/port overloads hold the object's lock and end by closing and clearing it, while the
 * Context overloads keep it open for reuse after a keep-alive send. Socket and I/O failures are
 * not thrown but become a status code on the returned response, plus a CommandExecuteStatus or a
 * monitor event, depending on the overload.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CommandExecuteStatus;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;
import com.zaltatro.cast.linkcommon.cybergarage.util.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.StringTokenizer;

public class HTTPRequest extends HTTPPacket {
    /**
     * Read timeout in milliseconds that the Context-based post sets on a new socket before
     * connecting.
     */
    private static final int SO_TIMEOUT = 15000;
    private static final String TAG = "HTTPRequest";
    private String method = null;
    private String uri = null;
    /**
     * Stored and returned only; nothing in this class reads these two fields when sending.
     */
    private String requestHost = "";
    private int requestPort = -1;
    private HTTPSocket httpSocket = null;
    /**
     * Connect timeout in milliseconds for the Context-based post; setTimeout changes it.
     */
    private int timeout = 15000;
    private int soTimeout = SO_TIMEOUT;
    /**
     * Client connection shared by every post overload; null means the next post opens a fresh
     * socket.
     */
    private Socket postSocket = null;

    /**
     * New outgoing requests start at version 1.0, so getHTTPVersion yields "HTTP/1.0" until a
     * first line is parsed.
     */
    public HTTPRequest(ContextManager.CastContext cast) {
        super(cast);
        setVersion("1.0");
    }

    /**
     * The packet's start line, headers and body come from the stream through HTTPPacket.
     */
    public HTTPRequest(ContextManager.CastContext cast, InputStream in) {
        super(cast, in);
    }

    /**
     * Keeps the accepted socket so that read(), post(HTTPResponse) and the local and remote
     * address getters can use the same connection.
     */
    public HTTPRequest(ContextManager.CastContext cast, HTTPSocket socket) {
        this(cast, socket.getInputStream());
        setSocket(socket);
    }

    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * An explicitly set method wins; otherwise it falls back to token 0 of the parsed first line.
     */
    public String getMethod() {
        if (this.method != null) {
            return this.method;
        }
        return getFirstLineToken(0);
    }

    /**
     * The comparison ignores case, so a parsed "get" still satisfies isGetRequest; a null method
     * never matches.
     */
    public boolean isMethod(String name) {
        String methodName = getMethod();
        if (methodName == null) {
            return false;
        }
        return methodName.equalsIgnoreCase(name);
    }

    public boolean isGetRequest() {
        return isMethod("GET");
    }

    public boolean isPostRequest() {
        return isMethod("POST");
    }

    public boolean isHeadRequest() {
        return isMethod("HEAD");
    }

    public boolean isSubscribeRequest() {
        return isMethod("SUBSCRIBE");
    }

    public boolean isUnsubscribeRequest() {
        return isMethod("UNSUBSCRIBE");
    }

    public boolean isNotifyRequest() {
        return isMethod("NOTIFY");
    }

    /**
     * With isRelative true the value passes through HTTP.toRelativeURL before it is stored; the
     * one-argument overload stores it as given.
     */
    public void setURI(String value, boolean isRelative) {
        this.uri = value;
        if (!isRelative) {
            return;
        }
        this.uri = HTTP.toRelativeURL(this.uri);
    }

    public void setURI(String value) {
        setURI(value, false);
    }

    /**
     * An explicitly set URI wins; otherwise it falls back to token 1 of the parsed first line, the
     * request target.
     */
    public String getURI() {
        if (this.uri != null) {
            return this.uri;
        }
        return getFirstLineToken(1);
    }

    /**
     * Splits the query part of the URI into name/value pairs by plain substring work, with no
     * percent-decoding; an absent URI or one without '?' yields an empty list.
     */
    public ParameterList getParameterList() {
        ParameterList paramList = new ParameterList();
        String requestUri = getURI();
        if (requestUri == null) {
            return paramList;
        }
        // 63 is the code of '?', the start of the query string.
        int startIdx = requestUri.indexOf(63);
        if (startIdx < 0) {
            return paramList;
        }
        // Each pass consumes one pair and leaves startIdx on the next '&', or on -1 once no '&'
        // follows, which ends the loop; a '?' at index 0 also skips the loop.
        while (startIdx > 0) {
            int nameIdx = startIdx + 1;
            // 61 is the code of '='.
            int eqIdx = requestUri.indexOf(61, nameIdx);
            // With no '=' left, the text up to the next '&' or the end is stored as a name with an
            // empty value.
            if (eqIdx < 0) {
                startIdx = requestUri.indexOf('&', nameIdx);
                String name = requestUri.substring(nameIdx, startIdx > 0 ? startIdx : requestUri.length());
                paramList.add(new Parameter(name, ""));
                continue;
            }
            String name = requestUri.substring(nameIdx, eqIdx);
            int valueIdx = eqIdx + 1;
            startIdx = requestUri.indexOf('&', valueIdx);
            // Example: "/play?id=5&vol=10" has '?' at 5, so "id" is taken from 6 to 8 and "5" from
            // 9 up to the '&' at 10; the next pass takes "vol" and runs "10" to the end, where no
            // '&' remains.
            String value = requestUri.substring(valueIdx, startIdx > 0 ? startIdx : requestUri.length());
            paramList.add(new Parameter(name, value));
        }
        return paramList;
    }

    public String getParameterValue(String name) {
        return getParameterList().getValue(name);
    }

    /**
     * True only when a SOAPACTION header is present, whatever its value.
     */
    public boolean isSOAPAction() {
        return hasHeader("SOAPACTION");
    }

    public void setRequestHost(String host) {
        this.requestHost = host;
    }

    public String getRequestHost() {
        return this.requestHost;
    }

    public void setRequestPort(int port) {
        this.requestPort = port;
    }

    public int getRequestPort() {
        return this.requestPort;
    }

    public void setSocket(HTTPSocket value) {
        this.httpSocket = value;
    }

    public HTTPSocket getSocket() {
        return this.httpSocket;
    }

    /**
     * Needs a socket set through the socket constructor or setSocket; the same holds for
     * getLocalPort and getRemoteAddress.
     */
    public String getLocalAddress() {
        return getSocket().getLocalAddress();
    }

    public int getLocalPort() {
        return getSocket().getLocalPort();
    }

    /**
     * Returns the string form of the socket address, which carries the port as well as the host,
     * not a bare IP.
     */
    public String getRemoteAddress() {
        Socket socket = getSocket().getSocket();
        return socket.getRemoteSocketAddress().toString();
    }

    /**
     * Example: "GET /desc.xml HTTP/1.1" sets method "GET", URI "/desc.xml" and version "HTTP/1.1".
     * A line with fewer than three space-separated tokens returns false, but any earlier tokens
     * stay stored.
     */
    public boolean parseRequestLine(String lineStr) {
        StringTokenizer st = new StringTokenizer(lineStr, " ");
        if (!st.hasMoreTokens()) {
            return false;
        }
        setMethod(st.nextToken());
        if (!st.hasMoreTokens()) {
            return false;
        }
        setURI(st.nextToken());
        if (!st.hasMoreTokens()) {
            return false;
        }
        setVersion(st.nextToken());
        return true;
    }

    /**
     * A parsed first line gives its third token verbatim; a built request prefixes the stored
     * version, as in "HTTP/1.0".
     */
    public String getHTTPVersion() {
        if (hasFirstLine()) {
            return getFirstLineToken(2);
        }
        return "HTTP/" + super.getVersion();
    }

    /**
     * Builds the request line "METHOD URI VERSION" with CRLF, from the getters so explicit values
     * override parsed ones.
     */
    public String getFirstLineString() {
        StringBuffer firstLine = new StringBuffer();
        firstLine.append(getMethod()).append(" ").append(getURI()).append(" ").append(getHTTPVersion()).append("\r\n");
        return firstLine.toString();
    }

    /**
     * Request line followed by the header block; callers such as post and toString add the blank
     * line that ends the headers.
     */
    public String getHeader() {
        StringBuffer str = new StringBuffer();
        str.append(getFirstLineString());
        str.append(getHeaderString());
        return str.toString();
    }

    /**
     * An explicit Connection header decides first; otherwise "1.0" found at any index above 0
     * means close. Example: "HTTP/1.0" has it at 5, so false; "HTTP/1.1" returns -1, so true.
     */
    public boolean isKeepAlive() {
        if (isCloseConnection()) {
            return false;
        }
        if (isKeepAliveConnection()) {
            return true;
        }
        return getHTTPVersion().indexOf("1.0") <= 0;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void setSoTimeout(int value) {
        this.soTimeout = value;
    }

    /**
     * Parses this request from the socket set earlier; it returns false when HTTPPacket cannot
     * read it.
     */
    public boolean read() {
        HTTPSocket socket = getSocket();
        return super.read(socket);
    }

    /**
     * Sends httpRes back on this request's socket, trimming it to the request's Content-Range when
     * one is present and switching the status to 206.
     */
    public boolean post(HTTPResponse httpRes) {
        long endPos;
        HTTPSocket httpSock = getSocket();
        long startPos = 0;
        long contentLen = httpRes.getContentLength();
        long sendContLen = contentLen;
        if (hasContentRange()) {
            startPos = getContentRangeFirstPosition();
            endPos = getContentRangeLastPosition();
            // A last position equal to the content length is one past the last byte and, like an
            // open-ended range, runs to the end.
            if (endPos <= 0 || endPos == contentLen) {
                endPos = contentLen - 1;
            }
            // A start below zero, a start after the end, or an end past the content length is
            // answered with 416 instead of the body.
            if (startPos < 0 || startPos > endPos || startPos > contentLen || endPos > contentLen) {
                return returnResponse(416);
            }
            httpRes.setContentRange(startPos, endPos, contentLen);
            httpRes.setStatusCode(206);
            // Example: content length 1000 and range 100 to 999 send 900 bytes starting at byte
            // 100.
            sendContLen = (endPos - startPos) + 1;
        }
        return httpSock.post(httpRes, startPos, sendContLen, isHeadRequest());
    }

    /**
     * Client send: writes the request to host:port, reads the reply into a new HTTPResponse and
     * reports failures through its status code and CommandExecuteStatus. The whole exchange runs
     * under this object's lock because postSocket is shared.
     */
    public HTTPResponse post(String host, int port, boolean isKeepAlive, int connTimeout, int readTimeout, boolean bindLocalHost) {
        // An out-of-range port falls back to 80, and that port is also what setHost writes into
        // the Host header.
        if (port < 0 || port > 65535) {
            port = 80;
        }
        HTTPResponse httpRes = new HTTPResponse(this.mCastContext);
        setHost(host, port);
        setConnection(isKeepAlive ? "Keep-Alive" : "close");
        boolean isHeadReq = isHeadRequest();
        synchronized (this) {
            String localAddr = "";
            InputStream in = null;
            OutputStream out = null;
            try {
                // On entry postSocket is normally null, because the finally block below clears it
                // on every exit.
                if (this.postSocket == null) {
                    this.postSocket = new Socket();
                    if (bindLocalHost) {
                        // Bind to a local interface on the same subnet as the remote host
                        String localHost = getLocalHost(host);
                        if (!TextUtils.isEmpty(localHost)) {
                            // Port 0 lets the system pick a free local port on the chosen
                            // interface.
                            this.postSocket.bind(new InetSocketAddress(localHost, 0));
                            this.mCastLogger.d(TAG, "post hostAddr is :" + localHost);
                        }
                    }
                    // A connect or read timeout of zero or less falls back to 20000 ms.
                    this.postSocket.connect(new InetSocketAddress(host, port), connTimeout <= 0 ? 20000 : connTimeout);
                    this.postSocket.setSoTimeout(readTimeout > 0 ? readTimeout : 20000);
                    // The local address is recorded only after connect succeeds, so a failed
                    // connect leaves localAddr empty and the retry overloads then do not retry.
                    InetAddress localAddress = this.postSocket.getLocalAddress();
                    if (localAddress != null) {
                        localAddr = localAddress.getHostAddress();
                        if (!TextUtils.isEmpty(localAddr)) {
                            localAddr.replaceAll("/", "");
                        }
                    }
                }
                out = this.postSocket.getOutputStream();
                PrintStream ps = new PrintStream(out);
                // The extra CRLF ends the header block before any body.
                String msg = getHeader() + "\r\n";
                boolean isChunkedReq = isChunked();
                String content = getContentString();
                // The length is a count of Java chars in the content string.
                int contLen = content != null ? content.length() : 0;
                if (contLen > 0) {
                    // With chunked encoding the body goes out as one chunk headed by its length in
                    // hex; 26 chars, for example, give "1a".
                    if (isChunkedReq) {
                        msg = msg + Long.toHexString((long) contLen) + "\r\n";
                    }
                    msg = msg + content;
                    if (isChunkedReq) {
                        msg = msg + "\r\n";
                    }
                }
                // The "0" line is the zero-size chunk that closes a chunked body.
                if (isChunkedReq) {
                    msg = msg + "0" + "\r\n";
                }
                ps.print(msg);
                ps.flush();
                in = this.postSocket.getInputStream();
                // Reads the reply from the same socket; the head flag is passed so the response is
                // parsed as the answer to a HEAD request.
                httpRes.set(in, isHeadReq);
            } catch (SocketException socketEx) {
                httpRes.setStatusCode(500);
                Debug.warning(socketEx);
                CommandExecuteStatus status = new CommandExecuteStatus();
                status.setPlayErrorCode(22530000);
                if (socketEx.getCause() != null) {
                    status.setDescription(socketEx.getCause().toString());
                } else {
                    status.setDescription("play occur socket exception");
                }
                status.setException(socketEx.getLocalizedMessage());
                status.setLocalAddrHost(localAddr);
                httpRes.setCommandExecuteStatus(status);
            } catch (SocketTimeoutException timeoutEx) {
                httpRes.setStatusCode(500);
                Debug.warning(timeoutEx);
                CommandExecuteStatus status = new CommandExecuteStatus();
                status.setPlayErrorCode(22530001);
                if (timeoutEx.getCause() != null) {
                    status.setDescription(timeoutEx.getCause().toString());
                } else {
                    status.setDescription("play occur socket timeout exception");
                }
                status.setException(timeoutEx.getLocalizedMessage());
                status.setLocalAddrHost(localAddr);
                httpRes.setCommandExecuteStatus(status);
            } catch (IOException ioEx) {
                httpRes.setStatusCode(500);
                Debug.warning(ioEx);
                CommandExecuteStatus status = new CommandExecuteStatus();
                status.setPlayErrorCode(22530002);
                if (ioEx.getCause() != null) {
                    status.setDescription(ioEx.getCause().toString());
                } else {
                    status.setDescription("play occur io exception");
                }
                status.setException(ioEx.getLocalizedMessage());
                httpRes.setCommandExecuteStatus(status);
            } finally {
                // isKeepAlive only decides whether the streams are closed here and which
                // Connection header was sent; the socket itself is closed just below either way.
                if (!isKeepAlive) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception ignored) {
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (Exception ignored) {
                        }
                    }
                }
                // Closing and clearing the socket on every exit makes each call of this overload
                // open its own connection.
                if (this.postSocket != null) {
                    try {
                        this.postSocket.close();
                    } catch (Exception ignored) {
                    }
                    this.postSocket = null;
                }
            }
            return httpRes;
        }
    }

    private String getLocalHost(String remoteHost) {
        List<String> localHostList = HostInterface.getHostAddresses();
        if (TextUtils.isEmpty(remoteHost) || localHostList.isEmpty()) {
            return "";
        }
        String[] remoteHostSplit = remoteHost.split("\\.");
        for (String local : localHostList) {
            String[] localHostSplit = local.split("\\.");
            if (remoteHostSplit.length == 4 && localHostSplit.length == 4 && TextUtils.equals(remoteHostSplit[0], localHostSplit[0]) && TextUtils.equals(remoteHostSplit[1], localHostSplit[1]) && TextUtils.equals(remoteHostSplit[2], localHostSplit[2])) {
                return local;
            }
        }
        return "";
    }

    /**
     * Sends once with no local binding and default timeouts. A failed socket or timeout attempt
     * whose recorded local address lies on a different /24-style group than the host is sent a
     * second time, bound to a matching interface.
     */
    public HTTPResponse post(String host, int port) {
        HTTPResponse httpRes = post(host, port, false, 0, 0, false);
        if (httpRes == null || httpRes.isSuccessful()) {
            return httpRes;
        }
        CommandExecuteStatus commandExecuteStatus = httpRes.getCommandExecuteStatus();
        // Returns as is when there is no status, when the error code is not one of the two socket
        // codes, or when isInSameNetwork says the addresses match or cannot be compared.
        if (commandExecuteStatus == null || ((commandExecuteStatus.getPlayErrorCode() != 22530000 && commandExecuteStatus.getPlayErrorCode() != 22530001) || isInSameNetwork(commandExecuteStatus.getLocalAddrHost(), host))) {
            return httpRes;
        }
        // Socket failed from another subnet: retry bound to a matching local interface
        return post(host, port, false, 0, 0, true);
    }

    /**
     * Same send-then-maybe-retry sequence as post(host, port), with caller-chosen timeouts passed
     * to both attempts.
     */
    public HTTPResponse post(String host, int port, int connTimeout, int readTimeout) {
        HTTPResponse httpRes = post(host, port, false, connTimeout, readTimeout, false);
        if (httpRes == null || httpRes.isSuccessful()) {
            return httpRes;
        }
        CommandExecuteStatus commandExecuteStatus = httpRes.getCommandExecuteStatus();
        if (commandExecuteStatus == null || ((commandExecuteStatus.getPlayErrorCode() != 22530000 && commandExecuteStatus.getPlayErrorCode() != 22530001) || isInSameNetwork(commandExecuteStatus.getLocalAddrHost(), host))) {
            return httpRes;
        }
        // Socket failed from another subnet: retry bound to a matching local interface
        return post(host, port, false, connTimeout, readTimeout, true);
    }

    private boolean isInSameNetwork(String localHost, String remoteHost) {
        if (TextUtils.isEmpty(localHost) || TextUtils.isEmpty(remoteHost)) {
            return true;
        }
        String[] localHostSplit = localHost.split("\\.");
        String[] remoteHostSplit = remoteHost.split("\\.");
        if (localHostSplit.length != 4 || remoteHostSplit.length != 4) {
            return true;
        }
        boolean isSameGroup0 = TextUtils.equals(localHostSplit[0], remoteHostSplit[0]);
        boolean isSameGroup1 = TextUtils.equals(localHostSplit[1], remoteHostSplit[1]);
        boolean isSameGroup2 = TextUtils.equals(localHostSplit[2], remoteHostSplit[2]);
        if (!isSameGroup0 || !isSameGroup1 || !isSameGroup2) {
            return false;
        }
        return true;
    }

    /**
     * Always sends with Connection: close.
     */
    public HTTPResponse post(Context context, String url, String host, int port) {
        return post(context, url, host, port, false);
    }

    /**
     * Client send for callers with an Android Context. Failures are mapped to distinct status
     * codes and reported through the monitor under url, not through CommandExecuteStatus. This
     * overload takes no lock.
     */
    public HTTPResponse post(Context context, String url, String host, int port, boolean isKeepAlive) {
        int statusCode;
        HTTPResponse httpRes = new HTTPResponse(this.mCastContext);
        // This setHost call gets no port, unlike the Host header set by the other overloads.
        setHost(host);
        setConnection(isKeepAlive ? "Keep-Alive" : "close");
        boolean isHeadReq = isHeadRequest();
        InputStream in = null;
        OutputStream out = null;
        try {
            // A socket kept by an earlier keep-alive call is reused here, skipping connect.
            if (this.postSocket == null) {
                this.postSocket = new Socket();
                // The read timeout is set before connect; the connect timeout is the timeout
                // field.
                this.postSocket.setSoTimeout(SO_TIMEOUT);
                this.postSocket.connect(new InetSocketAddress(host, port), this.timeout);
            }
            out = this.postSocket.getOutputStream();
            PrintStream ps = new PrintStream(out);
            StringBuilder contentStr = new StringBuilder();
            contentStr.append(getHeader());
            contentStr.append("\r\n");
            String msg = contentStr.toString();
            boolean isChunkedReq = isChunked();
            String content = getContentString();
            int contLen = content != null ? content.length() : 0;
            if (contLen > 0) {
                if (isChunkedReq) {
                    contentStr = new StringBuilder(msg);
                    contentStr.append(Long.toHexString((long) contLen));
                    msg = contentStr.toString();
                    contentStr = new StringBuilder(msg);
                    contentStr.append("\r\n");
                    msg = contentStr.toString();
                }
                contentStr = new StringBuilder(msg);
                contentStr.append(content);
                msg = contentStr.toString();
                if (isChunkedReq) {
                    StringBuilder chunkEnd = new StringBuilder(msg);
                    chunkEnd.append("\r\n");
                    msg = chunkEnd.toString();
                }
            }
            if (isChunkedReq) {
                contentStr = new StringBuilder(msg);
                contentStr.append("0");
                msg = contentStr.toString();
                contentStr = new StringBuilder(msg);
                contentStr.append("\r\n");
                msg = contentStr.toString();
            }
            ps.print(msg);
            ps.flush();
            in = this.postSocket.getInputStream();
            httpRes.set(in, isHeadReq);
            // After a successful keep-alive exchange nothing is closed and the socket stays in
            // postSocket for the next call.
            if (!isKeepAlive) {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception closeEx) {
                        this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "InputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (Exception closeEx) {
                        this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "OutputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                    }
                }
                if (this.postSocket != null) {
                    try {
                        this.postSocket.close();
                    } catch (Exception closeEx) {
                        this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "PostSocket close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                    }
                }
                this.postSocket = null;
            }
        } catch (SocketException socketEx) {
            try {
                NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (networkInfo == null) {
                    this.mCastLogger.e("networkInfo == null");
                }
                if (networkInfo != null && !networkInfo.isConnected()) {
                    this.mCastLogger.e("network disconnected");
                    this.mCastLogger.e(networkInfo.getDetailedState().toString());
                    this.mCastLogger.e(networkInfo.getExtraInfo() == null ? "" : networkInfo.getExtraInfo());
                    this.mCastLogger.e(networkInfo.getReason() == null ? "" : networkInfo.getReason());
                    this.mCastLogger.e("isAvailable=" + networkInfo.isAvailable());
                    this.mCastLogger.e("isConnected=" + networkInfo.isConnected());
                    this.mCastLogger.e("isConnectedOrConnecting=" + networkInfo.isConnectedOrConnecting());
                    this.mCastLogger.e("isFailover=" + networkInfo.isFailover());
                    this.mCastLogger.e("isRoaming=" + networkInfo.isRoaming());
                } else {
                    this.mCastLogger.e("network connected...");
                }
                socketEx.printStackTrace();
                // These are local codes, not server replies: 503 when the connection was refused
                // or could not be made (ConnectException), 501 for any other socket error.
                statusCode = (socketEx instanceof ConnectException) ? 503 : 501;
                httpRes.setStatusCode(statusCode);
                this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "ip:" + host + ":" + port + ",SocketException:" + socketEx.getMessage() + ",cause:" + socketEx.getCause());
                CastLogger castLogger = this.mCastLogger;
                castLogger.e("ip:" + host + ":" + port + ",SocketException:" + socketEx.getMessage() + ",cause:" + socketEx.getCause());
                // Forcing false makes the cleanup below run even for a keep-alive request, so a
                // failed socket is never reused.
                isKeepAlive = false;
                if (!isKeepAlive) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "InputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "OutputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (this.postSocket != null) {
                        try {
                            this.postSocket.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "PostSocket close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    this.postSocket = null;
                }
            } catch (Throwable t) {
                if (!isKeepAlive) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "InputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "OutputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (this.postSocket != null) {
                        try {
                            this.postSocket.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "PostSocket close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    this.postSocket = null;
                }
                throw t;
            }
        } catch (IOException ioEx) {
            try {
                if (ioEx instanceof SocketTimeoutException) {
                    statusCode = 502;
                } else {
                    statusCode = 504;
                }
                httpRes.setStatusCode(statusCode);
                ioEx.printStackTrace();
                this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "ip:" + host + ":" + port + ",IOException:" + ioEx.getMessage() + ",cause:" + ioEx.getCause());
                CastLogger castLogger = this.mCastLogger;
                castLogger.e("ip:" + host + ":" + port + ",IOException:" + ioEx.getMessage() + ",cause:" + ioEx.getCause());
                // As in the socket branch, cleanup is forced so a broken connection is dropped.
                isKeepAlive = false;
                if (!isKeepAlive) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "InputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "OutputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (this.postSocket != null) {
                        try {
                            this.postSocket.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "PostSocket close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    this.postSocket = null;
                }
            } catch (Throwable t) {
                if (!isKeepAlive) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "InputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "OutputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (this.postSocket != null) {
                        try {
                            this.postSocket.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "PostSocket close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    this.postSocket = null;
                }
                throw t;
            }
        } catch (Exception ex) {
            try {
                httpRes.setStatusCode(500);
                this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "ip:" + host + ":" + port + ",Exception:" + ex.getMessage() + ",cause:" + ex.getCause());
                CastLogger castLogger = this.mCastLogger;
                castLogger.e("ip:" + host + ":" + port + ",Exception:" + ex.getMessage() + ",cause:" + ex.getCause());
                if (!isKeepAlive) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "InputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "OutputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (this.postSocket != null) {
                        try {
                            this.postSocket.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "PostSocket close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    this.postSocket = null;
                }
            } catch (Throwable t) {
                if (!isKeepAlive) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "InputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (out != null) {
                        try {
                            out.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "OutputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    if (this.postSocket != null) {
                        try {
                            this.postSocket.close();
                        } catch (Exception closeEx) {
                            this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "PostSocket close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                        }
                    }
                    this.postSocket = null;
                }
                throw t;
            }
        } catch (Throwable t) {
            if (!isKeepAlive) {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception closeEx) {
                        this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "InputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (Exception closeEx) {
                        this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "OutputStream close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                    }
                }
                if (this.postSocket != null) {
                    try {
                        this.postSocket.close();
                    } catch (Exception closeEx) {
                        this.mCastMonitor.sendCustomEvent(url, "Http_Post_Failure", "PostSocket close failure, ip:" + host + ":" + port + ",Exception:" + closeEx.getMessage() + ",cause:" + closeEx.getCause());
                    }
                }
                this.postSocket = null;
            }
            throw t;
        }
        return httpRes;
    }

    /**
     * Copies the packet contents, then shares the same HTTPSocket reference so responses go out on
     * the original connection.
     */
    public void set(HTTPRequest httpReq) {
        set((HTTPPacket) httpReq);
        setSocket(httpReq.getSocket());
    }

    /**
     * Answers this request with an empty body and the given status through post(HTTPResponse), so
     * any Content-Range on the request still applies.
     */
    public boolean returnResponse(int statusCode) {
        HTTPResponse httpRes = new HTTPResponse(this.mCastContext);
        httpRes.setStatusCode(statusCode);
        httpRes.setContentLength(0L);
        return post(httpRes);
    }

    /**
     * Empty 200 reply on this request's socket.
     */
    public boolean returnOK() {
        return returnResponse(200);
    }

    /**
     * Empty 400 reply on this request's socket.
     */
    public boolean returnBadRequest() {
        return returnResponse(400);
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append(getHeader());
        str.append("\r\n");
        str.append(getContentString());
        return str.toString();
    }

    /**
     * Writes the rendered request to standard output, not through CastLogger.
     */
    public void print() {
        System.out.println(toString());
    }
}
