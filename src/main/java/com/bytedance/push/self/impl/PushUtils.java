/*
 * Converts packet bodies between msgpack and plain Java maps. EntityTemplate writes an Entity's
 * properties recursively through writeValue and rebuilds them from a msgpack Value tree through
 * toMap and toJava. The write side accepts maps, lists, booleans, whole and floating numbers and
 * byte arrays, and stringifies anything else. The read side turns every map key into a String.
 * Stack traces are logged only when debug logging is on.
 */
package com.bytedance.push.self.impl;

import com.bytedance.common.utility.Logger;

import org.msgpack.packer.Packer;
import org.msgpack.template.AbstractTemplate;
import org.msgpack.type.ArrayValue;
import org.msgpack.type.MapValue;
import org.msgpack.type.Value;
import org.msgpack.unpacker.Unpacker;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers of the self-push connection: the msgpack body model (a string-keyed map) and error logging.
 */
public class PushUtils {

    public static void printStackTrace(Throwable t) {
        if (Logger.debug() && t != null) {
            Logger.d("PushService", android.util.Log.getStackTraceString(t));
        }
    }

    /**
     * A packet body: a msgpack map with short string keys.
     */
    public static class Entity {
        public Map<String, Object> properties = new HashMap<>();
    }

    /**
     * Writes an Entity as a msgpack map and reads one back. Integers come back as Integer when they fit, else Long;
     * raw values as byte[]; arrays as List and maps as String-keyed Map.
     */
    public static class EntityTemplate extends AbstractTemplate<Entity> {

        @Override
        public void write(Packer packer, Entity entity, boolean required) throws IOException {
            // A null entity becomes msgpack nil, which read maps back to null.
            if (entity == null) {
                packer.writeNil();
                return;
            }
            writeValue(packer, entity.properties);
        }

        @Override
        public Entity read(Unpacker unpacker, Entity to, boolean required) throws IOException {
            Value value = unpacker.readValue();
            if (value.isNilValue()) {
                return null;
            }
            // An Entity passed in is reused, and its properties are replaced wholesale, not
            // merged.
            Entity entity = to != null ? to : new Entity();
            entity.properties = toMap(value.asMapValue());
            return entity;
        }

        private static void writeValue(Packer packer, Object value) throws IOException {
            if (value == null) {
                packer.writeNil();
            } else if (value instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) value;
                packer.writeMapBegin(map.size());
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    // Keys are written as strings whatever their type, so an Integer key 7 reads
                    // back as the String "7".
                    packer.write(String.valueOf(e.getKey()));
                    writeValue(packer, e.getValue());
                }
                packer.writeMapEnd();
            } else if (value instanceof List) {
                List<?> list = (List<?>) value;
                packer.writeArrayBegin(list.size());
                for (Object item : list) {
                    writeValue(packer, item);
                }
                packer.writeArrayEnd();
            } else if (value instanceof Boolean) {
                packer.write((boolean) (Boolean) value);
            } else if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long) {
                // Every whole number goes out as a long and every floating one as a double, so a
                // Short 3 reads back as Integer 3 and a Float reads back as a Double.
                packer.write(((Number) value).longValue());
            } else if (value instanceof Float || value instanceof Double) {
                packer.write(((Number) value).doubleValue());
            } else if (value instanceof byte[]) {
                packer.write((byte[]) value);
            } else {
                // Any other object, such as a String or a Character, is sent as its toString()
                // text, which read returns as byte[].
                packer.write(value.toString());
            }
        }

        private static Map<String, Object> toMap(MapValue map) {
            Map<String, Object> result = new HashMap<>();
            for (Map.Entry<Value, Value> e : map.entrySet()) {
                Value key = e.getKey();
                // Raw keys are decoded as strings; a non-raw key, such as a number, uses its
                // Value's toString().
                result.put(key.isRawValue() ? key.asRawValue().getString() : key.toString(), toJava(e.getValue()));
            }
            return result;
        }

        private static Object toJava(Value value) {
            if (value.isNilValue()) {
                return null;
            }
            if (value.isBooleanValue()) {
                return value.asBooleanValue().getBoolean();
            }
            if (value.isIntegerValue()) {
                BigInteger big = value.asIntegerValue().getBigInteger();
                // A bitLength below 32 means the value fits in an int: 2147483647 has 31 bits and
                // stays Integer, 2147483648 has 32 and becomes Long, and -2147483648 has 31 and
                // stays Integer.
                if (big.bitLength() < 32) {
                    return big.intValue();
                }
                return big.longValue();
            }
            if (value.isFloatValue()) {
                return value.asFloatValue().getDouble();
            }
            if (value.isRawValue()) {
                return value.asRawValue().getByteArray();
            }
            if (value.isArrayValue()) {
                ArrayValue array = value.asArrayValue();
                List<Object> list = new ArrayList<>(array.size());
                for (Value item : array) {
                    list.add(toJava(item));
                }
                return list;
            }
            // Anything left is read as a map, and nested maps get the same String keys.
            return toMap(value.asMapValue());
        }
    }
}
