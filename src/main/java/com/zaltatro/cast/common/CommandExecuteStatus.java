/*
 * Mutable holder for the outcome of one HTTP command: error code, local host address used,
 * description and exception text, each set and read through plain accessors.
 */
package com.zaltatro.cast.common;

/** What went wrong in one HTTP command: error code, local address used, description. */
public class CommandExecuteStatus {
    private String description;
    private String exception;
    private String localAddrHost;
    /**
     * Stays 0 until setPlayErrorCode is called; the string fields stay null until set.
     */
    private int playErrorCode;

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setException(String exception) { this.exception = exception; }
    public String getException() { return exception; }
    public void setLocalAddrHost(String localAddrHost) { this.localAddrHost = localAddrHost; }
    public String getLocalAddrHost() { return localAddrHost; }
    public void setPlayErrorCode(int playErrorCode) { this.playErrorCode = playErrorCode; }
    public int getPlayErrorCode() { return playErrorCode; }

    @Override
    public String toString() {
        // Fields that were never set print as "null".
        return "CommandExecuteStatus{code=" + playErrorCode + ", local=" + localAddrHost + ", description=" + description + ", exception=" + exception + "}";
    }
}
