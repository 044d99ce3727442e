/*
 * Register command with ip, port and name; port is 0 unless set, and toString prints all three.
 */
package com.zaltatro.link.source.bean;

public class Register extends Cmd {
    public String ip;
    public int port;
    public String name;

    @Override
    public String toString() {
        return "Register{ip='" + ip + "', port=" + port + ", name='" + name + "'}";
    }

    public Register() {
        super("Register");
    }
}
