/*
 * GetNetInfo command; sourceIp stays null until a caller fills it.
 */
package com.zaltatro.link.source.bean;

public class GetNetInfo extends Cmd {
    public String sourceIp;

    public GetNetInfo() {
        super("GetNetInfo");
    }
}
