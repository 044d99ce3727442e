/*
 * Handshake payload. getBody encodes version, network, device id, install id and client id under
 * the keys v, n, d, i and c, and returns null if encoding fails. parseData reads only the
 * heartbeat value "h" from the reply.
 */
package com.bytedance.push.self.impl.connection.impl.data;

import com.bytedance.push.self.impl.PushUtils;

import java.io.IOException;
import java.util.Map;

public class HadShakeBody extends PushBody {
    public byte version;
    public byte network;
    public long device_id;
    public long install_id;
    public String client_id;
    /**
     * This stays -1 when the reply has no "h" key or parsing fails.
     */
    public int heart_beat = -1;

    @Override
    public byte[] getBody() {
        PushUtils.Entity entity = new PushUtils.Entity();
        try {
            entity.properties.put("v", version);
            entity.properties.put("n", network);
            entity.properties.put("d", device_id);
            entity.properties.put("i", install_id);
            entity.properties.put("c", client_id);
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
            Map<String, Object> properties = mMsgPack.read(body, mEntityTemplate).properties;
            if (properties.containsKey("h")) {
                // The value must be an Integer. Any other type throws ClassCastException, which is
                // caught, leaving heart_beat unchanged.
                heart_beat = (Integer) properties.get("h");
            }
        } catch (IOException e) {
            PushUtils.printStackTrace(e);
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
    }
}
