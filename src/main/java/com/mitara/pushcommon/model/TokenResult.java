package com.mitara.pushcommon.model;

/**
 * Result of a register or unregister request: the service's code and reason, and the token when it gave one.
 */
public class TokenResult {
    private final int code;
    private final String message;
    private String token;

    public TokenResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "TokenResult{code=" + code + ", message=" + message + ", token=" + token + "}";
    }
}
