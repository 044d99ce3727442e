/*
 * Plain holder of a status string and a message text.
 */
package com.zaltatro.link.sink.bean;

public class GetMessage {
    public String status;
    public String message;
}
