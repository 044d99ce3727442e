/*
 * Base for msgpack-coded payloads. Each instance owns its own MessagePack and entity template,
 * which subclasses use in getBody and parseData.
 */
package com.bytedance.push.self.impl.connection.impl.data;

import com.bytedance.push.self.impl.PushUtils;

import org.msgpack.MessagePack;

public abstract class PushBody {
    protected final static String TAG = "PushService";
    protected MessagePack mMsgPack = new MessagePack();
    protected PushUtils.EntityTemplate mEntityTemplate = new PushUtils.EntityTemplate();

    protected PushBody() {}

    public abstract void parseData(byte[] body);

    public abstract byte[] getBody();

}
