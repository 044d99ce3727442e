/*
 * Models an HTTP response on top of HTTPPacket, defaulting to version 1.1 and an HTML UTF-8
 * content type. The status code is the one set explicitly or, when none is set, the one parsed
 * from the first line. Reading a new response through set(InputStream, boolean) clears any
 * explicit code first, so the code parsed from the new first line is used. getHeader and toString
 * rebuild the status line from the version, code and reason phrase, then append the packet's
 * headers and body.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

import com.zaltatro.cast.common.CommandExecuteStatus;
import com.zaltatro.cast.common.ContextManager;

import java.io.InputStream;

public class HTTPResponse extends HTTPPacket {
    private int statusCode = 0;
    private CommandExecuteStatus commandExecuteStatus;

    public HTTPResponse(ContextManager.CastContext cast) {
        super(cast);
        setVersion("1.1");
        setContentType("text/html; charset=\"utf-8\"");
    }

    public void setStatusCode(int code) { this.statusCode = code; }

    /** The code set, or the one read from the status line. */
    public int getStatusCode() {
        // Zero means unset, so setting 0 falls back to the parsed status line.
        if (statusCode != 0) return statusCode;
        try {
            return Integer.parseInt(getFirstLineToken(1));
        } catch (NumberFormatException e) {
            // A missing or non-numeric token yields 0, which isSuccessful reports as a failure.
            return 0;
        }
    }

    public boolean isSuccessful() {
        int code = getStatusCode();
        return code >= 200 && code < 300;
    }

    @Override
    public boolean set(InputStream in, boolean onlyHeaders) {
        // Drops a code set earlier so the status line just read takes effect.
        statusCode = 0;
        return super.set(in, onlyHeaders);
    }

    public void set(HTTPResponse other) {
        super.set(other);
        this.statusCode = other.statusCode;
        this.commandExecuteStatus = other.commandExecuteStatus;
    }

    public void setCommandExecuteStatus(CommandExecuteStatus status) { this.commandExecuteStatus = status; }
    public CommandExecuteStatus getCommandExecuteStatus() { return commandExecuteStatus; }

    public String getStatusLineString() {
        return "HTTP/" + getVersion() + " " + getStatusCode() + " " + reasonPhrase(getStatusCode()) + HTTP.CRLF;
    }

    public String getHeader() {
        return getStatusLineString() + getHeaderString();
    }

    private static String reasonPhrase(int code) {
        switch (code) {
            case 200: return "OK";
            case 206: return "Partial Content";
            case 400: return "Bad Request";
            case 404: return "Not Found";
            case 416: return "Invalid Range";
            case 500: return "Internal Server Error";
            // Other codes get an empty phrase, so code 302 gives "HTTP/1.1 302 " with a trailing
            // space before CRLF.
            default: return "";
        }
    }

    @Override
    public String toString() {
        return getHeader() + HTTP.CRLF + getContentString();
    }
}
