/*
 * Holds a status string and the message text of a reply.
 */
package com.zaltatro.link.source.bean;

public class GetMessage {
    public String status;
    public String message;
}
