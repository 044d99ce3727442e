/*
 * Same shape as GetMessage: a status string plus message text.
 */
package com.zaltatro.link.sink.bean;

public class GetMessageResponse {
    public String status;
    public String message;
}
