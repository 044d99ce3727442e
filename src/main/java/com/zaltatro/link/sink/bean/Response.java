/*
 * Minimal reply carrying only the status string given at construction.
 */
package com.zaltatro.link.sink.bean;

public class Response {
    public String status;

    public Response(String status) {
        this.status = status;
    }
}
