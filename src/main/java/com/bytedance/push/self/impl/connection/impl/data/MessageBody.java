/*
 * Pushed message payload. parseData fills appid, msgid, create_time and content from the keys a,
 * m, ct and c, in that order. getBody encodes only receive_time.
 */
package com.bytedance.push.self.impl.connection.impl.data;

import com.bytedance.push.self.impl.PushUtils;

import java.io.IOException;
import java.util.Map;

public class MessageBody extends PushBody {
    public int appid;
    public long msgid;
    public long create_time;
    public long receive_time;
    public byte[] content;

    @Override
    public byte[] getBody() {
        PushUtils.Entity entity = new PushUtils.Entity();
        try {
            // receive_time must be set by the caller beforehand; otherwise 0 is sent.
            entity.properties.put("rt", receive_time);
            return mMsgPack.write(entity, mEntityTemplate);
        } catch (IOException e) {
            PushUtils.printStackTrace(e);
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
        return null;
    }

    @Override
    public void parseData(byte[] body) {
        try {
            // A failed cast stops parsing partway. If "m" held an Integer, appid would be set but
            // msgid, create_time and content would keep their previous values.
            Map<String, Object> properties = mMsgPack.read(body, mEntityTemplate).properties;
            if (properties.containsKey("a")) {
                appid = (Integer) properties.get("a");
            }
            if (properties.containsKey("m")) {
                msgid = (Long) properties.get("m");
            }
            if (properties.containsKey("ct")) {
                create_time = (Long) properties.get("ct");
            }
            if (properties.containsKey("c")) {
                content = (byte[]) properties.get("c");
            }
        } catch (IOException e) {
            PushUtils.printStackTrace(e);
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
    }
}
