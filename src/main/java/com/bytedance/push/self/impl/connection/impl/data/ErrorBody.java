/*
 * Decodes an error reply: the msgpack body is read into an entity, and its "en" and "em" byte
 * arrays become err_no and err_msg. There is no outbound form, so getBody returns null.
 */
package com.bytedance.push.self.impl.connection.impl.data;

import com.bytedance.push.self.impl.PushUtils;

import java.io.IOException;
import java.util.Map;

public class ErrorBody extends PushBody {

    public String err_no;
    public String err_msg;

    @Override
    public void parseData(byte[] body) {
        // An empty body, a missing MessagePack, or a null entity or property map leaves both
        // fields null.
        if (body.length == 0) {
            return;
        }

        if (mMsgPack == null) {
            return;
        }

        try {
            PushUtils.Entity entity = mMsgPack.read(body, mEntityTemplate);
            if (entity == null) {
                return;
            }
            Map<String, Object> properties = entity.properties;
            if (properties == null) {
                return;
            }
            if (properties.containsKey("en")) {
                // The bytes are decoded with the platform default charset. A value that is not a
                // byte array throws ClassCastException, which is caught below.
                err_no = new String((byte[]) properties.get("en"));
            }
            if (properties.containsKey("em")) {
                err_msg = new String((byte[]) properties.get("em"));
            }
        } catch (IOException e) {
            PushUtils.printStackTrace(e);
        } catch (Exception e) {
            PushUtils.printStackTrace(e);
        }
    }

    @Override
    public byte[] getBody() {
        return null;
    }
}
