/*
 * Unregister command with ip, port and name, the same shape as Register; toString prints all
 * three.
 */
package com.zaltatro.link.source.bean;

public class Unregister extends Cmd {
    public String ip;
    public int port;
    public String name;

    @Override
    public String toString() {
        return "Unregister{ip='" + ip + "', port=" + port + ", name='" + name + "'}";
    }

    public Unregister() {
        super("Unregister");
    }
}
